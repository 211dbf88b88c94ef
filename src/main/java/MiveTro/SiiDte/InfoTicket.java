/*
 * Binds one ticket-information XML element to ten Java fields: eight mandatory values (a folio
 * number, two DateTimes and five strings) and two optional strings that each have a presence flag.
 * Every setter first normalizes its value and checks it against the ElementInfo entry at a fixed
 * index. That metadata array is built once in getClassElementInfo and shared by all instances, and
 * init must run before any setter. Optional elements are read through getters that throw while the
 * element is absent. clone resets the copy through init before copying values, so the copy shares
 * no mutable DateTime with the source.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * XML binding for the InfoTicket element of the http://www.sii.cl/SiiDte
 * namespace, built on the Liquid XML object library.
 */
public class InfoTicket extends XmlGeneratedClass {
    // member variables

    protected java.math.BigInteger _folioTicket;
    /**
     * The setter writes into this existing DateTime object instead of replacing it. The getter
     * returns the same object, so a caller who changes the returned object changes this instance.
     */
    protected DateTime _fchGenera;
    protected String _nmbEvento;
    protected String _tpoTiket;
    protected String _cdgEvento;
    protected DateTime _fchEvento;
    protected String _lugarEvento;
    protected String _ubicEvento;
    /**
     * Presence flag for the optional FilaUbicEvento element. While it is false the getter throws.
     * The isValidFilaUbicEvento method that reads this flag is also registered in the element
     * metadata next to the getter and setter.
     */
    protected boolean _isValidFilaUbicEvento;
    protected String _filaUbicEvento;
    /**
     * Presence flag for the optional AsntoUbicEvento element. It follows the same rules as
     * _isValidFilaUbicEvento.
     */
    protected boolean _isValidAsntoUbicEvento;
    protected String _asntoUbicEvento;

    /**
     * These are static, so they are built on the first init of any InfoTicket and then reused by
     * every instance. The setters read _elementInfo by position.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Default constructor - for creating objects in memory only
    public InfoTicket() {
        this.setElementName("InfoTicket");
        this.init();
    } //-->public InfoTicket()

    /**
     * Lets the same binding be used under an element name other than InfoTicket. The name is set
     * before init.
     */
    public InfoTicket(String elementName) {
        this.setElementName(elementName);
        this.init();
    } //-->public InfoTicket(String elementName)

