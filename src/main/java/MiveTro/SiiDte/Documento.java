package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.DateTimeType;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;

/**
 * <pre>
 *   -----Class Elements-----
 *   Encabezado  Encabezado
 *   Detalle     DetalleCol (A collection of Detalle)
 *   SubTotInfo  SubTotInfoCol (A collection of SubTotInfo)
 *   DscRcgGlobal
 *               DscRcgGlobalCol (A collection of DscRcgGlobal)
 *   Referencia  ReferenciaCol (A collection of Referencia)
 *   TED         TED
 *               Date Time Primitives
 *   TmstFirma   DateTime
 * </pre>
 * Represents an Xml element type
 */
public class Documento extends XmlGeneratedClass {
    
    
    /* * * * * * * * * * * * * * * * * * * * * *
     * Attributes of this class
     * * * * * * * * * * * * * * * * * * * * * * */
    
    /** Attribute: _iD </br> Xml representation: ID  </br> */
    protected String _iD;
    
    /** Element: _encabezado </br> Xml representation: Encabezado  </br> */
    protected Encabezado _encabezado;
    
    /** Element: _detalle </br> Xml representation: Detalle  </br> */
    protected DetalleCol _detalle;
    
    /** Element: _subTotInfo </br> Xml representation: SubTotInfo  </br> */
    protected SubTotInfoCol _subTotInfo;
    
    /** Element: _dscRcgGlobal </br> Xml representation: DscRcgGlobal  </br> */
    protected DscRcgGlobalCol _dscRcgGlobal;
    
    /** Element: _referencia </br> Xml representation: Referencia  </br> */
    protected ReferenciaCol _referencia;
    
    /** Element: _tED </br> Xml representation: TED  </br> */
    protected TED _tED;
    
    /** Element: _tmstFirma </br> Xml representation: TmstFirma  </br> */
    protected com.liquid_technologies.ltxmllib12.DateTime _tmstFirma;
    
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

    /** default constructor, creates the object with the name "Documento" */
    public Documento()
    {
        this.setElementName("Documento");
        init(); 
    }

    /** used primarily by derived class constructors */
    public Documento(String strName)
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
            _iD = "";
            // Encabezado and TED are mandatory, so init creates them eagerly instead of leaving
            // them null.
            _encabezado = new Encabezado("Encabezado");
            
            // Detalle must have between 1 and 1000 items, so a document with no Detalle added does
            // not meet its minimum.
            _detalle = new DetalleCol("Detalle", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        1,
                                                        1000);
            
            // SubTotInfo and DscRcgGlobal each allow from 0 to 20 entries.
            _subTotInfo = new SubTotInfoCol("SubTotInfo", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        20);
            
            _dscRcgGlobal = new DscRcgGlobalCol("DscRcgGlobal", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        20);
            
            // Referencia allows from 0 to 40 entries.
            _referencia = new ReferenciaCol("Referencia", 
                                                        "http://www.sii.cl/SiiDte", 
                                                        0,
                                                        40);
            
            _tED = new TED("TED");
            
