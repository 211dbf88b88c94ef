/*
 * Holds the two allowed values D and R as shared constants whose text is exactly their letter;
 * fromString turns text read from XML into a constant, and toString supplies the text when
 * writing.
 */
package MiveTro.SiiDte;

// ===============================================================================
//
// ENUM: DscRcgGlobal_TpoMov
//
// ===============================================================================
public class DscRcgGlobal_TpoMov implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * Ordinals follow declaration order, so D is 0 and R is 1.
    */
   private final int _ordinal = _nextOrdinal++;

   //store the enum value
   private final String _enumValue;

   public final static DscRcgGlobal_TpoMov D = new DscRcgGlobal_TpoMov("D");

   public final static DscRcgGlobal_TpoMov R = new DscRcgGlobal_TpoMov("R");


   /**
    * creates a DscRcgGlobal_TpoMov object from a string
    * Throws an exception if the string is an invalid enum value
    */
   public static DscRcgGlobal_TpoMov fromString( String input ) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
   {
      String collapsedString = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse( input );

      if (D.toString().equals(collapsedString))
      {
          return D;
      }
      if (R.toString().equals(collapsedString))
      {
          return R;
      }

      // Any other text, such as a lowercase "d", ends here; the message shows the input as it was
      // before collapsing.
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException ( "Unknown enumeration value for " +  "MiveTro.SiiDte.DscRcgGlobal_TpoMov [" + input  + "]" ); //$NON-NLS-1$
   }

   public String toString()
   {
      return _enumValue;
   }

   public int compareTo( Object obj )
   {
      // D compared against R gives 0 - 1 = -1, so D sorts first.
      return _ordinal - ((DscRcgGlobal_TpoMov )obj)._ordinal;
   }

   private DscRcgGlobal_TpoMov( String enumValue )
   {
      _enumValue = enumValue;
   }
}
