/*
 * Represents a closed set of two values, each a single shared instance holding its text form;
 * fromString maps parsed text to one of them and toString returns that text for writing. The
 * constructor is private and fromString returns the existing constants, so values can be compared
 * with ==.
 */
package MiveTro.SiiDte;

// ===============================================================================
//
// ENUM: DscRcgGlobal_IndExeDR
//
// ===============================================================================
public class DscRcgGlobal_IndExeDR implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * Each constant takes the next counter value when it is created, so n1 gets 0 and n2 gets 1.
    */
   private final int _ordinal = _nextOrdinal++;

   //store the enum value
   private final String _enumValue;

   public final static DscRcgGlobal_IndExeDR n1 = new DscRcgGlobal_IndExeDR("1");

   public final static DscRcgGlobal_IndExeDR n2 = new DscRcgGlobal_IndExeDR("2");


   /**
    * creates a DscRcgGlobal_IndExeDR object from a string
    * Throws an exception if the string is an invalid enum value
    */
   public static DscRcgGlobal_IndExeDR fromString( String input ) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
   {
      // Collapsing first lets " 1 " match "1" and return n1.
      String collapsedString = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse( input );

      if (n1.toString().equals(collapsedString))
      {
          return n1;
      }
      if (n2.toString().equals(collapsedString))
      {
          return n2;
      }

      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException ( "Unknown enumeration value for " +  "MiveTro.SiiDte.DscRcgGlobal_IndExeDR [" + input  + "]" ); //$NON-NLS-1$
   }

   public String toString()
   {
      return _enumValue;
   }

   public int compareTo( Object obj )
   {
      return _ordinal - ((DscRcgGlobal_IndExeDR )obj)._ordinal;
   }

   private DscRcgGlobal_IndExeDR( String enumValue )
   {
      _enumValue = enumValue;
   }
}
