// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Root of every generated object and collection: its element name, reading and writing. */
public abstract class XmlObjectBase implements Cloneable {
    private static String _licensee;
    private static String _schemaName;
    private static String _licenseKey;

    private String _elementName = "";

    protected XmlObjectBase() {
    }

    /** Keeps the registration the generated Registration class passes in. */
    public static void register(String licensee, String schemaName, String licenseKey) {
        _licensee = licensee;
        _schemaName = schemaName;
        _licenseKey = licenseKey;
    }

    public void setElementName(String elementName) {
        _elementName = elementName;
    }

    /** Renames another object, so it is written under the tag its holder gives it. */
    protected void setElementName(XmlObjectBase target, String elementName) {
        target._elementName = elementName;
    }

    public String getElementName() {
        return _elementName;
    }

    /** Loads this object from an element whose name and namespace (or xsi:type) are its own. */
    public void fromXmlElement(XmlElement element, XmlSerializationContext context) throws LtException, IOException {
        XmlDeserializer.readRoot(this, element, context);
    }

    public void fromXmlFile(String fileName) throws LtException, IOException {
        XmlDocument document = new XmlDocument(XmlSerializationContext.Default);
        document.parse(fileName);
        fromXmlElement(document.getDocumentElement(), XmlSerializationContext.Default);
    }

    /** The document as text, with an XML declaration. */
    public String toXml() throws LtException, IOException {
        return XmlSerializer.toXml(this, XmlSerializationContext.Default);
    }

    public void toXmlFile(String fileName) throws LtException, IOException {
        Files.write(Paths.get(fileName), toXmlStream());
    }

    /** The document as UTF-8 bytes. */
    public byte[] toXmlStream() throws LtException, IOException {
        return toXml().getBytes(StandardCharsets.UTF_8);
    }

    /** A shallow copy that keeps the element name; the generated clone() deepens it. */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public abstract XmlObjectBase getBase();

    public abstract String getNamespace();

    public abstract String getTargetNamespace();
}
