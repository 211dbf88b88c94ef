// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** The XML Schema type a value is read and written as. */
public enum ConversionType {
    type_None, type_String, type_Integer, type_Decimal, type_Date, type_DateTime, type_Base64Binary, type_I8, type_UI8
}
