/*
 * Declares a typed document view whose root holds a single AttributeConsumingService element of
 * AttributeConsumingServiceType. The static type handle binds the interface to one schema type in
 * a compiled type system, and the nested Factory passes it to the XmlBeans context type loader to
 * create, parse or validate whole documents. Callers get a document from Factory, then reach or
 * replace the root content through the three accessors.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeConsumingServiceDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, through this interface's class loader
     * and a handle lookup in the named type system; all Factory methods depend on it to tell the
     * loader which document type to produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeConsumingServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
            .resolveHandle("attributeconsumingserviced9a2doctype");

    /**
     * Returns the root element's content typed as AttributeConsumingServiceType.
     */
    AttributeConsumingServiceType getAttributeConsumingService();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAttributeConsumingService(AttributeConsumingServiceType attributeConsumingService);

    /**
     * Creates fresh empty root content and returns it so the caller can populate it in place.
     */
    AttributeConsumingServiceType addNewAttributeConsumingService();

    /**
     * Static entry points; each overload hands the type handle plus caller options, or null for
     * defaults, to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no root content until one is added or set.
         */
        public static AttributeConsumingServiceDocument newInstance() {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument newInstance(XmlOptions options) {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AttributeConsumingServiceDocument.type, options);
        }

        /**
         * Parses XML text into a typed document; the cast assumes the loader returns an instance
         * of the requested type, and bad input is reported as XmlException.
         */
        public static AttributeConsumingServiceDocument parse(String xmlAsString) throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeConsumingServiceDocument.type, null);
        }

        /**
         * Same as the string parse but lets the caller pass loading options instead of null.
         */
        public static AttributeConsumingServiceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeConsumingServiceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static AttributeConsumingServiceDocument parse(File file) throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AttributeConsumingServiceDocument.type, options);
        }

        public static AttributeConsumingServiceDocument parse(URL url) throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AttributeConsumingServiceDocument.type, options);
        }

        public static AttributeConsumingServiceDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AttributeConsumingServiceDocument.type, options);
        }

        public static AttributeConsumingServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AttributeConsumingServiceDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static AttributeConsumingServiceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeConsumingServiceDocument.type,
                            null);
        }

        public static AttributeConsumingServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeConsumingServiceDocument.type,
                            options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static AttributeConsumingServiceDocument parse(Node node) throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AttributeConsumingServiceDocument.type, null);
        }

        public static AttributeConsumingServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AttributeConsumingServiceDocument.type, options);
        }

        /**
         * XMLInputStream variants may additionally throw XMLStreamException raised by the stream.
         */
        public static AttributeConsumingServiceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeConsumingServiceDocument.type,
                            null);
        }

        public static AttributeConsumingServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeConsumingServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeConsumingServiceDocument.type,
                            options);
        }

        /**
         * Returns a wrapper over the stream whose events are validated against this document type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeConsumingServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeConsumingServiceDocument.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { // no instance
        }
    }
}
