/*
 * Defines the typed XmlBeans view of a document whose root is an Envelope element. It is made of a
 * schema type resolved once, accessors for that single root child, and a Factory that creates or
 * parses instances bound to that type. Every Factory method passes the same static type to the
 * context type loader, so its result can be cast to EnvelopeDocument. Callers reach the Envelope
 * through getEnvelope after parsing, or build one with newInstance followed by addNewEnvelope. The
 * two-argument overloads forward the caller's XmlOptions unchanged, and the one-argument ones pass
 * null for default options.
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

public interface EnvelopeDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the compiled type system found through this
     * interface's own class loader. Every Factory call and cast below depends on this handle
     * resolving, so a changed handle name or type-system resources absent from the class path
     * breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnvelopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3")
            .resolveHandle("envelope12a9doctype");

    /**
     * Returns the root Envelope child held by the implementing XmlBeans object.
     */
    Envelope getEnvelope();

    void setEnvelope(Envelope envelope);

    /**
     * Creates a fresh Envelope as the root child and returns it for filling in, the usual step
     * after Factory.newInstance().
     */
    Envelope addNewEnvelope();

    /**
     * Static entry point for instances. It holds no state, and each method is a one-line
     * delegation to XmlBeans.getContextTypeLoader(), which is looked up again on every call rather
     * than cached.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It has no Envelope content until
         * addNewEnvelope or setEnvelope is called.
         */
        public static EnvelopeDocument newInstance()
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnvelopeDocument newInstance(XmlOptions options)
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type, and malformed input surfaces as XmlException.
         */
        public static EnvelopeDocument parse(String xmlAsString) throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnvelopeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static EnvelopeDocument parse(File file) throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnvelopeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnvelopeDocument parse(URL u) throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnvelopeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnvelopeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnvelopeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnvelopeDocument parse(Reader r) throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnvelopeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM variants read from an already-open reader or an existing node, so no
         * IOException is declared.
         */
        public static EnvelopeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnvelopeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnvelopeDocument parse(Node node) throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnvelopeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static EnvelopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnvelopeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document.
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
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance
    }
}
