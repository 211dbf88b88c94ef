package MiveTro.EnvioBOLETA_v11Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
* enum class for the FRMT signature algorithm values
*/
public class FRMT_Algoritmo implements Comparable {
    /**
     * Shared counter that hands each constant its declaration position.
     */
    private static int _nextOrdinal = 0;

    /**
     * Static fields initialise in source order, so SHA1withRSA gets 0 and SHA1withDSA gets 1.
     */
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    public static final FRMT_Algoritmo SHA1withRSA = new FRMT_Algoritmo( "SHA1withRSA");

    public static final FRMT_Algoritmo SHA1withDSA = new FRMT_Algoritmo( "SHA1withDSA");

    /**
     *  Returns the enum value matching the string name
     */
    public static FRMT_Algoritmo fromString(String sValue) throws LtInvalidValueException {
        // Whitespace is collapsed first, so a value with leading, trailing or repeated blanks
        // still matches.
        String sCollapsed = WhitespaceUtils.collapse(sValue);
        if ( SHA1withRSA.toString().equals(sCollapsed) ) {
            return SHA1withRSA;
        }
        if ( SHA1withDSA.toString().equals(sCollapsed) ) {
            return SHA1withDSA;
        }
        // Matching is exact and case sensitive, so any other spelling throws.
        throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo ["+sValue+"]");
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
       // Sorts by declaration order: SHA1withRSA compared with SHA1withDSA gives 0 - 1 = -1. A
       // different class passed in throws ClassCastException.
       return _ordinal - ((FRMT_Algoritmo) o)._ordinal;
    }

    /**
     * Private constructor for the enum
     */
    private FRMT_Algoritmo(String sEnumValue) {
      this._enumValue=sEnumValue;
    }
}
