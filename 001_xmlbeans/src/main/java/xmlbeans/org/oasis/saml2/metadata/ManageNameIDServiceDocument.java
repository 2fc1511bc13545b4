/*
 * Declares a document-level XML view holding a single "ManageNameIDService" element whose content
 * is an EndpointType, plus a nested Factory for creating and parsing such documents. Callers read
 * the element with the getter, replace it with the setter, or create it in place with
 * addNewManageNameIDService and then fill in the returned EndpointType. The static type field
 * binds the interface to its compiled schema description. Each Factory method forwards that field
 * and the caller's options, or null, to the context type loader, then casts what it builds back to
 * this interface. Overloads without options match their options twins called with null.
 */
package xmlbeans.org.oasis.saml2.metadata;

/**
 * A document containing one "ManageNameIDService" element.
 */
public interface ManageNameIDServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving a handle inside it. Every Factory method passes this
     * value as the target type, so changing it would change what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageNameIDServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("managenameidserviceab90doctype");
    
    /**
     * Gets the "ManageNameIDService" element
     */
    xmlbeans.org.oasis.saml2.metadata.EndpointType getManageNameIDService();
    
    /**
     * Sets the "ManageNameIDService" element
     */
    void setManageNameIDService(xmlbeans.org.oasis.saml2.metadata.EndpointType manageNameIDService);
    
    /**
     * Appends and returns a new empty "ManageNameIDService" element
     */
    xmlbeans.org.oasis.saml2.metadata.EndpointType addNewManageNameIDService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, which callers then fill, for instance
         * through addNewManageNameIDService.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; with null this makes the very same call
         * as the form above.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document for this type with default options;
          // XmlException reports text the loader cannot turn into one.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options-bearing string parse; the text and options go to the loader exactly as given.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException means the file could not be opened or read, and
          // XmlException means its content could not be parsed.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. The cast to this interface applies here as in every
          // other Factory method and fails with ClassCastException on a foreign result.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or access failures arrive as IOException,
          // separately from parse failures.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, determines the character encoding
          // from the document's own declaration or byte order mark.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed over as is; reading, and any decoding of the bytes, happens
          // inside the loader.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters; an encoding named in the XML declaration does not
          // affect how they are read.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader and options together; the declared exceptions are the same as in
          // the single-argument form.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse, still declaring only XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, declaring
          // only XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream, not a document. The caller must still consume it, for example
          // through parse(XMLInputStream), for the checks against the type field to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options this is identical to the single-argument wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
