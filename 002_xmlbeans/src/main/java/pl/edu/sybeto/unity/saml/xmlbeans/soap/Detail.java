/*
 * Gives a typed XMLBeans view of one schema type and static entry points that create empty
 * instances or read XML into that type from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every entry point goes through the static `type`
 * handle, so the schema type system must resolve through this interface's class loader before any
 * factory call can work. Each factory method passes its source and options to the context type
 * loader and casts what comes back. The overloads without options pass null, which leaves the
 * loader's default settings in place.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Detail extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a named schema
     * type system found through this interface's class loader. If that lookup fails,
     * initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("detailc9fatype");
    
    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader() for the work, so
     * the loader used follows the calling thread's context class loader at the time of the call.
     */
    public final static class Factory
    {
        public static Detail newInstance() {
          // Returns a new, empty object of Detail.type. The cast relies on the loader honouring
          // the type that was requested.
          return (Detail) XmlBeans.getContextTypeLoader().newInstance( Detail.type, null );
        }
        
        public static Detail newInstance(XmlOptions options) {
          return (Detail) XmlBeans.getContextTypeLoader().newInstance( Detail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Detail parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for Detail.type, so the root is read as this type. Input that
          // cannot be parsed surfaces as XmlException.
          return (Detail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Detail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Detail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Detail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Detail parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (Detail) XmlBeans.getContextTypeLoader().parse( file, Detail.type, null );
        }
        
        public static Detail parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( file, Detail.type, options );
        }
        
        public static Detail parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( u, Detail.type, null );
        }
        
        public static Detail parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( u, Detail.type, options );
        }
        
        public static Detail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( is, Detail.type, null );
        }
        
        public static Detail parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( is, Detail.type, options );
        }
        
        public static Detail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( r, Detail.type, null );
        }
        
        public static Detail parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( r, Detail.type, options );
        }
        
        /**
         * A StAX reader already supplies parsed events, so only XmlException is declared here.
         */
        public static Detail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( sr, Detail.type, null );
        }
        
        public static Detail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( sr, Detail.type, options );
        }
        
        public static Detail parse(org.w3c.dom.Node node) throws XmlException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( node, Detail.type, null );
        }
        
        public static Detail parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( node, Detail.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own stream type, whose read errors arrive as its
         * XMLStreamException.
         */
        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( xis, Detail.type, null );
        }
        
        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Detail) XmlBeans.getContextTypeLoader().parse( xis, Detail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Detail. Events are checked against Detail.type
          // as the caller reads them, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Detail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Detail.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
