/*
 * Describes the content of an authentication-authority descriptor: on top of everything inherited
 * from RoleDescriptorType it exposes three repeating children, two lists of EndpointType services
 * and a list of anyURI name-ID formats. Each list is reached through the same family of methods:
 * read the whole list, read or replace one entry by position, count entries, insert or append
 * entries, and remove one by position. List order is the document order of those child elements.
 * Instances are built or parsed through Factory, which passes the shared type constant to the
 * XmlBeans context type loader in every method.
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

/**
 * Extends RoleDescriptorType, so every member declared there is available on instances too.
 */
public interface AuthnAuthorityDescriptorType extends RoleDescriptorType {
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * interfaces here; Factory and its validating stream rely on this one constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnAuthorityDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("authnauthoritydescriptortypef4d2type");

    /**
     * Returns all AuthnQueryService children as an array in document order; an element with none
     * gives an empty array.
     */
    EndpointType[] getAuthnQueryServiceArray();

    /**
     * Positional read; valid positions run from 0 to sizeOfAuthnQueryServiceArray() minus one.
     */
    EndpointType getAuthnQueryServiceArray(int i);

    int sizeOfAuthnQueryServiceArray();

    /**
     * Replaces the whole sequence of AuthnQueryService children with the given entries, so the
     * count afterwards equals the array's length.
     */
    void setAuthnQueryServiceArray(EndpointType[] endpointTypeArr);

    void setAuthnQueryServiceArray(int i, EndpointType endpointType);

    /**
     * Creates an empty entry at position i, shifting later ones up by one, and returns it for the
     * caller to fill; for example, with three entries, inserting at 1 leaves the old entries at 0,
     * 2 and 3.
     */
    EndpointType insertNewAuthnQueryService(int i);

    /**
     * Appends an empty entry after the last one; with three entries the new one lands at index 3.
     */
    EndpointType addNewAuthnQueryService();

    /**
     * Removes the entry at i and closes the gap, so later entries move down one index.
     */
    void removeAuthnQueryService(int i);

    /**
     * The AssertionIDRequestService list follows the same positional rules as the
     * AuthnQueryService list above.
     */
    EndpointType[] getAssertionIDRequestServiceArray();

    EndpointType getAssertionIDRequestServiceArray(int i);

    int sizeOfAssertionIDRequestServiceArray();

    void setAssertionIDRequestServiceArray(EndpointType[] endpointTypeArr);

    void setAssertionIDRequestServiceArray(int i, EndpointType endpointType);

    EndpointType insertNewAssertionIDRequestService(int i);

    EndpointType addNewAssertionIDRequestService();

    void removeAssertionIDRequestService(int i);

    /**
     * Name-ID formats have two views: the String methods work on the text of each anyURI value,
     * while the x-prefixed methods work on the typed XmlAnyURI objects.
     */
    String[] getNameIDFormatArray();

    String getNameIDFormatArray(int i);

    XmlAnyURI[] xgetNameIDFormatArray();

    XmlAnyURI xgetNameIDFormatArray(int i);

    int sizeOfNameIDFormatArray();

    void setNameIDFormatArray(String[] strArr);

    void setNameIDFormatArray(int i, String str);

    void xsetNameIDFormatArray(XmlAnyURI[] xmlAnyURIArr);

    void xsetNameIDFormatArray(int i, XmlAnyURI xmlAnyURI);

    /**
     * Inserts a new format with the given text at position i; insertNewNameIDFormat instead
     * returns an empty XmlAnyURI to be set afterwards.
     */
    void insertNameIDFormat(int i, String str);

    void addNameIDFormat(String str);

    XmlAnyURI insertNewNameIDFormat(int i);

    XmlAnyURI addNewNameIDFormat();

    void removeNameIDFormat(int i);

    /**
     * Same creation and parsing entry points as the document factories, but the result is this
     * type's content rather than a whole document; null options mean defaults.
     */
    public static final class Factory {
        public static AuthnAuthorityDescriptorType newInstance() {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().newInstance(AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType newInstance(XmlOptions options) {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().newInstance(AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(String xmlAsString) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(File file) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(file, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(file, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(URL u) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(u, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(u, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(InputStream is) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(is, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(is, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(Reader r) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(r, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(r, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(XMLStreamReader sr) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(sr, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(sr, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(Node node) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(node, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(node, AuthnAuthorityDescriptorType.type, options);
        }

        public static AuthnAuthorityDescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(xis, AuthnAuthorityDescriptorType.type, null);
        }

        public static AuthnAuthorityDescriptorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnAuthorityDescriptorType) XmlBeans.getContextTypeLoader().parse(xis, AuthnAuthorityDescriptorType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnAuthorityDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnAuthorityDescriptorType.type, options);
        }

        /**
         * Private: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
