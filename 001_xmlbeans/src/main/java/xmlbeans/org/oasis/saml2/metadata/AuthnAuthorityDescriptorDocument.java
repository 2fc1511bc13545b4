/*
 * Gives typed access to an XML document whose root is the AuthnAuthorityDescriptor element, with
 * the XmlBeans runtime doing the real work. The type constant resolves this document's SchemaType
 * once, from a named compiled type system found through this interface's class loader. Every
 * Factory method passes that same constant to the context type loader, which creates, parses or
 * validates a store of that type. Callers get an instance from Factory and then read, replace or
 * create the root's content through the three accessors.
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
 * Instances come from the XmlBeans type loader, as in Factory below; the interface holds no state
 * besides the shared type constant.
 */
public interface AuthnAuthorityDescriptorDocument extends XmlObject {
    /**
     * Implicitly public static final, so it is computed once, when the interface is first
     * initialized; if the named type system or handle cannot be loaded, that initialization fails
     * and later uses of the interface fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnAuthorityDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("authnauthoritydescriptord15cdoctype");

    AuthnAuthorityDescriptorType getAuthnAuthorityDescriptor();

    void setAuthnAuthorityDescriptor(AuthnAuthorityDescriptorType authnAuthorityDescriptor);

    /**
     * Creates the root element's content in this document and returns it so the caller can fill it
     * in place, rather than building a separate object and setting it.
     */
    AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor();

    /**
     * Static entry points for creating and parsing documents of this type; each pair differs only
     * in whether XmlOptions are given, and the one-argument form passes null so the loader uses
     * default options.
     */
    public static final class Factory {
        public static AuthnAuthorityDescriptorDocument newInstance() {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument newInstance(XmlOptions options) {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the loader's result is cast to
         * this interface.
         */
        public static AuthnAuthorityDescriptorDocument parse(String xmlAsString) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, for failures while reading them.
         */
        public static AuthnAuthorityDescriptorDocument parse(File file) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnAuthorityDescriptorDocument.type, options);
        }

        public static AuthnAuthorityDescriptorDocument parse(URL u) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Stream and reader variants take a source the caller has already opened, reading bytes or
         * characters respectively.
         */
        public static AuthnAuthorityDescriptorDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnAuthorityDescriptorDocument.type, options);
        }

        public static AuthnAuthorityDescriptorDocument parse(Reader r) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Builds the document from StAX events, so only XmlException is declared.
         */
        public static AuthnAuthorityDescriptorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnAuthorityDescriptorDocument.type, options);
        }

        public static AuthnAuthorityDescriptorDocument parse(Node node) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static AuthnAuthorityDescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static AuthnAuthorityDescriptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnAuthorityDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnAuthorityDescriptorDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
