/*
 * Describes the SAML metadata role descriptor type as an XmlBeans interface with typed access to
 * its child elements and attributes. Single optional children (signature, extensions,
 * organization) get get, set, addNew, isSet and unset methods, while repeating children (key
 * descriptors, contact persons) are handled through index-based array methods. Attributes are
 * exposed both as Java values and, through the x-prefixed methods, as XmlBeans value objects. The
 * static type field is resolved once from the compiled type system, and every Factory method
 * passes it to the context type loader so created or parsed objects are bound to this type.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

public interface RoleDescriptorType extends XmlObject
{
    /**
     * Resolved through this interface's class loader by type-system name and handle exactly as
     * written; all Factory methods pass this value, so it has to match the interface the results
     * are cast to.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RoleDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("roledescriptortype8e99type");

    /**
     * The optional XML signature child; isSetSignature shows whether it is present, and
     * unsetSignature removes it.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signaturetype);

    /**
     * Creates an empty signature child and returns it for filling in, instead of building one and
     * passing it to setSignature.
     */
    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * The optional extensions child, following the same get, set, addNew and unset pattern as the
     * signature.
     */
    ExtensionsType getExtensions();

    boolean isSetExtensions();

    void setExtensions(ExtensionsType extensionstype);

    ExtensionsType addNewExtensions();

    void unsetExtensions();

    /**
     * Returns all key descriptors as an array; the int overload fetches one by position, counted
     * from zero.
     */
    KeyDescriptorType[] getKeyDescriptorArray();

    KeyDescriptorType getKeyDescriptorArray(int index);

    int sizeOfKeyDescriptorArray();

    /**
     * Replaces the whole list of key descriptors with the given array, so the array's length
     * becomes the new count.
     */
    void setKeyDescriptorArray(KeyDescriptorType[] keyDescriptors);

    void setKeyDescriptorArray(int index, KeyDescriptorType keydescriptortype);

    /**
     * Inserts a new empty key descriptor before the given position: with three present,
     * insertNewKeyDescriptor(1) puts the new one at index 1, moves the old index 1 and 2 up to 2
     * and 3, and sizeOfKeyDescriptorArray() then returns 4.
     */
    KeyDescriptorType insertNewKeyDescriptor(int index);

    /**
     * Appends a new empty key descriptor at the end, at index sizeOfKeyDescriptorArray() as it was
     * before the call.
     */
    KeyDescriptorType addNewKeyDescriptor();

    /**
     * Removes the key descriptor at the given position; later ones move down by one.
     */
    void removeKeyDescriptor(int index);

    /**
     * The optional organization child, with the same presence checks and unset as the other single
     * children.
     */
    OrganizationType getOrganization();

    boolean isSetOrganization();

    void setOrganization(OrganizationType organizationtype);

    OrganizationType addNewOrganization();

    void unsetOrganization();

    /**
     * Contact persons repeat like key descriptors and use the same array, insert, add and remove
     * methods with zero-based positions.
     */
    ContactType[] getContactPersonArray();

    ContactType getContactPersonArray(int index);

    int sizeOfContactPersonArray();

    void setContactPersonArray(ContactType[] contacts);

    void setContactPersonArray(int index, ContactType contacttype);

    ContactType insertNewContactPerson(int index);

    ContactType addNewContactPerson();

    void removeContactPerson(int index);

    /**
     * The ID attribute as a String, or through xgetID as an XmlID value object; isSetID and
     * unsetID check and remove its presence.
     */
    String getID();

    XmlID xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID xmlid);

    void unsetID();

    /**
     * The validUntil attribute converted to a Calendar; the x-forms work on the XmlDateTime value
     * object instead.
     */
    Calendar getValidUntil();

    XmlDateTime xgetValidUntil();

    boolean isSetValidUntil();

    void setValidUntil(Calendar calendar);

    void xsetValidUntil(XmlDateTime xmldatetime);

    void unsetValidUntil();

    /**
     * The cacheDuration attribute as a GDuration, with XmlDuration as its x-form counterpart.
     */
    GDuration getCacheDuration();

    XmlDuration xgetCacheDuration();

    boolean isSetCacheDuration();

    void setCacheDuration(GDuration gduration);

    void xsetCacheDuration(XmlDuration xmlduration);

    void unsetCacheDuration();

    /**
     * The protocolSupportEnumeration attribute as a raw List; unlike the other attributes here, it
     * has no isSet or unset method.
     */
    List getProtocolSupportEnumeration();

    /**
     * The same attribute as an AnyURIListType value object.
     */
    AnyURIListType xgetProtocolSupportEnumeration();

    void setProtocolSupportEnumeration(List list);

    void xsetProtocolSupportEnumeration(AnyURIListType anyurilisttype);

    /**
     * The errorURL attribute as a String, or as XmlAnyURI through the x-forms; isSetErrorURL and
     * unsetErrorURL manage its presence.
     */
    String getErrorURL();

    XmlAnyURI xgetErrorURL();

    boolean isSetErrorURL();

    void setErrorURL(String errorURL);

    void xsetErrorURL(XmlAnyURI xmlanyuri);

    void unsetErrorURL();

    /**
     * Static holder for creating and parsing instances; each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the null argument meaning no options.
         */
        public static RoleDescriptorType newInstance()
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                newInstance(RoleDescriptorType.type, null);
        }

        
        public static RoleDescriptorType newInstance(XmlOptions options)
        {
            return (RoleDescriptorType) XmlBeans.
                getContextTypeLoader().newInstance(RoleDescriptorType.type, options);
        }

        
        /**
         * Parses the string as this type, with malformed XML reported as XmlException; each
         * one-argument overload passes null options and otherwise matches its XmlOptions twin.
         */
        public static RoleDescriptorType parse(String xmlAsString)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, RoleDescriptorType.type, xmloptions);
        }

        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException.
         */
        public static RoleDescriptorType parse(File file)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(file, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(file, RoleDescriptorType.type, xmloptions);
        }

        
        public static RoleDescriptorType parse(URL url)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(url, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(url, RoleDescriptorType.type, xmloptions);
        }

        
        public static RoleDescriptorType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(inputstream, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(inputstream, RoleDescriptorType.type, xmloptions);
        }

        
        public static RoleDescriptorType parse(Reader reader)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(reader, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(reader, RoleDescriptorType.type, xmloptions);
        }

        
        /**
         * Takes its input from a javax.xml.stream reader and declares only XmlException.
         */
        public static RoleDescriptorType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlstreamreader, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlstreamreader, RoleDescriptorType.type, xmloptions);
        }

        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static RoleDescriptorType parse(Node node)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(node, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(node, RoleDescriptorType.type, xmloptions);
        }

        
        /**
         * Reads the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static RoleDescriptorType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlinputstream, RoleDescriptorType.type, null);
        }

        public static RoleDescriptorType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RoleDescriptorType) XmlBeans.getContextTypeLoader().
                parse(xmlinputstream, RoleDescriptorType.type, xmloptions);
        }

        
        /**
         * Returns a stream carrying the input's events while checking them against this type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RoleDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RoleDescriptorType.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
