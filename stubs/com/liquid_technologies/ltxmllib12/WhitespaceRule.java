// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** How text is normalised before it is checked and stored. */
public enum WhitespaceRule {
    Preserve, Collapse
}
