/*
 * Wraps a whole XML document whose single root element is EmailAddress, with its value typed as
 * xs:anyURI and exposed both as a plain String and as an XmlAnyURI. Callers get an instance from
 * Factory, either empty through newInstance or filled through one of the parse overloads, and then
 * read or replace the element with the getters and setters. Each Factory method hands the work to
 * XmlBeans.getContextTypeLoader() together with the type field, so each result is cast to this
 * document type.
 */
package xmlbeans.org.oasis.saml2.metadata;

/**
 * A document containing one EmailAddress element.
 */
public interface EmailAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the document as a whole, not of the element's URI value. It is resolved
     * once, when the interface is initialized, through this interface's class loader, and every
     * Factory call passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("emailaddress0010doctype");
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlAnyURI emailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold an EmailAddress value; null selects the
         * default options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and casts the result to this
          // document type; parse failures surface as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * Same as the string overload, with options forwarded to the loader for this parse only.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O problems surface as IOException and problems
          // with the XML content as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * File overload with options; null behaves like the one-argument form.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target, so fetch failures surface as IOException
          // before any parsing starts.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors surface as IOException and malformed
          // XML as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * Stream overload with options; null keeps the defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, with the same two exceptions.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so it is the only checked exception a caller can get
          // from this overload.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with options; null behaves like the one-argument form.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException can reach the caller as
         * well as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null keeps the defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks what it reads against this document type;
         * reading proceeds through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
