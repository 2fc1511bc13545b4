/*
 * Declares a typed view of an XML document whose root is a NameIDMappingService element holding an
 * EndpointType, plus a Factory of static methods that create or parse such documents. Every
 * Factory method asks the XmlBeans context type loader to build or parse a document of the schema
 * type held in the type field, passing the source and any options, and casts the result back to
 * this interface. Overloads without an XmlOptions argument pass null, so they behave like the
 * options version called with no options. Once a document is obtained, the get, set and addNew
 * accessors work on its root element.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NameIDMappingService element.
 */
public interface NameIDMappingServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type within
     * it, which every Factory method then hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIDMappingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("nameidmappingservice6a5bdoctype");
    
    /**
     * Gets the "NameIDMappingService" element
     */
    EndpointType getNameIDMappingService();
    
    /**
     * Sets the "NameIDMappingService" element
     */
    void setNameIDMappingService(EndpointType nameIDMappingService);
    
    /**
     * Appends and returns a new empty "NameIDMappingService" element
     */
    EndpointType addNewNameIDMappingService();
    
    /**
     * Factory methods for creating and parsing NameIDMappingServiceDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element can then be
         * created with addNewNameIDMappingService.
         */
        public static NameIDMappingServiceDocument newInstance() {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDMappingServiceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions to the loader;
         * newInstance(null) behaves like the no-argument form.
         */
        public static NameIDMappingServiceDocument newInstance( XmlOptions options ) {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDMappingServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameIDMappingServiceDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this document type; for example parse(xml) makes the same
          // loader call as parse(xml, null), and parse failures surface as XmlException.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDMappingServiceDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader, so they apply to this
         * one parse only.
         */
        public static NameIDMappingServiceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameIDMappingServiceDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's content; read problems raise IOException, kept apart from
          // XmlException for XML that does not parse.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NameIDMappingServiceDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL; errors while fetching come back as IOException and
          // parse errors as XmlException.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NameIDMappingServiceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the XML parser
          // rather than fixed by the caller.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NameIDMappingServiceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so the parser sees whatever decoding the
          // Reader applied.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NameIDMappingServiceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader delivers.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NameIDMappingServiceDocument parse( Node node )
            throws XmlException
        {
          // Builds a document of this type from a DOM node instead of from serialized text.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * besides XmlException.
         */
        public static NameIDMappingServiceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDMappingServiceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is only used through calls such as
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
