// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/** One attribute of a generated class; an empty namespace means an unprefixed attribute. */
public abstract class AttributeInfo {
    final String _name;
    final String _namespace;
    final Method _getter;
    final Method _setter;
    final Method _isValid;
    final ConversionType _type;
    final Method _enumFromString;
    final WhitespaceRule _whitespace;
    final PrimitiveRestrictions _restrictions;

    protected AttributeInfo(String name, String namespace, Method getter, Method setter, Method isValid,
            ConversionType type, Method enumFromString, WhitespaceRule whitespace, PrimitiveRestrictions restrictions) {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
        _isValid = isValid;
        _type = type;
        _enumFromString = enumFromString;
        _whitespace = whitespace;
        _restrictions = restrictions;
    }
}
