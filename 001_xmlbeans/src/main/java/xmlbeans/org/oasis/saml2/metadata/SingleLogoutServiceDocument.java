/*
 * Declares the typed XmlBeans view of a document whose one root element is SingleLogoutService, an
 * EndpointType value, along with a Factory that creates or parses such documents. Every Factory
 * method gives the schema type held in the type field to the context type loader and casts the
 * resulting XmlObject to this interface. Overloads lacking XmlOptions pass null and so act as the
 * options forms do with default settings. The accessors fetch, replace or append the single root
 * element, which is an EndpointType rather than the LocalizedNameType used by the other documents
 * in this package.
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
 * A document containing one singlelogoutservice(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface SingleLogoutServiceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system found via
     * this interface's own class loader, whereas the Factory goes through the context type loader;
     * the handle string names this document type in that system, and every Factory method uses
     * this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleLogoutServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("singlelogoutservice1657doctype");
    
    /**
     * Gets the "SingleLogoutService" element
     */
    EndpointType getSingleLogoutService();
    
    /**
     * Sets the "SingleLogoutService" element
     */
    void setSingleLogoutService(EndpointType singleLogoutService);
    
    /**
     * Appends and returns a new empty "SingleLogoutService" element
     */
    EndpointType addNewSingleLogoutService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no SingleLogoutService root until
         * setSingleLogoutService or addNewSingleLogoutService provides one.
         */
        public static SingleLogoutServiceDocument newInstance() {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SingleLogoutServiceDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static SingleLogoutServiceDocument newInstance(XmlOptions options) {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SingleLogoutServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SingleLogoutServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML itself, not a file name or URL to be read.
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleLogoutServiceDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as they are; null is the same as the one-argument
         * parse.
         */
        public static SingleLogoutServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleLogoutServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SingleLogoutServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and input that does not parse as this
          // type raises XmlException.
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleLogoutServiceDocument.type, options );
        }
        
        /**
         * Reads the resource the URL refers to and throws the same checked exceptions as the File
         * form.
         */
        public static SingleLogoutServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SingleLogoutServiceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined from the XML input rather than
         * by the caller.
         */
        public static SingleLogoutServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SingleLogoutServiceDocument.type, options );
        }
        
        /** @param r a Reader to the document to be parsed */
        public static SingleLogoutServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // does not alter how the text was read.
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SingleLogoutServiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of the document to be parsed */
        public static SingleLogoutServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; in contrast to the byte, file and Reader
          // forms it declares no IOException.
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleLogoutServiceDocument.type, options );
        }
        
        /** @param node a DOM Node to be used as the document root of the new document */
        public static SingleLogoutServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException, like the StAX forms, since the node is already in memory.
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleLogoutServiceDocument.type, options );
        }
        
        /**
         * Draws events from the XmlBeans XMLInputStream API, which brings XMLStreamException in as
         * a second checked exception.
         */
        public static SingleLogoutServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleLogoutServiceDocument.type, null );
        }
        
        public static SingleLogoutServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SingleLogoutServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleLogoutServiceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: as the caller reads events from it,
         * they are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleLogoutServiceDocument.type, null );
        }
        
        /**
         * The options go through to the wrapping; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleLogoutServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
