/*
 * Binds the SAML 2.0 metadata OrganizationName element to a typed XmlBeans document whose single
 * child is a LocalizedNameType, and supplies a Factory that creates or parses such documents.
 * Every Factory method passes the shared static type, plus the caller's options or null, to the
 * context type loader and casts the XmlObject it returns back to this interface. The type field is
 * set when the interface is first initialized, before any Factory call can use it.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationName(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an element.
 */
public interface OrganizationNameDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system through the class loader that loaded this interface,
     * then resolves this element's document type from it by handle; every Factory call below uses
     * the resulting SchemaType to decide what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("organizationname6aaadoctype");
    
    /**
     * Gets the "OrganizationName" element
     */
    LocalizedNameType getOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(LocalizedNameType organizationName);
    
    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    LocalizedNameType addNewOrganizationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without options, so there is no OrganizationName
         * child until addNewOrganizationName or setOrganizationName supplies one.
         */
        public static OrganizationNameDocument newInstance() {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given options while building; passing
         * null behaves exactly like newInstance().
         */
        public static OrganizationNameDocument newInstance(XmlOptions options) {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationNameDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input surfaces as
          // XmlException, and the cast assumes the loader returns an object of the requested type.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationNameDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in passing
         * options instead of null, for example a character encoding or an error listener.
         */
        public static OrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param file a file containing XML to parse
         */
        public static OrganizationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file, so a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param u a URL to connect to and parse XML from
         */
        public static OrganizationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the XML from it, which means network failures also arrive as
          // IOException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param is an InputStream to connect to and parse XML from
         */
        public static OrganizationNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing starts at the stream's current position, so bytes a caller has already read
          // are not part of the document.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param r a Reader to connect to and parse XML from
         */
        public static OrganizationNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so its own decoding, not an encoding
          // declared inside the XML, determines the text that is parsed.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to parse from
         */
        public static OrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, this signature declares no IOException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationNameDocument.type, options );
        }
        
        /**
         * @param node a DOM Node to parse from
         */
        public static OrganizationNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static OrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationNameDocument.type, null );
        }
        
        public static OrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
