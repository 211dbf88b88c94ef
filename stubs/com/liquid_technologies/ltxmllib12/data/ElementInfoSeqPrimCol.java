// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.*;

import java.lang.reflect.Method;

/** A repeated simple element, held in the live IntegerCol its getter returns. */
public class ElementInfoSeqPrimCol extends ElementInfo {
    public ElementInfoSeqPrimCol(String name, String namespace, Method getter) {
        super(name, namespace, getter, null, null, null, null, null, null, null, null, false);
    }
}
