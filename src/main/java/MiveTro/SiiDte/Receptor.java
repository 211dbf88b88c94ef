package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Holds the Receptor element. RUTRecep is mandatory. The other nine children are optional, and
 * each is paired with an _isValid flag that decides whether it is written to the XML.
 */
public class Receptor extends XmlGeneratedClass
{
    //Data
    protected String _rUTRecep;
    /**
     * Every optional field is followed by its flag. When the flag is false, the getter throws
     * instead of returning the stored string.
     */
    protected boolean _isValidCdgIntRecep;
    
    protected String _cdgIntRecep;
    protected boolean _isValidRznSocRecep;
    
    protected String _rznSocRecep;
    protected boolean _isValidContacto;
    
    protected String _contacto;
    protected boolean _isValidDirRecep;
    
    protected String _dirRecep;
    protected boolean _isValidCmnaRecep;
    
    protected String _cmnaRecep;
    protected boolean _isValidCiudadRecep;
    
    protected String _ciudadRecep;
    protected boolean _isValidDirPostal;
    
    protected String _dirPostal;
    protected boolean _isValidCmnaPostal;
    
    protected String _cmnaPostal;
    protected boolean _isValidCiudadPostal;
    
    protected String _ciudadPostal;
    
    
    //Attribute Info
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    
    //Constructors
    public Receptor()
    {
        super();
        
        //Set the name of the element. 
        setElementName( "Receptor" );
        
        init();
    }
    
    public Receptor( String elementName )
    {
        super();
        
        //Set the name of the element. 
        setElementName( elementName );
        
        init();
    }

    
    
    //Initialise the object
    protected void init()
    {
        try
        { 

            // Resets the shared registration indicator to 0, the same as every other class in this
            // library does on construction.
            Registration.iRegistrationIndicator=0;
            // RUTRecep has no validity flag, so it starts as an empty string. The RUT pattern and
            // 3-character minimum are not checked here, only in the setter.
            _rUTRecep = "";

            //STRING
            _cdgIntRecep = "";
            _isValidCdgIntRecep = false;

            //STRING
            _rznSocRecep = "";
            _isValidRznSocRecep = false;

            //STRING
            _contacto = "";
            _isValidContacto = false;

            //STRING
            _dirRecep = "";
            _isValidDirRecep = false;

            //STRING
            _cmnaRecep = "";
            _isValidCmnaRecep = false;

            //STRING
            _ciudadRecep = "";
            _isValidCiudadRecep = false;

            //STRING
            _dirPostal = "";
            _isValidDirPostal = false;

            //STRING
            _cmnaPostal = "";
            _isValidCmnaPostal = false;

            //STRING
            _ciudadPostal = "";
            _isValidCiudadPostal = false;

        
            // Fills the static metadata before any setter runs, because each setter reads
            // _elementInfo by a fixed index.
            getClassAttributeInfo();
            getClassElementInfo();
        }    
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError(); 
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    //This method clones this SiiDte.Receptor
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // init on the clone resets all fields to empty and invalid. After that, only the
            // values whose flag is set are copied across.
            Receptor cloneClient = (Receptor) super.clone();
     
            //This recreates the data with the correct element info details for each element.
            cloneClient.init();

            cloneClient._rUTRecep = this._rUTRecep; 

            // An invalid optional value is never carried over, so the clone holds "" for it
            // whatever the source had stored.
            if (this._isValidCdgIntRecep)
            {
                cloneClient._cdgIntRecep = this._cdgIntRecep; 
            }
            cloneClient._isValidCdgIntRecep = this._isValidCdgIntRecep;

            if (this._isValidRznSocRecep)
            {
                cloneClient._rznSocRecep = this._rznSocRecep; 
            }
            cloneClient._isValidRznSocRecep = this._isValidRznSocRecep;

            if (this._isValidContacto)
            {
                cloneClient._contacto = this._contacto; 
            }
            cloneClient._isValidContacto = this._isValidContacto;

            if (this._isValidDirRecep)
            {
                cloneClient._dirRecep = this._dirRecep; 
            }
            cloneClient._isValidDirRecep = this._isValidDirRecep;

            if (this._isValidCmnaRecep)
            {
                cloneClient._cmnaRecep = this._cmnaRecep; 
            }
            cloneClient._isValidCmnaRecep = this._isValidCmnaRecep;

            if (this._isValidCiudadRecep)
            {
                cloneClient._ciudadRecep = this._ciudadRecep; 
            }
            cloneClient._isValidCiudadRecep = this._isValidCiudadRecep;

            if (this._isValidDirPostal)
            {
                cloneClient._dirPostal = this._dirPostal; 
            }
            cloneClient._isValidDirPostal = this._isValidDirPostal;

            if (this._isValidCmnaPostal)
            {
                cloneClient._cmnaPostal = this._cmnaPostal; 
            }
            cloneClient._isValidCmnaPostal = this._isValidCmnaPostal;

            if (this._isValidCiudadPostal)
            {
                cloneClient._ciudadPostal = this._ciudadPostal; 
            }
            cloneClient._isValidCiudadPostal = this._isValidCiudadPostal;

          
            return cloneClient;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    //This method returns the namespace of target namespace for this SiiDte/XSD 
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }
    //This method returns the value of the RUTRecep element in the XmlObject.
    public String getRUTRecep() throws LtException
    {
        return _rUTRecep ; 
    }

