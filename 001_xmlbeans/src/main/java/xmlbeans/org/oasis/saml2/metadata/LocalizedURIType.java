/*
 * Declares a typed XML view of an anyURI value that also carries a "lang" attribute, and a nested
 * Factory that creates or parses such values. The static type field links the interface to its
 * compiled schema description. Each Factory method hands that field, with the caller's options or
 * null, to the context type loader, which does the building, and casts the result back to this
 * interface. Each overload without options makes the same call as its options twin given null. The
 * lang attribute can be read and written either as a plain string or as an XmlLanguage object.
 */
package xmlbeans.org.oasis.saml2.metadata;

/**
 * An anyURI value carrying a "lang" attribute.
 */
public interface LocalizedURIType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method below passes this value on, so reading the field or calling any Factory
     * method for the first time triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("localizeduritype768dtype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast throws ClassCastException if
         * the loader returns an object that does not implement this interface.
         */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        /**
         * Options steer how the loader builds the instance; given null, this makes the same call
         * as the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text for this type and uses default options;
          // XmlException reports text the loader cannot turn into an instance.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged, so any parsing settings they carry
          // apply to this parse.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so a failed connection or read shows up as
          // IOException rather than XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself, as is usual for byte input.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Unlike the stream, reader, file and URL forms,
          // it declares no IOException, only XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface; this form declares XMLStreamException
          // from that stream in addition to XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.LocalizedURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream still has to be read by the caller, for instance through
          // parse(XMLInputStream), for the checks to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As with the other option overloads, null options give the same call as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
