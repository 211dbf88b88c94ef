// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** Sequence reads and writes every entry in order; Choice takes one of them. */
public enum XmlElementGroupType {
    Sequence, Choice
}
