/*
 * Gives typed access to an XML document whose root is the Company element, which holds plain text.
 * That text can be read or written either as a Java String or as an XmlString value. A nested
 * Factory creates or parses these documents by handing each input to the XMLBeans context type
 * loader together with the schema type in the static type field. The create and parse methods cast
 * the result to this interface. Each overload without options passes null, and its partner
 * forwards the caller's XmlOptions unchanged.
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

public interface CompanyDocument extends XmlObject
{
    /**
     * This handle is resolved once, at interface initialisation, from the type system found
     * through this interface's class loader. All Factory methods below pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("company99fddoctype");
    
    /**
     * Gets the "Company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type whose Company element has not been set yet.
         */
        public static CompanyDocument newInstance() {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDocument.type, null ); 
        }
        
        /**
         * This behaves like the no-argument form, except that the caller's options reach the
         * loader; passing null gives exactly that form.
         */
        public static CompanyDocument newInstance(XmlOptions options) {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete XML document; malformed input raises XmlException.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyDocument parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, separately from the XmlException
          // raised for content the loader cannot parse.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDocument.type, options ); 
        }
        
        /**
         * The URL's resource is fetched as part of the parse, so an unreachable or unreadable
         * target shows up as IOException.
         */
        public static CompanyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDocument.type, options ); 
        }
        
        /**
         * Only bytes come from the stream; the loader does the character decoding.
         */
        public static CompanyDocument parse(InputStream is) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDocument.type, options ); 
        }
        
        /** @param r a character reader from which to load an xml document */
        public static CompanyDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so no encoding step applies
          // here.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDocument.type, options ); 
        }
        
        /** @param sr an xml document reader */
        public static CompanyDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is taken from events read off the StAX reader, so no IOException is
          // declared.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDocument.type, options ); 
        }
        
        /** @param node a DOM node to read from */
        public static CompanyDocument parse(Node node) throws XmlException {
          // An existing DOM node is loaded as this document type instead of serialized text.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDocument.type, options ); 
        }
        
        /**
         * This path works with the XMLBeans stream type and can throw that package's
         * XMLStreamException.
         */
        public static CompanyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDocument.type, null ); 
        }
        
        public static CompanyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapping stream, not a document; events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
