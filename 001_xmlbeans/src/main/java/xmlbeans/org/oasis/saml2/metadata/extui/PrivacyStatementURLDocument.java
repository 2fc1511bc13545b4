/*
 * Wraps one PrivacyStatementURL child element, whose content is a LocalizedURIType from the parent
 * metadata package, as a schema-bound XML document. The document type is resolved once into type
 * from the compiled type system. Callers get a document through Factory: newInstance for an empty
 * one, parse for existing XML, or newValidatingXMLInputStream to check a stream as it is read. All
 * of these route through XmlBeans.getContextTypeLoader() with the same type handle and cast the
 * result back. The three accessors then read the child, replace it, or create a fresh one to fill
 * in.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;

public interface PrivacyStatementURLDocument extends XmlObject {

    /**
     * Handle to the document schema type, looked up by name in the compiled type system found
     * through this interface's class loader. It is fixed when the interface is first initialized,
     * and every Factory call depends on it.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PrivacyStatementURLDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
                    .resolveHandle("privacystatementurl7ae2doctype");


    /**
     * Returns the single PrivacyStatementURL child as a LocalizedURIType, through which its URI
     * and language are read.
     */
    LocalizedURIType getPrivacyStatementURL();


    /**
     * Replaces the child element with the content of the given LocalizedURIType.
     */
    void setPrivacyStatementURL(LocalizedURIType privacyStatementURL);


    /**
     * Creates a new, empty PrivacyStatementURL child and returns it so the caller can fill it in
     * place. This is the usual step when building a document that starts from newInstance().
     */
    LocalizedURIType addNewPrivacyStatementURL();

    /**
     * Static factory bound to PrivacyStatementURLDocument.type. The interface cannot be
     * instantiated directly, so each create, parse or validate request goes through these methods
     * to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings by passing null options. Its child is
         * then typically added with addNewPrivacyStatementURL.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument newInstance() {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when the instance is
         * created.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrivacyStatementURLDocument.type, options);
        }

        /**
         * Private constructor, since every member of the class is static.
         */
        private Factory() {
        }

        /**
         * Parses XML text from a String and casts the result to this document type; XML errors are
         * thrown as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * Variant that forwards the caller's options to the loader. Each overload without an
         * options argument sends null, meaning default behavior.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Reads and parses the named file. File access errors come out as IOException, and XML
         * errors as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * File form with options passed through unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Loads the XML from a URL, so the call may wait on the resource before parsing begins.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * URL form with caller options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Parses a byte stream; the parser, not this method, decides the character encoding.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * Byte-stream form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Parses characters from a Reader, which has already done the decoding.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * Reader form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * StAX form with options passed through.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node without re-serializing it to text first.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * DOM form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Parses from an XmlBeans XMLInputStream; stream-level problems are declared as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * XMLInputStream form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument parse(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PrivacyStatementURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            PrivacyStatementURLDocument.type, options);
        }


        /**
         * Returns a stream over xis that checks its events against
         * PrivacyStatementURLDocument.type while they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PrivacyStatementURLDocument.type, null);
        }


        /**
         * Validating-stream form that also passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PrivacyStatementURLDocument.type, options);
        }
    }
}
