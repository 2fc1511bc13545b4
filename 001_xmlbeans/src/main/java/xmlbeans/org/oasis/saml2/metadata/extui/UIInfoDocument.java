/*
 * Wraps one UIInfo child element of type UIInfoType, from the same package, as a schema-bound XML
 * document whose compiled type is resolved into type. Every way of getting a document goes through
 * Factory, which forwards to XmlBeans.getContextTypeLoader() with that type and an optional
 * XmlOptions, then casts the result. Creating a document from scratch usually means calling
 * newInstance and then addNewUIInfo and filling in the returned UIInfoType. Parsing instead goes
 * through one of the parse overloads, which accept text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans input streams.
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

public interface UIInfoDocument extends XmlObject {

    /**
     * Schema type handle for this document, fetched by name from the compiled type system through
     * this interface's class loader when the interface initializes. Every Factory method passes it
     * to the loader.
     */
    static final SchemaType type =
                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIInfoDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("uiinfo640edoctype");


    /**
     * Returns the UIInfo child, through which its nested content is reached.
     */
    UIInfoType getUIInfo();


    /**
     * Replaces the UIInfo child with the content of the given UIInfoType.
     */
    void setUIInfo(UIInfoType uiInfo);


    /**
     * Adds a new, empty UIInfo child and returns it so it can be populated in place.
     */
    UIInfoType addNewUIInfo();

    /**
     * Static-only factory. Each method delegates to the context type loader with
     * UIInfoDocument.type and casts the result, which is the only route to an instance of this
     * interface.
     */
    public static final class Factory {
        /**
         * Empty document with default settings, shown by the null options argument.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument newInstance() {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UIInfoDocument.type,
                            null);
        }


        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UIInfoDocument.type,
                            options);
        }

        /**
         * Private constructor, because the class only groups static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text from a String; failures come back as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            UIInfoDocument.type, null);
        }


        /**
         * String form with options; each overload without options passes null.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            UIInfoDocument.type, options);
        }


        /**
         * Parses the given file. IOException covers reading problems and XmlException covers XML
         * problems.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UIInfoDocument.type,
                            null);
        }


        /**
         * File form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UIInfoDocument.type,
                            options);
        }


        /**
         * Fetches and parses the resource at the URL, so the call can block on access.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UIInfoDocument.type,
                            null);
        }


        /**
         * URL form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UIInfoDocument.type,
                            options);
        }


        /**
         * Parses bytes, with encoding detection left to the parser.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UIInfoDocument.type,
                            null);
        }


        /**
         * Byte-stream form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UIInfoDocument.type,
                            options);
        }


        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UIInfoDocument.type,
                            null);
        }


        /**
         * Reader form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UIInfoDocument.type,
                            options);
        }


        /**
         * Builds the document from StAX XMLStreamReader events; no IOException is declared on this
         * path.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UIInfoDocument.type,
                            null);
        }


        /**
         * StAX form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UIInfoDocument.type,
                            options);
        }


        /**
         * Builds the document from an existing DOM node.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UIInfoDocument.type,
                            null);
        }


        /**
         * DOM form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UIInfoDocument.type,
                            options);
        }


        /**
         * Parses an XmlBeans XMLInputStream, whose errors are declared as XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UIInfoDocument.type,
                            null);
        }


        /**
         * XMLInputStream form with options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument parse(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UIInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UIInfoDocument.type,
                            options);
        }


        /**
         * Returns a stream over xis that checks events against UIInfoDocument.type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UIInfoDocument.type, null);
        }


        /**
         * Validating-stream form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UIInfoDocument.type, options);
        }
    }
}
