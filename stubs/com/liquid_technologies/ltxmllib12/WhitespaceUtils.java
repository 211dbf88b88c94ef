// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** The XML Schema whitespace rules. */
public final class WhitespaceUtils {
    private WhitespaceUtils() {
    }

    /** Keeps the text as it is. */
    public static String preserve(String value) {
        return value;
    }

    /** Turns tabs and line breaks into spaces, runs of spaces into one, and trims both ends. */
    public static String collapse(String value) {
        if (value == null) {
            return null;
        }
        return value.replaceAll("[\\t\\n\\r ]+", " ").trim();
    }

    static String apply(String value, WhitespaceRule rule) {
        return rule == WhitespaceRule.Collapse ? collapse(value) : preserve(value);
    }
}
