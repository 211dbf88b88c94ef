// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.exceptions;

/** An object is not in a state that allows the call (a value not set, a bound broken). */
public class LtInvalidStateException extends LtException {
    public LtInvalidStateException(String message) {
        super(message);
    }
}
