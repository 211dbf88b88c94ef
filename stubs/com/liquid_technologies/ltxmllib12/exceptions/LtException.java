// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.exceptions;

/** Unchecked base of every error the runtime and the generated classes raise. */
public class LtException extends RuntimeException {
    public LtException(String message) {
        super(message);
    }

    public LtException(String message, Throwable cause) {
        super(message, cause);
    }
}
