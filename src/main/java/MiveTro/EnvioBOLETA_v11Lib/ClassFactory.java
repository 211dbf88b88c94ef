/*
 * Turns an XML document, given as a string, a file name or a byte array, into an instance of the
 * matching schema class from the SiiDte or xmldsig packages. Each overload without a context
 * argument delegates to its twin using XmlSerializationContext.Default. The context-taking loaders
 * parse into a fresh XmlDocument and pass its root element to fromXmlElement. fromXmlElement works
 * out a name and namespace, tests them against a fixed list of pairs, creates the first match and
 * lets that object load itself from the element. A pair that is not in the list raises
 * LtException.
 */
package MiveTro.EnvioBOLETA_v11Lib;

import MiveTro.SiiDte.BOLETADefType;
import MiveTro.SiiDte.CAF;
import MiveTro.SiiDte.CampoFecha;
import MiveTro.SiiDte.CampoNumero;
import MiveTro.SiiDte.CampoString;
import MiveTro.SiiDte.Caratula;
import MiveTro.SiiDte.CdgItem;
import MiveTro.SiiDte.DA;
import MiveTro.SiiDte.DA_Choice;
import MiveTro.SiiDte.DD;
import MiveTro.SiiDte.DSAPK;
import MiveTro.SiiDte.Detalle;
import MiveTro.SiiDte.DocPersonalizado;
import MiveTro.SiiDte.Documento;
import MiveTro.SiiDte.DscRcgGlobal;
import MiveTro.SiiDte.Emisor;
import MiveTro.SiiDte.Encabezado;
import MiveTro.SiiDte.EnvioBOLETA;
import MiveTro.SiiDte.FRMA;
import MiveTro.SiiDte.FRMT;
import MiveTro.SiiDte.IdDoc;
import MiveTro.SiiDte.Impresion;
import MiveTro.SiiDte.ImpresionDetalle;
import MiveTro.SiiDte.InfoTicket;
import MiveTro.SiiDte.Personalizados;
import MiveTro.SiiDte.RNG;
import MiveTro.SiiDte.RSAPK;
import MiveTro.SiiDte.Receptor;
import MiveTro.SiiDte.Referencia;
import MiveTro.SiiDte.SetDTE;
import MiveTro.SiiDte.SubTotDTE;
import MiveTro.SiiDte.SubTotInfo;
import MiveTro.SiiDte.TED;
import MiveTro.SiiDte.Totales;
import MiveTro.ds.CanonicalizationMethod;
import MiveTro.ds.DSAKeyValue;
import MiveTro.ds.DigestMethod;
import MiveTro.ds.KeyInfo;
import MiveTro.ds.KeyValue;
import MiveTro.ds.RSAKeyValue;
import MiveTro.ds.Reference;
import MiveTro.ds.Signature;
import MiveTro.ds.SignatureMethod;
import MiveTro.ds.SignedInfo;
import MiveTro.ds.Transform;
import MiveTro.ds.Transforms;
import MiveTro.ds.X509Data;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

