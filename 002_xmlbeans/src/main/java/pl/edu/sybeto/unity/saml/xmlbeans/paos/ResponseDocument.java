/*
 * Wraps a single Response element as a whole XML document, in the same way the request document
 * wraps its Request element. A document can be created empty and filled through addNewResponse or
 * setResponse. Alternatively, it can be parsed from a string, file, URL, stream, reader, DOM node
 * or StAX source and then read through getResponse. Every factory method passes the same static
 * type constant to the XMLBeans context type loader. Each options overload differs from its
 * partner only by forwarding the caller's XmlOptions where the other passes null.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Taken from the same compiled type system as the request types but resolved by a different
     * handle. Parsing a Request document through this factory therefore asks for a different type
     * than RequestDocument.Factory does.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3")
            .resolveHandle("response5261doctype");

    /**
     * Gets the "Response" element
     */
    ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(final ResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    ResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        // No instance of this class allowed
        private Factory() {}

        /**
         * The fresh document contains no Response element; call addNewResponse or setResponse
         * before any Response content can be read back.
         */
        public static ResponseDocument newInstance() {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ResponseDocument.type, null);
        }

        /**
         * The caller's options replace the null used by the no-argument form, so null gives the
         * same result.
         */
        public static ResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a document of this type, whose content is then reached through
            // getResponse. Malformed XML is reported as XmlException.
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read first, so I/O failures appear as IOException, apart from
            // XmlException.
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so retrieval errors are reported as
         * IOException.
         */
        public static ResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ResponseDocument.type, options);
        }

        /**
         * Receives bytes, so the parser takes the character encoding from the XML itself; the
         * Reader form suits text that has already been decoded.
         */
        public static ResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ResponseDocument.type, options);
        }

        /**
         * Already-decoded characters come from the reader, so no encoding detection takes place.
         */
        public static ResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ResponseDocument.type, options);
        }

        /**
         * Events are pulled from a StAX reader and no file or stream is opened here, so only
         * XmlException is declared.
         */
        public static ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ResponseDocument.type, options);
        }

        /**
         * Builds from a DOM node held in memory, so IOException cannot arise.
         */
        public static ResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ResponseDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds that library's XMLStreamException to the
         * failures this call can raise.
         */
        public static ResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ResponseDocument.type, options);
        }

        /**
         * Produces no ResponseDocument. It returns a stream wrapped around xis that checks events
         * against ResponseDocument.type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResponseDocument.type, null);
        }

        /**
         * Same as the overload above, which is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResponseDocument.type, options);
        }
    }
}
