/*
 * Gives typed XmlBeans access to one schema type, which declares no accessors of its own, so an
 * instance offers only what XmlObject offers. The static type field is resolved once, when the
 * interface is first initialized, from a compiled type system found through this interface's class
 * loader. Every Factory method hands that same SchemaType to the context type loader. Callers
 * either create an empty instance with newInstance or build one from String, File, URL, byte
 * stream, Reader, StAX or DOM input with parse.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExtensionsType extends XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, and passed by every Factory
     * method below as the expected type. All objects created or parsed through Factory therefore
     * share this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("extensionstype876atype");
       
    /**
     * Holds only static entry points, paired as one variant without options and one taking
     * XmlOptions. Each variant without options is the same call with null options, which leaves
     * the context type loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type without reading any input. The cast holds because
         * the loader builds the object for exactly this type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the empty newInstance, but the given options steer how the loader creates the
         * object.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Treats the argument as the XML text itself, not as a file name or URL. Text that cannot
         * be parsed raises XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the document from disk, so a failed read surfaces as IOException in addition to
         * XmlException for bad content.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL, so an unreachable or unreadable resource surfaces as
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself rather than from the caller.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies rather
         * than any encoding named inside the document.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the File, URL and stream
         * variants, it declares no IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so stream faults arrive as that
         * package's XMLStreamException, not the StAX exception type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it from xis are
         * validated against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
