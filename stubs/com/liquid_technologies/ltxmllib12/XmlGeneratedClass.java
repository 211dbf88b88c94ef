// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Method;

/** Base of the generated classes, which describe their elements and attributes as metadata. */
public abstract class XmlGeneratedClass extends XmlObjectBase {
    protected XmlGeneratedClass() {
    }

    protected static Method findGetterMethod(String className, String methodName) throws Exception {
        return Class.forName(className).getMethod(methodName);
    }

    /** The parameter type is a class name or the primitive "long". */
    protected static Method findSetterMethod(String className, String methodName, String parameterType)
            throws Exception {
        Class<?> type = "long".equals(parameterType) ? long.class : Class.forName(parameterType);
        return Class.forName(className).getMethod(methodName, type);
    }

    /** The enum class's public static fromString(String). */
    protected static Method getEnumFromString(String enumClassName) throws Exception {
        return Class.forName(enumClassName).getMethod("fromString", String.class);
    }

    protected void throw_IfPropertyIsNull(Object value, String propertyName) {
        if (value == null) {
            throw new LtInvalidValueException("The property " + propertyName + " is mandatory and cannot be null");
        }
    }

    protected abstract void onEvent(XmlObjectBase source, int eventId, Object eventData) throws LtInvalidStateException;

    protected abstract ParentElementInfo getClassInfo() throws Exception;

    protected abstract ElementInfo[] getClassElementInfo() throws Exception;

    protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;
}