/**
* A factory for creating component objects
*/
public final class ClassFactory extends ClassFactoryBase {
   /**
    * loads from the XML string
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXml(java.lang.String sXml) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // Delegates with the shared Default context, so whatever has been configured on it, such as
      // the namespace aliases Registration adds, governs this load.
      return fromXml(sXml, com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default);
   }

   /**
    * loads from the XML string
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXml(java.lang.String sXml, com.liquid_technologies.ltxmllib12.XmlSerializationContext serializationContext) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // A new XmlDocument is built for every call and bound to the caller's context, so no parse
      // state is shared between calls.
      com.liquid_technologies.ltxmllib12.dom.XmlDocument xmlDoc = new com.liquid_technologies.ltxmllib12.dom.XmlDocument(serializationContext);
      // The string is parsed as characters, so its encoding declaration does not re-decode it.
      xmlDoc.parse(new java.io.StringReader(sXml));
      // Only the document element is mapped, and its class is chosen at run time, so the result
      // comes back as the common base type and must be cast to the class the caller expects.
      return fromXmlElement(xmlDoc.getDocumentElement(), serializationContext);
   }

   /**
    * loads from the XML file
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlFile(java.lang.String sFilename) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // Same delegation to the Default context as the string loader.
      return fromXmlFile(sFilename, com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default);
   }

   /**
    * loads from the XML file
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlFile(java.lang.String sFilename, com.liquid_technologies.ltxmllib12.XmlSerializationContext serializationContext) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // As in the string loader, each call gets its own document bound to the given context.
      com.liquid_technologies.ltxmllib12.dom.XmlDocument xmlDoc = new com.liquid_technologies.ltxmllib12.dom.XmlDocument(serializationContext);
      // The parser opens the named file itself, and any read or parse failure is not caught here,
      // so it propagates to the caller.
      xmlDoc.parse(sFilename);
      // From here on the path is identical for all three sources: the root element alone decides
      // the result type.
      return fromXmlElement(xmlDoc.getDocumentElement(), serializationContext);
   }

   /**
    * loads from the XML byte array
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlStream(byte[] nBvXml) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // Same delegation to the Default context as the other loaders.
      return fromXmlStream(nBvXml, com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default);
   }

   /**
    * loads from the XML byte array
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlStream(byte[] nBvXml, com.liquid_technologies.ltxmllib12.XmlSerializationContext serializationContext) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // A separate document per call, bound to the supplied context.
      com.liquid_technologies.ltxmllib12.dom.XmlDocument xmlDoc = new com.liquid_technologies.ltxmllib12.dom.XmlDocument(serializationContext);
      // Unlike the string overload, the bytes go in as a stream, so the parser itself decodes
      // them. A null array fails here with NullPointerException from the ByteArrayInputStream
      // constructor.
      xmlDoc.parse(new java.io.ByteArrayInputStream(nBvXml));
      // The root element is handed to the same mapping as the file and string loaders.
      return fromXmlElement(xmlDoc.getDocumentElement(), serializationContext);
   }

   /**
    * Instantiates and loads the object from the XML element
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlElement(com.liquid_technologies.ltxmllib12.dom.XmlElement xnElem) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // Uses the shared Default context, like the other single-argument loaders.
      return fromXmlElement(xnElem, com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default);
   }

   /**
    * Instantiates and loads the object from the XML element
    */
   public static com.liquid_technologies.ltxmllib12.XmlObjectBase fromXmlElement(com.liquid_technologies.ltxmllib12.dom.XmlElement xnElem, com.liquid_technologies.ltxmllib12.XmlSerializationContext serializationContext) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
      // Stays null until one of the checks below matches. Every check tests for null first, so the
      // first matching pair in list order wins and the later checks are skipped.
      com.liquid_technologies.ltxmllib12.XmlObjectBase clsNewObject = null;
      // Both start empty, and exactly one branch of the if below overwrites them.
      java.lang.String sElementName = "";
      java.lang.String sElementNamespaceName = "";
      // is the element a part of parent's stream (possibly polymorphic)
      if ( getElementType(xnElem).equals("") ) {
         sElementName = xnElem.getLocalName();
         sElementNamespaceName =  xnElem.getNamespaceURI();
      } else {
         // A type name reported for the element takes the place of its tag name. An element whose
         // tag is not in the list can therefore still load as the reported type, with that type's
         // namespace.
         sElementName = getElementType(xnElem);
         sElementNamespaceName =  getElementTypeNamespaceUri(xnElem);
      }
      // Rejects an element with no usable name before any matching is tried.
      if ( ( sElementName == null ) || ( sElementName == "" ) ) {
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtException("The element to load has no name");
      }
      // find the class to map to and load
      if (clsNewObject == null && sElementName.equals("BOLETADefType") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new BOLETADefType();
      }
      if (clsNewObject == null && sElementName.equals("CAF") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new CAF();
      }
      // The element name here starts with a lowercase letter: "campoFecha" maps to the class
      // CampoFecha, while "CampoFecha" falls through to the error below. The same holds for
      // campoNumero and campoString.
      if (clsNewObject == null && sElementName.equals("campoFecha") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new CampoFecha();
      }
      if (clsNewObject == null && sElementName.equals("campoNumero") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new CampoNumero();
      }
      if (clsNewObject == null && sElementName.equals("campoString") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new CampoString();
      }
      // Signature structures are matched in the xmldsig namespace and document structures in the
      // SiiDte namespace. Each local name in the list appears under only one of the two.
      if (clsNewObject == null && sElementName.equals("CanonicalizationMethod") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new CanonicalizationMethod();
      }
      if (clsNewObject == null && sElementName.equals("Caratula") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Caratula();
      }
      if (clsNewObject == null && sElementName.equals("CdgItem") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new CdgItem();
      }
      if (clsNewObject == null && sElementName.equals("DA") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DA();
      }
      if (clsNewObject == null && sElementName.equals("DA_Choice") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DA_Choice();
      }
      if (clsNewObject == null && sElementName.equals("DD") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DD();
      }
      if (clsNewObject == null && sElementName.equals("Detalle") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Detalle();
      }
      if (clsNewObject == null && sElementName.equals("DigestMethod") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new DigestMethod();
      }
      if (clsNewObject == null && sElementName.equals("DocPersonalizado") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DocPersonalizado();
      }
      if (clsNewObject == null && sElementName.equals("Documento") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Documento();
      }
      if (clsNewObject == null && sElementName.equals("DSAKeyValue") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new DSAKeyValue();
      }
      if (clsNewObject == null && sElementName.equals("DSAPK") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DSAPK();
      }
      if (clsNewObject == null && sElementName.equals("DscRcgGlobal") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new DscRcgGlobal();
      }
      if (clsNewObject == null && sElementName.equals("Emisor") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Emisor();
      }
      if (clsNewObject == null && sElementName.equals("Encabezado") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Encabezado();
      }
      if (clsNewObject == null && sElementName.equals("EnvioBOLETA") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new EnvioBOLETA();
      }
      if (clsNewObject == null && sElementName.equals("FRMA") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new FRMA();
      }
      if (clsNewObject == null && sElementName.equals("FRMT") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new FRMT();
      }
      if (clsNewObject == null && sElementName.equals("IdDoc") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new IdDoc();
      }
      if (clsNewObject == null && sElementName.equals("Impresion") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Impresion();
      }
      if (clsNewObject == null && sElementName.equals("ImpresionDetalle") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new ImpresionDetalle();
      }
      if (clsNewObject == null && sElementName.equals("InfoTicket") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new InfoTicket();
      }
      if (clsNewObject == null && sElementName.equals("KeyInfo") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new KeyInfo();
      }
      if (clsNewObject == null && sElementName.equals("KeyValue") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new KeyValue();
      }
      if (clsNewObject == null && sElementName.equals("Personalizados") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Personalizados();
      }
      if (clsNewObject == null && sElementName.equals("Receptor") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Receptor();
      }
      // "Reference" in xmldsig and "Referencia" in SiiDte are distinct names, and the exact equals
      // comparison keeps them apart.
      if (clsNewObject == null && sElementName.equals("Reference") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new Reference();
      }
      if (clsNewObject == null && sElementName.equals("Referencia") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Referencia();
      }
      if (clsNewObject == null && sElementName.equals("RNG") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new RNG();
      }
      if (clsNewObject == null && sElementName.equals("RSAKeyValue") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new RSAKeyValue();
      }
      if (clsNewObject == null && sElementName.equals("RSAPK") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new RSAPK();
      }
      if (clsNewObject == null && sElementName.equals("SetDTE") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new SetDTE();
      }
      // Example: a Signature element carrying the SiiDte namespace does not match here. Since the
      // list has no SiiDte Signature, it ends in the exception below.
      if (clsNewObject == null && sElementName.equals("Signature") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new Signature();
      }
      if (clsNewObject == null && sElementName.equals("SignatureMethod") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new SignatureMethod();
      }
      if (clsNewObject == null && sElementName.equals("SignedInfo") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new SignedInfo();
      }
      if (clsNewObject == null && sElementName.equals("SubTotDTE") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new SubTotDTE();
      }
      if (clsNewObject == null && sElementName.equals("SubTotInfo") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new SubTotInfo();
      }
      if (clsNewObject == null && sElementName.equals("TED") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new TED();
      }
      if (clsNewObject == null && sElementName.equals("Totales") && sElementNamespaceName.equals("http://www.sii.cl/SiiDte")) {
         clsNewObject = new Totales();
      }
      if (clsNewObject == null && sElementName.equals("Transform") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new Transform();
      }
      if (clsNewObject == null && sElementName.equals("Transforms") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new Transforms();
      }
      if (clsNewObject == null && sElementName.equals("X509Data") && sElementNamespaceName.equals("http://www.w3.org/2000/09/xmldsig#")) {
         clsNewObject = new X509Data();
      }
      // Reached only when no pair matched.
      if (clsNewObject == null) {
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtException("Failed load the element " + sElementName + ":" + sElementNamespaceName + ". No appropriate class exists to load the data into. Ensure that the XML document complies with the schema.");
      }
      // load the object
      clsNewObject.fromXmlElement(xnElem, serializationContext);
      // Returned only after the instance's own fromXmlElement has finished. If that call fails,
      // the exception propagates and nothing is returned.
      return clsNewObject;
   }
}
