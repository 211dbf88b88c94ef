/*
 * Models a fixed set of two signature-method URIs as a class with one instance per value.
 * fromString maps text to an instance, toString returns the URI, and compareTo orders instances by
 * declaration.
 */
package MiveTro.EnvioBOLETA_v11Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
* enum class for the SignatureMethod algorithm URIs
*/
public class SignatureMethod_Algorithm implements Comparable {
    private static int _nextOrdinal = 0;

    /**
     * Each instance takes the next counter value as it is constructed, so the first declared
     * constant gets 0 and the second gets 1.
     */
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1 = new SignatureMethod_Algorithm( "http://www.w3.org/2000/09/xmldsig#rsa-sha1");

    public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1 = new SignatureMethod_Algorithm( "http://www.w3.org/2000/09/xmldsig#dsa-sha1");

    /**
     *  Returns the enum value matching the string name
     */
    public static SignatureMethod_Algorithm fromString(String sValue) throws LtInvalidValueException {
        // Whitespace is collapsed first, so leading, trailing or repeated spaces around the URI
        // still match. Any other difference, including letter case, throws.
        String sCollapsed = WhitespaceUtils.collapse(sValue);
        if ( HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1.toString().equals(sCollapsed) ) {
            return HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1;
        }
        if ( HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1.toString().equals(sCollapsed) ) {
            return HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1;
        }
        throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm ["+sValue+"]");
    }

    /**
     *  standard toString implementation
     */
    public String toString() {
      return _enumValue;
    }

    /**
     *  sort in order of declaration
     */
    public int compareTo(Object o) {
       // Subtracting ordinals gives a negative, zero or positive result; comparing the rsa
       // constant to the dsa one gives 0 - 1 = -1. An argument of another class throws
       // ClassCastException.
       return _ordinal - ((SignatureMethod_Algorithm) o)._ordinal;
    }

    /**
     * Private constructor for the enum
     */
    private SignatureMethod_Algorithm(String sEnumValue) {
      this._enumValue=sEnumValue;
    }
}
