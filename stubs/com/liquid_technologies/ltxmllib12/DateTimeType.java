// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

/** Whether a DateTime is an xs:date or an xs:dateTime. */
public enum DateTimeType {
    date, dateTime
}
