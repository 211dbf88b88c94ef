/*
 * Closed set of two shared instances whose text is "39" and "41", used like a type-safe enum:
 * fromString maps text to the matching instance and compareTo orders by declaration.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DTEType
	implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * The static counter gives n39 ordinal 0 and n41 ordinal 1, so n39.compareTo(n41) returns -1.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public final static DTEType n39 = new DTEType( "39" );
	public final static DTEType n41 = new DTEType( "41" );

	public static DTEType fromString (String enumVal)
		throws LtInvalidValueException
	{
		// Collapsing whitespace lets " 39 " match n39; anything else throws, quoting the original
		// text.
		String s = WhitespaceUtils.collapse (enumVal);
		if ( n39.toString().equals( s ) )
		{
			return n39;
		}
		else if ( n41.toString().equals( s ) )
		{
			return n41;
		}
		else
		{
			throw new LtInvalidValueException( "Unknown enumeration value for MiveTro.SiiDte.DTEType [" + enumVal + "]" );
		}
	}
	public String toString ()
	{
		return _enumValue;
	}
	public int compareTo ( Object obj )
	{
		return _ordinal - ((DTEType)obj)._ordinal;
	}
	private DTEType (String enumVal)
	{
		_enumValue = enumVal;
	}
}
