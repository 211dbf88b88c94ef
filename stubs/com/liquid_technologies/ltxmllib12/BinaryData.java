// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.util.Base64;

/** A block of bytes, written and read as xs:base64Binary. */
public class BinaryData {
    private final byte[] _data;

    private BinaryData(byte[] data) {
        _data = data;
    }

    /** A deep copy: the new value has its own bytes. */
    public BinaryData(BinaryData other) {
        this(other._data.clone());
    }

    /** A new empty value each time, so no two fields share one. */
    public static BinaryData getEmpty() {
        return new BinaryData(new byte[0]);
    }

    /** The base64 text. */
    public String toString() {
        return Base64.getEncoder().encodeToString(_data);
    }

    static BinaryData parse(String text) {
        try {
            return new BinaryData(Base64.getDecoder().decode(text.replaceAll("\\s+", "")));
        } catch (IllegalArgumentException e) {
            throw new LtInvalidValueException("'" + text + "' is not valid base64 data");
        }
    }
}
