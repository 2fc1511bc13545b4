/*
 * Declares a string-based simple schema type and a factory for making and reading values of it. In
 * this package it is the typed form of a request's messageID. The static type constant is resolved
 * once, when the interface is initialized. Every factory method passes that same SchemaType to the
 * XMLBeans runtime, so all results belong to one schema definition. A value can be built from a
 * Java object, created empty, or parsed from text, a file, a URL, a stream, a DOM node or a StAX
 * reader. Each options overload passes the caller's XmlOptions through unchanged.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * An XML IDType.
 *
 * This is an atomic type based on XmlString.
 */
public interface IDType extends org.apache.xmlbeans.XmlString {
    /**
     * Found through the compiled type system visible to this interface's own class loader, then
     * looked up by its handle. Every factory method below passes this constant on, so all of them
     * depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("idtyped01dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // No instance of this class allowed
        private Factory() {}

        /**
         * Builds the value by calling the schema type directly instead of a type loader, which is
         * why this is the only factory method that takes no XmlOptions.
         */
        public static IDType newValue (final Object o) {
            return (IDType) IDType.type.newValue(o);
        }

        /**
         * Goes through the loader of the current thread's context class loader, not the class
         * loader used to resolve the type constant. Null options leave the runtime's defaults in
         * force.
         */
        public static IDType newInstance () {
            return (IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IDType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options replace null, so
         * passing null here gives the same result.
         */
        public static IDType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IDType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as IDType; the cast relies on
            // the loader producing an object of the type it was given. Parse failures are reported
            // as XmlException.
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, IDType.type, null);
        }

        public static IDType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, IDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IDType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures come out as IOException, separate
            // from the XmlException thrown for bad XML.
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, IDType.type, null);
        }

        public static IDType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, IDType.type, options);
        }

        /**
         * Reads the content behind the URL, so access or network errors surface as IOException
         * before any XML is parsed.
         */
        public static IDType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, IDType.type, null);
        }

        public static IDType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, IDType.type, options);
        }

        /**
         * Works from raw bytes, so the parser has to determine the character encoding from the XML
         * itself; the Reader overload takes text that is already decoded.
         */
        public static IDType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, IDType.type, null);
        }

        public static IDType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, IDType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static IDType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, IDType.type, null);
        }

        public static IDType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, IDType.type, options);
        }

        public static IDType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, IDType.type, null);
        }

        public static IDType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, IDType.type, options);
        }

        /**
         * Loads from a DOM node already in memory instead of from text, so only XmlException is
         * declared, not IOException.
         */
        public static IDType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, IDType.type, null);
        }

        public static IDType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, IDType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader, which is why this overload
         * can also fail with that library's XMLStreamException.
         */
        public static IDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, IDType.type, null);
        }

        public static IDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, IDType.type, options);
        }

        /**
         * Does not build an IDType. It returns a stream wrapped around xis that checks its events
         * against IDType.type, so the checking happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IDType.type, null);
        }

        /**
         * The overload above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IDType.type, options);
        }
    }
}
