// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** A repeated child object, held in the live collection its getter returns. */
public class ElementInfoSeqClsCol extends ElementInfo {
    public ElementInfoSeqClsCol(String name, String namespace, Method getter, XmlElementType elementType) {
        super(name, namespace, getter, null, null, null, null, null, null, elementType, null, false);
    }
}
