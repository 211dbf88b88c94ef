/*
 * Checks parsing of the schema enums: fromString trims surrounding whitespace, returns the
 * existing constant, and rejects unknown or differently cased text.
 */
package MiveTro.SiiDte;

import static org.junit.Assert.*;

import MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;
import org.junit.Test;

public class EnumTest {
    @Test
    public void fromStringCollapsesAndReturnsTheSameInstance() {
        // assertSame proves the parsed result is the constant itself, so == comparisons on it
        // hold.
        assertSame(DTEType.n39, DTEType.fromString(" 39 "));
        assertSame(DTEType.n41, DTEType.fromString("\t41\n"));
        assertTrue(DTEType.n39.compareTo(DTEType.n41) < 0);
        assertTrue(DTEType.n41.compareTo(DTEType.n39) > 0);
    }

    @Test
    public void fromStringRejectsUnknownAndWronglyCasedValues() {
        try {
            DTEType.fromString("40");
            fail();
        } catch (LtInvalidValueException e) {
            // The error message quotes the rejected text inside square brackets.
            assertTrue(e.getMessage().contains("[40]"));
        }
        try {
            FRMT_Algoritmo.fromString("sha1withrsa");
            fail();
        } catch (LtInvalidValueException e) {
            assertTrue(e.getMessage().contains("[sha1withrsa]"));
        }
    }
}
