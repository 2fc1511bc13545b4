/*
 * Binds the EncryptionMethod element of the SAML 2.0 metadata namespace, whose content is the XML
 * Encryption EncryptionMethodType, to a typed XmlBeans document object. The static type handle is
 * resolved once from the compiled schema type system. Every Factory method passes that handle to
 * the context type loader, so each object it creates or parses is typed as this document. Callers
 * get an instance from Factory, then read or build the single root element through the get, set
 * and addNew accessors. The Factory overloads differ only in input source and in whether caller
 * options are passed on.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptionMethod(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a document type.
 */
public interface EncryptionMethodDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. Every Factory method passes this value, so the string and handle must match the
     * schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EncryptionMethodDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").
                    resolveHandle("encryptionmethod2e84doctype");

    /**
     * Gets the "EncryptionMethod" element
     */
    xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType getEncryptionMethod();

    /**
     * Sets the "EncryptionMethod" element
     */
    void setEncryptionMethod( xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType encryptionMethod);

    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType addNewEncryptionMethod();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type through the thread's context type loader, and
         * null options select the loader's defaults. The caller usually follows with
         * addNewEncryptionMethod to create the root element.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument newInstance() {
          // The cast holds because the loader creates an instance of the exact SchemaType passed
          // in.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with this document's SchemaType;
          // malformed XML surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        /**
         * Same parse, with caller options in place of the defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk: read failures surface as IOException, and XML or typing
          // failures surface as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        /**
         * Options are passed on unchanged; the overload above makes the same call with null.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses its content, so network failures surface as IOException
          // before any parsing happens.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the document itself.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared because the reader does its own input handling.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from text, so no
          // IOException can arise.
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document; events read through it are validated
         * against this document type, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only, so no instance
         * can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
