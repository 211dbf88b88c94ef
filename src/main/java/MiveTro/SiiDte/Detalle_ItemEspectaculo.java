package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * enumeration of Detalle_ItemEspectaculo in namespace http://www.sii.cl/SiiDte
 ****
 */
public class Detalle_ItemEspectaculo implements Comparable {


    /* * * * * * * * * * * * * * * * * * * * * *
     * Ordinal is used for sorting and comparing
     * * * * * * * * * * * * * * * * * * * * * */
    private final int _ordinal = _nextOrdinal++;
    /**
     * _nextOrdinal is declared after _ordinal but, being static, it is already initialised to 0
     * before any instance exists, so n01 gets ordinal 0 and n02 ordinal 1.
     */
    private static int _nextOrdinal = 0;

    //the actual value of this enumeration item
    private final String _enumValue;

    /**
     * Declaration order fixes the ordinals, so reordering these constants changes the result of
     * compareTo.
     */
    public static final Detalle_ItemEspectaculo n01 = new Detalle_ItemEspectaculo("01");
    public static final Detalle_ItemEspectaculo n02 = new Detalle_ItemEspectaculo("02");

    /** returns an Enumeration class representing the string value passed as Detalle_ItemEspectaculo */
    public static Detalle_ItemEspectaculo fromString(String strVal) throws LtInvalidValueException
    {
        // Input is whitespace-collapsed before matching, so " 01 " resolves to n01, while the
        // error message quotes the raw input.
        String collapsedVal = WhitespaceUtils.collapse(strVal);

        if (n01.toString().equals(collapsedVal))     return n01;
        if (n02.toString().equals(collapsedVal))     return n02;
        
        // Any value other than "01" or "02" after collapsing is rejected with this exception
        // rather than returning null.
        throw new LtInvalidValueException("Unknown enumeration value for " +
            "MiveTro.SiiDte.Detalle_ItemEspectaculo [" + strVal + "]");
    }

    /** returns the string value of this enumeration item */
    public String toString()
    {
        return _enumValue;
    }

    
    /** compares this enumeration with another by ordinal */
    public int compareTo(Object o)
    {
        // Subtraction is fine here because ordinals are small non-negative counters; passing a
        // non-Detalle_ItemEspectaculo throws ClassCastException.
        return this._ordinal - ((Detalle_ItemEspectaculo)o)._ordinal;
    }
    
    private Detalle_ItemEspectaculo(String enumValue)
    {
        _enumValue = enumValue;
    }
}
