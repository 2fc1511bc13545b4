/*
 * Gives a typed XMLBeans view of a simple-type value whose content is read and written as a
 * java.util.List. Paired accessors return the items either as plain Java values or as XMLBeans
 * objects. The nested Factory creates instances, parses XML from many kinds of source, or converts
 * a Java object straight into a value of the type. Every factory call depends on the static `type`
 * handle, which must resolve through this interface's class loader first. Overloads without
 * options pass null, so the loader's default settings apply.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EncodingStyle extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a named schema
     * type system through this interface's class loader. If the lookup fails, every Factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncodingStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("encodingstyle7c95type");
    
    /**
     * Returns the current items as plain Java values. The x-prefixed twin returns the same items
     * as XMLBeans simple-type objects.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    /**
     * Replaces the whole list value at once; this interface declares no method that changes a
     * single item.
     */
    void set(java.util.List list);
    
    /**
     * Bean-style names for the same operations as listValue, xlistValue and set, for callers that
     * expect get and set prefixes.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    void setListValue(java.util.List list);
    
    public final static class Factory
    {
        public static EncodingStyle newValue(java.lang.Object obj) {
          // Unlike newInstance, this builds a value directly from obj through the schema type,
          // with no parse and no document around it. Whether obj is accepted is decided by the
          // type's own conversion.
          return (EncodingStyle) type.newValue( obj ); }
        
        /**
         * Every remaining method asks XmlBeans.getContextTypeLoader(), so the loader in effect for
         * the calling thread decides how EncodingStyle.type is found and handled.
         */
        public static EncodingStyle newInstance() {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().newInstance( EncodingStyle.type, null );
        }
        
        public static EncodingStyle newInstance(XmlOptions options) {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().newInstance( EncodingStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncodingStyle parse(java.lang.String xmlAsString) throws XmlException {
          // Asks the loader for EncodingStyle.type, so the parsed content is read as this type.
          // Input that cannot be parsed raises XmlException.
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingStyle.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncodingStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingStyle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncodingStyle parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail.
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( file, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( file, EncodingStyle.type, options );
        }
        
        public static EncodingStyle parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( u, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( u, EncodingStyle.type, options );
        }
        
        public static EncodingStyle parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( is, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( is, EncodingStyle.type, options );
        }
        
        public static EncodingStyle parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( r, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( r, EncodingStyle.type, options );
        }
        
        /**
         * StAX reader input is already tokenised, so only XmlException can come from this call.
         */
        public static EncodingStyle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( sr, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( sr, EncodingStyle.type, options );
        }
        
        public static EncodingStyle parse(org.w3c.dom.Node node) throws XmlException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( node, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( node, EncodingStyle.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own input stream type, which reports read errors through
         * its XMLStreamException.
         */
        public static EncodingStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( xis, EncodingStyle.type, null );
        }
        
        public static EncodingStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingStyle) XmlBeans.getContextTypeLoader().parse( xis, EncodingStyle.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against EncodingStyle.type as they are
          // read. It returns a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingStyle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingStyle.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods as a way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
