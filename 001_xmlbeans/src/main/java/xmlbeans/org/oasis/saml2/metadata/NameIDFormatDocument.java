/*
 * Declares a document-level XML view holding one "NameIDFormat" element whose value is an anyURI,
 * together with a nested Factory that creates and parses such documents. The element value can be
 * read or written as a plain Java string through getNameIDFormat and setNameIDFormat, or as an
 * XmlAnyURI object through the x-prefixed pair. The static type field binds the interface to its
 * compiled schema description. Every Factory method forwards that field, with the caller's options
 * or null, to the context type loader and casts the result to this interface. Each overload
 * without options equals its options twin called with null.
 */
package xmlbeans.org.oasis.saml2.metadata;

/**
 * A document containing one "NameIDFormat" element.
 */
public interface NameIDFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle is resolved within it. The Factory methods name the
     * schema type in no other way, so this field alone decides what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("nameidformat1b6bdoctype");
    
    /**
     * Gets the "NameIDFormat" element
     */
    java.lang.String getNameIDFormat();
    
    /**
     * Gets (as xml) the "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameIDFormat();
    
    /**
     * Sets the "NameIDFormat" element
     */
    void setNameIDFormat(java.lang.String nameIDFormat);
    
    /**
     * Sets (as xml) the "NameIDFormat" element
     */
    void xsetNameIDFormat(org.apache.xmlbeans.XmlAnyURI nameIDFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A ClassCastException would follow if the
         * loader returned an object outside this interface.
         */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as the form above, except that the caller's options are forwarded
          // instead of null.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type with default options;
          // XmlException reports text the loader cannot turn into one.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the text and options through unchanged, so the options decide any parsing
          // settings for this call.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. A failure to open or read it surfaces as IOException, and unparseable
          // content as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and options go to the loader together with the same type field as every other
          // Factory method.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, so connection or read failures surface as IOException, apart from
          // parse failures.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to determine the encoding from the document's
          // own declaration or byte order mark.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only forwards the stream; reading and decoding the bytes happen inside the loader.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // alter how the text is read.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader and options go to the loader together; the declared exceptions match those
          // of the single-argument form.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the byte, character, file and URL
          // forms, it declares no IOException.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse; it still declares only XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse, forwarding the node and options as given.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, so XMLStreamException joins XmlException
          // among the declared failures.
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream rather than a document. The checks against the type field run as the
          // caller reads it, for example through parse(XMLInputStream).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this the same call as the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
