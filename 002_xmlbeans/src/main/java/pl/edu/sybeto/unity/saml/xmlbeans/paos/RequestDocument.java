/*
 * Wraps a single Request element as a whole XML document. A document can be created empty and
 * filled through addNewRequest or setRequest. Alternatively, it can be parsed from a string, file,
 * URL, stream, reader, DOM node or StAX source and then read through getRequest. Every factory
 * method hands the same static type constant to the XMLBeans context type loader. Each
 * options-taking overload differs from its partner only by forwarding the caller's XmlOptions
 * instead of null.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * A document containing one Request element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same compiled type system as the other types in this package but has its own
     * handle. It therefore differs from RequestType.type: this one stands for the document that
     * holds the element, while RequestType covers the element's content returned by getRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3")
            .resolveHandle("request45e5doctype");

    /**
     * Gets the "Request" element
     */
    RequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(final RequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    RequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // No instance of this class allowed
        private Factory() {}

        /**
         * The new document holds no Request element yet. Until addNewRequest or setRequest is
         * called, there is no Request content to read back.
         */
        public static RequestDocument newInstance() {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RequestDocument.type, null);
        }

        /**
         * The caller's options take the place of the null passed by the no-argument form, so
         * passing null gives the same result.
         */
        public static RequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a document typed as RequestDocument, and its content is
            // reached through getRequest. Malformed input is reported as XmlException.
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestDocument.type, null);
        }

        public static RequestDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file raises IOException
            // rather than XmlException.
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequestDocument.type, null);
        }

        public static RequestDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequestDocument.type, options);
        }

        /**
         * The URL's content is fetched first, so retrieval problems surface as IOException.
         */
        public static RequestDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RequestDocument.type, null);
        }

        public static RequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RequestDocument.type, options);
        }

        /**
         * Works on bytes, so the character encoding is taken from the XML itself; use the Reader
         * form for text that has already been decoded.
         */
        public static RequestDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RequestDocument.type, null);
        }

        public static RequestDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RequestDocument.type, options);
        }

        /**
         * Characters from the reader are already decoded, so no encoding detection takes place
         * here.
         */
        public static RequestDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RequestDocument.type, null);
        }

        public static RequestDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because no file or stream is opened by this call.
         */
        public static RequestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RequestDocument.type, null);
        }

        public static RequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RequestDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so nothing is read from disk or network
         * and IOException cannot be thrown.
         */
        public static RequestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RequestDocument.type, null);
        }

        public static RequestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which adds that library's XMLStreamException
         * to the possible failures.
         */
        public static RequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RequestDocument.type, null);
        }

        public static RequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RequestDocument.type, options);
        }

        /**
         * Returns a stream wrapped around xis instead of a document; events are checked against
         * RequestDocument.type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequestDocument.type, null);
        }

        /**
         * The overload above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequestDocument.type, options);
        }
    }
}
