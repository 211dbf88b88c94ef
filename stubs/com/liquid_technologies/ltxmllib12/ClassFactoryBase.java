// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;

/** Base of the class factories: reads an element's xsi:type override. */
public class ClassFactoryBase {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    protected ClassFactoryBase() {
    }

    /** The local name of the element's xsi:type, "" when it has none. */
    protected static String getElementType(XmlElement element) {
        String type = element.getDomElement().getAttributeNS(XSI, "type");
        return type.substring(type.indexOf(':') + 1);
    }

    /** The namespace the xsi:type's prefix resolves to, "" when it has none. */
    protected static String getElementTypeNamespaceUri(XmlElement element) {
        String type = element.getDomElement().getAttributeNS(XSI, "type");
        if (type.isEmpty()) {
            return "";
        }
        int colon = type.indexOf(':');
        String uri = element.getDomElement().lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
        return uri == null ? "" : uri;
    }
}
