/*
 * Declares the typed XmlBeans view of a document whose single root element is ServiceDescription,
 * carrying a LocalizedNameType value, plus a Factory that creates or parses such documents. Every
 * Factory method hands the schema type held in the type field to the context type loader and casts
 * the XmlObject it returns to this interface. Overloads without an XmlOptions argument pass null,
 * so each behaves like its options form with default settings. The accessors get, replace or
 * append that one root element.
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
 * A document containing one servicedescription(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface ServiceDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader, whereas the Factory methods go through the
     * context type loader; the handle string picks this document type out of that system, and
     * every Factory method reads this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("servicedescription82e1doctype");
    
    /**
     * Gets the "ServiceDescription" element
     */
    LocalizedNameType getServiceDescription();
    
    /**
     * Sets the "ServiceDescription" element
     */
    void setServiceDescription(LocalizedNameType serviceDescription);
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    LocalizedNameType addNewServiceDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; it holds no
         * ServiceDescription until setServiceDescription or addNewServiceDescription supplies one.
         */
        public static ServiceDescriptionDocument newInstance() {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDescriptionDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form above.
         */
        public static ServiceDescriptionDocument newInstance(XmlOptions options) {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not taken as a file name or URL.
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDescriptionDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null equals the one-argument parse.
         */
        public static ServiceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while input that cannot be parsed as
          // this type surfaces as XmlException.
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and raises the same two checked exceptions as the
         * File form.
         */
        public static ServiceDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDescriptionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML input rather than set
         * by the caller.
         */
        public static ServiceDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDescriptionDocument.type, options );
        }
        
        /** @param r a Reader to the document to be parsed */
        public static ServiceDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text was read.
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of the document to be parsed */
        public static ServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream, file and
          // Reader forms it declares no IOException.
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDescriptionDocument.type, options );
        }
        
        /** @param node a DOM Node to be used as the document root of the new document */
        public static ServiceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException, as the StAX forms do, since the node is already in memory.
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceDescriptionDocument.type, options );
        }
        
        /**
         * Pulls events through the XmlBeans XMLInputStream API, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static ServiceDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceDescriptionDocument.type, null );
        }
        
        public static ServiceDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceDescriptionDocument.type, options );
        }
        
        /**
         * Wraps the event stream rather than building a document: the caller keeps reading events
         * from the returned stream while they are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDescriptionDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through; null gives the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
