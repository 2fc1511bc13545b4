/*
 * Declares the typed view of a document whose root element holds an AdditionalMetadataLocationType
 * value, together with a Factory that creates and parses such documents. Each Factory method hands
 * its work to the context type loader along with the schema type in the static type field.
 * Overloads given no options pass null, and the result is cast back to this interface. The type
 * field is resolved against the type system named by TypeSystemHolder's package, so that name and
 * the handle must stay in step with it.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AdditionalMetadataLocation(@urn:oasis:names:tc:SAML:2.0:metadata).
 * <p>
 * This is a root element.
 * <p>
 * This is a complex type.
 */
public interface AdditionalMetadataLocationDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is
     * initialized, for example on the first Factory call. It uses this interface's class loader,
     * not the thread context loader that the Factory methods go through.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalMetadataLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("additionalmetadatalocation0a1ddoctype");

    /**
     * Gives the root element's content as its typed bean.
     */
    AdditionalMetadataLocationType getAdditionalMetadataLocation();

    void setAdditionalMetadataLocation(AdditionalMetadataLocationType additionalMetadataLocation);

    /**
     * Returns a new, empty child attached to this document, to be filled in place rather than
     * built separately and passed to the setter.
     */
    AdditionalMetadataLocationType addNewAdditionalMetadataLocation();

    /**
     * Holds static entry points only; each overload without options acts like its partner called
     * with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that is not tied to any input.
         */
        public static AdditionalMetadataLocationDocument newInstance() {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument newInstance(XmlOptions options) {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AdditionalMetadataLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalMetadataLocationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML; malformed input raises XmlException.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AdditionalMetadataLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalMetadataLocationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures surface as IOException and XML
            // errors as XmlException.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing it, so network failures also surface
            // as IOException.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader's decoding governs the text
            // rather than any encoding the XML declares.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events delivered by the StAX reader.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from the content of an existing DOM node.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AdditionalMetadataLocationDocument.type, options);
        }

        public static AdditionalMetadataLocationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
            // possible failures.
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AdditionalMetadataLocationDocument.type, null);
        }

        public static AdditionalMetadataLocationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdditionalMetadataLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AdditionalMetadataLocationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AdditionalMetadataLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AdditionalMetadataLocationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
