// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * One child entry of a generated class, in sequence order. A primitive entry has a conversion type,
 * an enum entry the enum's fromString, a class entry its class; a collection has only a getter.
 */
public abstract class ElementInfo {
    final String _name;
    final String _namespace;
    final Method _getter;
    final Method _setter;
    final Method _isValid;
    final ConversionType _type;
    final Method _enumFromString;
    final WhitespaceRule _whitespace;
    final PrimitiveRestrictions _restrictions;
    final XmlElementType _elementType;
    final Class<?> _class;
    final boolean _optional;

    protected ElementInfo(String name, String namespace, Method getter, Method setter, Method isValid,
            ConversionType type, Method enumFromString, WhitespaceRule whitespace, PrimitiveRestrictions restrictions,
            XmlElementType elementType, Class<?> cls, boolean optional) {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
        _isValid = isValid;
        _type = type;
        _enumFromString = enumFromString;
        _whitespace = whitespace;
        _restrictions = restrictions;
        _elementType = elementType;
        _class = cls;
        _optional = optional;
    }

    /** Throws LtInvalidValueException when the value breaks this entry's restrictions. */
    public void checkRestriction(Object value) {
        if (_restrictions != null) {
            _restrictions.check(value, _type, _name);
        }
    }
}
