// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.io.IOException;
import java.util.ArrayList;

/** Base of the generated collections: a list of items written under the collection's element name. */
public abstract class XmlCollectionBase extends XmlObjectBase {
    protected ArrayList<Object> _coll = new ArrayList<>();
    /** Occurrence bounds, checked when writing and after reading; -1 as maximum means no bound. */
    protected int _minOccurs;
    protected int _maxOccurs;

    protected XmlCollectionBase() {
    }

    public int count() {
        return _coll.size();
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /** The copy gets an empty list of its own, which the generated clone() fills with item copies. */
    public Object clone() throws CloneNotSupportedException {
        XmlCollectionBase copy = (XmlCollectionBase) super.clone();
        copy._coll = new ArrayList<>();
        return copy;
    }

    protected void fireOnCollectionChange() {
    }

    protected void validateCount(XmlSerializationContext context) {
        checkCount(getElementName(), count(), _minOccurs, _maxOccurs);
    }

    static void checkCount(String name, int count, int minOccurs, int maxOccurs) {
        if (count < minOccurs || (maxOccurs != -1 && count > maxOccurs)) {
            throw new LtInvalidStateException("The element " + name + " occurs " + count + " times, but must occur "
                + minOccurs + " to " + (maxOccurs == -1 ? "unbounded" : String.valueOf(maxOccurs)) + " times");
        }
    }

    protected boolean CompareElement(XmlSerializationContext context, XmlElement element, String localName,
            String namespaceUri) {
        return element.getLocalName().equals(localName) && element.getNamespaceURI().equals(namespaceUri);
    }

    /** Writes one item as an element in the given namespace. */
    protected void toXml(XmlObjectBase item, XmlTextWriter writer, boolean unused, String namespaceUri,
            XmlSerializationContext context, boolean passedOn) throws LtException, IOException {
        XmlSerializer.writeElement(item, namespaceUri, writer, context);
    }

    /** Loads one item from an element, its children starting at firstChild. */
    protected void fromXml(XmlObjectBase target, XmlElement element, XmlElement firstChild,
            XmlSerializationContext context) {
        XmlDeserializer.read(target, element, firstChild, context);
    }

    protected abstract void attributesToXml(XmlTextWriter writer, XmlSerializationContext context)
            throws LtException, IOException;

    protected abstract void toXml(XmlTextWriter writer, boolean unused, String namespaceUri,
            XmlSerializationContext context, boolean passedOn) throws LtException, IOException;

    protected abstract XmlElement fromXml(XmlElement parent, XmlElement current, XmlSerializationContext context,
            boolean unused) throws LtException;
}
