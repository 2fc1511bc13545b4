/*
 * Defines the XmlBeans typed view of an indexed endpoint: an EndpointType that also carries an
 * unsigned-short index and an optional isDefault flag. Both attributes have a plain Java form and
 * an x-prefixed form that returns the schema-typed object. Only isDefault offers isSet and unset,
 * so the interface gives index no presence test. The nested Factory creates or parses instances by
 * passing the type resolved into the type field, plus any XmlOptions, to the XmlBeans context type
 * loader. It then casts the result back to this interface.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the endpoint accessors from EndpointType, so an instance can be used wherever an
 * EndpointType is expected.
 */
public interface IndexedEndpointType extends EndpointType {
    /**
     * As an interface field this is implicitly public, static and final. It is resolved on first
     * initialization by loading the named type system with this interface's class loader and
     * looking up the handle. The other types shown in this package use the same type system name,
     * so they resolve against one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IndexedEndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle(
            "indexedendpointtypea6catype");

    /**
     * getIndex returns the unsignedShort as an int. The XML Schema unsignedShort range is 0 to
     * 65535, so an int passed to setIndex such as 70000 or -1 does not fit the schema type.
     */
    int getIndex();

    /**
     * This form returns the XmlUnsignedShort object rather than a converted int, which keeps the
     * schema type with the value.
     */
    XmlUnsignedShort xgetIndex();

    void setIndex(int index);

    void xsetIndex(XmlUnsignedShort index);

    /**
     * getIsDefault returns a primitive boolean even when the attribute is absent. Use
     * isSetIsDefault to detect absence, and unsetIsDefault to remove the attribute.
     */
    boolean getIsDefault();

    XmlBoolean xgetIsDefault();

    boolean isSetIsDefault();

    void setIsDefault(boolean isDefault);

    void xsetIsDefault(XmlBoolean isDefault);

    void unsetIsDefault();

    /**
     * Each overload forwards to the context type loader with this type and casts the result,
     * passing null when no XmlOptions are given.
     */
    public static final class Factory {
        public static IndexedEndpointType newInstance() {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType newInstance(XmlOptions xmlOptions) {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedEndpointType.type, xmlOptions);
        }

        /**
         * Parses a string of XML, and parse errors surface as XmlException.
         */
        public static IndexedEndpointType parse(String s) throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(s,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(s,
                    IndexedEndpointType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static IndexedEndpointType parse(File file) throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedEndpointType.type, xmlOptions);
        }

        public static IndexedEndpointType parse(URL url) throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(url,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(url,
                    IndexedEndpointType.type, xmlOptions);
        }

        public static IndexedEndpointType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IndexedEndpointType.type, xmlOptions);
        }

        public static IndexedEndpointType parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(reader,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(reader,
                    IndexedEndpointType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static IndexedEndpointType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IndexedEndpointType.type, xmlOptions);
        }

        public static IndexedEndpointType parse(Node node) throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedEndpointType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static IndexedEndpointType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IndexedEndpointType.type, null);
        }

        public static IndexedEndpointType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IndexedEndpointType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IndexedEndpointType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as it is consumed, rather
         * than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IndexedEndpointType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IndexedEndpointType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
