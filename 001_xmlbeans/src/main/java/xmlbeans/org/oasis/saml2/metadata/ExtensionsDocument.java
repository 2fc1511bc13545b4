/*
 * Gives a typed XMLBeans view of an XML document whose root holds a single Extensions element,
 * exposed as an ExtensionsType that can be read, replaced or appended. The static type field fixes
 * the schema type, and every Factory method passes that type to the context type loader, so
 * created and parsed objects can be cast to this interface. The overloads vary only by input
 * source and by optional XmlOptions, where null keeps the loader's defaults.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExtensionsDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through the class loader of this interface.
     * The handle string selects the Extensions document type from the named type system, and every
     * Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("extensions13f4doctype");
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsType getExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionsDocument newInstance() {
          // Starts an empty document; its Extensions element is added afterwards with
          // addNewExtensions or setExtensions.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument newInstance( XmlOptions options ) {
          // Same as above, with the caller's options forwarded.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type; malformed text leads to XmlException.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options to the loader along with the text.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both file access (IOException) and parsing (XmlException) can fail here.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the supplied stream and parses them as XML.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the supplied reader.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps existing DOM content as this typed document.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so XMLStreamException may also propagate.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, options );
        }
        
        /**
         * The private constructor allows no instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
