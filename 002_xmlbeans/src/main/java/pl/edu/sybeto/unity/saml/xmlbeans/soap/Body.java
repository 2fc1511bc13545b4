/*
 * Declares the XmlBeans binding for the SOAP Body schema type. A static type handle is looked up
 * once in a compiled schema type system, and each Factory method passes that handle to the context
 * type loader to create or parse instances. The parse overloads each read one kind of input: a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * overload casts the loader's result to Body, and the one-argument forms pass null options so the
 * library defaults apply.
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

public interface Body extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through Body's own class loader. Every
     * Factory method below relies on this field, so created and parsed objects carry the Body
     * schema type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Body.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3" ).resolveHandle(
            "body086btype" );


    /**
     * A holder for static creation and parsing methods; the private constructor below keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        public static Body newInstance()
        {
            // Creates a new, empty Body with default options.
            return ( Body ) XmlBeans.getContextTypeLoader().newInstance( Body.type, null );
        }


        public static Body newInstance( XmlOptions options )
        {
            return ( Body ) XmlBeans.getContextTypeLoader().newInstance( Body.type, options );
        }


        public static Body parse( String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML of this type.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, null );
        }


        public static Body parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, options );
        }


        public static Body parse( File file ) throws XmlException, IOException
        {
            // File input can also fail with an IOException when the file cannot be read.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( file, Body.type, null );
        }


        public static Body parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( file, Body.type, options );
        }


        public static Body parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( u, Body.type, null );
        }


        public static Body parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( u, Body.type, options );
        }


        public static Body parse( InputStream is ) throws XmlException, IOException
        {
            // Reads the XML from raw bytes through the loader.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( is, Body.type, null );
        }


        public static Body parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( is, Body.type, options );
        }


        public static Body parse( Reader r ) throws XmlException, IOException
        {
            // Reads the XML from characters through the loader.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( r, Body.type, null );
        }


        public static Body parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( r, Body.type, options );
        }


        public static Body parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from an already positioned StAX reader, so only XmlException is declared.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( sr, Body.type, null );
        }


        public static Body parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( sr, Body.type, options );
        }


        public static Body parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node, with no separate I/O step.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( node, Body.type, null );
        }


        public static Body parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( node, Body.type, options );
        }


        public static Body parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms can also raise XmlBeans' own XMLStreamException while
            // reading events.
            return ( Body ) XmlBeans.getContextTypeLoader().parse( xis, Body.type, null );
        }


        public static Body parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return ( Body ) XmlBeans.getContextTypeLoader().parse( xis, Body.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapped stream that checks events against the Body type as they pass,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, options );
        }


        private Factory()
        {
        } // No instance
    }
}
