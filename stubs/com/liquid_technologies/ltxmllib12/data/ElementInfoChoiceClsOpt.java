// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** One option of a choice group. */
public class ElementInfoChoiceClsOpt extends ElementInfo {
    public ElementInfoChoiceClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType,
            Class<?> cls) {
        super(name, namespace, getter, setter, null, null, null, null, null, elementType, cls, true);
    }
}
