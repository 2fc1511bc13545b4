/*
 * Models the EntitiesDescriptor group of the SAML 2.0 metadata namespace as a typed XmlBeans
 * object. It holds an optional Signature and Extensions, repeated EntityDescriptor children,
 * repeated nested EntitiesDescriptor children, and the validUntil, cacheDuration, ID and Name
 * values. A group can contain groups of its own type, so callers walk the tree by recursing
 * through getEntitiesDescriptorArray. Optional parts follow an isSet, get, set, unset pattern,
 * while repeated parts use size, indexed get and set, insertNew, addNew and remove. Each simple
 * value has a get that returns a Java value and an xget that returns the schema-typed XmlObject.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EntitiesDescriptorType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces, but the handle selects
     * the complex type itself rather than an element document, so objects made here stand for
     * element content of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EntitiesDescriptorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").
                    resolveHandle("entitiesdescriptortype1deetype");

    /**
     * Use isSetSignature to tell whether a Signature element is present before relying on this
     * value.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Creates an empty Signature in place and returns it for the caller to fill.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Removes the Signature entirely; isSetSignature then reports false.
     */
    void unsetSignature();

    /**
     * Extensions follow the same optional pattern as Signature.
     */
    ExtensionsType getExtensions();

    boolean isSetExtensions();

    void setExtensions(ExtensionsType extensions);

    ExtensionsType addNewExtensions();

    void unsetExtensions();

    /**
     * Returns every EntityDescriptor child in document order.
     */
    EntityDescriptorType[] getEntityDescriptorArray();

    /**
     * The index counts only EntityDescriptor children, not nested EntitiesDescriptor siblings, and
     * runs from 0 to sizeOfEntityDescriptorArray() minus one.
     */
    EntityDescriptorType getEntityDescriptorArray(int index);

    int sizeOfEntityDescriptorArray();

    /**
     * Replaces the whole set of EntityDescriptor children, so afterwards the count equals the
     * array's length.
     */
    void setEntityDescriptorArray(EntityDescriptorType[] entityDescriptorArray);

    void setEntityDescriptorArray(int index, EntityDescriptorType entityDescriptor);

    /**
     * Inserts a new empty child before the one at the index and shifts later ones up. For example,
     * with 3 children, inserting at 1 moves the old child 1 to index 2, and the size becomes 4.
     */
    EntityDescriptorType insertNewEntityDescriptor(int index);

    /**
     * Appends after the last EntityDescriptor and returns the new child for filling.
     */
    EntityDescriptorType addNewEntityDescriptor();

    /**
     * Removal shifts later children down by one, so when removing several children, go from the
     * highest index downward.
     */
    void removeEntityDescriptor(int index);

    /**
     * Each element is itself an EntitiesDescriptorType, so the same accessors apply one level
     * deeper.
     */
    EntitiesDescriptorType[] getEntitiesDescriptorArray();

    EntitiesDescriptorType getEntitiesDescriptorArray(int index);

    /**
     * Counts only the direct nested groups, not deeper levels.
     */
    int sizeOfEntitiesDescriptorArray();

    void setEntitiesDescriptorArray(EntitiesDescriptorType[] entitiesDescriptorArray);

    void setEntitiesDescriptorArray(int index, EntitiesDescriptorType entitiesDescriptor);

    /**
     * Uses the same index rules as insertNewEntityDescriptor, but counts only nested
     * EntitiesDescriptor children.
     */
    EntitiesDescriptorType insertNewEntitiesDescriptor(int index);

    EntitiesDescriptorType addNewEntitiesDescriptor();

    void removeEntitiesDescriptor(int index);

    /**
     * Returns validUntil as a Calendar; xgetValidUntil exposes the same value as an XmlDateTime.
     */
    Calendar getValidUntil();

    XmlDateTime xgetValidUntil();

    /**
     * True only when validUntil is present; unsetValidUntil removes it.
     */
    boolean isSetValidUntil();

    void setValidUntil(Calendar validUntil);

    /**
     * Takes a schema-typed value, so a caller can pass an XmlDateTime taken from another object
     * without converting it through Calendar.
     */
    void xsetValidUntil(XmlDateTime validUntil);

    void unsetValidUntil();

    /**
     * Returns cacheDuration as a GDuration, with xgetCacheDuration giving the XmlDuration form.
     */
    GDuration getCacheDuration();

    XmlDuration xgetCacheDuration();

    boolean isSetCacheDuration();

    void setCacheDuration(GDuration cacheDuration);

    void xsetCacheDuration(XmlDuration cacheDuration);

    void unsetCacheDuration();

    /**
     * Returns the ID as a plain string; xgetID gives the XmlID form, whose values must be unique
     * within a document when it is validated.
     */
    String getID();

    XmlID xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID id);

    void unsetID();

    /**
     * Returns Name as a plain string, with XmlString for the typed form.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Follows the same factory pattern as the document types, but is typed to this complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set, so every isSet method reports false until values
         * are added.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(String xmlAsString) throws XmlException {
          // Parses a string into this type; malformed input ends in XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.File file) throws XmlException, IOException {
          // File input: I/O failures give IOException, and parse failures give XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream: the encoding is detected from the XML content.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream: the Reader's decoding applies, not the XML declaration's encoding.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node, so no IOException can occur.
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, whose XMLStreamException is also declared.
         */
        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /**
         * Returns a stream that validates its events against this type instead of parsing them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
