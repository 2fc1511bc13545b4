package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Container for the IP, domain and geolocation discovery hints.
 *
 * This is a complex type.
 */
public interface DiscoHintsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system resource as the
     * document type. A missing resource breaks every DiscoHints type at once. The x-prefixed
     * accessors return the XML value objects (XmlString, or XmlAnyURI for GeolocationHint), while
     * the plain ones work with String values. The three hint lists are independent, so an index
     * into one says nothing about the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoHintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("discohintstypeca88type");
    
    /**
     * Gets array of all "IPHint" elements
     */
    java.lang.String[] getIPHintArray();
    
    /**
     * Gets ith "IPHint" element
     */
    java.lang.String getIPHintArray(int i);
    
    /**
     * Gets (as xml) array of all "IPHint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIPHintArray();
    
    /**
     * Gets (as xml) ith "IPHint" element
     */
    org.apache.xmlbeans.XmlString xgetIPHintArray(int i);
    
    /**
     * Returns number of "IPHint" element
     */
    int sizeOfIPHintArray();
    
    /**
     * Sets array of all "IPHint" element
     */
    void setIPHintArray(java.lang.String[] ipHintArray);
    
    /**
     * Sets ith "IPHint" element
     */
    void setIPHintArray(int i, java.lang.String ipHint);
    
    /**
     * Sets (as xml) array of all "IPHint" element
     */
    void xsetIPHintArray(org.apache.xmlbeans.XmlString[] ipHintArray);
    
    /**
     * Sets (as xml) ith "IPHint" element
     */
    void xsetIPHintArray(int i, org.apache.xmlbeans.XmlString ipHint);
    
    /**
     * Inserts the value as the ith "IPHint" element
     */
    void insertIPHint(int i, java.lang.String ipHint);
    
    /**
     * Appends the value as the last "IPHint" element
     */
    void addIPHint(java.lang.String ipHint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPHint" element
     */
    org.apache.xmlbeans.XmlString insertNewIPHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPHint" element
     */
    org.apache.xmlbeans.XmlString addNewIPHint();
    
    /**
     * Removes the ith "IPHint" element
     */
    void removeIPHint(int i);
    
    /**
     * Gets array of all "DomainHint" elements
     */
    java.lang.String[] getDomainHintArray();
    
    /**
     * Gets ith "DomainHint" element
     */
    java.lang.String getDomainHintArray(int i);
    
    /**
     * Gets (as xml) array of all "DomainHint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainHintArray();
    
    /**
     * Gets (as xml) ith "DomainHint" element
     */
    org.apache.xmlbeans.XmlString xgetDomainHintArray(int i);
    
    /**
     * Returns number of "DomainHint" element
     */
    int sizeOfDomainHintArray();
    
    /**
     * Sets array of all "DomainHint" element
     */
    void setDomainHintArray(java.lang.String[] domainHintArray);
    
    /**
     * Sets ith "DomainHint" element
     */
    void setDomainHintArray(int i, java.lang.String domainHint);
    
    /**
     * Sets (as xml) array of all "DomainHint" element
     */
    void xsetDomainHintArray(org.apache.xmlbeans.XmlString[] domainHintArray);
    
    /**
     * Sets (as xml) ith "DomainHint" element
     */
    void xsetDomainHintArray(int i, org.apache.xmlbeans.XmlString domainHint);
    
    /**
     * Inserts the value as the ith "DomainHint" element
     */
    void insertDomainHint(int i, java.lang.String domainHint);
    
    /**
     * Appends the value as the last "DomainHint" element
     */
    void addDomainHint(java.lang.String domainHint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainHint" element
     */
    org.apache.xmlbeans.XmlString insertNewDomainHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainHint" element
     */
    org.apache.xmlbeans.XmlString addNewDomainHint();
    
    /**
     * Removes the ith "DomainHint" element
     */
    void removeDomainHint(int i);
    
    /**
     * Gets array of all "GeolocationHint" elements
     */
    java.lang.String[] getGeolocationHintArray();
    
    /**
     * Gets ith "GeolocationHint" element
     */
    java.lang.String getGeolocationHintArray(int i);
    
    /**
     * Gets (as xml) array of all "GeolocationHint" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetGeolocationHintArray();
    
    /**
     * Gets (as xml) ith "GeolocationHint" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGeolocationHintArray(int i);
    
    /**
     * Returns number of "GeolocationHint" element
     */
    int sizeOfGeolocationHintArray();
    
    /**
     * Sets array of all "GeolocationHint" element
     */
    void setGeolocationHintArray(java.lang.String[] geolocationHintArray);
    
    /**
     * Sets ith "GeolocationHint" element
     */
    void setGeolocationHintArray(int i, java.lang.String geolocationHint);
    
    /**
     * Sets (as xml) array of all "GeolocationHint" element
     */
    void xsetGeolocationHintArray(org.apache.xmlbeans.XmlAnyURI[] geolocationHintArray);
    
    /**
     * Sets (as xml) ith "GeolocationHint" element
     */
    void xsetGeolocationHintArray(int i, org.apache.xmlbeans.XmlAnyURI geolocationHint);
    
    /**
     * Inserts the value as the ith "GeolocationHint" element
     */
    void insertGeolocationHint(int i, java.lang.String geolocationHint);
    
    /**
     * Appends the value as the last "GeolocationHint" element
     */
    void addGeolocationHint(java.lang.String geolocationHint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeolocationHint" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewGeolocationHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeolocationHint" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewGeolocationHint();
    
    /**
     * Removes the ith "GeolocationHint" element
     */
    void removeGeolocationHint(int i);
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare DiscoHintsType fragment that is not wrapped in a DiscoHints document
         * element. Use the document factory when a root element is needed.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content of this type rather than a DiscoHints document, so the outer element
          // name is not required to be DiscoHints. Content is not schema-validated here.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing only. Validation is still a separate validate() call.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed XML raises
          // XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same as the File overload, with the options passed through.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so connection failures surface as IOException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same as the URL overload, with options applied to parsing.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, not the platform
          // default.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same byte-level decoding rules as the InputStream overload above.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding declared in the XML is not used to
          // decode it.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same as the Reader overload, with options applied.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, so the reader must be positioned before
          // the content to load.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options applied.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read into a new store, so later edits to the node are not
          // seen by the returned object.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /**
         * Same as the Node overload, with options applied.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. It can also fail with that API's own XMLStreamException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream without reading it. Validation against this type happens as events
          // are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType.type, options );
        }
        
        /**
         * Only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
