package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Holds the two children of an RSAPK element, M then E, each carried as base64 binary. Both are
 * mandatory sequence members, so both always appear in the XML, empty if never set.
 */
public class RSAPK extends XmlGeneratedClass
{
    //Data
    protected BinaryData _m;
    protected BinaryData _e;
    
    //Attribute Info
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by every instance and built lazily on first use. setM and setE index into this array,
     * so they rely on init having filled it first.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    
    //Constructors
    public RSAPK()
    {
        super();
        
        //Set the name of the element. 
        setElementName( "RSAPK" );
        
        init();
    }
    
    public RSAPK( String elementName )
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

            // Every init call resets this shared indicator to 0. Any object built later from this
            // library does the same, so its value reflects only the most recent construction.
            Registration.iRegistrationIndicator=0;
            // Starts both values empty rather than null, so getM and getE never return null on a
            // fresh object.
            _m = BinaryData.getEmpty();

            _e = BinaryData.getEmpty();

        
            // Builds the static metadata now, before any setter can run. Without it, _elementInfo
            // could still be null when setM indexes into it.
            getClassAttributeInfo();
            getClassElementInfo();
        }    
        catch (LtException ex)
        {
            ex.printStackTrace();
            // Any metadata failure, such as a getter or setter not found by name, is turned into
            // an InternalError. An object that cannot describe itself is never returned.
            throw new java.lang.InternalError(); 
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    //This method clones this SiiDte.RSAPK
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies the field references only. The lines below replace them, so the
            // copy does not share the source's BinaryData.
            RSAPK cloneClient = (RSAPK) super.clone();
     
            //This recreates the data with the correct element info details for each element.
            cloneClient.init();

            // Copies are made after init, because init resets both fields to empty. Reversing the
            // order would wipe out the copied data.
            cloneClient._m = new BinaryData(this._m); 

            cloneClient._e = new BinaryData(this._e); 

          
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
    //This method returns the value of the M element in the XmlObject.
    public BinaryData getM() throws LtException
    {
        return _m ; 
    }

    //This method sets the value of the M element in the XmlObject.
    public void setM(BinaryData source) throws LtException
    {
        // Index 0 must stay the M entry, because element info is matched by position. Reordering
        // the array in getClassElementInfo would validate M against E's rules. On failure the old
        // value is kept.
        _elementInfo[0].checkRestriction(source); 
        _m = source; 
    }

    //This method returns the value of the E element in the XmlObject.
    public BinaryData getE() throws LtException
    {
        return _e ; 
    }

    //This method sets the value of the E element in the XmlObject.
    public void setE(BinaryData source) throws LtException
    {
        // Index 1 is the E entry. The value is assigned only after checkRestriction returns
        // without throwing.
        _elementInfo[1].checkRestriction(source); 
        _e = source; 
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

            // Describes RSAPK as a sequence element in the SiiDte namespace. The order of children
            // in getClassElementInfo is the order they are written and expected.
            _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, 
                                                        XmlElementType.Element, 
                                                        "RSAPK", 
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
            // M is listed before E, and this order is both the XML order and the index used by the
            // setters. Both use the same empty restriction, so no pattern or length limit is
            // applied. Whitespace is collapsed on parse.
            _elementInfo = new ElementInfo[]
            {  
               new ElementInfoSeqPrimMnd(  "M",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.RSAPK",  "getM"  ),
                                findSetterMethod( "MiveTro.SiiDte.RSAPK",  "setM", "com.liquid_technologies.ltxmllib12.BinaryData"  ),
                              null,
                              null,
                              ConversionType.type_Base64Binary,
                              null,
                              WhitespaceRule.Collapse,
                              new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1") 
               )
               ,  
               new ElementInfoSeqPrimMnd(  "E",
                                "http://www.sii.cl/SiiDte",
                                findGetterMethod( "MiveTro.SiiDte.RSAPK",  "getE"  ),
                                findSetterMethod( "MiveTro.SiiDte.RSAPK",  "setE", "com.liquid_technologies.ltxmllib12.BinaryData"  ),
                              null,
                              null,
                              ConversionType.type_Base64Binary,
                              null,
                              WhitespaceRule.Collapse,
                              new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1") 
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
            // RSAPK has no attributes. The empty array still counts as initialized, so it is built
            // only once.
            _attributeInfo = new AttributeInfo[]
            {};
        }
        return _attributeInfo;
    }
}
