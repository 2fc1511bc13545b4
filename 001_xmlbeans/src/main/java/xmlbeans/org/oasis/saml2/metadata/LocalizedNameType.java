/*
 * Represents a text value that carries a language attribute, as an XmlString with one extra pair
 * of attribute accessors. The static type field ties the interface to its schema type inside the
 * shared type system. Every Factory method hands that type to the context type loader, so new or
 * parsed instances come back as LocalizedNameType. The text itself is read and written through the
 * inherited XmlString methods, while getLang, setLang and their x-prefixed forms cover only the
 * attribute.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalizedNameType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other types in this package and through this interface's class loader. A different handle
     * string here would bind the Factory to a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LocalizedNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
            .resolveHandle("localizednametypef5eatype");

    /**
     * Returns the attribute as a plain Java String, while xgetLang returns it as an XmlLanguage
     * whose format can be checked against the schema's language rules.
     */
    String getLang();

    XmlLanguage xgetLang();

    /**
     * Takes a plain String, whereas xsetLang takes a value that is already typed as XmlLanguage.
     * This interface has no isSet or unset method, so it offers no way to remove the attribute.
     */
    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    /**
     * Each overload forwards to the context type loader with LocalizedNameType.type; the overloads
     * without XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
        public static LocalizedNameType newInstance() {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().newInstance(LocalizedNameType.type, null ); }

        public static LocalizedNameType newInstance(XmlOptions options) {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().newInstance( LocalizedNameType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LocalizedNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup that wraps the text, not the bare name.
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedNameType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LocalizedNameType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file: IOException reports read failures and XmlException
            // reports content that does not parse as this type.
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( file, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( file, LocalizedNameType.type, options ); }

        public static LocalizedNameType parse(URL url) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( url, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( url, LocalizedNameType.type, options ); }

        public static LocalizedNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( inputStream, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( inputStream, LocalizedNameType.type, options ); }

        public static LocalizedNameType parse(Reader reader) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( reader, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( reader, LocalizedNameType.type, options ); }

        public static LocalizedNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LocalizedNameType.type, options ); }

        public static LocalizedNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, LocalizedNameType.type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LocalizedNameType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LocalizedNameType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static LocalizedNameType parse(Node node) throws XmlException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( node, LocalizedNameType.type, null ); }

        public static LocalizedNameType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalizedNameType)XmlBeans.getContextTypeLoader().parse( node, LocalizedNameType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
