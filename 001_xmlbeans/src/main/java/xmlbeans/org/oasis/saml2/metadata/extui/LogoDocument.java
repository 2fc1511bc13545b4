/*
 * Binds a document whose single root element holds a LogoType value, with get, set and add-new
 * accessors for that element. Parsing through the Factory yields the document wrapper, and callers
 * then reach the logo content through getLogo. To build a new document, call newInstance and then
 * addNewLogo. The type field uses the same compiled type-system name as the other bindings in this
 * package, so every Factory method creates and checks content against that one document type.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import org.apache.xmlbeans.SchemaType;

public interface LogoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface initializes. A
     * missing type system or handle makes that step fail, which breaks every later reference to
     * LogoDocument.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("logode37doctype");

    /**
     * Returns the root logo element's content as a LogoType.
     */
    public xmlbeans.org.oasis.saml2.metadata.extui.LogoType getLogo();

    /**
     * Stores the given LogoType as the document's logo element.
     */
    public void setLogo(xmlbeans.org.oasis.saml2.metadata.extui.LogoType logo);

    /**
     * Adds a new, empty logo element to the document and returns it, so the caller fills it in
     * place rather than building a LogoType first and calling setLogo.
     */
    public xmlbeans.org.oasis.saml2.metadata.extui.LogoType addNewLogo();

    /**
     * Creation and parse entry points. All of them use the thread's context type loader with this
     * document type, and the one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * A fresh document with no logo element yet; follow with addNewLogo to give it content.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument newInstance() {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }

        /**
         * Parses XML markup held in the string. Content that is not well formed, or whose root
         * does not fit this document type, raises XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Reads the file and parses it; read failures arrive as IOException and content errors as
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException while
         * being read.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        /**
         * Yields no LogoDocument. It returns a stream that validates the events flowing through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
