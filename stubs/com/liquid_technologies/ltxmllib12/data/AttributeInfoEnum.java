// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.AttributeInfo;

import java.lang.reflect.Method;

/** An attribute holding a value of an enum class. */
public class AttributeInfoEnum extends AttributeInfo {
    public AttributeInfoEnum(String name, String namespace, Method getter, Method setter, Method enumFromString,
            Object validator) {
        super(name, namespace, getter, setter, null, null, enumFromString, null, null);
    }
}
