// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** Element writes a tag of its own; PseudoElement writes only its content inside its parent. */
public enum XmlElementType {
    Element, PseudoElement
}
