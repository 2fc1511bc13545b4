/*
 * Gives a typed XMLBeans view of an XML document whose root holds one EntityDescriptor element,
 * with methods to read, replace or append that element as an EntityDescriptorType. The static type
 * field ties the interface to one schema type, and every Factory method hands that same type to
 * the context type loader, so whatever is created or parsed comes back as this document type. The
 * Factory overloads differ only in the input source and in whether XmlOptions are supplied. Each
 * form without options passes null, which leaves the loader's defaults in force.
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
public interface EntityDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the class loader that loaded this interface and then picking this document type by
     * its handle. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("entitydescriptor25d6doctype");
    
    /**
     * Gets the "EntityDescriptor" element
     */
    EntityDescriptorType getEntityDescriptor();
    
    /**
     * Sets the "EntityDescriptor" element
     */
    void setEntityDescriptor(EntityDescriptorType entityDescriptor);
    
    /**
     * Appends and returns a new empty "EntityDescriptor" element
     */
    EntityDescriptorType addNewEntityDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element can then be
         * filled through addNewEntityDescriptor or setEntityDescriptor.
         */
        public static EntityDescriptorDocument newInstance() {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDescriptorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static EntityDescriptorDocument newInstance( XmlOptions options ) {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityDescriptorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed against this document type and the result is cast to the interface.
          // Malformed input ends in an XmlException instead of a return value.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as load settings pass straight through to the loader.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityDescriptorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed, so both read failures (IOException) and parse failures
          // (XmlException) can escape.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource behind the URL is opened and read, which is why IOException is declared
          // alongside XmlException.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies; the bytes are read as XML.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened before the loader
          // sees the text.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared for this source.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDescriptorDocument.type, options );
        }
        
        public static EntityDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so the stream's own XMLStreamException can surface
          // in addition to XmlException.
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDescriptorDocument.type, null );
        }
        
        public static EntityDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that wraps xis and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
