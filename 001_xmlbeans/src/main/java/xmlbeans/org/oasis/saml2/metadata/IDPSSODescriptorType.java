/*
 * Defines the XmlBeans typed view of an IDP SSO descriptor element. It extends SSODescriptorType
 * with three repeated endpoint lists, a repeated AttributeProfile URI list, a repeated Attribute
 * list and an optional WantAuthnRequestsSigned flag. Each Factory method hands the schema type
 * held in the type field to the XmlBeans context type loader, with XmlOptions or null. It then
 * casts what the loader returns back to this interface. Data therefore flows from XML input
 * through the loader into this interface's accessors, and each list is indexed independently of
 * the others.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

/**
 * Because this is an interface, callers obtain instances through Factory, and the XmlBeans type
 * loader chooses the concrete class behind them.
 */
public interface IDPSSODescriptorType extends xmlbeans.org.oasis.saml2.metadata.SSODescriptorType {

    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * Factory method reads this field, so an error here surfaces on first use of any of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IDPSSODescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle(
            "idpssodescriptortype03b5type");

    /**
     * The SingleSignOnService methods follow the XmlBeans repeated-element pattern. get and size
     * read the list, and the indexed setter replaces one entry. insertNew creates an empty element
     * at the index and returns it for filling, and addNew does the same at the end. remove deletes
     * by position. Read indexes run from 0 to size minus one.
     */
    EndpointType[] getSingleSignOnServiceArray();

    EndpointType getSingleSignOnServiceArray(int index);

    int sizeOfSingleSignOnServiceArray();

    void setSingleSignOnServiceArray(EndpointType[] singleSignOnServiceArray);

    void setSingleSignOnServiceArray(int index, EndpointType singleSignOnService);

    EndpointType insertNewSingleSignOnService(int index);

    EndpointType addNewSingleSignOnService();

    void removeSingleSignOnService(int index);

    /**
     * NameIDMappingService uses the same access pattern but is stored as a separate list, so its
     * indexes are unrelated to those of the single sign-on list.
     */
    EndpointType[] getNameIDMappingServiceArray();

    EndpointType getNameIDMappingServiceArray(int index);

    int sizeOfNameIDMappingServiceArray();

    void setNameIDMappingServiceArray(EndpointType[] nameIDMappingServiceArray);

    void setNameIDMappingServiceArray(int index, EndpointType nameIDMappingService);

    EndpointType insertNewNameIDMappingService(int index);

    EndpointType addNewNameIDMappingService();

    void removeNameIDMappingService(int index);

    /**
     * AssertionIDRequestService entries use the same pattern, with their own index space.
     */
    EndpointType[] getAssertionIDRequestServiceArray();

    EndpointType getAssertionIDRequestServiceArray(int index);

    int sizeOfAssertionIDRequestServiceArray();

    void setAssertionIDRequestServiceArray(EndpointType[] assertionIDRequestServiceArray);

    void setAssertionIDRequestServiceArray(int index, EndpointType assertionIDRequestService);

    EndpointType insertNewAssertionIDRequestService(int index);

    EndpointType addNewAssertionIDRequestService();

    void removeAssertionIDRequestService(int index);

    /**
     * AttributeProfile holds URI text. The plain methods convert to and from String, while the
     * x-prefixed ones expose the schema XmlAnyURI objects that keep the typed value.
     */
    String[] getAttributeProfileArray();

    String getAttributeProfileArray(int index);

    XmlAnyURI[] xgetAttributeProfileArray();

    XmlAnyURI xgetAttributeProfileArray(int index);

    int sizeOfAttributeProfileArray();

    void setAttributeProfileArray(String[] attributeProfileArray);

    void setAttributeProfileArray(int index, String attributeProfile);

    void xsetAttributeProfileArray(XmlAnyURI[] attributeProfileArray);

    void xsetAttributeProfileArray(int index, XmlAnyURI attributeProfile);

    /**
     * Unlike the endpoint lists, a simple-valued entry can be inserted or appended straight from a
     * String. insertNew and addNew instead return an empty XmlAnyURI to set through its own
     * methods.
     */
    void insertAttributeProfile(int index, String attributeProfile);

    void addAttributeProfile(String attributeProfile);

    XmlAnyURI insertNewAttributeProfile(int index);

    XmlAnyURI addNewAttributeProfile();

    void removeAttributeProfile(int index);

    /**
     * Attribute entries reuse AttributeType from the assertion package, with the same indexed get,
     * set, insertNew, addNew and remove pattern.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int index);

    int sizeOfAttributeArray();

    void setAttributeArray(AttributeType[] attributeArray);

    void setAttributeArray(int index, AttributeType attribute);

    AttributeType insertNewAttribute(int index);

    AttributeType addNewAttribute();

    void removeAttribute(int index);

    /**
     * WantAuthnRequestsSigned may be absent, and a primitive boolean cannot express absence. Check
     * isSetWantAuthnRequestsSigned to tell the cases apart, and use unsetWantAuthnRequestsSigned
     * to remove the attribute.
     */
    boolean getWantAuthnRequestsSigned();

    XmlBoolean xgetWantAuthnRequestsSigned();

    boolean isSetWantAuthnRequestsSigned();

    void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned);

    void xsetWantAuthnRequestsSigned(XmlBoolean wantAuthnRequestsSigned);

    void unsetWantAuthnRequestsSigned();

    /**
     * Every overload forwards to the context type loader with this interface's type, passing null
     * when no XmlOptions are given. It then casts the result, and the cast relies on the loader
     * returning an instance of the requested type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static IDPSSODescriptorType newInstance() {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType newInstance(XmlOptions xmlOptions) {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(
                    IDPSSODescriptorType.type, xmlOptions);
        }

        /**
         * Parses XML text, and input the loader cannot parse is reported as XmlException.
         */
        public static IDPSSODescriptorType parse(String s) throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(s,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(s,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader sources declare IOException for read failures in
         * addition to XmlException for parse failures.
         */
        public static IDPSSODescriptorType parse(File file) throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        public static IDPSSODescriptorType parse(URL url) throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(url,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(url,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        public static IDPSSODescriptorType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        public static IDPSSODescriptorType parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(reader,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(reader,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static IDPSSODescriptorType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IDPSSODescriptorType.type, xmlOptions);
        }

        public static IDPSSODescriptorType parse(Node node) throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                    IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        /**
         * These overloads take an XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static IDPSSODescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IDPSSODescriptorType.type, null);
        }

        public static IDPSSODescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IDPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IDPSSODescriptorType.type, xmlOptions);
        }

        /**
         * This does not build an instance. It returns a stream that wraps the input and validates
         * its events against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IDPSSODescriptorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IDPSSODescriptorType.type, xmlOptions);
        }

        private Factory() {
            // prevent instantiation
        }
    }

}
