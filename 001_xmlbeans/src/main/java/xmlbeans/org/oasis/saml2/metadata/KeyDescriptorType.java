/*
 * Describes, as an XmlBeans interface, an XML element that holds one key info child, a list of
 * encryption method children and an optional use attribute limited to the KeyTypes values. The
 * static type field binds the interface to its schema type. Every Factory method passes that same
 * type to the context type loader, so new or parsed instances come back typed as
 * KeyDescriptorType. Accessors follow the XmlBeans pattern: plain getters and setters work with
 * Java values, the x-prefixed pair works with schema-typed XmlObject values, and isSet and unset
 * control whether the optional attribute is present.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;
import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType;

public interface KeyDescriptorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * passes this value on as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KeyDescriptorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
            .resolveHandle("keydescriptortype7482type");

    KeyInfoType getKeyInfo();

    void setKeyInfo(KeyInfoType keyInfo);

    /**
     * Creates an empty KeyInfo child in place and returns it for filling, whereas setKeyInfo takes
     * a value that already exists.
     */
    KeyInfoType addNewKeyInfo();

    EncryptionMethodType[] getEncryptionMethodArray();

    /**
     * Index-based accessors use zero-based positions, so valid indexes run from 0 to
     * sizeOfEncryptionMethodArray() minus one.
     */
    EncryptionMethodType getEncryptionMethodArray(int i);

    int sizeOfEncryptionMethodArray();

    /**
     * Replaces the whole list of encryption method children with the given array, so passing an
     * empty array leaves none.
     */
    void setEncryptionMethodArray(EncryptionMethodType[] encryptionMethodArray);

    void setEncryptionMethodArray(
        int i,
        EncryptionMethodType encryptionMethod
    );

    /**
     * Places a fresh element at position i and shifts later ones up, while addNewEncryptionMethod
     * appends. For example, with two methods present, insertNewEncryptionMethod(0) makes the new
     * one index 0 and the old ones 1 and 2.
     */
    EncryptionMethodType insertNewEncryptionMethod(int i);

    EncryptionMethodType addNewEncryptionMethod();

    /**
     * Later entries shift down after a removal, so a loop that deletes several entries should run
     * from the highest index to the lowest.
     */
    void removeEncryptionMethod(int i);

    /**
     * Returns the attribute as a KeyTypes.Enum constant such as KeyTypes.SIGNING, which can be
     * compared with == or switched on by its intValue.
     */
    KeyTypes.Enum getUse();

    KeyTypes xgetUse();

    /**
     * Because use is optional, isSetUse tells an absent attribute apart from a present one, and
     * unsetUse removes the attribute rather than storing an empty value.
     */
    boolean isSetUse();

    void setUse(KeyTypes.Enum use);

    void xsetUse(KeyTypes use);

    void unsetUse();

    /**
     * Each overload forwards to the context type loader with KeyDescriptorType.type as the
     * expected type; the overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
        public static KeyDescriptorType newInstance() {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().newInstance(KeyDescriptorType.type, null ); }

        public static KeyDescriptorType newInstance(XmlOptions options) {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().newInstance( KeyDescriptorType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static KeyDescriptorType parse(java.lang.String xmlAsString) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDescriptorType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static KeyDescriptorType parse(File file) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( file, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( file, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(URL url) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( url, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( url, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( inputStream, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( inputStream, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(Reader reader) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( reader, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( reader, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyDescriptorType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyDescriptorType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyDescriptorType.type, options ); }

        public static KeyDescriptorType parse(Node node) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( node, KeyDescriptorType.type, null ); }

        public static KeyDescriptorType parse(Node node, XmlOptions options) throws XmlException {
            return (KeyDescriptorType)XmlBeans.getContextTypeLoader().parse( node, KeyDescriptorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
