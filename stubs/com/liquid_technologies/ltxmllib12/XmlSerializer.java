// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Writes generated objects as XML, following their metadata. */
final class XmlSerializer {
    private XmlSerializer() {
    }

    static String toXml(XmlObjectBase root, XmlSerializationContext context) {
        XmlTextWriter writer = new XmlTextWriter();
        write(root, root.getNamespace(), writer, context, true);
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + writer + "\n";
    }

    static void writeElement(XmlObjectBase item, String namespace, XmlTextWriter writer, XmlSerializationContext context) {
        write(item, namespace, writer, context, false);
    }

    /** A tag of the object's own name, its attributes, its text content and then its child elements. */
    private static void write(XmlObjectBase object, String namespace, XmlTextWriter writer,
            XmlSerializationContext context, boolean root) {
        XmlGeneratedClass generated = (XmlGeneratedClass) object;
        ParentElementInfo info = classInfo(generated);
        if (info._elementType == XmlElementType.PseudoElement) {
            writeChildren(generated, writer, context);
            return;
        }
        writer.startElement(qualifiedName(namespace, object.getElementName(), context));
        if (root) {
            for (Map.Entry<String, String> alias : context.getNamespaceAliases()._uriByPrefix.entrySet()) {
                writer.attribute("xmlns:" + alias.getKey(), alias.getValue());
            }
        }
        if (!namespace.isEmpty() && context.getNamespaceAliases().prefixFor(namespace) == null) {
            writer.attribute("xmlns", namespace);
        }
        for (AttributeInfo attribute : attributeInfo(generated)) {
            if (attribute._isValid != null && !(Boolean) invoke(attribute._isValid, generated)) {
                continue;
            }
            Object value = invoke(attribute._getter, generated);
            if (value != null) {
                writer.attribute(qualifiedName(attribute._namespace, attribute._name, context), Conversions.toText(value));
            }
        }
        if (info._valueGetter != null) {
            Object value = invoke(info._valueGetter, generated);
            writer.text(value == null ? "" : Conversions.toText(value));
        }
        writeChildren(generated, writer, context);
        writer.endElement();
    }

    private static void writeChildren(XmlGeneratedClass parent, XmlTextWriter writer, XmlSerializationContext context) {
        for (ElementInfo entry : elementInfo(parent)) {
            if (entry._isValid != null && !(Boolean) invoke(entry._isValid, parent)) {
                continue;
            }
            Object value = invoke(entry._getter, parent);
            if (value instanceof XmlCollectionBase) {
                try {
                    ((XmlCollectionBase) value).toXml(writer, false, entry._namespace, context, false);
                } catch (java.io.IOException e) {
                    throw new LtException(e.getMessage(), e);
                }
            } else if (value instanceof IntegerCol) {
                ((IntegerCol) value).toXml(writer, context);
            } else if (value instanceof XmlObjectBase) {
                write((XmlObjectBase) value, entry._namespace, writer, context, false);
            } else if (value != null) {
                writeValue(entry._namespace, entry._name, value, writer, context);
            } else if (!entry._optional) {
                throw new LtInvalidStateException("The mandatory element " + entry._name + " has no value");
            }
        }
    }

    static void writeValue(String namespace, String name, Object value, XmlTextWriter writer,
            XmlSerializationContext context) {
        writer.startElement(qualifiedName(namespace, name, context));
        writer.text(Conversions.toText(value));
        writer.endElement();
    }

    private static String qualifiedName(String namespace, String name, XmlSerializationContext context) {
        String prefix = namespace.isEmpty() ? null : context.getNamespaceAliases().prefixFor(namespace);
        return prefix == null ? name : prefix + ":" + name;
    }

    static ParentElementInfo classInfo(XmlGeneratedClass object) {
        try {
            return object.getClassInfo();
        } catch (Exception e) {
            throw metadataFailure(object, e);
        }
    }

    static ElementInfo[] elementInfo(XmlGeneratedClass object) {
        try {
            return object.getClassElementInfo();
        } catch (Exception e) {
            throw metadataFailure(object, e);
        }
    }

    static AttributeInfo[] attributeInfo(XmlGeneratedClass object) {
        try {
            return object.getClassAttributeInfo();
        } catch (Exception e) {
            throw metadataFailure(object, e);
        }
    }

    private static LtException metadataFailure(XmlObjectBase object, Exception e) {
        return new LtException("The metadata of " + object.getClass().getName() + " cannot be built", e);
    }

    /** Calls a getter or setter; what the method throws reaches the caller unwrapped. */
    static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new LtException(cause.getMessage(), cause);
        } catch (IllegalAccessException e) {
            throw new LtException(e.getMessage(), e);
        }
    }
}
