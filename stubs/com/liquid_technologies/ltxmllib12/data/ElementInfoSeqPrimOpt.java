// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** An optional simple element, written only while its isValid getter answers true. */
public class ElementInfoSeqPrimOpt extends ElementInfo {
    public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method isValid, Method add,
            Method remove, ConversionType type, Method enumFromString, WhitespaceRule whitespace,
            PrimitiveRestrictions restrictions) {
        super(name, namespace, getter, setter, isValid, type, enumFromString, whitespace, restrictions, null, null, true);
    }
}
