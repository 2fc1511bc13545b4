/*
 * Gives typed access to an XML document whose root is the ContactPerson element, a ContactType
 * value, and provides a Factory for making and loading such documents. Every Factory method
 * delegates to the XMLBeans context type loader and passes it the schema type from the static type
 * field, so the loader produces this document type. The results of newInstance and parse are cast
 * to this interface. Each overload appears twice, once with null options and once forwarding the
 * caller's XmlOptions. After creation or parsing, the root element is reached through
 * getContactPerson, setContactPerson or addNewContactPerson.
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

public interface ContactPersonDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, through this interface's class
     * loader; all Factory calls depend on this handle to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("contactperson5b25doctype");
    
    /**
     * Gets the "ContactPerson" element
     */
    ContactType getContactPerson();
    
    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(ContactType contactPerson);
    
    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    ContactType addNewContactPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a ContactPerson element; addNewContactPerson appends an
         * empty one that can then be filled in.
         */
        public static ContactPersonDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ContactPersonDocument.type, null ); 
        }
        
        /**
         * This differs from the plain form only in forwarding options; passing null reproduces
         * that form exactly.
         */
        public static ContactPersonDocument newInstance(XmlOptions options) {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ContactPersonDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string; malformed XML raises XmlException.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPersonDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactPersonDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which is kept separate from
          // XmlException for invalid XML.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPersonDocument.type, options ); 
        }
        
        /**
         * The resource behind the URL is read during the parse, so access failures arrive as
         * IOException.
         */
        public static ContactPersonDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPersonDocument.type, options ); 
        }
        
        public static ContactPersonDocument parse(InputStream is) throws XmlException, IOException {
          // The stream gives bytes; decoding them to characters is the loader's job.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPersonDocument.type, options ); 
        }
        
        /** @param r a character reader from which to load an xml document */
        public static ContactPersonDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so no byte encoding is involved.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPersonDocument.type, options ); 
        }
        
        /** @param sr an xml document reader */
        public static ContactPersonDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader; no IOException is declared on this path.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactPersonDocument.type, options ); 
        }
        
        /** @param node a DOM node to read from */
        public static ContactPersonDocument parse(Node node) throws XmlException {
          // Takes an in-memory DOM node as the source instead of text.
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ContactPersonDocument.type, options ); 
        }
        
        /**
         * This variant accepts the XMLBeans stream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static ContactPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonDocument.type, null ); 
        }
        
        public static ContactPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This yields a wrapped stream rather than a document; events pulled through it are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