    //This method sets the value of the RUTRecep element in the XmlObject.
    public void setRUTRecep(String source) throws LtException
    {
        // With the Preserve rule the text is kept as given, so leading or trailing spaces count
        // toward the length limits. The value is checked before it is stored, so a rejected value
        // leaves the old one in place.
        String temp = WhitespaceUtils.preserve(source);
        // Restriction at index 0 requires digits, a hyphen, then a digit or K, with a length of 3
        // to 10. For example, "12345678-K" is 10 characters and passes, while "1-2" is the
        // shortest accepted value.
        _elementInfo[0].checkRestriction(temp); 
        _rUTRecep = temp; 
    }

    //This method returns the value of the CdgIntRecep element in the XmlObject.
    public String getCdgIntRecep() throws LtException
    {
        // Reading an optional value that is not marked valid throws rather than returning "".
        // Callers should check isValidCdgIntRecep first.
        if(_isValidCdgIntRecep == false)
        {
            throw new LtInvalidStateException("The Property CdgIntRecep is not valid. Set CdgIntRecepValid = true"); 
        }
        return _cdgIntRecep ;
    }
    
    //This method sets the value of the CdgIntRecep element in the XmlObject.
    public void setCdgIntRecep(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 20 characters. Setting a value also marks the element present, so a
        // successful set makes it appear in the XML.
        _elementInfo[1].checkRestriction(temp); 
        _isValidCdgIntRecep = true; 
        _cdgIntRecep = temp; 
    }

    //This method returns if the CdgIntRecep element is valid.
    public boolean isValidCdgIntRecep()
    {
        return _isValidCdgIntRecep;
    }
    
    //This method sets the CdgIntRecep element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidCdgIntRecep(boolean source) throws LtException
    {
        // Only acts when the flag actually changes. Either way it first resets the value to ""
        // through the setter, which briefly sets the flag to true before the requested state is
        // applied. Switching to valid therefore yields an empty element, and switching to invalid
        // discards the old text.
        if(source != _isValidCdgIntRecep)
        {
            setCdgIntRecep("");
        
            _isValidCdgIntRecep = source;
        }
    }

    //This method returns the value of the RznSocRecep element in the XmlObject.
    public String getRznSocRecep() throws LtException
    {
        if(_isValidRznSocRecep == false)
        {
            throw new LtInvalidStateException("The Property RznSocRecep is not valid. Set RznSocRecepValid = true"); 
        }
        return _rznSocRecep ;
    }
    
    //This method sets the value of the RznSocRecep element in the XmlObject.
    public void setRznSocRecep(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 100 characters.
        _elementInfo[2].checkRestriction(temp); 
        _isValidRznSocRecep = true; 
        _rznSocRecep = temp; 
    }

    //This method returns if the RznSocRecep element is valid.
    public boolean isValidRznSocRecep()
    {
        return _isValidRznSocRecep;
    }
    
    //This method sets the RznSocRecep element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidRznSocRecep(boolean source) throws LtException
    {
        if(source != _isValidRznSocRecep)
        {
            setRznSocRecep("");
        
            _isValidRznSocRecep = source;
        }
    }

    //This method returns the value of the Contacto element in the XmlObject.
    public String getContacto() throws LtException
    {
        if(_isValidContacto == false)
        {
            throw new LtInvalidStateException("The Property Contacto is not valid. Set ContactoValid = true"); 
        }
        return _contacto ;
    }
    
    //This method sets the value of the Contacto element in the XmlObject.
    public void setContacto(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 80 characters.
        _elementInfo[3].checkRestriction(temp); 
        _isValidContacto = true; 
        _contacto = temp; 
    }

    //This method returns if the Contacto element is valid.
    public boolean isValidContacto()
    {
        return _isValidContacto;
    }
    
    //This method sets the Contacto element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidContacto(boolean source) throws LtException
    {
        if(source != _isValidContacto)
        {
            setContacto("");
        
            _isValidContacto = source;
        }
    }

    //This method returns the value of the DirRecep element in the XmlObject.
    public String getDirRecep() throws LtException
    {
        if(_isValidDirRecep == false)
        {
            throw new LtInvalidStateException("The Property DirRecep is not valid. Set DirRecepValid = true"); 
        }
        return _dirRecep ;
    }
    
