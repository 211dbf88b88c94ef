/*
 * Exercises writing: a minimal EnvioBOLETA with a Signature is serialised and its elements checked
 * for order, a Caratula is written past its SubTotDTE limit, and a KeyValue choice and the
 * IndServicio range are checked when values are set.
 */
package MiveTro.SiiDte;

import static org.junit.Assert.*;

import MiveTro.ds.DSAKeyValue;
import MiveTro.ds.KeyValue;
import MiveTro.ds.RSAKeyValue;
import MiveTro.ds.Signature;
import MiveTro.ds.Transforms;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.math.BigInteger;
import org.junit.Test;

public class EnvelopeTest {
    /**
     * Each part must be found after the previous match: the search starts one past the last index,
     * and next > at fails both when indexOf returns -1 and when a part occurs only earlier. For
     * "abc" with parts "a", "c", a is at 0 and c at 2, so it passes; with "c", "a", a is searched
     * from 3, gives -1 and fails.
     */
    private static void assertInOrder(String text, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = text.indexOf(part, at + 1);
            assertTrue(part + " missing or out of order in\n" + text, next > at);
            at = next;
        }
    }

    @Test
    public void wholeEnvelopeIsWrittenInOrder() throws Exception {
        EnvioBOLETA envio = new EnvioBOLETA();
        SubTotDTE subTot = envio.getSetDTE().getCaratula().getSubTotDTE().add();
        subTot.setTpoDTE(DTEType.n41);
        subTot.setNroDTE(BigInteger.ONE);
        Documento documento = envio.getSetDTE().getDTE().add().getDocumento();
        IdDoc idDoc = documento.getEncabezado().getIdDoc();
        idDoc.setFolio(BigInteger.valueOf(101));
        idDoc.setIndServicio(BigInteger.valueOf(3));
        idDoc.setIndMntNeto(BigInteger.valueOf(2));
        documento.getEncabezado().getTotales().setMntTotal(BigInteger.valueOf(990));
        documento.getDetalle().add().setNmbItem("Cafe");
        Signature signature = new Signature();
        signature.getSignedInfo().getReference().setURI("#SetDoc");
        signature.getSignedInfo().getReference().setTransforms(new Transforms());
        signature.getKeyInfo().getKeyValue().setRSAKeyValue(new RSAKeyValue());
        envio.setSignature(signature);

        // Few values are set, so the expected text also relies on defaults: TipoDTE 39, FchEmis
        // 0001-01-01, the DTE version 1.0 attribute, the rsa-sha1 SignatureMethod, empty Algorithm
        // attributes and an empty DigestValue.
        String xml = envio.toXml();
        assertInOrder(xml, "<SiiDte:EnvioBOLETA", "<SiiDte:SetDTE", "<SiiDte:Caratula", "<SiiDte:SubTotDTE>",
            "<SiiDte:TpoDTE>41</SiiDte:TpoDTE>", "<SiiDte:NroDTE>1</SiiDte:NroDTE>", "</SiiDte:Caratula>",
            "<SiiDte:DTE version=\"1.0\">", "<SiiDte:Documento", "<SiiDte:Encabezado>", "<SiiDte:IdDoc>",
            "<SiiDte:TipoDTE>39</SiiDte:TipoDTE>", "<SiiDte:Folio>101</SiiDte:Folio>",
            "<SiiDte:FchEmis>0001-01-01</SiiDte:FchEmis>", "<SiiDte:IndServicio>3</SiiDte:IndServicio>",
            "<SiiDte:IndMntNeto>2</SiiDte:IndMntNeto>", "</SiiDte:IdDoc>", "<SiiDte:Emisor>", "<SiiDte:Receptor>",
            "<SiiDte:MntTotal>990</SiiDte:MntTotal>", "<SiiDte:Detalle>", "<SiiDte:TED", "</SiiDte:SetDTE>",
            "<ds:Signature>", "<ds:SignedInfo>", "<ds:CanonicalizationMethod Algorithm=\"\"/>",
            "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>",
            "<ds:Reference URI=\"#SetDoc\">", "<ds:Transforms>", "<ds:Transform Algorithm=\"\"/>",
            "<ds:DigestMethod", "<ds:DigestValue></ds:DigestValue>", "</ds:SignedInfo>", "<ds:SignatureValue>",
            "<ds:KeyInfo>", "<ds:KeyValue>", "<ds:RSAKeyValue>", "<ds:Modulus>", "<ds:Exponent>", "</ds:KeyValue>",
            "<ds:X509Data>", "</ds:Signature>", "</SiiDte:EnvioBOLETA>");
        // PeriodoDesde was never set and must not be written.
        assertFalse(xml.contains("PeriodoDesde"));
    }

    @Test
    public void subTotDTEOverItsMaximumFailsAtWriteTime() throws Exception {
        Caratula caratula = new Caratula();
        caratula.getSubTotDTE().add();
        caratula.getSubTotDTE().add();
        // Two entries still write; the third add itself succeeds, and only toXml rejects it with a
        // message naming SubTotDTE.
        caratula.toXml();
        caratula.getSubTotDTE().add();
        try {
            caratula.toXml();
            fail();
        } catch (LtException e) {
            assertTrue(e.getMessage().contains("SubTotDTE"));
        }
    }

    @Test
    public void keyValueKeepsOneChoiceAndIndServicioItsRange() throws Exception {
        KeyValue keyValue = new KeyValue();
        keyValue.setRSAKeyValue(new RSAKeyValue());
        keyValue.setDSAKeyValue(new DSAKeyValue());
        // Setting DSAKeyValue clears the earlier RSAKeyValue, so only the last choice set is kept
        // and written.
        assertNull(keyValue.getRSAKeyValue());
        assertEquals("DSAKeyValue", keyValue.getChoiceSelectedElement());
        assertFalse(keyValue.toXml().contains("RSAKeyValue"));

        IdDoc idDoc = new IdDoc();
        idDoc.setIndServicio(BigInteger.valueOf(4));
        // 3 and 4 are accepted while 0 and 5 must each be rejected; a rejected set leaves the
        // stored 4 unchanged, checked after the loop.
        for (int bad : new int[] {0, 5}) {
            try {
                idDoc.setIndServicio(BigInteger.valueOf(bad));
                fail();
            } catch (LtException expected) {
            }
        }
        assertEquals(BigInteger.valueOf(4), idDoc.getIndServicio());
    }
}
