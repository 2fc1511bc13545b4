/*
 * Declares a typed view of an XML element content model built on RoleDescriptorType: five repeated
 * child lists (AttributeService and AssertionIDRequestService endpoints, NameIDFormat and
 * AttributeProfile URIs, and Attribute entries) each get the same family of indexed accessors. The
 * static type handle ties the interface to one schema type in a compiled type system, and the
 * nested Factory passes that handle to the XmlBeans context type loader for every create, parse or
 * validating-stream call. Callers obtain instances only through Factory and then read or edit the
 * lists through the accessors.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

public interface AttributeAuthorityDescriptorType extends RoleDescriptorType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * passes this value so the loader knows which schema type to build, parse into or validate
     * against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeAuthorityDescriptorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
            .resolveHandle("attributeauthoritydescriptortypecf28type");

    /**
     * Each repeated element follows one pattern: the array getter returns all current entries in
     * document order, the indexed getter one entry, and sizeOf the count.
     */
    EndpointType[] getAttributeServiceArray();

    /**
     * The index counts from zero among AttributeService children only, not among all children of
     * the element.
     */
    EndpointType getAttributeServiceArray(int i);

    int sizeOfAttributeServiceArray();

    /**
     * Replaces the whole AttributeService list with the given array; the indexed setter below
     * replaces just one entry.
     */
    void setAttributeServiceArray(EndpointType[] attributeServiceArray);

    void setAttributeServiceArray(int i, EndpointType attributeService);

    /**
     * Creates an empty EndpointType at position i, moving later entries back by one; addNew
     * appends at the end instead, and both return the new entry for the caller to fill in.
     */
    EndpointType insertNewAttributeService(int i);

    EndpointType addNewAttributeService();

    void removeAttributeService(int i);

    /**
     * AssertionIDRequestService is a separate list of the same EndpointType, so its indexes are
     * independent of AttributeService indexes.
     */
    EndpointType[] getAssertionIDRequestServiceArray();

    EndpointType getAssertionIDRequestServiceArray(int i);

    int sizeOfAssertionIDRequestServiceArray();

    void setAssertionIDRequestServiceArray(EndpointType[] assertionIDRequestServiceArray);

    void setAssertionIDRequestServiceArray(int i, EndpointType assertionIDRequestService);

    EndpointType insertNewAssertionIDRequestService(int i);

    EndpointType addNewAssertionIDRequestService();

    void removeAssertionIDRequestService(int i);

    /**
     * NameIDFormat entries are anyURI values, so plain accessors exchange them as Strings while
     * the x-prefixed ones below exchange typed XmlAnyURI objects.
     */
    String[] getNameIDFormatArray();

    String getNameIDFormatArray(int i);

    /**
     * The typed form lets a caller work with the schema value object rather than its text.
     */
    XmlAnyURI[] xgetNameIDFormatArray();

    XmlAnyURI xgetNameIDFormatArray(int i);

    int sizeOfNameIDFormatArray();

    void setNameIDFormatArray(String[] nameIDFormatArray);

    void setNameIDFormatArray(int i, String nameIDFormat);

    void xsetNameIDFormatArray(XmlAnyURI[] nameIDFormatArray);

    void xsetNameIDFormatArray(int i, XmlAnyURI nameIDFormat);

    /**
     * insertNameIDFormat and addNameIDFormat take a ready String value; insertNew and addNew
     * instead return an empty XmlAnyURI to be set afterwards.
     */
    void insertNameIDFormat(int i, String nameIDFormat);

    void addNameIDFormat(String nameIDFormat);

    XmlAnyURI insertNewNameIDFormat(int i);

    XmlAnyURI addNewNameIDFormat();

    void removeNameIDFormat(int i);

    /**
     * AttributeProfile mirrors NameIDFormat exactly: String and XmlAnyURI views of one repeated
     * anyURI list.
     */
    String[] getAttributeProfileArray();

    String getAttributeProfileArray(int i);

    XmlAnyURI[] xgetAttributeProfileArray();

    XmlAnyURI xgetAttributeProfileArray(int i);

    int sizeOfAttributeProfileArray();

    void setAttributeProfileArray(String[] attributeProfileArray);

    void setAttributeProfileArray(int i, String attributeProfile);

    void xsetAttributeProfileArray(XmlAnyURI[] attributeProfileArray);

    void xsetAttributeProfileArray(int i, XmlAnyURI attributeProfile);

    void insertAttributeProfile(int i, String attributeProfile);

    void addAttributeProfile(String attributeProfile);

    XmlAnyURI insertNewAttributeProfile(int i);

    XmlAnyURI addNewAttributeProfile();

    void removeAttributeProfile(int i);

    /**
     * Attribute entries use AttributeType from the assertion package, so this list holds full
     * attribute structures rather than plain values.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(AttributeType[] attributeArray);

    void setAttributeArray(int i, AttributeType attribute);

    AttributeType insertNewAttribute(int i);

    AttributeType addNewAttribute();

    void removeAttribute(int i);

    /**
     * Static entry points for building or reading instances; each overload forwards to the context
     * type loader with the type handle and either caller options or null.
     */
    final class Factory {
        /**
         * Builds a new empty instance of the schema type, not attached to any parsed input.
         */
        public static AttributeAuthorityDescriptorType newInstance() {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().newInstance(AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType newInstance(XmlOptions options) {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().newInstance(AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Reads the string as XML and returns it typed as this interface; the cast relies on the
         * loader producing an instance of the requested type, and malformed input surfaces as
         * XmlException.
         */
        public static AttributeAuthorityDescriptorType parse(String xmlAsString) throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeAuthorityDescriptorType.type, null);
        }

        /**
         * Options let the caller adjust loading behaviour; the one-argument form passes null for
         * defaults.
         */
        public static AttributeAuthorityDescriptorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail.
         */
        public static AttributeAuthorityDescriptorType parse(File file) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(file, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(file, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(URL url) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(url, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(url, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(Reader reader) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(reader, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(reader, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Stream-reader and DOM Node sources need no extra I/O exception, as the input is already
         * open or in memory.
         */
        public static AttributeAuthorityDescriptorType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeAuthorityDescriptorType.type,
                            options);
        }

        public static AttributeAuthorityDescriptorType parse(Node node) throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(node, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(node, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the stream.
         */
        public static AttributeAuthorityDescriptorType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeAuthorityDescriptorType.type,
                            options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeAuthorityDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() { // no instance
        }
    }
}
