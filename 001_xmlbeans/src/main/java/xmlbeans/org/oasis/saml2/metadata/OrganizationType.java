package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface OrganizationType extends XmlObject
{
    /**
     * Uses the same type-system name as the OrganizationName and OrganizationURL documents, so all
     * three resolve from one loaded type system. Because the field is resolved when this interface
     * is initialized, a wrong name or handle fails the first use of OrganizationType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("organizationtype3b6btype");
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "OrganizationName" elements
     */
    LocalizedNameType[] getOrganizationNameArray();
    
    /**
     * Gets ith "OrganizationName" element
     */
    LocalizedNameType getOrganizationNameArray(int i);
    
    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();
    
    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(LocalizedNameType[] organizationNameArray);
    
    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, LocalizedNameType organizationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    LocalizedNameType insertNewOrganizationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    LocalizedNameType addNewOrganizationName();
    
    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);
    
    /**
     * Gets array of all "OrganizationDisplayName" elements
     */
    LocalizedNameType[] getOrganizationDisplayNameArray();
    
    /**
     * Gets ith "OrganizationDisplayName" element
     */
    LocalizedNameType getOrganizationDisplayNameArray(int i);
    
    /**
     * Returns number of "OrganizationDisplayName" element
     */
    int sizeOfOrganizationDisplayNameArray();
    
    /**
     * Sets array of all "OrganizationDisplayName" element
     */
    void setOrganizationDisplayNameArray(LocalizedNameType[] organizationDisplayNameArray);
    
    /**
     * Sets ith "OrganizationDisplayName" element
     */
    void setOrganizationDisplayNameArray(int i, LocalizedNameType organizationDisplayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationDisplayName" element
     */
    LocalizedNameType insertNewOrganizationDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationDisplayName" element
     */
    LocalizedNameType addNewOrganizationDisplayName();
    
    /**
     * Removes the ith "OrganizationDisplayName" element
     */
    void removeOrganizationDisplayName(int i);
    
    /**
     * Gets array of all "OrganizationURL" elements
     */
    LocalizedURIType[] getOrganizationURLArray();
    
    /**
     * Gets ith "OrganizationURL" element
     */
    LocalizedURIType getOrganizationURLArray(int i);
    
    /**
     * Returns number of "OrganizationURL" element
     */
    int sizeOfOrganizationURLArray();
    
    /**
     * Sets array of all "OrganizationURL" element
     */
    void setOrganizationURLArray(LocalizedURIType[] organizationURLArray);
    
    /**
     * Sets ith "OrganizationURL" element
     */
    void setOrganizationURLArray(int i, LocalizedURIType organizationURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationURL" element
     */
    LocalizedURIType insertNewOrganizationURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationURL" element
     */
    LocalizedURIType addNewOrganizationURL();
    
    /**
     * Removes the ith "OrganizationURL" element
     */
    void removeOrganizationURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty OrganizationType, so none of its elements are set yet. Each of the three
         * name and URL arrays starts at size zero, and Extensions starts unset. Nothing checks
         * content rules until the instance is validated.
         */
        public static OrganizationType newInstance() {
          return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance( OrganizationType.type, null );
        }
        
        /**
         * Options given here shape only this new instance; the factory holds no state between
         * calls.
         */
        public static OrganizationType newInstance(XmlOptions options) {
          return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance( OrganizationType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing OrganizationType.type makes the loader produce this complex type, which the
          // cast relies on. Text that is not well-formed XML fails with XmlException. No result is
          // returned for that text, even in part.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationType.type, null );
        }
        
        /**
         * Same as the overload without options, but with caller-supplied loader options in place
         * of the defaults.
         */
        public static OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationType.type, options );
        }
        
        /**
         * @param file a file containing XML to parse
         */
        public static OrganizationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, apart from XmlException for bad content.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( file, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( file, OrganizationType.type, options );
        }
        
        /**
         * @param u a URL to connect to and parse XML from
         */
        public static OrganizationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection failures are reported from
          // here as IOException.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( u, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( u, OrganizationType.type, options );
        }
        
        /**
         * @param is an InputStream to connect to and parse XML from
         */
        public static OrganizationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( is, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( is, OrganizationType.type, options );
        }
        
        /**
         * @param r a Reader to connect to and parse XML from
         */
        public static OrganizationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( r, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( r, OrganizationType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to parse from
         */
        public static OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an XMLStreamReader the caller has already positioned. Only XmlException is
          // declared for this source.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, OrganizationType.type, options );
        }
        
        /**
         * @param node a DOM Node to parse from
         */
        public static OrganizationType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is read into a new XmlObject tree of this type.
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( node, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( node, OrganizationType.type, options );
        }
        
        /**
         * The XMLBeans stream type has its own XMLStreamException, declared alongside
         * XmlException.
         */
        public static OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, OrganizationType.type, null );
        }
        
        public static OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, OrganizationType.type, options );
        }
        
        /**
         * Returns a stream that checks events against OrganizationType while they are read, with
         * no document tree built first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationType.type, null );
        }
        
        /**
         * Same wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationType.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
