/*
 * Gives a typed XmlBeans view of the SAML 2.0 metadata OrganizationURL element, whose one child is
 * a LocalizedURIType, and adds a Factory for new and parsed instances. Each Factory method
 * delegates to the context type loader with the static type below and either null or the caller's
 * options, then casts the result to this interface. Callers can read the child with
 * getOrganizationURL, replace it with setOrganizationURL, or create it with addNewOrganizationURL.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationURL(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an element.
 */
public interface OrganizationURLDocument extends XmlObject
{
    /**
     * Resolves this element's document type from the compiled type system found through this
     * interface's own class loader; the lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("organizationurldd9edoctype");
    
    /**
     * Gets the "OrganizationURL" element
     */
    LocalizedURIType getOrganizationURL();
    
    /**
     * Sets the "OrganizationURL" element
     */
    void setOrganizationURL(LocalizedURIType organizationURL);
    
    /**
     * Appends and returns a new empty "OrganizationURL" element
     */
    LocalizedURIType addNewOrganizationURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document that has no OrganizationURL child yet; call
         * addNewOrganizationURL to create one before filling in its value.
         */
        public static OrganizationURLDocument newInstance() {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationURLDocument.type, null );
        }
        
        /**
         * Accepts options that shape the new document; null gives the same result as the
         * no-argument form.
         */
        public static OrganizationURLDocument newInstance(XmlOptions options) {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationURLDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text for this document type and reports parse
          // problems as XmlException.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationURLDocument.type, null );
        }
        
        /**
         * This overload and the other option-taking parse methods pass the options through
         * unchanged, while their one-argument twins pass null.
         */
        public static OrganizationURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param file a file containing XML to parse
         */
        public static OrganizationURLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents, so file access problems are reported through the declared
          // IOException.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param u a URL to connect to and parse XML from
         */
        public static OrganizationURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML over the URL's connection, so the call can block on the network and
          // fail with IOException.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param is an InputStream to connect to and parse XML from
         */
        public static OrganizationURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream from its current position as raw XML bytes.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param r a Reader to connect to and parse XML from
         */
        public static OrganizationURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's charset, not any
          // declaration inside the XML, determines the text.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to parse from
         */
        public static OrganizationURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader and declares only XmlException, with no
          // IOException.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationURLDocument.type, options );
        }
        
        /**
         * @param node a DOM Node to parse from
         */
        public static OrganizationURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node instead of from serialized input.
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationURLDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static OrganizationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationURLDocument.type, null );
        }
        
        public static OrganizationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationURLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream that checks its events against this
          // document type and does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationURLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationURLDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
