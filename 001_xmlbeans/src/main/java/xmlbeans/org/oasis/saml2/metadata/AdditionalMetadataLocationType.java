/*
 * Declares the typed view of an anyURI value that also carries a namespace attribute, plus a
 * Factory that creates or parses such values on their own. As in the document interface, each
 * Factory method delegates to the context type loader with the schema type held in the static type
 * field. It passes null options when none are given and casts the result to this interface.
 * Because the interface extends XmlAnyURI, the element's URI text is reached through the inherited
 * accessors, while the methods declared here deal only with the namespace attribute.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AdditionalMetadataLocationType(@urn:oasis:names:tc:SAML:2.0:metadata).
 */
public interface AdditionalMetadataLocationType extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the same type system name that AdditionalMetadataLocationDocument uses, so both types
     * come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalMetadataLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("additionalmetadatalocationtype2113type");

    /**
     * Plain accessor pair, which handles the attribute as a Java String.
     */
    java.lang.String getNamespace();

    /**
     * Typed accessor pair, which handles the attribute as an XmlAnyURI object for callers who need
     * the schema-typed value rather than a bare string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    void setNamespace(java.lang.String namespace);

    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);

    /**
     * Static entry points for building or reading a standalone value of this type; an overload
     * without XmlOptions behaves like its partner given null.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that is not bound to any input.
         */
        public static AdditionalMetadataLocationType newInstance() {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType newInstance(XmlOptions options) {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(AdditionalMetadataLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalMetadataLocationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the whole string as XML text; malformed input raises XmlException.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AdditionalMetadataLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalMetadataLocationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so IOException covers read failures and
            // XmlException covers bad content.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(file, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(file, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the content behind the URL first, so retrieval errors arrive as
            // IOException.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(u, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(u, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decides how to decode them.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(is, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(is, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader's decoding determines the
            // text.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(r, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(r, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes the events delivered by the StAX reader.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes the content from an existing DOM node rather than from text.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(node, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(node, AdditionalMetadataLocationType.type, options);
        }

        public static AdditionalMetadataLocationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream interface, whose errors add XMLStreamException to the
            // possible failures.
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AdditionalMetadataLocationType.type, null);
        }

        public static AdditionalMetadataLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdditionalMetadataLocationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AdditionalMetadataLocationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that validates against this type while it is read,
            // rather than producing a value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AdditionalMetadataLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AdditionalMetadataLocationType.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
