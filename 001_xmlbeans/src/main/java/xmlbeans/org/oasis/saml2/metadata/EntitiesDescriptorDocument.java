/*
 * Wraps the EntitiesDescriptor root element of the SAML 2.0 metadata namespace as a typed XmlBeans
 * document whose single child is an EntitiesDescriptorType. Factory does no work of its own: each
 * method hands the static SchemaType to the context type loader, which creates or parses the
 * document and returns it cast to this interface. A typical read parses metadata through
 * Factory.parse and then walks the groups from getEntitiesDescriptor. To build metadata, a caller
 * starts from newInstance and calls addNewEntitiesDescriptor.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper: the object stands for the whole XML document, and its root element is
 * reached through the accessors rather than being this object itself.
 */
public interface EntitiesDescriptorDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other metadata types shown, looked up through this
     * interface's class loader. The handle picks out the document type for the EntitiesDescriptor
     * element, and every Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EntitiesDescriptorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").
                    resolveHandle("entitiesdescriptor9c78doctype");

    /**
     * Returns the root element as an EntitiesDescriptorType, through which the nested entity and
     * group descriptors are read.
     */
    EntitiesDescriptorType getEntitiesDescriptor();

    /**
     * Sets the root element from the given descriptor; use addNewEntitiesDescriptor instead to
     * build content in place.
     */
    void setEntitiesDescriptor(EntitiesDescriptorType entitiesDescriptor);

    /**
     * Appends a new empty root element and returns it, so the caller builds the metadata tree
     * directly inside this document.
     */
    EntitiesDescriptorType addNewEntitiesDescriptor();

    /**
     * Static entry points for creating and parsing documents of this type; each one goes through
     * the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element until addNewEntitiesDescriptor is called;
         * null options select the defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed on unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML string; malformed input ends in XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        /**
         * Same parse with caller options; the overload above passes null for defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.File file) throws XmlException, IOException {
          // File input: read failures give IOException, and parse failures give XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing, so network errors surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream: the parser detects the character encoding from the XML content.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream: the Reader has already decoded the text, so the encoding in the XML
          // declaration does not affect reading.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared because the reader handles its own input.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source: the document is built from an in-memory node tree, so no IOException is
          // possible.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, and validates the events it yields against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
