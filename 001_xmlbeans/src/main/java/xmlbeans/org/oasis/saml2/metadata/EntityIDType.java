/*
 * Gives a typed XMLBeans view of a simple value derived from anyURI, so instances carry URI text
 * and inherit all value access from XmlAnyURI, adding nothing of their own. The static type field
 * names the schema type, and every Factory method passes that type either to the context type
 * loader or, in newValue's case, to the type itself. Results are then cast to this interface.
 * Overloads differ only in input source and optional XmlOptions, where null means the loader's
 * defaults.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityIDType, derived from anyURI.
 */
public interface EntityIDType extends XmlAnyURI
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * selects this simple type within the named type system, and the Factory methods all depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("entityidtypeb460type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself to turn a plain Java
         * object into a value of this type instead of going through the loader. For example, a
         * String holding a URI becomes an EntityIDType carrying that text.
         */
        public static EntityIDType newValue(Object obj) {
          return (EntityIDType) EntityIDType.type.newValue( obj ); }
        
        public static EntityIDType newInstance() {
          // Creates a value with no content yet, using default options.
          return (EntityIDType) XmlBeans.getContextTypeLoader().newInstance( EntityIDType.type, null );
        }
        
        public static EntityIDType newInstance( XmlOptions options ) {
          // Options reach the loader unchanged.
          return (EntityIDType) XmlBeans.getContextTypeLoader().newInstance( EntityIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // The XML text is parsed with this simple type as the expected type, and the result is
          // cast to the interface. Malformed input raises XmlException.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( file, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( file, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's resource before parsing it.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( u, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( u, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( is, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( is, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the caller's reader.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( r, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( r, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes input from a StAX reader; only XmlException is declared.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( sr, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( sr, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( node, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( node, EntityIDType.type, options );
        }
        
        public static EntityIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( xis, EntityIDType.type, null );
        }
        
        public static EntityIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityIDType) XmlBeans.getContextTypeLoader().parse( xis, EntityIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they pass through,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
