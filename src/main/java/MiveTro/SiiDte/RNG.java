/*
 * Binds an XML element with two mandatory integer children, D then H, to two BigInteger fields.
 * Each setter checks its value against the metadata entry at its index (0 for D, 1 for H) before
 * storing it. The static metadata is built on the first init. clone resets the copy through init
 * and then rebuilds both numbers.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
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

import java.math.BigInteger;

/**
 * XML binding for the RNG element (range D..H) of the http://www.sii.cl/SiiDte
 * namespace, built on the Liquid XML object library.
 */
public class RNG extends XmlGeneratedClass {
    // member variables

    protected java.math.BigInteger _d, _h;

    /**
     * These are static. They are built once on the first init and then shared, and the setters
     * index _elementInfo by position.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Default constructor - for creating objects in memory only
    public RNG() {
        this.setElementName("RNG");
        this.init();
    } //-->public RNG()

    public RNG(String elementName) {
        this.setElementName(elementName);
        this.init();
    } //-->public RNG(String elementName)

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // Both values start at zero. This default is set directly and never passes through
            // checkRestriction.
            _d = BigInteger.ZERO;
            _h = BigInteger.ZERO;
            this.getClassAttributeInfo();
            // This call must run before setD or setH, because those setters index _elementInfo and
            // would otherwise hit a null array.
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
        RNG objRNG = null;
        try {
            objRNG = (RNG) super.clone();
            // init resets the copy's fields after the shallow super.clone, and then each number is
            // rebuilt from its decimal text. For example, 7 becomes "7", which becomes a new
            // BigInteger equal to 7.
            objRNG.init();
            objRNG._d = new BigInteger(_d.toString());
            objRNG._h = new BigInteger(_h.toString());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

        return objRNG;
    } //-->public Object clone() throws CloneNotSupportedException

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    } //-->public String getTargetNamespace()

    public java.math.BigInteger getD() throws LtException {
        return _d;
    } //-->public java.math.BigInteger getD()

    public void setD(java.math.BigInteger d) throws LtException {
        // Index 0 is the D entry. A value that fails the check throws before the assignment,
        // leaving _d unchanged.
        _elementInfo[0].checkRestriction(d);
        _d = d;

    } //-->public void setD(java.math.BigInteger d) throws LtException

    public java.math.BigInteger getH() throws LtException {
        return _h;
    } //-->public java.math.BigInteger getH()

    public void setH(java.math.BigInteger h) throws LtException {
        // Index 1 is the H entry. A value that fails the check throws before the assignment,
        // leaving _h unchanged.
        _elementInfo[1].checkRestriction(h);
        _h = h;

    } //-->public void setH(java.math.BigInteger h) throws LtException

    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }//-->public String getNamespace()

    public XmlObjectBase getBase() {
        return this;
    } //-->public XmlObjectBase getBase()

    //-------------------------------------------------------------------------------------
    // LTXML internal methods
    //-------------------------------------------------------------------------------------
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "RNG", "http://www.sii.cl/SiiDte", true, false,
                    null, null,
                    ConversionType.type_None, null, false);

        }
        return _parentElementInfo;
    } //-->protected ParentElementInfo getClassInfo() throws Exception

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The order of entries defines both the element order and the setter indices. D and H
            // carry identical integer restrictions and Collapse whitespace handling. Accessors are
            // located from name strings, so renaming getD, setD, getH, setH or the class requires
            // updating the strings here.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd("D", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.RNG", "getD"),
                    findSetterMethod("MiveTro.SiiDte.RNG", "setD",
                    "java.math.BigInteger"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
                        new ElementInfoSeqPrimMnd("H", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.RNG", "getH"),
                    findSetterMethod("MiveTro.SiiDte.RNG", "setH",
                    "java.math.BigInteger"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"))
                    };
        }
        return _elementInfo;
    } //-->protected ElementInfo[] getClassElementInfo() throws Exception

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty because this element has no attributes, only the D and H
            // children.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    } //-->protected AttributeInfo[] getClassAttributeInfo() throws Exception
} //-->public class RNG extends XmlGeneratedClass
