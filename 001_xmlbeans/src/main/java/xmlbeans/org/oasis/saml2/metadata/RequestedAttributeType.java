/*
 * Describes an XML Schema type that extends the SAML assertion AttributeType with one optional
 * boolean attribute, isRequired, readable either as a Java boolean or as an XmlBoolean. The static
 * type field is looked up once, when the interface is initialised, from a compiled type system.
 * Every Factory method hands that same SchemaType to the context type loader, so objects it
 * creates or parses are bound to this type and cast to this interface. Callers obtain instances
 * only through Factory and then work through the isRequired accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

public interface RequestedAttributeType extends AttributeType
{
    /**
     * Resolved through the class loader that loaded this interface, using the type-system name and
     * handle exactly as written; every Factory method passes this value, so it has to name the
     * type the casts to RequestedAttributeType expect.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequestedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("requestedattributetype56f0type");

    /**
     * The plain form converts the attribute to a Java boolean, while the x-prefixed pair reads and
     * writes the XmlBoolean object that holds the XML value itself.
     */
    boolean getIsRequired();

    XmlBoolean xgetIsRequired();

    /**
     * Tells whether the isRequired attribute is present in the XML, which the boolean getter alone
     * cannot show; unsetIsRequired removes it again.
     */
    boolean isSetIsRequired();

    void setIsRequired(boolean isRequired);

    void xsetIsRequired(XmlBoolean xmlboolean);

    void unsetIsRequired();

    /**
     * Static holder for creating and parsing instances; each method goes through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means default options.
         */
        public static RequestedAttributeType newInstance()
        {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().newInstance(RequestedAttributeType.type, null);
        }

        
        public static RequestedAttributeType newInstance(XmlOptions options)
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().newInstance(RequestedAttributeType.type, options);
        }

        
        /**
         * Parses the whole string as this type, with malformed XML reported as XmlException; each
         * one-argument overload passes null options and otherwise matches its XmlOptions twin.
         */
        public static RequestedAttributeType parse(String xmlAsString)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, RequestedAttributeType.type, xmloptions);
        }

        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static RequestedAttributeType parse(File file)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(file, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(file, RequestedAttributeType.type, xmloptions);
        }

        
        public static RequestedAttributeType parse(URL url)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(url, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(url, RequestedAttributeType.type, xmloptions);
        }

        
        public static RequestedAttributeType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(inputstream, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(inputstream, RequestedAttributeType.type, xmloptions);
        }

        
        public static RequestedAttributeType parse(Reader reader)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(reader, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(reader, RequestedAttributeType.type, xmloptions);
        }

        
        /**
         * Takes its input from a javax.xml.stream reader; like the Node overloads, it declares
         * only XmlException.
         */
        public static RequestedAttributeType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlstreamreader, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlstreamreader, RequestedAttributeType.type, xmloptions);
        }

        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static RequestedAttributeType parse(Node node)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(node, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(node, RequestedAttributeType.type, xmloptions);
        }

        
        /**
         * Reads the XmlBeans XMLInputStream API, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static RequestedAttributeType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlinputstream, RequestedAttributeType.type, null);
        }

        public static RequestedAttributeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RequestedAttributeType) XmlBeans.
                getContextTypeLoader().parse(xmlinputstream, RequestedAttributeType.type, xmloptions);
        }

        
        /**
         * Returns a stream carrying the input's events while checking them against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RequestedAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RequestedAttributeType.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
