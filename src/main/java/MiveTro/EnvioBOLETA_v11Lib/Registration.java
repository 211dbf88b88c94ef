/*
 * Sets up the XML library once, when the class is initialised. The static field's initializer runs
 * registerLicense, which registers the schema and configures the shared Default serialization
 * context.
 */
package MiveTro.EnvioBOLETA_v11Lib;

public class Registration {
   /* Registration indicator */
   public static int iRegistrationIndicator = registerLicense();

   /** Register License */
   private static int registerLicense() {
      com.liquid_technologies.ltxmllib12.XmlObjectBase.register("Example Corp (1 * Developer Bundle)", "EnvioBOLETA_v11.xsd", "LICENSE_KEY_PLACEHOLDER");
      // These settings go into the shared Default context, which the single-argument ClassFactory
      // loaders use.
      com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default.setSchemaType(com.liquid_technologies.ltxmllib12.SchemaType.XSD);
      com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default.getNamespaceAliases().add("xs", "http://www.w3.org/2001/XMLSchema-instance");
      com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default.getNamespaceAliases().add("ds", "http://www.w3.org/2000/09/xmldsig#");
      com.liquid_technologies.ltxmllib12.XmlSerializationContext.Default.getNamespaceAliases().add("SiiDte", "http://www.sii.cl/SiiDte");
      return 1;
   }
}
