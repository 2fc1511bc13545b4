/*
 * Gives typed XMLBeans access to an XML document whose root is one domainHint element with string
 * content. The value can be read or written either as a plain Java String or as an XmlString
 * object that keeps its schema type, so callers can pass values between XMLBeans objects without
 * converting them. The type field resolves the compiled document type. Each Factory method passes
 * that type, plus the caller's options or null, to the context type loader and casts what it
 * returns.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one domain hint element.
 */
public interface DomainHintDocument extends XmlObject {
    /**
     * Looked up in the compiled type system loaded through this interface's class loader, using a
     * handle specific to the domainHint document. It is set once at interface initialization and
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomainHintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("domainhint8737doctype");

    /**
     * Gets the "domainHint" element
     */
    String getDomainHint();

    /**
     * Gets (as xml) the "domainHint" element
     */
    XmlString xgetDomainHint();

    /**
     * Sets the "domainHint" element
     */
    void setDomainHint(String domainHint);

    /**
     * Sets (as xml) the "domainHint" element
     */
    void xsetDomainHint(XmlString domainHint);

    /**
     * Holds only static creation and parsing methods. The overloads come in pairs that differ only
     * in whether XmlOptions are given, and the overload without options passes null.
     */
    public static final class Factory {
        /**
         * Produces a document with no domainHint element yet. Add one with setDomainHint before
         * reading the value back.
         */
        public static DomainHintDocument newInstance() {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().newInstance(DomainHintDocument.type, null);
        }

        public static DomainHintDocument newInstance(XmlOptions options) {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().newInstance(DomainHintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DomainHintDocument parse(String xmlAsString) throws XmlException {
            // Expects XML markup in the string, with the hint wrapped in its element, not the bare
            // hint value itself.
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainHintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DomainHintDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so a missing or unreadable file fails with IOException.
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(file, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(file, DomainHintDocument.type, options);
        }

        /**
         * The URL is dereferenced to fetch the document, so connection problems surface as
         * IOException.
         */
        public static DomainHintDocument parse(URL u) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(u, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(u, DomainHintDocument.type, options);
        }

        /**
         * Input arrives as bytes. The Reader overload below takes already decoded characters.
         */
        public static DomainHintDocument parse(InputStream is) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(is, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(is, DomainHintDocument.type, options);
        }

        public static DomainHintDocument parse(Reader r) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(r, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(r, DomainHintDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already created.
         */
        public static DomainHintDocument parse(XMLStreamReader sr) throws XmlException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainHintDocument.type, options);
        }

        /**
         * Starts from a DOM node rather than text, for XML that is already held as a DOM tree.
         */
        public static DomainHintDocument parse(Node node) throws XmlException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(node, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(node, DomainHintDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static DomainHintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainHintDocument.type, null);
        }

        public static DomainHintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DomainHintDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainHintDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the domainHint document type while
         * the caller reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainHintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainHintDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
