/*
 * Provides an XMLBeans typed view of an XML document holding a single geolocationHint element
 * whose value is typed as anyURI. Accessors read or write the value either as a plain String or as
 * an XmlAnyURI object that keeps its schema type. The type field binds the interface to its
 * compiled schema type. The Factory methods pass that type, with the caller's options or null, to
 * the context type loader for creation, parsing and validating streams, and cast each parse or
 * creation result back to this interface.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one geolocation hint element.
 */
public interface GeolocationHintDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system name as the other documents in this package,
     * using the geolocationHint document's handle. It is loaded through this interface's class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeolocationHintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("geolocationhinte467doctype");

    /**
     * Gets the "geolocationHint" element
     */
    String getGeolocationHint();

    /**
     * Gets (as xml) the "geolocationHint" element
     */
    XmlAnyURI xgetGeolocationHint();

    /**
     * Sets the "geolocationHint" element
     */
    void setGeolocationHint(String geolocationHint);

    /**
     * Sets (as xml) the "geolocationHint" element
     */
    void xsetGeolocationHint(XmlAnyURI geolocationHint);

    /**
     * Offers static creation and parsing only. Each pair of overloads differs just in the
     * XmlOptions argument, with null standing for the defaults.
     */
    public static final class Factory {
        /**
         * The new document starts without a geolocationHint element.
         */
        public static GeolocationHintDocument newInstance() {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().newInstance(GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument newInstance(XmlOptions options) {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().newInstance(GeolocationHintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeolocationHintDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text. A string holding only the URI value is not a document, so it fails
            // with XmlException.
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeolocationHintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeolocationHintDocument parse(File file) throws XmlException, IOException {
            // Reads the file contents first. I/O problems give IOException, and bad XML gives
            // XmlException.
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(file, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(file, GeolocationHintDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing it.
         */
        public static GeolocationHintDocument parse(URL u) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(u, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(u, GeolocationHintDocument.type, options);
        }

        /**
         * Takes byte-oriented input. The Reader overload is the one for already decoded text.
         */
        public static GeolocationHintDocument parse(InputStream is) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(is, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(is, GeolocationHintDocument.type, options);
        }

        public static GeolocationHintDocument parse(Reader r) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(r, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(r, GeolocationHintDocument.type, options);
        }

        /**
         * Pulls XML events from the caller's StAX reader.
         */
        public static GeolocationHintDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(sr, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(sr, GeolocationHintDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static GeolocationHintDocument parse(Node node) throws XmlException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(node, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(node, GeolocationHintDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static GeolocationHintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(xis, GeolocationHintDocument.type, null);
        }

        public static GeolocationHintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeolocationHintDocument) XmlBeans.getContextTypeLoader().parse(xis, GeolocationHintDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the geolocationHint document type as
         * the caller reads it, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeolocationHintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeolocationHintDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
