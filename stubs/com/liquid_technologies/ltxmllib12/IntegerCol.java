// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;

import java.math.BigInteger;
import java.util.ArrayList;

/** A live list of integers written as repeated elements; each item is checked as it is added. */
public class IntegerCol {
    private final String _name;
    private final String _namespace;
    private final int _minOccurs;
    private final int _maxOccurs;
    private final WhitespaceRule _whitespace;
    private final PrimitiveRestrictions _restrictions;
    private final ArrayList<BigInteger> _items = new ArrayList<>();

    public IntegerCol(String name, String namespace, int minOccurs, int maxOccurs, String pattern, String minLength,
            String maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive,
            String unused, WhitespaceRule whitespace, Object validator) {
        _name = name;
        _namespace = namespace;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
        _whitespace = whitespace;
        _restrictions = new PrimitiveRestrictions(pattern, minLength, maxLength, minInclusive, maxInclusive,
            minExclusive, maxExclusive, unused);
    }

    public int count() {
        return _items.size();
    }

    public void add(BigInteger value) {
        _restrictions.check(value, ConversionType.type_Integer, _name);
        _items.add(value);
    }

    public BigInteger getItem(int index) {
        return _items.get(index);
    }

    void toXml(XmlTextWriter writer, XmlSerializationContext context) {
        XmlCollectionBase.checkCount(_name, count(), _minOccurs, _maxOccurs);
        for (BigInteger item : _items) {
            XmlSerializer.writeValue(_namespace, _name, item, writer, context);
        }
    }

    /** Takes the run of matching siblings from current on and returns the first one after it. */
    XmlElement fromXml(XmlElement current) {
        while (current != null && current.getLocalName().equals(_name) && current.getNamespaceURI().equals(_namespace)) {
            XmlDeserializer.assign(value -> add((BigInteger) value), current, ConversionType.type_Integer, _whitespace,
                null, "element " + _name);
            current = current.getNextSiblingElement();
        }
        XmlCollectionBase.checkCount(_name, count(), _minOccurs, _maxOccurs);
        return current;
    }
}
