/*
 * Declares the typed XmlBeans view of a document whose one root element is ServiceName, holding a
 * LocalizedNameType value, together with a Factory that creates or parses such documents. Each
 * Factory method passes the schema type stored in the type field to the context type loader and
 * casts the returned XmlObject to this interface. Forms without XmlOptions send null, matching
 * their options counterparts under default settings. The accessors read, replace or append the
 * single root element.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one servicename(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface ServiceNameDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from the compiled type system reached through this
     * interface's class loader, while the Factory itself loads through the context type loader;
     * the handle string selects this document type within that system, and all Factory methods
     * share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("servicenamea0fadoctype");
    
    /**
     * Gets the "ServiceName" element
     */
    LocalizedNameType getServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(LocalizedNameType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    LocalizedNameType addNewServiceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the ServiceName root is absent until
         * setServiceName or addNewServiceName adds it.
         */
        public static ServiceNameDocument newInstance() {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceNameDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static ServiceNameDocument newInstance(XmlOptions options) {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML content to parse, never as a path or URL.
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceNameDocument.type, null );
        }
        
        /**
         * Options go to the loader as given; null matches the one-argument version.
         */
        public static ServiceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file; XmlException covers input that does not
          // parse as this type.
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceNameDocument.type, options );
        }
        
        /**
         * Opens the resource named by the URL, with the same checked exceptions as the File form.
         */
        public static ServiceNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceNameDocument.type, options );
        }
        
        /**
         * Consumes bytes, leaving the character encoding to be worked out from the XML input.
         */
        public static ServiceNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceNameDocument.type, options );
        }
        
        /** @param r a Reader to the document to be parsed */
        public static ServiceNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so an encoding declaration in the
          // XML has no effect on how the text was read.
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of the document to be parsed */
        public static ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX reader events and, unlike the byte, file and character
          // forms, declares no IOException.
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceNameDocument.type, options );
        }
        
        /** @param node a DOM Node to be used as the document root of the new document */
        public static ServiceNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Like the StAX forms, declares only XmlException, since the node is already in memory.
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so XMLStreamException joins
         * XmlException as a checked exception.
         */
        public static ServiceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceNameDocument.type, null );
        }
        
        public static ServiceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceNameDocument.type, options );
        }
        
        /**
         * Produces no document: returns a wrapped event stream whose events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceNameDocument.type, null );
        }
        
        /**
         * Options pass through to the wrapping; null gives the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
