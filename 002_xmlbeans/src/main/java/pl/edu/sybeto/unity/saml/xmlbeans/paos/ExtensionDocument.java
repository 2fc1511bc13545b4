/*
 * Represents an XML document whose content is one extension element, exposed as an ExtensionType.
 * The element can be read with getExtension, replaced with setExtension, or appended empty with
 * addNewExtension. The type field resolves this document's schema type under the same type system
 * name as ConsentAttribute. Every Factory method hands that type, plus caller XmlOptions or null,
 * to the thread context type loader and casts the result back to ExtensionDocument. Creation and
 * parsing therefore always yield this document type, whichever input source is used.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * A document containing one extension element.
 */
public interface ExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in a static initializer. If the type system or handle cannot be found
     * on this interface's class loader, the first read of ExtensionDocument.type fails, wrapped in
     * ExceptionInInitializerError, rather than the failure appearing at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("extension9ff5doctype");
    
    /**
     * Gets the "extension" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument newInstance() {
          // Creates a blank document of this type through the context type loader. Its extension
          // element is then supplied with setExtension or addNewExtension.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; the no-argument form above is this
          // call with null.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not a bare text value. Badly formed
          // markup is reported as XmlException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options that apply to this call alone.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file gives IOException, declared alongside XmlException
          // for problems in the XML itself.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every options overload in Factory, this hands its argument over untouched, so
          // passing null matches the shorter overload exactly.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read and parsed within this call, so retrieval errors surface
          // here as IOException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes the parser determines the character encoding itself, from a byte order
          // mark or the XML declaration.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not govern how they are read.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // callers need no IOException handling.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no I/O exception is declared.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose errors arrive as XMLStreamException
          // next to XmlException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they
          // pass, instead of a parsed ExtensionDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating wrapper; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
