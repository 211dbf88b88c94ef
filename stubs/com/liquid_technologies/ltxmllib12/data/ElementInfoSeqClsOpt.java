// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** An optional child object, written when not null. */
public class ElementInfoSeqClsOpt extends ElementInfo {
    public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType,
            Class<?> cls) {
        super(name, namespace, getter, setter, null, null, null, null, null, elementType, cls, true);
    }
}
