/*
 * Checks that setting an optional value's valid flag to false removes that value from the written
 * XML. Six optional values are set on one Detalle, the Emisor and the Totales of a single
 * Documento, and each is confirmed in toXml output. Then every flag is cleared, and the test
 * confirms that no element name remains and that every isValid getter reports false.
 */
package MiveTro.SiiDte;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class SetValidTest {
    @Test
    public void setValidFalseDropsAnOptionalValue() throws Exception {
        Documento documento = new Documento();
        // add() appends a new Detalle to the document's collection and returns it, so the values
        // set on it appear in documento.toXml().
        Detalle detalle = documento.getDetalle().add();
        Totales totales = documento.getEncabezado().getTotales();
        Emisor emisor = documento.getEncabezado().getEmisor();
        detalle.setDescuentoPct(new BigDecimal("10.5"));
        detalle.setQtyItem(new BigDecimal("2.5"));
        detalle.setRecargoPct(new BigDecimal("3"));
        detalle.setRUTMandante("12345678-9");
        emisor.setCdgSIISucur(BigInteger.valueOf(81));
        totales.setIVA(BigInteger.valueOf(19));
        String xml = documento.toXml();
        // Each probe joins the end of a start tag to its value, as in "IVA>19", so only the
        // element written with that exact value passes.
        for (String element : new String[] {"DescuentoPct>10.5", "QtyItem>2.5", "RecargoPct>3", "RUTMandante>12345678-9",
            "CdgSIISucur>81", "IVA>19"}) {
            assertTrue(xml.contains(element));
        }

        detalle.setValidDescuentoPct(false);
        detalle.setValidQtyItem(false);
        detalle.setValidRecargoPct(false);
        detalle.setValidRUTMandante(false);
        emisor.setValidCdgSIISucur(false);
        totales.setValidIVA(false);
        xml = documento.toXml();
        // After clearing, only the bare names are searched for, so the name must be absent from
        // the whole text, value or not.
        for (String element : new String[] {"DescuentoPct", "QtyItem", "RecargoPct", "RUTMandante", "CdgSIISucur", "IVA"}) {
            assertFalse(xml.contains(element));
        }
        assertFalse(detalle.isValidDescuentoPct() || detalle.isValidQtyItem() || detalle.isValidRecargoPct()
            || detalle.isValidRUTMandante() || emisor.isValidCdgSIISucur() || totales.isValidIVA());
    }
}
