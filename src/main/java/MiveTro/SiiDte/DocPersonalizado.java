package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;

/**
 * <pre>
 *   -----Class Elements-----
 *                String Primitives
 *    campoString CampoStringCol (A collection of CampoString)
 *                Number Primitives
 *    campoNumero CampoNumeroCol (A collection of CampoNumero)
 *                Date Time Primitives
 *    campoFecha  CampoFechaCol (A collection of CampoFecha)
 *    Impresion   Impresion
 *    ImpresionDetalle ImpresionDetalleCol (A collection of ImpresionDetalle)
 * </pre>
 * Represents an Xml element type
 */
public class DocPersonalizado extends XmlGeneratedClass {
    
    
    /* * * * * * * * * * * * * * * * * * * * * *
     * Attributes of this class
     * * * * * * * * * * * * * * * * * * * * * * */
    
    /** Attribute: _dteID </br> Xml representation: dteID  </br> */
    protected String _dteID;
    
    /** Element: _campoString </br> Xml representation: campoString  </br> */
    protected CampoStringCol _campoString;
    
    /** Element: _campoNumero </br> Xml representation: campoNumero  </br> */
    protected CampoNumeroCol _campoNumero;
    
    /** Element: _campoFecha </br> Xml representation: campoFecha  </br> */
    protected CampoFechaCol _campoFecha;
    
    /** Element: _impresion </br> Xml representation: Impresion  </br> */
    protected Impresion _impresion;
    
    /** Element: _impresionDetalle </br> Xml representation: ImpresionDetalle  </br> */
    protected ImpresionDetalleCol _impresionDetalle;
    
    /* * * * * * * * * * * * * * * * * * * * * * *
     * Meta data for this class
     * NOTE: information is set in the getInfo methods
     * there are two types of info:
     *  1) Generic info that applies to the generic XmlObjectBase 
     *     data
     *  2) specific info that applies to list, parent, 
     *     attribute and simple type
     * * * * * * * * * * * * * * * * * * * * * */
    
    /** holds Xml Serialisation meta data for this class */
    private static ParentElementInfo _parentElementInfo = null;

    /** holds Xml Element information for this class/schema component */
    private static ElementInfo[] _elementInfo = null;

    /** holds Xml Attribute information for this class/schema component */
    private static AttributeInfo[] _attributeInfo = null;

    
    /* * * * * * * * * * * * * * * * * * * * * * *
     * class constructors
     * * * * * * * * * * * * * * * * * * * * * * */

    /** default constructor, creates the object with the name "DocPersonalizado" */
    public DocPersonalizado()
    {
        this.setElementName("DocPersonalizado");
        init(); 
    }

    /** used primarily by derived class constructors */
    public DocPersonalizado(String strName)
    {
        this.setElementName(strName);
        init(); 
    }
    
    
    /* * * * * * * * * * * * * * * * * * * * * * *
     * Helper methods
     * * * * * * * * * * * * * * * * * * * * * * */
    
