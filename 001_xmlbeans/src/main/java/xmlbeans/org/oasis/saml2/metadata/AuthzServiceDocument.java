/*
 * Gives typed access to an XML document whose root is the AuthzService element, which carries an
 * EndpointType, and supplies a Factory that creates or parses such documents. Each Factory method
 * passes its input to the XMLBeans context type loader along with the schema type held in the
 * static type field, so the loader builds the document as that type. The create and parse methods
 * then cast the result to this interface. The methods come in pairs that differ only in options:
 * one passes null for default behaviour, the other forwards the caller's XmlOptions. A document
 * obtained this way is then read or changed through the AuthzService accessors.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthzServiceDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialised, from the type system bound to
     * this interface's class loader. Every Factory call passes this handle so the loader knows
     * which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthzServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("authzservicebd25doctype");
    
    /**
     * Gets the "AuthzService" element
     */
    EndpointType getAuthzService();
    
    /**
     * Sets the "AuthzService" element
     */
    void setAuthzService(EndpointType authzService);
    
    /**
     * Appends and returns a new empty "AuthzService" element
     */
    EndpointType addNewAuthzService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no AuthzService element yet; call
         * addNewAuthzService or setAuthzService to fill it.
         */
        public static AuthzServiceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader rather
          // than to the loader of this class.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument newInstance(XmlOptions options) {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthzServiceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthzServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed XML raises XmlException instead of
          // returning a partial document.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthzServiceDocument.type, null ); 
        }
        
        /**
         * This passes the caller's options through to the loader; passing null makes the call
         * identical to the one-argument form above.
         */
        public static AuthzServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthzServiceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthzServiceDocument parse(File file) throws XmlException, IOException {
          // Reads the file directly, so a failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthzServiceDocument.type, options ); 
        }
        
        /**
         * Loads from whatever resource the URL names, so an access failure appears as IOException.
         */
        public static AuthzServiceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthzServiceDocument.type, options ); 
        }
        
        public static AuthzServiceDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the loader.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthzServiceDocument.type, options ); 
        }
        
        /** @param r a character reader from which to load an xml document */
        public static AuthzServiceDocument parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the Reader already supplies characters, so no byte
          // decoding happens on this path.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthzServiceDocument.type, options ); 
        }
        
        /** @param sr an xml document reader */
        public static AuthzServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; this path declares no
          // IOException.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthzServiceDocument.type, options ); 
        }
        
        /** @param node a DOM node to read from */
        public static AuthzServiceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthzServiceDocument.type, options ); 
        }
        
        /**
         * Uses the same loading path for the XMLBeans XMLInputStream, which can also fail with
         * that package's XMLStreamException.
         */
        public static AuthzServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthzServiceDocument.type, null ); 
        }
        
        public static AuthzServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthzServiceDocument.type, options ); 
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: xis is wrapped so that its
         * events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthzServiceDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthzServiceDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
