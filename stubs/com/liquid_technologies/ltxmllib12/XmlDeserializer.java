// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import org.w3c.dom.Attr;

/**
 * Loads generated objects from a DOM, strictly: children are matched in metadata order by namespace
 * URI and local name, and a missing mandatory element, an element out of place or a value that is
 * refused ends in an LtException naming the element.
 */
final class XmlDeserializer {
    private XmlDeserializer() {
    }

    /** The root must carry the object's own name and namespace, or name its class in xsi:type. */
    static void readRoot(XmlObjectBase object, XmlElement element, XmlSerializationContext context) {
        ParentElementInfo info = XmlSerializer.classInfo((XmlGeneratedClass) object);
        boolean typed = ClassFactoryBase.getElementType(element).equals(info._name)
            && ClassFactoryBase.getElementTypeNamespaceUri(element).equals(info._namespace);
        if (!typed && !(element.getLocalName().equals(object.getElementName())
                && element.getNamespaceURI().equals(object.getNamespace()))) {
            throw new LtException("The element " + element.getLocalName() + ":" + element.getNamespaceURI()
                + " cannot be loaded as " + object.getElementName() + ":" + object.getNamespace());
        }
        object.setElementName(element.getLocalName());
        read(object, element, element.getFirstChildElement(), context);
    }

    /** Attributes and text content of the element, then its children from firstChild on. */
    static void read(XmlObjectBase object, XmlElement element, XmlElement firstChild, XmlSerializationContext context) {
        XmlGeneratedClass generated = (XmlGeneratedClass) object;
        String name = element.getLocalName();
        for (AttributeInfo attribute : XmlSerializer.attributeInfo(generated)) {
            Attr node = element.getDomElement().getAttributeNodeNS(
                attribute._namespace.isEmpty() ? null : attribute._namespace, attribute._name);
            if (node != null) {
                Object value = convert(node.getValue(), attribute._type, attribute._whitespace,
                    attribute._enumFromString, "attribute " + attribute._name + " of element " + name);
                set(attribute._setter, generated, value, "attribute " + attribute._name + " of element " + name);
            }
        }
        ParentElementInfo info = XmlSerializer.classInfo(generated);
        if (info._valueSetter != null) {
            Object value = convert(element.getDomElement().getTextContent(), info._valueType, WhitespaceRule.Preserve,
                null, "element " + name);
            set(info._valueSetter, generated, value, "element " + name);
        }
        XmlElement rest = readChildren(generated, element, firstChild, context);
        if (rest != null) {
            throw new LtException("Unexpected element " + rest.getLocalName() + ":" + rest.getNamespaceURI()
                + " in element " + name);
        }
    }

    /** Reads the entries of the object from current on, and returns the first sibling left over. */
    private static XmlElement readChildren(XmlGeneratedClass object, XmlElement parent, XmlElement current,
            XmlSerializationContext context) {
        boolean choice = XmlSerializer.classInfo(object)._groupType == XmlElementGroupType.Choice;
        for (ElementInfo entry : XmlSerializer.elementInfo(object)) {
            if (entry._setter == null) {
                Object collection = XmlSerializer.invoke(entry._getter, object);
                if (collection instanceof IntegerCol) {
                    current = ((IntegerCol) collection).fromXml(current);
                } else {
                    XmlCollectionBase items = (XmlCollectionBase) collection;
                    current = items.fromXml(parent, current, context, false);
                    items.validateCount(context);
                }
            } else if (entry._elementType == XmlElementType.PseudoElement) {
                XmlGeneratedClass child = newChild(entry);
                current = readChildren(child, parent, current, context);
                set(entry._setter, object, child, "element " + entry._name);
            } else if (current == null || !current.getLocalName().equals(entry._name)
                    || !current.getNamespaceURI().equals(entry._namespace)) {
                if (!entry._optional) {
                    throw new LtException("The mandatory element " + entry._name + " is missing in element "
                        + parent.getLocalName() + (current == null ? "" : ", found " + current.getLocalName()));
                }
            } else {
                Object value;
                if (entry._class != null) {
                    XmlGeneratedClass child = newChild(entry);
                    read(child, current, current.getFirstChildElement(), context);
                    value = child;
                } else {
                    value = convert(current.getDomElement().getTextContent(), entry._type, entry._whitespace,
                        entry._enumFromString, "element " + entry._name);
                }
                set(entry._setter, object, value, "element " + entry._name);
                current = current.getNextSiblingElement();
                if (choice) {
                    break;
                }
            }
        }
        return current;
    }

    static void assign(Consumer<Object> setter, XmlElement element, ConversionType type, WhitespaceRule whitespace,
            Method enumFromString, String what) {
        Object value = convert(element.getDomElement().getTextContent(), type, whitespace, enumFromString, what);
        try {
            setter.accept(value);
        } catch (LtException e) {
            throw refused(what, e);
        }
    }

    private static Object convert(String text, ConversionType type, WhitespaceRule whitespace, Method enumFromString,
            String what) {
        try {
            return Conversions.fromText(text, type, whitespace, enumFromString);
        } catch (LtException e) {
            throw refused(what, e);
        }
    }

    private static void set(Method setter, Object target, Object value, String what) {
        try {
            XmlSerializer.invoke(setter, target, value);
        } catch (LtException e) {
            throw refused(what, e);
        }
    }

    private static LtException refused(String what, LtException cause) {
        return new LtException("The value of " + what + " is refused: " + cause.getMessage(), cause);
    }

    private static XmlGeneratedClass newChild(ElementInfo entry) {
        try {
            return (XmlGeneratedClass) entry._class.getConstructor(String.class).newInstance(entry._name);
        } catch (ReflectiveOperationException e) {
            throw new LtException("The element " + entry._name + " cannot be created", e);
        }
    }
}
