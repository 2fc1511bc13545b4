/*
 * Wraps an XML document whose root is a single displayName element holding a LocalizedNameType, as
 * an XMLBeans typed view. The static type field locates the compiled schema type for that
 * document. Each Factory method hands that type, with the caller's options or null, to the context
 * type loader and casts the loader's result back to this interface. Documents are therefore
 * created and parsed through Factory, while the element is read or replaced through the accessors
 * on the returned object.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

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

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;

public interface DisplayNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up this document's handle in it. Every
     * Factory method below passes this value, so they all create or parse this one document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("displaynamea8a7doctype");

    /**
     * Returns the displayName child as a LocalizedNameType view of this document's XML.
     */
    LocalizedNameType getDisplayName();

    void setDisplayName(LocalizedNameType displayName);

    /**
     * Creates an empty displayName child and returns it, so the caller fills its content in place
     * instead of building a LocalizedNameType separately and passing it to setDisplayName.
     */
    LocalizedNameType addNewDisplayName();

    /**
     * Holds static entry points only. The private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The result is a document with no
         * displayName yet.
         */
        public static DisplayNameDocument newInstance() {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument newInstance(XmlOptions options) {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, options);
        }

        /**
         * The string must hold XML text to parse, not a path. Malformed input surfaces as
         * XmlException.
         */
        public static DisplayNameDocument parse(String xmlAsString) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, options);
        }

        /**
         * Reads the file's contents. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static DisplayNameDocument parse(File file) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static DisplayNameDocument parse(URL u) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, options);
        }

        /**
         * Takes byte input. Use the Reader overload when the characters are already decoded.
         */
        public static DisplayNameDocument parse(InputStream is) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(Reader r) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static DisplayNameDocument parse(Node node) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of a document being built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, options);
        }

        private Factory() {
        }
    }
}
