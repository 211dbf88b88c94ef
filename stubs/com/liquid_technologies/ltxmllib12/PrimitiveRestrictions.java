// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * The facets of a simple value, in the order the generated classes pass them: pattern, minLength,
 * maxLength, minInclusive, maxInclusive, minExclusive, maxExclusive, and an integer facet that no
 * caller sets. Unset bounds are "" and unset lengths "-1".
 */
public class PrimitiveRestrictions {
    private final Pattern _pattern;
    private final int _minLength;
    private final int _maxLength;
    private final String _minInclusive;
    private final String _maxInclusive;
    private final String _minExclusive;
    private final String _maxExclusive;

    public PrimitiveRestrictions(String pattern, String minLength, String maxLength, String minInclusive,
            String maxInclusive, String minExclusive, String maxExclusive, String unused) {
        _pattern = pattern.isEmpty() ? null : Pattern.compile(pattern);
        _minLength = Integer.parseInt(minLength);
        _maxLength = Integer.parseInt(maxLength);
        _minInclusive = minInclusive;
        _maxInclusive = maxInclusive;
        _minExclusive = minExclusive;
        _maxExclusive = maxExclusive;
    }

    /** Throws LtInvalidValueException naming the value and the rule it breaks; null is not checked. */
    void check(Object value, ConversionType type, String name) {
        if (value == null) {
            return;
        }
        if (type == ConversionType.type_UI8 && ((Long) value) < 0) {
            fail(value, name, "is negative, and " + name + " is unsigned");
        }
        if (value instanceof String) {
            String text = (String) value;
            if (_pattern != null && !_pattern.matcher(text).matches()) {
                fail(value, name, "does not match the pattern " + _pattern);
            }
            if (_minLength >= 0 && text.length() < _minLength) {
                fail(value, name, "is shorter than the minimum length " + _minLength);
            }
            if (_maxLength >= 0 && text.length() > _maxLength) {
                fail(value, name, "is longer than the maximum length " + _maxLength);
            }
        }
        if (!_minInclusive.isEmpty() && compare(value, _minInclusive) < 0) {
            fail(value, name, "is below the minimum " + _minInclusive);
        }
        if (!_maxInclusive.isEmpty() && compare(value, _maxInclusive) > 0) {
            fail(value, name, "is above the maximum " + _maxInclusive);
        }
        if (!_minExclusive.isEmpty() && compare(value, _minExclusive) <= 0) {
            fail(value, name, "is not above the exclusive minimum " + _minExclusive);
        }
        if (!_maxExclusive.isEmpty() && compare(value, _maxExclusive) >= 0) {
            fail(value, name, "is not below the exclusive maximum " + _maxExclusive);
        }
    }

    /** Numbers compare as numbers and dates as dates. */
    private static int compare(Object value, String bound) {
        if (value instanceof DateTime) {
            DateTime date = (DateTime) value;
            return date.compareTo(DateTime.parse(bound, bound.contains("T") ? DateTimeType.dateTime : DateTimeType.date));
        }
        return new BigDecimal(value.toString()).compareTo(new BigDecimal(bound));
    }

    private static void fail(Object value, String name, String rule) {
        throw new LtInvalidValueException("The value '" + Conversions.toText(value) + "' of " + name + " " + rule);
    }
}
