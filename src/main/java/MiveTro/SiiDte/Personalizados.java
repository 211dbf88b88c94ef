/*
 * Binds a wrapper XML element that holds exactly one mandatory DocPersonalizado child. init
 * creates a default child, the setter renames any assigned child to DocPersonalizado, and clone
 * replaces the child with a clone of the source's child. The element and attribute metadata is
 * static and built on the first init, like the other bindings here.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * XML binding for the Personalizados element of the http://www.sii.cl/SiiDte
 * namespace, built on the Liquid XML object library.
 */
public class Personalizados extends XmlGeneratedClass {
    // member variables

    protected DocPersonalizado _docPersonalizado;

    /**
     * These are static and shared by every Personalizados instance once the first init has built
     * them.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Default constructor - for creating objects in memory only
    public Personalizados() {
        this.setElementName("Personalizados");
        this.init();
    } //-->public Personalizados()

    public Personalizados(String elementName) {
        this.setElementName(elementName);
        this.init();
    } //-->public Personalizados(String elementName)

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // A fresh object already holds a child element named DocPersonalizado, so the getter
            // returns an object without any setter call.
            _docPersonalizado = new DocPersonalizado("DocPersonalizado");
            this.getClassAttributeInfo();
            // getClassElementInfo resolves DocPersonalizado with Class.forName. A failure there is
            // caught by the generic handler below and becomes InternalError.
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
        Personalizados objPersonalizados = null;
        try {
            objPersonalizados = (Personalizados) super.clone();
            // init first gives the copy its own new child. That child is then dropped and replaced
            // by a clone of this object's child, so the source and the copy never share a
            // DocPersonalizado.
            objPersonalizados.init();
            objPersonalizados._docPersonalizado = null;
            if (_docPersonalizado != null) {
                objPersonalizados._docPersonalizado = (DocPersonalizado) _docPersonalizado.clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

        return objPersonalizados;
    } //-->public Object clone() throws CloneNotSupportedException

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    } //-->public String getTargetNamespace()

    public DocPersonalizado getDocPersonalizado() {
        return _docPersonalizado;
    } //-->public DocPersonalizado getDocPersonalizado()

    public void setDocPersonalizado(DocPersonalizado docPersonalizado) throws LtException {
        throw_IfPropertyIsNull(docPersonalizado, "DocPersonalizado");
        if (docPersonalizado != null) {
            // Renames the assigned child's element to DocPersonalizado, whatever name it was
            // constructed with, so the child is always stored under the expected element name. The
            // null test guards the getBase call.
            this.setElementName(docPersonalizado.getBase(), "DocPersonalizado");
        }
        _docPersonalizado = docPersonalizado;
    } //-->public void setDocPersonalizado(DocPersonalizado docPersonalizado) throws LtException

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
                    "Personalizados", "http://www.sii.cl/SiiDte", true, false,
                    null, null,
                    ConversionType.type_None, null, false);

        }
        return _parentElementInfo;
    } //-->protected ParentElementInfo getClassInfo() throws Exception

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // There is one mandatory class-typed entry. Its getter, setter and class are found
            // through name strings, so renaming the class or these methods requires updating the
            // strings.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsMnd("DocPersonalizado", "http://www.sii.cl/SiiDte",
                    findGetterMethod("MiveTro.SiiDte.Personalizados",
                    "getDocPersonalizado"),
                    findSetterMethod("MiveTro.SiiDte.Personalizados",
                    "setDocPersonalizado",
                    "MiveTro.SiiDte.DocPersonalizado"),
                    XmlElementType.Element,
                    Class.forName("MiveTro.SiiDte.DocPersonalizado"), false)

                    };
        }
        return _elementInfo;
    } //-->protected ElementInfo[] getClassElementInfo() throws Exception

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty because this element declares no attributes.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    } //-->protected AttributeInfo[] getClassAttributeInfo() throws Exception
} //-->public class Personalizados extends XmlGeneratedClass
