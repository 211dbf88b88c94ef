// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** A mandatory child object. */
public class ElementInfoSeqClsMnd extends ElementInfo {
    public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, XmlElementType elementType,
            Class<?> cls, boolean nillable) {
        super(name, namespace, getter, setter, null, null, null, null, null, elementType, cls, false);
    }
}
