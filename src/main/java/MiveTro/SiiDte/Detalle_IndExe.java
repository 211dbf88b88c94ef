/*
 * Closed set of three shared instances whose text is "1", "2" and "6": fromString returns the
 * matching instance or throws LtInvalidValueException, and compareTo orders by declaration.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_IndExe
	implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals follow declaration order, 0, 1 and 2, so n6.compareTo(n1) returns 2.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public final static Detalle_IndExe n1 = new Detalle_IndExe( "1" );
	public final static Detalle_IndExe n2 = new Detalle_IndExe( "2" );
	public final static Detalle_IndExe n6 = new Detalle_IndExe( "6" );

	public static Detalle_IndExe fromString (String enumVal)
		throws LtInvalidValueException
	{
		// " 2 " collapses to "2" and returns n2; "3" or "" matches nothing and throws.
		String s = WhitespaceUtils.collapse (enumVal);
		if ( n1.toString().equals( s ) )
		{
			return n1;
		}
		else if ( n2.toString().equals( s ) )
		{
			return n2;
		}
		else if ( n6.toString().equals( s ) )
		{
			return n6;
		}
		else
		{
			throw new LtInvalidValueException( "Unknown enumeration value for MiveTro.SiiDte.Detalle_IndExe [" + enumVal + "]" );
		}
	}
	public String toString ()
	{
		return _enumValue;
	}
	public int compareTo ( Object obj )
	{
		return _ordinal - ((Detalle_IndExe)obj)._ordinal;
	}
	private Detalle_IndExe (String enumVal)
	{
		_enumValue = enumVal;
	}
}
