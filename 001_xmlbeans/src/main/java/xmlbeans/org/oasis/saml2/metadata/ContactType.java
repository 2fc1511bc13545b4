package xmlbeans.org.oasis.saml2.metadata;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema type system named here must be reachable from that loader, or
     * initializing this interface fails. Every Factory method below passes this handle, so what
     * they return is typed as ContactType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("contacttypef690type");
    
    /**
     * Gets the "Extensions" element
     */
    xmlbeans.org.oasis.saml2.metadata.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(xmlbeans.org.oasis.saml2.metadata.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    xmlbeans.org.oasis.saml2.metadata.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "Company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "GivenName" element
     */
    java.lang.String getGivenName();
    
    /**
     * Gets (as xml) the "GivenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenName();
    
    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(java.lang.String givenName);
    
    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
    
    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();
    
    /**
     * Gets the "SurName" element
     */
    java.lang.String getSurName();
    
    /**
     * Gets (as xml) the "SurName" element
     */
    org.apache.xmlbeans.XmlString xgetSurName();
    
    /**
     * True if has "SurName" element
     */
    boolean isSetSurName();
    
    /**
     * Sets the "SurName" element
     */
    void setSurName(java.lang.String surName);
    
    /**
     * Sets (as xml) the "SurName" element
     */
    void xsetSurName(org.apache.xmlbeans.XmlString surName);
    
    /**
     * Unsets the "SurName" element
     */
    void unsetSurName();
    
    /**
     * Gets array of all "EmailAddress" elements
     */
    java.lang.String[] getEmailAddressArray();
    
    /**
     * Gets ith "EmailAddress" element
     */
    java.lang.String getEmailAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "EmailAddress" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetEmailAddressArray();
    
    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEmailAddressArray(int i);
    
    /**
     * Returns number of "EmailAddress" element
     */
    int sizeOfEmailAddressArray();
    
    /**
     * Sets array of all "EmailAddress" element
     */
    void setEmailAddressArray(java.lang.String[] emailAddressArray);
    
    /**
     * Sets ith "EmailAddress" element
     */
    void setEmailAddressArray(int i, java.lang.String emailAddress);
    
    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    void xsetEmailAddressArray(org.apache.xmlbeans.XmlAnyURI[] emailAddressArray);
    
    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    void xsetEmailAddressArray(int i, org.apache.xmlbeans.XmlAnyURI emailAddress);
    
    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    void insertEmailAddress(int i, java.lang.String emailAddress);
    
    /**
     * Appends the value as the last "EmailAddress" element
     */
    void addEmailAddress(java.lang.String emailAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewEmailAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewEmailAddress();
    
    /**
     * Removes the ith "EmailAddress" element
     */
    void removeEmailAddress(int i);
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    java.lang.String[] getTelephoneNumberArray();
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    java.lang.String getTelephoneNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "TelephoneNumber" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTelephoneNumberArray();
    
    /**
     * Gets (as xml) ith "TelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTelephoneNumberArray(int i);
    
    /**
     * Returns number of "TelephoneNumber" element
     */
    int sizeOfTelephoneNumberArray();
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    void setTelephoneNumberArray(java.lang.String[] telephoneNumberArray);
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    void setTelephoneNumberArray(int i, java.lang.String telephoneNumber);
    
    /**
     * Sets (as xml) array of all "TelephoneNumber" element
     */
    void xsetTelephoneNumberArray(org.apache.xmlbeans.XmlString[] telephoneNumberArray);
    
    /**
     * Sets (as xml) ith "TelephoneNumber" element
     */
    void xsetTelephoneNumberArray(int i, org.apache.xmlbeans.XmlString telephoneNumber);
    
    /**
     * Inserts the value as the ith "TelephoneNumber" element
     */
    void insertTelephoneNumber(int i, java.lang.String telephoneNumber);
    
    /**
     * Appends the value as the last "TelephoneNumber" element
     */
    void addTelephoneNumber(java.lang.String telephoneNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString insertNewTelephoneNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString addNewTelephoneNumber();
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    void removeTelephoneNumber(int i);
    
    /**
     * Gets the "contactType" attribute
     */
    xmlbeans.org.oasis.saml2.metadata.ContactTypeType.Enum getContactType();
    
    /**
     * Gets (as xml) the "contactType" attribute
     */
    xmlbeans.org.oasis.saml2.metadata.ContactTypeType xgetContactType();
    
    /**
     * Sets the "contactType" attribute
     */
    void setContactType(xmlbeans.org.oasis.saml2.metadata.ContactTypeType.Enum contactType);
    
    /**
     * Sets (as xml) the "contactType" attribute
     */
    void xsetContactType(xmlbeans.org.oasis.saml2.metadata.ContactTypeType contactType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ContactType with no child elements and no contactType attribute set.
         * The instance comes from the thread's context type loader, while type was resolved
         * through this interface's loader. The cast relies on both loaders seeing the same schema
         * type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form passes
         * null, which the loader treats as default options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare value. Malformed text is reported as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any non-default parse behavior comes only from
          // the caller. The one-argument form uses defaults.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // which is kept apart from XmlException for bad content.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File form. The same two exception kinds apply.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during the call. Both network or I/O failures and
          // parse errors can surface here.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the character encoding comes from the
          // document itself rather than from this call.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding declaration inside
          // the text therefore does not drive decoding.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException. Input arrives through the StAX reader
          // rather than through a file or stream opened here.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the DOM tree is already in memory.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException as well as XmlException. Failures from the XMLBeans input
          // stream pass straight through to the caller.
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Events pulled from it are checked against
         * ContactType's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ContactType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ContactType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