            // TmstFirma is held as a dateTime-typed value; setTmstFirma keeps this type when
            // copying a new value in.
            _tmstFirma = new DateTime(DateTimeType.dateTime);
            
            
        // -- Instantiate the meta data
            getClassAttributeInfo(); // look after attribute before element
            getClassElementInfo();
    

        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException e)
        {
            e.printStackTrace();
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
            Documento copy = (Documento) super.clone();
            
            // init replaces the copy's shared references with fresh collections and children
            // before the deep copies below.
            copy.init();
            
            //copy all the primitive data types
            copy._iD = _iD;
            
            // The copy's Encabezado from init is dropped so it ends up null or a clone of the
            // source, never a new empty one.
            copy._encabezado = null;
            // clone only if the property is set 
            if (_encabezado != null)
            {
                copy._encabezado = (Encabezado)_encabezado.clone();
            }
            
            // clone the list
            for (int i = 0; i < _detalle.count(); i++)
            {
                copy._detalle.add((Detalle)_detalle.getItem(i).clone());
            }
            
            // clone the list
            for (int i = 0; i < _subTotInfo.count(); i++)
            {
                copy._subTotInfo.add((SubTotInfo)_subTotInfo.getItem(i).clone());
            }
            
            // clone the list
            for (int i = 0; i < _dscRcgGlobal.count(); i++)
            {
                copy._dscRcgGlobal.add((DscRcgGlobal)_dscRcgGlobal.getItem(i).clone());
            }
            
            // clone the list
            for (int i = 0; i < _referencia.count(); i++)
            {
                copy._referencia.add((Referencia)_referencia.getItem(i).clone());
            }
            
            // The same applies to TED: the copy mirrors the source, cloned when set.
            copy._tED = null;
            // clone only if the property is set 
            if (_tED != null)
            {
                copy._tED = (TED)_tED.clone();
            }
            
            // Cloned, not shared, because setTmstFirma changes the held DateTime in place.
            copy._tmstFirma = (com.liquid_technologies.ltxmllib12.DateTime) _tmstFirma.clone();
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
     

    public String getID() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {      
        return _iD;                     
    }
    
    
    
    /**
     * iD is collapsed and checked against attribute 0; a failed check throws and leaves _iD
     * unchanged.
     */
    public void setID(java.lang.String iD) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // collapse the string collapse * trailing and preceding whitesapce
        iD = WhitespaceUtils.collapse(iD); 
        
        ((AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(iD);
        
        _iD = iD;
    }
    
    
    public Encabezado getEncabezado()
    {
         return _encabezado;
    }
        
        
    public void setEncabezado(Encabezado encabezado) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    { 
       // Encabezado is mandatory, so null is rejected here and the following null check is always
       // true.
       throw_IfPropertyIsNull(encabezado, "Encabezado");

       // The element name is forced to "Encabezado" so the child serialises under the schema name.
       if (encabezado != null)
           setElementName(encabezado.getBase(), "Encabezado");

       _encabezado = encabezado;
       
    }
    
                            
    /**
     * @return collection of Detalle
     */
    public DetalleCol getDetalle()
    {
         return _detalle;
    }
        
        
                            
    /**
     * @return collection of SubTotInfo
     */
    public SubTotInfoCol getSubTotInfo()
    {
         return _subTotInfo;
    }
        
        
                            
    /**
     * @return collection of DscRcgGlobal
     */
    public DscRcgGlobalCol getDscRcgGlobal()
    {
         return _dscRcgGlobal;
    }
        
        
                            
    /**
     * @return collection of Referencia
     */
    public ReferenciaCol getReferencia()
    {
         return _referencia;
    }
        
        
                            
    public TED getTED()
    {
         return _tED;
    }
        
        
    public void setTED(TED tED) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    { 
       // TED is mandatory; null is rejected here before the element is renamed to "TED".
       throw_IfPropertyIsNull(tED, "TED");

       if (tED != null)
           setElementName(tED.getBase(), "TED");

       _tED = tED;
       
    }
    
                            
    public com.liquid_technologies.ltxmllib12.DateTime getTmstFirma() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {      
        return _tmstFirma;                     
    }
    
    
    
    public void setTmstFirma(com.liquid_technologies.ltxmllib12.DateTime tmstFirma) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Index 6 is the TmstFirma entry built in getClassElementInfo; changing that array's order
        // breaks this lookup.
        _elementInfo[6].checkRestriction(tmstFirma);
        
        // The value is copied into the existing DateTime and kept as a dateTime type, so the
        // caller's object is not kept.
        _tmstFirma.setDateTime(tmstFirma, _tmstFirma.getType());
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
                            "Documento", 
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
            // Seven entries in schema order, Encabezado through TmstFirma; setTmstFirma relies on
            // TmstFirma being at index 6.
            _elementInfo = new ElementInfo[7];
          
            // Mandatory class elements take both a getter and a setter, so the parser can assign
            // the parsed child through setEncabezado.
            _elementInfo[0] = new ElementInfoSeqClsMnd( 
                            "Encabezado", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getEncabezado"), 
                            findSetterMethod("MiveTro.SiiDte.Documento", "setEncabezado", "MiveTro.SiiDte.Encabezado"), 
                            XmlElementType.Element, // type - See ElementInfoBase type for additional specific restrictions
                            Class.forName ("MiveTro.SiiDte.Encabezado"), true);
            
            // Collections need only a getter; the parser adds items to the list returned, within
            // the bounds set in init.
            _elementInfo[1] = new ElementInfoSeqClsCol( 
                            "Detalle", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getDetalle"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[2] = new ElementInfoSeqClsCol( 
                            "SubTotInfo", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getSubTotInfo"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[3] = new ElementInfoSeqClsCol( 
                            "DscRcgGlobal", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getDscRcgGlobal"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[4] = new ElementInfoSeqClsCol( 
                            "Referencia", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getReferencia"), 
                            XmlElementType.Element);
                            // type - See ElementInfoBase type for additional specific restrictions
            
            _elementInfo[5] = new ElementInfoSeqClsMnd( 
                            "TED", // name
                            "http://www.sii.cl/SiiDte", 
                            findGetterMethod("MiveTro.SiiDte.Documento", "getTED"), 
                            findSetterMethod("MiveTro.SiiDte.Documento", "setTED", "MiveTro.SiiDte.TED"), 
                            XmlElementType.Element, // type - See ElementInfoBase type for additional specific restrictions
                            Class.forName ("MiveTro.SiiDte.TED"), true);
            
            // TmstFirma is a mandatory primitive dateTime, collapsed and with no extra length or
            // pattern limits.
            _elementInfo[6] = new ElementInfoSeqPrimMnd( 
                            "TmstFirma", // name
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("MiveTro.SiiDte.Documento", "getTmstFirma"),
                            findSetterMethod("MiveTro.SiiDte.Documento", "setTmstFirma", "com.liquid_technologies.ltxmllib12.DateTime"),
                            null,                     // no direct access to this member 
                            null,                                                        // the field 
                            ConversionType.type_DateTime,                        // type - See AttributeInfoType type for additional specific restrictions  
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("","-1","-1","", "","","", "-1")); // restrictions 
            
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // Slot 0 is the ID attribute that setID validates against.
            _attributeInfo = new AttributeInfo[1];
           
            _attributeInfo[0] = new AttributeInfoPrimitive(
                            "ID", // Name of this attribute
                            "", // Constraint
                            findGetterMethod("MiveTro.SiiDte.Documento", "getID"),
                            findSetterMethod("MiveTro.SiiDte.Documento", "setID", "java.lang.String"),
                            ConversionType.type_String, // type - See AttributeInfoType type for additional specific restrictions 
                            null, // no direct access to this member 
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("","-1","-1","", "","","", "-1"),
                            null);                            
        }

        return _attributeInfo;
    }

 
}
