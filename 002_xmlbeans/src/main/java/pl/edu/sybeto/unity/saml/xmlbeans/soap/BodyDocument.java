/*
 * Declares the XmlBeans binding for a document whose root element is the SOAP Body. Its accessors
 * read, replace or append that root element, each typed as Body, whose type handle comes from the
 * same compiled type system that Body uses. The Factory mirrors Body.Factory but passes the
 * document type instead. As a result, parsed input must have a matching root element, and a
 * mismatch surfaces as an XmlException. Single-argument factory methods pass null options.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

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

public interface BodyDocument extends XmlObject
{
    /**
     * Uses the same type-system name as Body.type but resolves a different handle, the document
     * type. The two stay consistent because both come from one compiled schema.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BodyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3" ).resolveHandle(
            "bodyea7bdoctype" );


    /**
     * Gets the "Body" element
     */
    Body getBody();


    /**
     * Sets the "Body" element
     */
    void setBody( Body body );


    /**
     * Appends and returns a new empty "Body" element
     */
    Body addNewBody();


    /**
     * Each method delegates to the context type loader with BodyDocument.type and casts the
     * result.
     */
    public static final class Factory
    {
        public static BodyDocument newInstance()
        {
            // Creates an empty document with no Body yet; use addNewBody or setBody to fill it.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().newInstance( BodyDocument.type, null );
        }


        public static BodyDocument newInstance( XmlOptions options )
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().newInstance( BodyDocument.type, options );
        }


        public static BodyDocument parse( String xmlAsString ) throws XmlException
        {
            // The root element of the text must match the Body document type, otherwise
            // XmlException is thrown.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyDocument.type,
                    null );
        }


        public static BodyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyDocument.type,
                    options );
        }


        public static BodyDocument parse( File file ) throws XmlException, IOException
        {
            // File reading adds IOException to the parse failures.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( file, BodyDocument.type, null );
        }


        public static BodyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( file, BodyDocument.type, options );
        }


        public static BodyDocument parse( URL u ) throws XmlException, IOException
        {
            // URL fetching adds IOException to the parse failures.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( u, BodyDocument.type, null );
        }


        public static BodyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( u, BodyDocument.type, options );
        }


        public static BodyDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads the document from raw bytes.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( is, BodyDocument.type, null );
        }


        public static BodyDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( is, BodyDocument.type, options );
        }


        public static BodyDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads the document from characters.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( r, BodyDocument.type, null );
        }


        public static BodyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( r, BodyDocument.type, options );
        }


        public static BodyDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader supplies events directly, so no IOException is declared.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( sr, BodyDocument.type, null );
        }


        public static BodyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( sr, BodyDocument.type, options );
        }


        public static BodyDocument parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node, which must represent a Body document.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( node, BodyDocument.type, null );
        }


        public static BodyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( node, BodyDocument.type, options );
        }


        public static BodyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream sources may also throw XMLStreamException.
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( xis, BodyDocument.type, null );
        }


        public static BodyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return ( BodyDocument ) XmlBeans.getContextTypeLoader().parse( xis, BodyDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its events are validated against the document type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyDocument.type,
                    null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyDocument.type,
                    options );
        }


        /**
         * Prevents instantiation; Factory exposes only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
