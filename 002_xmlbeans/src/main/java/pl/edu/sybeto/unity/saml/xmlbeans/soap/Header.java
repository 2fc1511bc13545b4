/*
 * Defines the typed XmlBeans view of a Header element, which declares no accessors beyond
 * XmlObject, plus a Factory that creates or parses instances bound to its schema type. The type is
 * resolved once from the same type-system name that EnvelopeDocument uses, under a different
 * handle. Every Factory method forwards to the context type loader with that type and either the
 * caller's XmlOptions or null for defaults, then casts the result to Header.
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

public interface Header extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through Header's class loader. The casts
     * in Factory rely on the loader producing objects of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3")
            .resolveHandle("headercd56type");

    /**
     * Stateless holder of static creators, and the type loader is fetched anew on each call.
     */
    public static final class Factory
    {
        /**
         * Builds a Header with default options, whose content is then added through the XmlObject
         * API.
         */
        public static Header newInstance()
        {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Header newInstance(XmlOptions options)
        {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a Header, and errors in the text are reported as XmlException.
         */
        public static Header parse(String xmlAsString) throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Header parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-reading variants declare IOException for failures opening or reading the
         * file, URL, stream or reader.
         */
        public static Header parse(File file) throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Header parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Header parse(URL u) throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Header parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Header parse(InputStream is) throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Header parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Header parse(Reader r) throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Header parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader- and node-based variants take already-parsed input, so only XmlException is
         * declared.
         */
        public static Header parse(XMLStreamReader sr) throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Header parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Header parse(Node node) throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Header parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These variants use the XmlBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static Header parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Header parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Header) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the Header type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
