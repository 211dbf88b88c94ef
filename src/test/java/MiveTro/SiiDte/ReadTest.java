/*
 * Checks reading through the typed classes and ClassFactory. A sample EnvioBOLETA file is loaded
 * into typed values and written back unchanged, and the factory picks the class from the root
 * element or from xsi:type. Default and prefixed namespaces read alike, and invalid content is
 * refused with the offending element named.
 */
package MiveTro.SiiDte;

import static org.junit.Assert.*;

import MiveTro.EnvioBOLETA_v11Lib.ClassFactory;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ReadTest {
    /**
     * Relative path resolved against the working directory, so the tests expect to run from the
     * project root.
     */
    private static final String FILE = "src/test/resources/EnvioBOLETA-one.xml";

    private static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get(FILE)), StandardCharsets.UTF_8);
    }

    /**
     * The read must throw an LtException whose message contains the given element name; that
     * message is also the failure text.
     */
    private static void assertRefused(String xml, String element) throws Exception {
        try {
            ClassFactory.fromXml(xml);
            fail("read " + xml);
        } catch (LtException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(element));
        }
    }

    @Test
    public void fileIsReadIntoTypedValuesAndWrittenBack() throws Exception {
        EnvioBOLETA envio = new EnvioBOLETA();
        envio.fromXmlFile(FILE);
        BOLETADefType dte = envio.getSetDTE().getDTE().getItem(0);
        Documento documento = dte.getDocumento();
        assertEquals(1, envio.getSetDTE().getDTE().count());
        assertEquals(BigInteger.valueOf(101), documento.getEncabezado().getIdDoc().getFolio());
        assertEquals("2024-05-10", documento.getEncabezado().getIdDoc().getFchEmis().toString());
        assertSame(DTEType.n39, documento.getEncabezado().getIdDoc().getTipoDTE());
        assertEquals(2, documento.getDetalle().count());
        assertEquals(new BigDecimal("7990"), documento.getDetalle().getItem(0).getPrcItem());
        assertTrue(documento.getDetalle().getItem(0).isValidQtyItem());
        assertFalse(documento.getDetalle().getItem(0).isValidDescuentoPct());
        assertEquals("Nunoa", documento.getEncabezado().getReceptor().getCmnaRecep());
        assertFalse(documento.getEncabezado().getReceptor().isValidRznSocRecep());
        assertEquals("Pedido 77", documento.getReferencia().getItem(0).getRazonRef());
        assertEquals("AQAB", documento.getTED().getDD().getCAF().getDA().getDA_Choice().getRSAPK().getE().toString());
        assertEquals("#SetDoc", envio.getSignature().getSignedInfo().getReference().getURI());

        String xml = envio.toXml();
        // Writing, reading that output and writing again must give identical text, so the output
        // depends only on the values held.
        assertEquals(xml, ClassFactory.fromXml(xml).toXml());
    }

    @Test
    public void factoryPicksTheClassOfTheRoot() throws Exception {
        // The root element decides the class returned; the byte form is read as well as the string
        // form.
        assertTrue(ClassFactory.fromXmlStream(sample().getBytes(StandardCharsets.UTF_8)) instanceof EnvioBOLETA);
        String signature = "<Signature xmlns='http://www.w3.org/2000/09/xmldsig#'><SignedInfo>"
            + "<CanonicalizationMethod Algorithm='c'/><SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#dsa-sha1'/>"
            + "<Reference URI=''><DigestMethod Algorithm='d'/><DigestValue>AQAB</DigestValue></Reference></SignedInfo>"
            + "<SignatureValue/><KeyInfo><KeyValue><DSAKeyValue><P/><Q/><G/><Y/></DSAKeyValue></KeyValue>"
            + "<X509Data><X509Certificate/></X509Data></KeyInfo></Signature>";
        MiveTro.ds.Signature read = (MiveTro.ds.Signature) ClassFactory.fromXml(signature);
        assertNotNull(read.getKeyInfo().getKeyValue().getDSAKeyValue());
        String detalle = "<Detalle xmlns='http://www.sii.cl/SiiDte'><NroLinDet>1</NroLinDet><NmbItem>x</NmbItem>"
            + "<MontoItem>5</MontoItem></Detalle>";
        assertTrue(ClassFactory.fromXml(detalle) instanceof Detalle);
        // The ISO-8859-1 declaration must be honoured so the accented é comes back intact.
        String latin = "<?xml version='1.0' encoding='ISO-8859-1'?>" + detalle.replace(">x<", ">Café<");
        assertEquals("Café", ((Detalle) ClassFactory.fromXml(latin)).getNmbItem());
        String typed = detalle.replace("<Detalle ", "<Linea xmlns:s='http://www.sii.cl/SiiDte' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='s:Detalle' ").replace("</Detalle>", "</Linea>");
        // An xsi:type of Detalle makes the factory build a Detalle although the element is Linea,
        // and the instance keeps Linea as its element name.
        Detalle linea = (Detalle) ClassFactory.fromXml(typed);
        assertEquals("Linea", linea.getElementName());
        // A root the factory does not know is refused with that element named.
        assertRefused(sample().replace("s:EnvioBOLETA", "s:EnvioDTE"), "EnvioDTE");
    }

    @Test
    public void defaultNamespaceReadsLikeAPrefixedOne() throws Exception {
        String prefixed = ClassFactory.fromXml(sample()).toXml();
        // The sample uses an s prefix while written output uses SiiDte; dropping the prefix and
        // declaring a default namespace must read into the same objects and so give the same
        // output.
        String plain = prefixed.replace("SiiDte:", "").replace("xmlns:SiiDte=", "xmlns=");
        assertEquals(prefixed, ClassFactory.fromXml(plain).toXml());
    }

    @Test
    public void strictReadingNamesTheElement() throws Exception {
        String xml = sample();
        // Each change breaks one rule: a removed IndServicio, an unknown extra element, a RUTRecep
        // value with its last character changed, non-numeric Folio text and a different version
        // attribute; each error must name what failed.
        assertRefused(xml.replace("<s:IndServicio>3</s:IndServicio>", ""), "IndServicio");
        assertRefused(xml.replace("<s:NroLinRef>1</s:NroLinRef>", "<s:NroLinRef>1</s:NroLinRef><s:Extra/>"), "Extra");
        assertRefused(xml.replace("<s:RUTRecep>66666666-6", "<s:RUTRecep>66666666-X"), "RUTRecep");
        assertRefused(xml.replace("<s:Folio>101", "<s:Folio>uno"), "Folio");
        assertRefused(xml.replace("version=\"1.0\">", "version=\"2.0\">"), "version");
    }
}