    //This method sets the value of the DirRecep element in the XmlObject.
    public void setDirRecep(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 70 characters.
        _elementInfo[4].checkRestriction(temp); 
        _isValidDirRecep = true; 
        _dirRecep = temp; 
    }

    //This method returns if the DirRecep element is valid.
    public boolean isValidDirRecep()
    {
        return _isValidDirRecep;
    }
    
    //This method sets the DirRecep element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidDirRecep(boolean source) throws LtException
    {
        if(source != _isValidDirRecep)
        {
            setDirRecep("");
        
            _isValidDirRecep = source;
        }
    }

    //This method returns the value of the CmnaRecep element in the XmlObject.
    public String getCmnaRecep() throws LtException
    {
        if(_isValidCmnaRecep == false)
        {
            throw new LtInvalidStateException("The Property CmnaRecep is not valid. Set CmnaRecepValid = true"); 
        }
        return _cmnaRecep ;
    }
    
    //This method sets the value of the CmnaRecep element in the XmlObject.
    public void setCmnaRecep(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 20 characters.
        _elementInfo[5].checkRestriction(temp); 
        _isValidCmnaRecep = true; 
        _cmnaRecep = temp; 
    }

    //This method returns if the CmnaRecep element is valid.
    public boolean isValidCmnaRecep()
    {
        return _isValidCmnaRecep;
    }
    
    //This method sets the CmnaRecep element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidCmnaRecep(boolean source) throws LtException
    {
        if(source != _isValidCmnaRecep)
        {
            setCmnaRecep("");
        
            _isValidCmnaRecep = source;
        }
    }

    //This method returns the value of the CiudadRecep element in the XmlObject.
    public String getCiudadRecep() throws LtException
    {
        if(_isValidCiudadRecep == false)
        {
            throw new LtInvalidStateException("The Property CiudadRecep is not valid. Set CiudadRecepValid = true"); 
        }
        return _ciudadRecep ;
    }
    
    //This method sets the value of the CiudadRecep element in the XmlObject.
    public void setCiudadRecep(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 20 characters.
        _elementInfo[6].checkRestriction(temp); 
        _isValidCiudadRecep = true; 
        _ciudadRecep = temp; 
    }

    //This method returns if the CiudadRecep element is valid.
    public boolean isValidCiudadRecep()
    {
        return _isValidCiudadRecep;
    }
    
    //This method sets the CiudadRecep element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidCiudadRecep(boolean source) throws LtException
    {
        if(source != _isValidCiudadRecep)
        {
            setCiudadRecep("");
        
            _isValidCiudadRecep = source;
        }
    }

    //This method returns the value of the DirPostal element in the XmlObject.
    public String getDirPostal() throws LtException
    {
        if(_isValidDirPostal == false)
        {
            throw new LtInvalidStateException("The Property DirPostal is not valid. Set DirPostalValid = true"); 
        }
        return _dirPostal ;
    }
    
    //This method sets the value of the DirPostal element in the XmlObject.
    public void setDirPostal(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 70 characters.
        _elementInfo[7].checkRestriction(temp); 
        _isValidDirPostal = true; 
        _dirPostal = temp; 
    }

    //This method returns if the DirPostal element is valid.
    public boolean isValidDirPostal()
    {
        return _isValidDirPostal;
    }
    
    //This method sets the DirPostal element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidDirPostal(boolean source) throws LtException
    {
        if(source != _isValidDirPostal)
        {
            setDirPostal("");
        
            _isValidDirPostal = source;
        }
    }

    //This method returns the value of the CmnaPostal element in the XmlObject.
    public String getCmnaPostal() throws LtException
    {
        if(_isValidCmnaPostal == false)
        {
            throw new LtInvalidStateException("The Property CmnaPostal is not valid. Set CmnaPostalValid = true"); 
        }
        return _cmnaPostal ;
    }
    
    //This method sets the value of the CmnaPostal element in the XmlObject.
    public void setCmnaPostal(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 20 characters.
        _elementInfo[8].checkRestriction(temp); 
        _isValidCmnaPostal = true; 
        _cmnaPostal = temp; 
    }

    //This method returns if the CmnaPostal element is valid.
    public boolean isValidCmnaPostal()
    {
        return _isValidCmnaPostal;
    }
    
    //This method sets the CmnaPostal element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidCmnaPostal(boolean source) throws LtException
    {
        if(source != _isValidCmnaPostal)
        {
            setCmnaPostal("");
        
            _isValidCmnaPostal = source;
        }
    }

