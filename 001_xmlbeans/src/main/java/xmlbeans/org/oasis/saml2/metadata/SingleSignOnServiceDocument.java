/*
 * Gives typed access to an XML document whose root is a SingleSignOnService element carrying an
 * EndpointType. It creates such documents empty or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each Factory method hands the shared static
 * type to the XmlBeans context type loader so the loader knows which document type to build. The
 * newInstance and parse methods then cast the result back to this interface. Because type is
 * resolved while the interface initializes, every Factory call depends on that lookup, and the
 * overloads without XmlOptions pass null so the loader uses its defaults.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SingleSignOnServiceDocument
    extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes, by handle inside the type system named by the
	 * string and loaded through this interface's own class loader. The cast is needed because
	 * resolveHandle returns a general schema component rather than a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SingleSignOnServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B" ).resolveHandle( "singlesignonservice4a49doctype" );
	
    /**
     * Gets the "SingleSignOnService" element
     */
    EndpointType getSingleSignOnService();
    
    /**
     * Sets the "SingleSignOnService" element
     */
    void setSingleSignOnService( EndpointType singleSignOnService );
    
    /**
     * Appends and returns a new empty "SingleSignOnService" element
     */
    EndpointType addNewSingleSignOnService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no SingleSignOnService element until
         * addNewSingleSignOnService or setSingleSignOnService is called on it.
         */
        public static SingleSignOnServiceDocument newInstance() {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument newInstance( XmlOptions options ) {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Parses the whole string and returns it as this document type; the loader throws
         * XmlException when the text is not well-formed or its root element does not fit this
         * type. Content is not fully checked against the schema here, so call validate on the
         * result when that matters.
         */
        public static SingleSignOnServiceDocument parse( String xmlAsString )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; IOException reports a read failure and XmlException a
         * parse failure.
         */
        public static SingleSignOnServiceDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so access errors arrive as IOException rather
         * than XmlException.
         */
        public static SingleSignOnServiceDocument parse( java.net.URL url )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( url, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( java.net.URL url, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( url, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static SingleSignOnServiceDocument parse( java.io.InputStream inputStream )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( java.io.InputStream inputStream, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SingleSignOnServiceDocument parse( java.io.Reader reader )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( java.io.Reader reader, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static SingleSignOnServiceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no XML text is tokenized here.
         */
        public static SingleSignOnServiceDocument parse( Node node )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures reading it come as that package's
         * XMLStreamException.
         */
        public static SingleSignOnServiceDocument parse( XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SingleSignOnServiceDocument.type, null );
        }
        
        public static SingleSignOnServiceDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SingleSignOnServiceDocument.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against this document type as
         * they pass; it returns a stream, not a document, so no SingleSignOnServiceDocument is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SingleSignOnServiceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SingleSignOnServiceDocument.type, options );
        }
        
        private Factory() {
        }
        // No instance of this class allowed
    }
}