    /**
     * Resets every field to its default and makes sure the static metadata exists. Both
     * constructors and clone call it. The optional fields start absent, with "" stored behind
     * them. Any exception is printed and rethrown as InternalError, so a metadata lookup that
     * fails stops construction.
     */
    protected void init() {
        try {
            // Static field in another class. It is set to 0 on every init of this class and of the
            // other bindings shown here.
            Registration.iRegistrationIndicator = 0;
            _folioTicket = BigInteger.ZERO;
            _fchGenera = new DateTime(DateTimeType.dateTime);
            _nmbEvento = "";
            _tpoTiket = "";
            _cdgEvento = "";
            _fchEvento = new DateTime(DateTimeType.dateTime);
            _lugarEvento = "";
            _ubicEvento = "";
            _filaUbicEvento = "";
            _isValidFilaUbicEvento = false;
            _asntoUbicEvento = "";
            _isValidAsntoUbicEvento = false;
            this.getClassAttributeInfo();
            // This call must run before any setter, because the setters index _elementInfo
            // directly and would otherwise hit a null array.
            this.getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    //-------------------------------------------------------------------------------------
    // Method override for XmlGeneratedClass abstract class
    //-------------------------------------------------------------------------------------
    protected void onEvent(XmlObjectBase xmlObj, int iEventType, Object eventObj) throws LtInvalidStateException {
    } //-->protected void onEvent(XmlObjectBase xmlObj, int iEventType, Object eventObj) throws LtInvalidStateException

    //-------------------------------------------------------------------------------------
    // Clone method override for XmlGeneratedClass abstract class
    //-------------------------------------------------------------------------------------
    public Object clone() throws CloneNotSupportedException {
        InfoTicket objInfoTicket = null;
        try {
            // super.clone gives a shallow copy whose DateTime fields still point at this object's
            // instances. init then overwrites every field with fresh defaults, so the steps below
            // start from unshared state.
            objInfoTicket = (InfoTicket) super.clone();
            objInfoTicket.init();
            // Rebuilds the number from its decimal text. For example, 12345 becomes "12345", which
            // becomes a new BigInteger equal to 12345.
            objInfoTicket._folioTicket = new BigInteger(_folioTicket.toString());
            // The DateTime is cloned rather than shared because setFchGenera writes into the
            // existing object.
            objInfoTicket._fchGenera = (DateTime) _fchGenera.clone();


            // Strings are immutable, so assigning the same reference is enough.
            objInfoTicket._nmbEvento = _nmbEvento;
            objInfoTicket._tpoTiket = _tpoTiket;
            objInfoTicket._cdgEvento = _cdgEvento;
            objInfoTicket._fchEvento = (DateTime) _fchEvento.clone();
            objInfoTicket._lugarEvento = _lugarEvento;
            objInfoTicket._ubicEvento = _ubicEvento;

            // The value is copied only when the element is present. Otherwise the clone keeps the
            // "" set by init. The flag is copied afterwards so the clone reports the same
            // presence.
            if (this._isValidFilaUbicEvento) {
                objInfoTicket._filaUbicEvento = _filaUbicEvento;
            }
            objInfoTicket._isValidFilaUbicEvento = _isValidFilaUbicEvento;


            if (this._isValidAsntoUbicEvento) {
                objInfoTicket._asntoUbicEvento = _asntoUbicEvento;
            }
            objInfoTicket._isValidAsntoUbicEvento = _isValidAsntoUbicEvento;


        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

        return objInfoTicket;
    } //-->public Object clone() throws CloneNotSupportedException

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    } //-->public String getTargetNamespace()

    public java.math.BigInteger getFolioTicket() throws LtException {
        return _folioTicket;
    } //-->public java.math.BigInteger getFolioTicket()

    public void setFolioTicket(java.math.BigInteger folioTicket) throws LtException {
        // The check runs before the assignment, so a rejected value leaves the field unchanged.
        // Index 0 must match the FolioTicket entry in getClassElementInfo.
        _elementInfo[0].checkRestriction(folioTicket);
        _folioTicket = folioTicket;
    } //-->public void setFolioTicket(java.math.BigInteger folioTicket) throws LtException

    public DateTime getFchGenera() throws LtException {
        return _fchGenera;
    } //-->public DateTime getFchGenera()

    public void setFchGenera(DateTime fchGenera) throws LtException {
        _elementInfo[1].checkRestriction(fchGenera);
        // Passing the field's own type keeps the dateTime type that init chose. The field keeps
        // pointing at the same object; only its value is updated through setDateTime.
        _fchGenera.setDateTime(fchGenera, _fchGenera.getType());

    } //-->public void setFchGenera(DateTime fchGenera) throws LtException

    public String getNmbEvento() throws LtException {
        return _nmbEvento;
    } //-->public String getNmbEvento()

    public void setNmbEvento(String nmbEvento) throws LtException {
        // Whitespace handling runs before the check, so the restriction sees exactly the text that
        // will be stored. Index 2 is NmbEvento's position in the metadata array.
        nmbEvento = WhitespaceUtils.preserve(nmbEvento);
        _elementInfo[2].checkRestriction(nmbEvento);
        _nmbEvento = nmbEvento;
    } //-->public void setNmbEvento(String nmbEvento) throws LtException

    public String getTpoTiket() throws LtException {
        return _tpoTiket;
    } //-->public String getTpoTiket()

    public void setTpoTiket(String tpoTiket) throws LtException {
        tpoTiket = WhitespaceUtils.preserve(tpoTiket);
        _elementInfo[3].checkRestriction(tpoTiket);
        _tpoTiket = tpoTiket;
    } //-->public void setTpoTiket(String tpoTiket) throws LtException

    public String getCdgEvento() throws LtException {
        return _cdgEvento;
    } //-->public String getCdgEvento()

    public void setCdgEvento(String cdgEvento) throws LtException {
        cdgEvento = WhitespaceUtils.preserve(cdgEvento);
        _elementInfo[4].checkRestriction(cdgEvento);
        _cdgEvento = cdgEvento;
    } //-->public void setCdgEvento(String cdgEvento) throws LtException

    public DateTime getFchEvento() throws LtException {
        return _fchEvento;
    } //-->public DateTime getFchEvento()

    public void setFchEvento(DateTime fchEvento) throws LtException {
        // Same pattern as setFchGenera, but it checks against the entry at index 5.
        _elementInfo[5].checkRestriction(fchEvento);
        _fchEvento.setDateTime(fchEvento, _fchEvento.getType());

    } //-->public void setFchEvento(DateTime fchEvento) throws LtException

    public String getLugarEvento() throws LtException {
        return _lugarEvento;
    } //-->public String getLugarEvento()

    public void setLugarEvento(String lugarEvento) throws LtException {
        lugarEvento = WhitespaceUtils.preserve(lugarEvento);
        _elementInfo[6].checkRestriction(lugarEvento);
        _lugarEvento = lugarEvento;
    } //-->public void setLugarEvento(String lugarEvento) throws LtException

    public String getUbicEvento() throws LtException {
        return _ubicEvento;
    } //-->public String getUbicEvento()

    public void setUbicEvento(String ubicEvento) throws LtException {
        ubicEvento = WhitespaceUtils.preserve(ubicEvento);
        _elementInfo[7].checkRestriction(ubicEvento);
        _ubicEvento = ubicEvento;
    } //-->public void setUbicEvento(String ubicEvento) throws LtException

    public String getFilaUbicEvento() throws LtException {
        // While the element is absent the getter throws rather than returning the "" that sits in
        // the field.
        if (_isValidFilaUbicEvento == false) {
            throw new LtInvalidStateException("The Property FilaUbicEvento is not valid. Set FilaUbicEventoValid = true");
        }
        return _filaUbicEvento;
    } //-->public String getFilaUbicEvento()

    public void setFilaUbicEvento(String filaUbicEvento) throws LtException {
        filaUbicEvento = WhitespaceUtils.preserve(filaUbicEvento);
        _elementInfo[8].checkRestriction(filaUbicEvento);
        // Storing a value marks the element present. Because the flag is set after the check, a
        // rejected value leaves presence unchanged.
        _isValidFilaUbicEvento = true;
        _filaUbicEvento = filaUbicEvento;

    } //-->public void setFilaUbicEvento(String filaUbicEvento) throws LtException

    public boolean isValidFilaUbicEvento() {
        return _isValidFilaUbicEvento;
    } //-->public boolean isValidFilaUbicEvento()

    public void setValidFilaUbicEvento(boolean flag) throws LtException {
        // Acts only when the flag actually changes. setFilaUbicEvento("") stores "" and sets the
        // flag to true, and then the flag is overwritten with the requested value. Trace: absent,
        // then setValid(true), gives present with "". Present with "A1", then setValid(false),
        // gives absent with "", so turning it back on later yields "" and not "A1". The empty
        // string goes through checkRestriction in both directions.
        if (flag != _isValidFilaUbicEvento) {
            this.setFilaUbicEvento("");
            _isValidFilaUbicEvento = flag;
        }
    } //-->public void setValidFilaUbicEvento(boolean flag) throws LtException

    public String getAsntoUbicEvento() throws LtException {
        if (_isValidAsntoUbicEvento == false) {
            throw new LtInvalidStateException("The Property AsntoUbicEvento is not valid. Set AsntoUbicEventoValid = true");
        }
        return _asntoUbicEvento;
    } //-->public String getAsntoUbicEvento()

    public void setAsntoUbicEvento(String asntoUbicEvento) throws LtException {
        asntoUbicEvento = WhitespaceUtils.preserve(asntoUbicEvento);
        _elementInfo[9].checkRestriction(asntoUbicEvento);
        _isValidAsntoUbicEvento = true;
        _asntoUbicEvento = asntoUbicEvento;

    } //-->public void setAsntoUbicEvento(String asntoUbicEvento) throws LtException

    public boolean isValidAsntoUbicEvento() {
        return _isValidAsntoUbicEvento;
    } //-->public boolean isValidAsntoUbicEvento()

    public void setValidAsntoUbicEvento(boolean flag) throws LtException {
        // Same toggle as setValidFilaUbicEvento, routed through setAsntoUbicEvento and its entry
        // at index 9.
        if (flag != _isValidAsntoUbicEvento) {
            this.setAsntoUbicEvento("");
            _isValidAsntoUbicEvento = flag;
        }
    } //-->public void setValidAsntoUbicEvento(boolean flag) throws LtException

    
    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }//-->public String getNamespace()

    /**
     * Returns this object itself. Other bindings use this method on their children, as
     * Personalizados.setDocPersonalizado does.
     */
    public XmlObjectBase getBase() {
        return this;
    } //-->public XmlObjectBase getBase()

    //-------------------------------------------------------------------------------------
    // LTXML internal methods
    //-------------------------------------------------------------------------------------
    protected ParentElementInfo getClassInfo() throws Exception {
        // Built lazily on first use. It describes this type as a sequence-group element named
        // InfoTicket in the target namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "InfoTicket", "http://www.sii.cl/SiiDte", true, false,
                    null, null,
                    ConversionType.type_None, null, false);

        }
        return _parentElementInfo;
    } //-->protected ParentElementInfo getClassInfo() throws Exception

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The array order is a contract. Positions 0 to 9 must match the indices used by the
            // setters and the element order. Getters and setters are looked up from name strings,
            // so renaming a method or the class without updating these strings breaks the lookup.
            // The first eight entries are mandatory. The last two are optional and also reference
            // their isValid method. Number and date entries use Collapse whitespace and string
            // entries use Preserve, which matches the WhitespaceUtils.preserve calls in the string
            // setters.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd("FolioTicket", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getFolioTicket"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setFolioTicket",
                    "java.math.BigInteger"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("FchGenera", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getFchGenera"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setFchGenera",
                    "com.liquid_technologies.ltxmllib12.DateTime"),
                    null,
                    null,
                    ConversionType.type_DateTime,
                    null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "2010-03-10T00:00:00", "2050-12-31T23:59:59", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("NmbEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getNmbEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setNmbEvento",
                    "java.lang.String"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "80", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("TpoTiket", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getTpoTiket"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setTpoTiket",
                    "java.lang.String"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "10", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("CdgEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getCdgEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setCdgEvento",
                    "java.lang.String"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "5", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("FchEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getFchEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setFchEvento",
                    "com.liquid_technologies.ltxmllib12.DateTime"),
                    null,
                    null,
                    ConversionType.type_DateTime,
                    null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "2010-03-10T00:00:00", "2050-12-31T23:59:59", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("LugarEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getLugarEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setLugarEvento",
                    "java.lang.String"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "80", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("UbicEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getUbicEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket", "setUbicEvento",
                    "java.lang.String"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "20", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimOpt("FilaUbicEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getFilaUbicEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket",
                    "setFilaUbicEvento", "java.lang.String"),
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "isValidFilaUbicEvento"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "3", "", "", "", "", "-1")),
                        new ElementInfoSeqPrimOpt("AsntoUbicEvento", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "getAsntoUbicEvento"),
                    findSetterMethod("MiveTro.SiiDte.InfoTicket",
                    "setAsntoUbicEvento", "java.lang.String"),
                    findGetterMethod("MiveTro.SiiDte.InfoTicket", "isValidAsntoUbicEvento"),
                    null,
                    null,
                    ConversionType.type_String,
                    null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "3", "", "", "", "", "-1")),
                    };
        }
        return _elementInfo;
    } //-->protected ElementInfo[] getClassElementInfo() throws Exception

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty because this element declares no attributes, only child elements.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    } //-->protected AttributeInfo[] getClassAttributeInfo() throws Exception
} //-->public class InfoTicket extends XmlGeneratedClass
