/*
 * Holds the two allowed values, Percent with text "%" and Dollar with text "$", as shared
 * constants; fromString resolves text to a constant and toString gives that text back, so a value
 * round-trips unchanged.
 */
package MiveTro.SiiDte;

// ===============================================================================
//
// ENUM: DscRcgGlobal_TpoValor
//
// ===============================================================================
public class DscRcgGlobal_TpoValor implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * Percent is created first and gets ordinal 0; Dollar gets 1.
    */
   private final int _ordinal = _nextOrdinal++;

   //store the enum value
   private final String _enumValue;

   public final static DscRcgGlobal_TpoValor Percent = new DscRcgGlobal_TpoValor("%");

   public final static DscRcgGlobal_TpoValor Dollar = new DscRcgGlobal_TpoValor("$");


   /**
    * creates a DscRcgGlobal_TpoValor object from a string
    * Throws an exception if the string is an invalid enum value
    */
   public static DscRcgGlobal_TpoValor fromString( String input ) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
   {
      // After collapsing, " $ " equals "$" and yields Dollar; the match is exact, so any other
      // text falls through to the exception.
      String collapsedString = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse( input );

      if (Percent.toString().equals(collapsedString))
      {
          return Percent;
      }
      if (Dollar.toString().equals(collapsedString))
      {
          return Dollar;
      }

      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException ( "Unknown enumeration value for " +  "MiveTro.SiiDte.DscRcgGlobal_TpoValor [" + input  + "]" ); //$NON-NLS-1$
   }

   public String toString()
   {
      return _enumValue;
   }

   public int compareTo( Object obj )
   {
      // The argument is cast to this type, so passing an object of another type throws
      // ClassCastException.
      return _ordinal - ((DscRcgGlobal_TpoValor )obj)._ordinal;
   }

   private DscRcgGlobal_TpoValor( String enumValue )
   {
      _enumValue = enumValue;
   }
}
