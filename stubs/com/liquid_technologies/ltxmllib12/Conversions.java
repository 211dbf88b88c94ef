// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Text forms of the values the generated classes hold. */
public final class Conversions {
    private Conversions() {
    }

    public static BigDecimal convertDecimalFromString(String value, WhitespaceRule rule) {
        return (BigDecimal) fromText(value, ConversionType.type_Decimal, rule, null);
    }

    /** The canonical form, in which 1.0 and 1.00 are the same text. */
    public static String convertDecimalToString(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    public static String convertStringFromString(String value, WhitespaceRule rule) {
        return WhitespaceUtils.apply(value, rule);
    }

    public static String convertStringToString(String value) {
        return value;
    }

    /** The text a value is written as: decimals in plain notation, the rest by toString(). */
    static String toText(Object value) {
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
    }

    /** Reads a value from its text, through the enum class's fromString when one is given. */
    static Object fromText(String text, ConversionType type, WhitespaceRule rule, Method enumFromString) {
        if (enumFromString != null) {
            return XmlSerializer.invoke(enumFromString, null, text);
        }
        if (type == ConversionType.type_String) {
            return WhitespaceUtils.apply(text, rule);
        }
        String value = WhitespaceUtils.collapse(text);
        try {
            switch (type) {
                case type_Integer: return new BigInteger(value);
                case type_Decimal: return new BigDecimal(value);
                case type_I8:
                case type_UI8: return Long.valueOf(value);
                case type_Date: return DateTime.parse(value, DateTimeType.date);
                case type_DateTime: return DateTime.parse(value, DateTimeType.dateTime);
                case type_Base64Binary: return BinaryData.parse(value);
                default: throw new LtInvalidValueException("No value can be read for type " + type);
            }
        } catch (NumberFormatException e) {
            throw new LtInvalidValueException("'" + value + "' is not a valid number for " + type);
        }
    }
}
