package MiveTro.SiiDte;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class SetValidTest {
    @Test
    public void setValidFalseDropsAnOptionalValue() throws Exception {
        Documento documento = new Documento();
        Detalle detalle = documento.getDetalle().add();
        Totales totales = documento.getEncabezado().getTotales();
        detalle.setDescuentoPct(new BigDecimal("10.5"));
        detalle.setQtyItem(new BigDecimal("2.5"));
        detalle.setRUTMandante("12345678-9");
        totales.setIVA(BigInteger.valueOf(19));
        String xml = documento.toXml();
        for (String element : new String[] {"DescuentoPct>10.5", "QtyItem>2.5", "RUTMandante>12345678-9", "IVA>19"}) {
            assertTrue(xml.contains(element));
        }

        detalle.setValidDescuentoPct(false);
        detalle.setValidQtyItem(false);
        detalle.setValidRUTMandante(false);
        totales.setValidIVA(false);
        xml = documento.toXml();
        for (String element : new String[] {"DescuentoPct", "QtyItem", "RUTMandante", "IVA"}) {
            assertFalse(xml.contains(element));
        }
        assertFalse(detalle.isValidDescuentoPct() || detalle.isValidQtyItem() || detalle.isValidRUTMandante()
            || totales.isValidIVA());
    }
}