    //This method returns the value of the CiudadPostal element in the XmlObject.
    public String getCiudadPostal() throws LtException
    {
        if(_isValidCiudadPostal == false)
        {
            throw new LtInvalidStateException("The Property CiudadPostal is not valid. Set CiudadPostalValid = true"); 
        }
        return _ciudadPostal ;
    }
    
    //This method sets the value of the CiudadPostal element in the XmlObject.
    public void setCiudadPostal(String source) throws LtException
    {
        String temp = WhitespaceUtils.preserve(source);
        // Limited to at most 20 characters, the last entry at index 9.
        _elementInfo[9].checkRestriction(temp); 
        _isValidCiudadPostal = true; 
        _ciudadPostal = temp; 
    }

    //This method returns if the CiudadPostal element is valid.
    public boolean isValidCiudadPostal()
    {
        return _isValidCiudadPostal;
    }
    
    //This method sets the CiudadPostal element to be valid. If it is set to invalid the element will not be created in the XML  
    public void setValidCiudadPostal(boolean source) throws LtException
    {
        if(source != _isValidCiudadPostal)
        {
            setCiudadPostal("");
        
            _isValidCiudadPostal = source;
        }
    }

    //This method returns the namespace of target namespace for for the implemented XSD 
     public String getNamespace()
     {
        return "http://www.sii.cl/SiiDte";
     }
    
    //This method returns the XmlObjectBase 
    public XmlObjectBase getBase()
    {
        return this;
    }
    //Method called each time an event occurs
    protected void onEvent(XmlObjectBase source, int iEventId, Object Parameters) throws LtInvalidStateException
    {
        //Do nothing in the base routeine. Derived classes may override this method.
    }
    
    //Get the parent information for this class
    protected ParentElementInfo getClassInfo() throws Exception
    {
        //Use Lazy initialization for the properties. This will improve performance. 
        if(_parentElementInfo == null)
        {

            // Receptor is a sequence in the SiiDte namespace. Its children are written in the
            // order listed in getClassElementInfo.
            _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, 
                                                        XmlElementType.Element, 
                                                        "Receptor", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        true, 
                                                        false, 
                                                        null,
                                                        null,
                                                        ConversionType.type_None,
                                                        null,
                                                        false);
        }
        return _parentElementInfo;
    }
    
    //This method returns the Element information for this class.
    //The element information describes each of the sub elements of this class. 
    //For example the element name, the namespacem, the get and set methods that are used to 
    //access the element, the type of element, restrictons on the values and size the element etc.
    //
    //This information is used when parsing the XML, and when creating the XML.
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        //Use Lazy initialization for the properties. This will improve performance. 
        if(_elementInfo == null)
        {
            // The position of each entry here is the index its setter uses, from 0 for RUTRecep to
            // 9 for CiudadPostal. Inserting or reordering entries would change which rule checks
            // which field. Each optional entry also names its isValid method, which the library
            // uses to decide whether to write the element.
            _elementInfo = new ElementInfo[]
            {  
               new ElementInfoSeqPrimMnd(  "RUTRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getRUTRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setRUTRecep", "java.lang.String"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "CdgIntRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getCdgIntRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setCdgIntRecep", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidCdgIntRecep"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "RznSocRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getRznSocRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setRznSocRecep", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidRznSocRecep"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "100", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "Contacto",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getContacto"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setContacto", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidContacto"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "80", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "DirRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getDirRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setDirRecep", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidDirRecep"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "70", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "CmnaRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getCmnaRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setCmnaRecep", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidCmnaRecep"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "CiudadRecep",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getCiudadRecep"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setCiudadRecep", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidCiudadRecep"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "DirPostal",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getDirPostal"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setDirPostal", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidDirPostal"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "70", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "CmnaPostal",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getCmnaPostal"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setCmnaPostal", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidCmnaPostal"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimOpt(  "CiudadPostal",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "getCiudadPostal"  ),
                                findSetterMethod( "MiveTro.SiiDte.Receptor",  "setCiudadPostal", "java.lang.String"  ),
                                findGetterMethod( "MiveTro.SiiDte.Receptor",  "isValidCiudadPostal"  ),
                              null,
                              null,
                              ConversionType.type_String,
                              null,
                              WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1") 
               )
            };
        }
        return _elementInfo;
    }
    
    
    //This method returns the Attribute information for this class.
    //The attribute info describes each of the attributes on this class. 
    //For example the attribute name, the namespace, the get and set methods that are used to 
    //access the attribute, the type of attribute, restrictons on the values and size the attribute etc.
    //
    //This information is used when parsing the XML, and when creating the XML.
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        //Use Lazy initialization for the properties. This will improve performance. 
        if(_attributeInfo == null)    
        {
            // Receptor has no attributes. The empty array is built once and then reused.
            _attributeInfo = new AttributeInfo[]
            {};
        }
        return _attributeInfo;
    }
}
