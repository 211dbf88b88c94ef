// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An element of a parsed document; the navigation methods give null at the end. */
public class XmlElement {
    private final Element _element;

    XmlElement(Element element) {
        _element = element;
    }

    public String getLocalName() {
        return _element.getLocalName();
    }

    /** The namespace URI, "" for none. */
    public String getNamespaceURI() {
        String uri = _element.getNamespaceURI();
        return uri == null ? "" : uri;
    }

    public XmlElement getFirstChildElement() {
        return nextElement(_element.getFirstChild());
    }

    public XmlElement getNextSiblingElement() {
        return nextElement(_element.getNextSibling());
    }

    /** The underlying DOM element, for the runtime's reader. */
    public Element getDomElement() {
        return _element;
    }

    private static XmlElement nextElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return node == null ? null : new XmlElement((Element) node);
    }
}
