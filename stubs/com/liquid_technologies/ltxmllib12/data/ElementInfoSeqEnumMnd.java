// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** A mandatory element holding a value of an enum class. */
public class ElementInfoSeqEnumMnd extends ElementInfo {
    public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Method add, Method remove,
            Method enumFromString) {
        super(name, namespace, getter, setter, null, null, enumFromString, null, null, null, null, false);
    }
}
