/*
 * Exercises writing with the generated SiiDte classes: element order and the SiiDte prefix,
 * restriction checks in setters, fixed values, mandatory children, occurrence bounds checked
 * during toXml, and deep cloning. The tests share two helpers: assertInOrder checks the order of
 * text fragments, and assertRefused expects an LtException.
 */
package MiveTro.SiiDte;

import static org.junit.Assert.*;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class WriteTest {
    /**
     * Each part is searched for from one past the previous match, so parts must appear left to
     * right. For "abc" with parts "a" and "c", at goes -1, 0, 2. A missing part gives -1, which is
     * never above at, so the same check catches absence and bad order.
     */
    private static void assertInOrder(String text, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = text.indexOf(part, at + 1);
            assertTrue(part + " missing or out of order in\n" + text, next > at);
            at = next;
        }
    }

    /**
     * Only an LtException counts as a refusal. A normal return fails with "accepted", and any
     * other exception escapes and fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail("accepted");
        } catch (LtException expected) {
        }
    }

    @Test
    public void tedIsWrittenInSchemaOrderWithPrefixes() throws Exception {
        TED ted = new TED();
        DD dd = ted.getDD();
        dd.setRE("76543210-K");
        dd.setF(BigInteger.valueOf(101));
        dd.setMNT(17480L);
        dd.getCAF().getDA().setIDK(100L);
        dd.getCAF().getDA().getRNG().setH(BigInteger.valueOf(500));
        // Before a choice is made, DA_Choice writes no RSAPK.
        String before = ted.toXml();
        assertFalse(before.contains("RSAPK"));

        // Once RSAPK is chosen it is written inside DA, while the choice wrapper writes no tag of
        // its own, as the final assertion checks.
        dd.getCAF().getDA().getDA_Choice().setRSAPK(new RSAPK());
        String xml = ted.toXml();
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SiiDte:TED "));
        assertTrue(xml.contains("xmlns:SiiDte=\"http://www.sii.cl/SiiDte\""));
        // Unset values are still written with defaults: TD as 39, FE and TSTED as 0001-01-01, and
        // M as an empty element.
        assertInOrder(xml, "<SiiDte:TED", "version=\"1.0\"", "<SiiDte:DD>", "<SiiDte:RE>76543210-K</SiiDte:RE>",
            "<SiiDte:TD>39</SiiDte:TD>", "<SiiDte:F>101</SiiDte:F>", "<SiiDte:FE>0001-01-01</SiiDte:FE>",
            "<SiiDte:MNT>17480</SiiDte:MNT>", "<SiiDte:CAF version=\"1.0\">", "<SiiDte:DA>", "<SiiDte:H>500</SiiDte:H>",
            "<SiiDte:FA>", "<SiiDte:RSAPK>", "<SiiDte:M></SiiDte:M>", "</SiiDte:RSAPK>",
            "<SiiDte:IDK>100</SiiDte:IDK>", "</SiiDte:DA>", "<SiiDte:FRMA algoritmo=\"SHA1withRSA\">", "</SiiDte:CAF>",
            "<SiiDte:TSTED>0001-01-01T00:00:00</SiiDte:TSTED>", "</SiiDte:DD>", "<SiiDte:FRMT algoritmo=\"SHA1withRSA\">");
        assertFalse(xml.contains("DA_Choice"));
    }

    @Test
    public void settersApplyTheRestrictions() throws Exception {
        DD dd = new DD();
        // RE refuses X as a check digit, text after the K, and eleven digits before the dash,
        // while "1-K" passes.
        assertRefused(() -> dd.setRE("12345678-X"));
        assertRefused(() -> dd.setRE("1-K1"));
        assertRefused(() -> dd.setRE("12345678901-K"));
        dd.setRE("1-K");

        Detalle detalle = new Detalle();
        assertRefused(() -> detalle.setNroLinDet(BigInteger.ZERO));
        // The DescuentoPct bounds refuse 0.00 and 100.01 but accept 100.00, so zero is excluded
        // and the upper limit is inclusive.
        assertRefused(() -> detalle.setDescuentoPct(new BigDecimal("0.00")));
        assertRefused(() -> detalle.setDescuentoPct(new BigDecimal("100.01")));
        detalle.setDescuentoPct(new BigDecimal("100.00"));
        assertRefused(() -> detalle.setQtyItem(BigDecimal.ZERO));
        detalle.setQtyItem(new BigDecimal("0.5"));
        // The NmbItem length limit is exactly 80: 81 characters are refused and 80 are accepted.
        assertRefused(() -> detalle.setNmbItem("x".repeat(81)));
        detalle.setNmbItem("x".repeat(80));
        assertRefused(() -> dd.setMNT(-1L));
    }

    @Test
    public void fixedValuesAndMandatoryChildren() throws Exception {
        CAF caf = new CAF();
        // CAF's version is fixed text, so "1.00" is refused even though EnvioBOLETA's decimal
        // version accepts 1.00 as equal to its fixed value.
        assertRefused(() -> caf.setVersion("2.0"));
        assertRefused(() -> caf.setVersion("1.00"));
        caf.setVersion("1.0");
        EnvioBOLETA envio = new EnvioBOLETA();
        envio.setVersion(new BigDecimal("1.00"));
        assertRefused(() -> envio.setVersion(new BigDecimal("2.0")));
        // DD is a mandatory child of TED, so setting it to null is refused.
        assertRefused(() -> new TED().setDD(null));
    }

    @Test
    public void collectionBoundsAreCheckedAtWriteTime() throws Exception {
        Documento documento = new Documento();
        // A new Documento has no Detalle, so writing it fails with a message that names Detalle.
        try {
            documento.toXml();
            fail("no Detalle written");
        } catch (LtException e) {
            assertTrue(e.getMessage().contains("Detalle"));
        }
        documento.getDetalle().add();
        documento.toXml();
        // Adding 41 Referencia entries succeeds, and only the following toXml call rejects the
        // count.
        for (int i = 0; i < 41; i++) {
            documento.getReferencia().add();
        }
        assertRefused(() -> {
            // Runnable cannot throw IOException, so it is rethrown as an AssertionError, which
            // fails the test instead of counting as a refusal.
            try {
                documento.toXml();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void cloneIsDeep() throws Exception {
        Documento documento = new Documento();
        documento.getDetalle().add().setNmbItem("original");
        String before = documento.toXml();
        // The copy's list gets a new item and its first item is renamed. Because the original's
        // XML stays unchanged, the clone must copy both the list and its items.
        Documento copy = (Documento) documento.clone();
        copy.getDetalle().getItem(0).setNmbItem("changed");
        copy.getDetalle().add();
        assertEquals(before, documento.toXml());
        assertTrue(copy.toXml().contains("changed"));
    }
}
