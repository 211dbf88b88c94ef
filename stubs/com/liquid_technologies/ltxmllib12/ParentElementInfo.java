// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * What a generated class is as a whole: its group type, whether it writes a tag of its own, its
 * element name and namespace, and the getter and setter of its text content when it has one.
 */
public class ParentElementInfo {
    final XmlElementGroupType _groupType;
    final XmlElementType _elementType;
    final String _name;
    final String _namespace;
    final Method _valueGetter;
    final Method _valueSetter;
    final ConversionType _valueType;

    public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String name, String namespace,
            boolean isXml, boolean isAbstract, Method valueGetter, Method valueSetter, ConversionType valueType,
            Object enumClass, boolean nillable) {
        _groupType = groupType;
        _elementType = elementType;
        _name = name;
        _namespace = namespace;
        _valueGetter = valueGetter;
        _valueSetter = valueSetter;
        _valueType = valueType;
    }
}
