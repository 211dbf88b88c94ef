// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * A mutable xs:date or xs:dateTime value. A new one holds 0001-01-01T00:00:00, written as it is,
 * like the 0 and "" defaults of the other fields.
 */
public class DateTime implements Cloneable {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");

    private DateTimeType _type;
    private LocalDateTime _value = LocalDateTime.of(1, 1, 1, 0, 0, 0);

    public DateTime(DateTimeType type) {
        _type = type;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    /** Copies the value of the argument into this object, which takes the given type. */
    public void setDateTime(DateTime value, DateTimeType type) {
        if (value == null) {
            throw new LtInvalidValueException("A DateTime value cannot be null");
        }
        _value = type == DateTimeType.date ? value._value.toLocalDate().atStartOfDay() : value._value;
        _type = type;
    }

    public DateTimeType getType() {
        return _type;
    }

    int compareTo(DateTime other) {
        return _value.compareTo(other._value);
    }

    /** The xs:date (yyyy-MM-dd) or xs:dateTime (yyyy-MM-ddTHH:mm:ss) text. */
    public String toString() {
        return (_type == DateTimeType.date ? DATE : DATE_TIME).format(_value);
    }

    static DateTime parse(String text, DateTimeType type) {
        DateTime result = new DateTime(type);
        try {
            result._value = type == DateTimeType.date
                ? java.time.LocalDate.parse(text).atStartOfDay()
                : LocalDateTime.parse(text);
        } catch (DateTimeParseException e) {
            throw new LtInvalidValueException("'" + text + "' is not a valid xs:" + type);
        }
        return result;
    }
}
