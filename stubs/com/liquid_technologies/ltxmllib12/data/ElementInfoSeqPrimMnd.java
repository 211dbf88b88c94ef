// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** A mandatory simple element. */
public class ElementInfoSeqPrimMnd extends ElementInfo {
    public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Method add, Method remove,
            ConversionType type, Method enumFromString, WhitespaceRule whitespace, PrimitiveRestrictions restrictions) {
        super(name, namespace, getter, setter, null, type, enumFromString, whitespace, restrictions, null, null, false);
    }
}
