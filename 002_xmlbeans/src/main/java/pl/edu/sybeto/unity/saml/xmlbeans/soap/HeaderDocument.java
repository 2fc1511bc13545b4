/*
 * Gives typed access to an XML document whose single root is a header element, bound through
 * Apache XmlBeans. The type constant resolves the document's SchemaType once, when the interface
 * is initialized. Every Factory method passes that same type to the current thread's context type
 * loader, so created, parsed and validated instances all share one binding. Callers either make an
 * empty document and fill it with addNewHeader or setHeader, or parse existing XML and read the
 * root back with getHeader.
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

/**
 * A document containing one "header" element.
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Finds a type system by name through the class loader that loaded this interface, then
     * resolves the document type from it by handle; MustUnderstandAttribute names the same type
     * system. As an interface constant it is set during interface initialization, before any
     * Factory method can read it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("header6b66doctype");

    /**
     * Gets the "header" element
     */
    Header getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(Header header);

    /**
     * Appends and returns a new empty "header" element
     */
    Header addNewHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no header element until
         * addNewHeader or setHeader supplies one, so getHeader has no element to return before
         * that.
         */
        public static HeaderDocument newInstance()
        {
            // The cast is sound because the loader is asked for an instance of exactly this schema
            // type.
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that caller-supplied options replace the defaults.
         */
        public static HeaderDocument newInstance(XmlOptions options)
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeaderDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as this document type; malformed XML surfaces as XmlException
            // instead of a null result.
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each paired overload below differs only in its options argument: the shorter form passes
         * null, which XmlBeans treats as default options.
         */
        public static HeaderDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HeaderDocument parse(File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException.
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static HeaderDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static HeaderDocument parse(URL u)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static HeaderDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static HeaderDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static HeaderDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static HeaderDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static HeaderDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException, so read problems surface
         * through it rather than IOException.
         */
        public static HeaderDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static HeaderDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static HeaderDocument parse(Node node)
            throws XmlException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static HeaderDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface; its read errors arrive as the
         * XMLStreamException declared here.
         */
        public static HeaderDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static HeaderDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (HeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
