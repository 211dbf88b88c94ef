// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.exceptions;

/** A value breaks the rules of its type or its restrictions. */
public class LtInvalidValueException extends LtException {
    public LtInvalidValueException(String message) {
        super(message);
    }
}
