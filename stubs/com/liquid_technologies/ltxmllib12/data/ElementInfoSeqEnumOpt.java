// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** An optional element holding a value of an enum class. */
public class ElementInfoSeqEnumOpt extends ElementInfo {
    public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method isValid, Method add,
            Method remove, Method enumFromString) {
        super(name, namespace, getter, setter, isValid, null, enumFromString, null, null, null, null, true);
    }
}
