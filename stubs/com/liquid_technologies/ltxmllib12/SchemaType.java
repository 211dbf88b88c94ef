// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** The kind of schema the bindings come from. */
public enum SchemaType {
    XSD
}