    /** initialises the object and its aggregates */
    protected void init()
    {
        try 
        { 
            // Every construction resets this shared static flag to 0 before the fields are built.
            Registration.iRegistrationIndicator = 0;
            // -- initialise that element's content
            _dteID = "";
            
            // Each collection is created with min 0 and max -1 under the SiiDte namespace, so
            // campoString may appear any number of times, including none.
            _campoString = new CampoStringCol("campoString", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        -1);
            
            _campoNumero = new CampoNumeroCol("campoNumero", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        -1);
            
            _campoFecha = new CampoFechaCol("campoFecha", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        -1);
            
            // Impresion starts unset because it is optional; it is only serialised once
            // setImpresion supplies a value.
            _impresion = null;
            
            _impresionDetalle = new ImpresionDetalleCol("ImpresionDetalle", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        -1);
            
            
        // -- Instantiate the meta data
            getClassAttributeInfo(); // look after attribute before element
            // Attribute metadata is built before element metadata, and both are cached in statics,
            // so only the first instance pays the reflection cost.
            getClassElementInfo();
    

        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException e)
        {
            e.printStackTrace();
            // Any failure while building fields or metadata is turned into an InternalError, so
            // callers never see a checked exception from construction.
            throw new InternalError();
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }
    
     /** returns a (Deep) Clone of this object. */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone gives a shallow copy whose collection fields still point at this
            // object's lists.
            DocPersonalizado copy = (DocPersonalizado) super.clone();
            
            // init gives the copy fresh empty collections so the loops below fill its own lists
            // instead of sharing this object's.
            copy.init();
            
            //copy all the primitive data types
            copy._dteID = _dteID;
            
            // clone the list
            for (int i = 0; i < _campoString.count(); i++)
            {
                copy._campoString.add((CampoString)_campoString.getItem(i).clone());
            }
            
            // clone the list
            for (int i = 0; i < _campoNumero.count(); i++)
            {
                copy._campoNumero.add((CampoNumero)_campoNumero.getItem(i).clone());
            }
            
            // clone the list
            for (int i = 0; i < _campoFecha.count(); i++)
            {
                copy._campoFecha.add((CampoFecha)_campoFecha.getItem(i).clone());
            }
            
            // init already sets this to null; the explicit reset makes the copy stay unset unless
            // the source has an Impresion.
            copy._impresion = null;
            // clone only if the property is set 
            if (_impresion != null)
            {
                copy._impresion = (Impresion)_impresion.clone();
            }
            
            // clone the list
            for (int i = 0; i < _impresionDetalle.count(); i++)
            {
                copy._impresionDetalle.add((ImpresionDetalle)_impresionDetalle.getItem(i).clone());
            }
            return copy;
        }
        catch (CloneNotSupportedException e) 
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }
    

    /** returns the Namespace for this element */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    
    /* * * * * * * * * * * * * * * * * * * * *
     * Property Getters and Setters
     * * * * * * * * * * * * * * * * * * * * */
     

    /**
     * <pre>
     *  This is an attribute of the parent
     * </pre> 
     * @return .
     */
    public String getDteID() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {      
        return _dteID;                     
    }
    
    
    
    /**
     * dteID is collapsed and then checked against attribute 0; a failed check throws before the
     * field changes, so the old value is kept.
     */
    public void setDteID(java.lang.String dteID) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // collapse the string collapse * trailing and preceding whitesapce
        dteID = WhitespaceUtils.collapse(dteID); 
        
        ((AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(dteID);
        
        _dteID = dteID;
    }
    
    
    /**
     * <pre>
     *    String Primitives
     * </pre> 
     * @return collection of CampoString
     */
    public CampoStringCol getCampoString()
    {
         return _campoString;
    }
        
        
                            
    /**
     * <pre>
     *    Number Primitives
     * </pre> 
     * @return collection of CampoNumero
     */
    public CampoNumeroCol getCampoNumero()
    {
         return _campoNumero;
    }
        
        
                            
    /**
     * <pre>
     *    Date Time Primitives
     * </pre> 
     * @return collection of CampoFecha
     */
    public CampoFechaCol getCampoFecha()
    {
         return _campoFecha;
    }
        
        
                            
    public Impresion getImpresion()
    {
         return _impresion;
    }
        
        
    public void setImpresion(Impresion impresion) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    { 
       // Passing null clears the optional Impresion, so it is omitted on output.
       if (impresion == null)
       {
           _impresion = null;
       }
       else
       {
            // The element name is forced to "Impresion" so the child serialises under the name the
            // schema expects, whatever name it was built with.
            setElementName(impresion.getBase(), "Impresion");

            _impresion = impresion;
           
       }
    }
    
                            
    /**
     * @return collection of ImpresionDetalle
     */
    public ImpresionDetalleCol getImpresionDetalle()
    {
         return _impresionDetalle;
    }
        
        
                
    
    /** returns the Namespace of this object */
    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte"; 
    }

    /** returns the base (XmlObjectBase class that all liquid generated documents inherit from) */
    public XmlObjectBase getBase()
    {
        return this;
    }


    /* * * * * * * * * * * * * * * * * * * * *
     * protected Parse Source XMl methods
     * * * * * * * * * * * * * * * * * * * * */
       
    
    /** handles parse events; does nothing here */
    protected void onEvent(XmlObjectBase base, int iEvent, Object oParam) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
    {
        // needs to be implemented in sub class 
    }   
    
    
    /*  Deserialisation methods */ 
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        // Built once on first call and shared by all instances; creation is not synchronised.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(
                            XmlElementGroupType.Sequence,  // For the meaning of each type see XmlElementGroupType comments.
                            XmlElementType.Element,   // For the meaning of each type see XmlElementType comments. 
                            "DocPersonalizado", 
                            "http://www.sii.cl/SiiDte", 
                            true, 
                            false,
                            null, 
                            null, 
                            ConversionType.type_None,
                            null,false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // The array order follows the schema sequence and must match the element order;
            // setters elsewhere index into it by position.
            _elementInfo = new ElementInfo[5];
          
            _elementInfo[0] = new ElementInfoSeqClsCol( 
                            "campoString", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getCampoString"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[1] = new ElementInfoSeqClsCol( 
                            "campoNumero", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getCampoNumero"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[2] = new ElementInfoSeqClsCol( 
                            "campoFecha", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getCampoFecha"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[3] = new ElementInfoSeqClsOpt( 
                            "Impresion", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getImpresion"), 
                            findSetterMethod("MiveTro.SiiDte.DocPersonalizado", "setImpresion", "MiveTro.SiiDte.Impresion"), 
                            XmlElementType.Element, // type - See ElementInfoBase type for additional specific restrictions
                            Class.forName ("MiveTro.SiiDte.Impresion"));

            
            
            
            // ImpresionDetalle is registered after Impresion, so it serialises after it, as the
            // schema sequence requires.
            _elementInfo[4] = new ElementInfoSeqClsCol( 
                            "ImpresionDetalle", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getImpresionDetalle"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // Slot 0 is the dteID attribute that setDteID validates against.
            _attributeInfo = new AttributeInfo[1];
           
            // Restrictions with "-1" lengths and empty patterns place no length or pattern limit
            // on dteID beyond collapsing.
            _attributeInfo[0] = new AttributeInfoPrimitive(
                            "dteID", // Name of this attribute
                            "", // Constraint
                            findGetterMethod("MiveTro.SiiDte.DocPersonalizado", "getDteID"),
                            findSetterMethod("MiveTro.SiiDte.DocPersonalizado", "setDteID", "java.lang.String"),
                            ConversionType.type_String, // type - See AttributeInfoType type for additional specific restrictions 
                            null, // no direct access to this member 
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("","-1","-1","", "","","", "-1"),
                            null);                            
        }

        return _attributeInfo;
    }

 
}
