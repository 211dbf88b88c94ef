// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12.dom;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** A parsed document, read with the JDK's namespace-aware DOM parser. */
public class XmlDocument {
    private Document _document;

    public XmlDocument(XmlSerializationContext context) {
    }

    /** The bytes are read as the document's own encoding declaration says. */
    public void parse(InputStream in) throws LtException, IOException {
        parse(new InputSource(in));
    }

    /** The characters are read as they are; an encoding declaration is ignored. */
    public void parse(Reader in) throws LtException, IOException {
        parse(new InputSource(in));
    }

    private void parse(InputSource source) throws LtException, IOException {
        try {
            _document = builder().parse(source);
        } catch (SAXException e) {
            throw new LtException("The XML cannot be parsed: " + e.getMessage(), e);
        }
    }

    public void parse(String fileName) throws LtException, IOException {
        try {
            _document = builder().parse(new File(fileName));
        } catch (SAXException e) {
            throw new LtException("The XML in " + fileName + " cannot be parsed: " + e.getMessage(), e);
        }
    }

    public XmlElement getDocumentElement() {
        return new XmlElement(_document.getDocumentElement());
    }

    private static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new ErrorHandler() {
                public void warning(SAXParseException e) {
                }

                public void error(SAXParseException e) throws SAXException {
                    throw e;
                }

                public void fatalError(SAXParseException e) throws SAXException {
                    throw e;
                }
            });
            return builder;
        } catch (ParserConfigurationException e) {
            throw new LtException(e.getMessage(), e);
        }
    }
}
