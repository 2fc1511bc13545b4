/*
 * An XML document type.
 * Localname: RelayState
 * Namespace: urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp;


/**
 * A document containing one RelayState(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp) element.
 *
 * This is a complex type.
 */
public interface RelayStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this class's own class loader and resolves the handle into this document's SchemaType. Every
     * Factory method passes this value to the context type loader, so what they return is bound to
     * the RelayState document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelayStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("relaystate4ed0doctype");
    
    /**
     * Gets the "RelayState" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType getRelayState();
    
    /**
     * Sets the "RelayState" element
     */
    void setRelayState(pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType relayState);
    
    /**
     * Appends and returns a new empty "RelayState" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType addNewRelayState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RelayState element yet. The caller must call
         * addNewRelayState or setRelayState before there is any content. Passing null options
         * means loader defaults.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument newInstance() {
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader, for example to control how
         * the new store is set up.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and the result is cast to this
          // interface. Parsing does not run schema validation; validate() has to be called for
          // that. Malformed text raises XmlException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, but the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a complete document. A failure to read it surfaces as
          // IOException and malformed XML as XmlException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the options are handed straight to the loader.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the resource the URL points to, so reading can fail with
          // IOException before any parsing happens.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the XML parser, so the character encoding is taken from the XML
          // declaration or the byte content.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not affect decoding.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader the caller supplies.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and not from text, so no character
          // decoding is involved.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which the deprecated tag marks as
          // outdated.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating an instance, so Factory serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
