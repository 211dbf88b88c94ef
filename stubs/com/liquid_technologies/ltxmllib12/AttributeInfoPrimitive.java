// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/** An attribute holding a simple value; the form with an isValid getter is an optional attribute. */
public class AttributeInfoPrimitive extends AttributeInfo {
    public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, ConversionType type,
            Method enumFromString, WhitespaceRule whitespace, PrimitiveRestrictions restrictions, Object validator) {
        this(name, namespace, getter, setter, null, type, enumFromString, whitespace, restrictions, validator);
    }

    public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, Method isValid,
            ConversionType type, Method enumFromString, WhitespaceRule whitespace, PrimitiveRestrictions restrictions,
            Object validator) {
        super(name, namespace, getter, setter, isValid, type, enumFromString, whitespace, restrictions);
    }

    /** Throws LtInvalidValueException when the value breaks this attribute's restrictions. */
    public void checkRestriction(String value) {
        _restrictions.check(value, _type, _name);
    }
}
