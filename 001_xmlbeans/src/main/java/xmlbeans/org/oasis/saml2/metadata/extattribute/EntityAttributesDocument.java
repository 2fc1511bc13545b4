/*
 * Binds an XML document whose root is one EntityAttributes element to a Java interface, so callers
 * can read, replace or create that element as an EntityAttributesType object. The static type
 * constant finds the schema type in a compiled XMLBeans type system, reached through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * which builds or parses the instance, and the result is cast back to this interface. Overloads
 * without an options argument pass null, so the loader's default behaviour applies.
 */
package xmlbeans.org.oasis.saml2.metadata.extattribute;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one EntityAttributes element.
 */
public interface EntityAttributesDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised, using the class loader that loaded this
     * interface, so the schema resources must be visible to that loader. Each Factory method
     * passes this value to tell the loader which schema type to build or read into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityAttributesDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("entityattributes77cadoctype");
    
    /**
     * Gets the "EntityAttributes" element
     */
    EntityAttributesType getEntityAttributes();
    
    /**
     * Sets the "EntityAttributes" element
     */
    void setEntityAttributes(EntityAttributesType entityAttributes);
    
    /**
     * Appends and returns a new empty "EntityAttributes" element
     */
    EntityAttributesType addNewEntityAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EntityAttributesDocument newInstance() {
          // Asks the loader for exactly this schema type, which is why the cast to this interface
          // holds for the fresh, empty document.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the new instance is
          // created.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( EntityAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; text that is not well-formed XML
          // is reported as an XmlException, not as a null result.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged, so parse-time settings apply only to this
          // call.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityAttributesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file; IOException covers failures to open or read it, kept
          // apart from XmlException for bad XML content.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, EntityAttributesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException
         * before any XML is read.
         */
        public static EntityAttributesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, EntityAttributesDocument.type, options );
        }
        
        public static EntityAttributesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream's current position; the caller still owns the stream it passed
          // in.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, EntityAttributesDocument.type, options );
        }
        
        public static EntityAttributesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters instead of bytes, so the character decoding has already been done by
          // the caller's Reader.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, EntityAttributesDocument.type, options );
        }
        
        public static EntityAttributesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already-open StAX reader; only XmlException is declared
          // here, since no raw input is opened.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityAttributesDocument.type, options );
        }
        
        public static EntityAttributesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Copies its content from an existing DOM node, so later changes to the node are not
          // part of this call's result.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, EntityAttributesDocument.type, options );
        }
        
        public static EntityAttributesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityAttributesDocument.type, null );
        }
        
        public static EntityAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityAttributesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityAttributesDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
