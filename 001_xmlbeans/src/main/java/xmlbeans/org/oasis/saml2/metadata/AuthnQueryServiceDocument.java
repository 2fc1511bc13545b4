/*
 * Gives typed access to an XML document whose root is a single AuthnQueryService element holding
 * EndpointType content. The type constant picks this document's SchemaType out of the same named
 * type system the descriptor interfaces here use. Each Factory method passes that constant, with
 * the caller's options or null, to the XmlBeans context type loader, which does the actual
 * creation, parsing or validation. Callers get a document from Factory and then read, replace or
 * create its single endpoint through the three accessors.
 */
package xmlbeans.org.oasis.saml2.metadata;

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

/**
 * Unlike the descriptor type's AuthnQueryService list, here the endpoint appears once, as the
 * document root, so the accessors take no index.
 */
public interface AuthnQueryServiceDocument extends XmlObject {
    /**
     * Computed once at interface initialization; a failure to load the type system or resolve the
     * handle fails that initialization, leaving the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnQueryServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("authnqueryservice6d47doctype");

    EndpointType getAuthnQueryService();

    void setAuthnQueryService(EndpointType endpointType);

    /**
     * Creates the root endpoint element and returns it to be filled in place.
     */
    EndpointType addNewAuthnQueryService();

    /**
     * Every method passes AuthnQueryServiceDocument.type to the loader; one-argument forms pass
     * null options, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root endpoint yet; addNewAuthnQueryService supplies
         * one.
         */
        public static AuthnQueryServiceDocument newInstance() {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument newInstance(XmlOptions options) {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnQueryServiceDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static AuthnQueryServiceDocument parse(String xmlAsString) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnQueryServiceDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static AuthnQueryServiceDocument parse(File file) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnQueryServiceDocument.type, options);
        }

        public static AuthnQueryServiceDocument parse(URL u) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnQueryServiceDocument.type, options);
        }

        public static AuthnQueryServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnQueryServiceDocument.type, options);
        }

        public static AuthnQueryServiceDocument parse(Reader r) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnQueryServiceDocument.type, options);
        }

        /**
         * Reads the document from StAX events; only XmlException is declared.
         */
        public static AuthnQueryServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnQueryServiceDocument.type, options);
        }

        /**
         * Converts a DOM node into this document type.
         */
        public static AuthnQueryServiceDocument parse(Node node) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnQueryServiceDocument.type, options);
        }

        /**
         * The library's XMLInputStream forms add XMLStreamException.
         */
        public static AuthnQueryServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnQueryServiceDocument.type, null);
        }

        public static AuthnQueryServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnQueryServiceDocument.type, options);
        }

        /**
         * Returns a checking wrapper around the stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnQueryServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnQueryServiceDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
