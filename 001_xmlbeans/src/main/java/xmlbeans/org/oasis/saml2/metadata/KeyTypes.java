/*
 * Models a string-valued schema type limited to two values, encryption and signing, and maps each
 * one to a shared Enum constant and an int code. The nested Enum builds one lookup table of its
 * instances, and forString and forInt both search that table. The interface constants ENCRYPTION
 * and SIGNING are filled from the table when the interface is initialized. KeyTypes instances
 * themselves are XmlString values made by the Factory, which sends every call to the context type
 * loader with KeyTypes.type; enumValue and set convert between such a value and its Enum constant.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyTypes extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KeyTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
            .resolveHandle("keytypes503etype");

    /**
     * Returns the constant that matches the current text, so callers can compare it with
     * KeyTypes.SIGNING or switch on its intValue; set writes a constant back as the value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Both constants come from the Enum table by string lookup, so they are the same objects that
     * forInt returns. For example, forInt(INT_SIGNING) == SIGNING holds, which makes == comparison
     * valid.
     */
    static final Enum ENCRYPTION = Enum.forString("encryption");
    static final Enum SIGNING = Enum.forString("signing");

    /**
     * These copy the Enum codes so that switch cases can be written against the interface without
     * naming the nested class. The codes are 1 and 2; neither is 0.
     */
    static final int INT_ENCRYPTION = Enum.INT_ENCRYPTION;
    static final int INT_SIGNING = Enum.INT_SIGNING;

    /**
     * Each method forwards to the context type loader with KeyTypes.type; the overloads without
     * XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
      /**
       * Create a instance of this schema type from a java String value. Strings which
       * are not valid lexical values for the type will cause a runtime exception to be
       * thrown.
       */
      public static KeyTypes newValue (Object o) { return (KeyTypes) KeyTypes.type.newValue( o ); }
        public static KeyTypes newInstance() {
          return (KeyTypes) XmlBeans.getContextTypeLoader().newInstance( KeyTypes.type, null ); }

        public static KeyTypes newInstance(XmlOptions options) {
          return (KeyTypes) XmlBeans.getContextTypeLoader().newInstance( KeyTypes.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static KeyTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text whose content is the value, not as the bare word
          // encryption or signing; newValue is the route for a plain Java string.
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyTypes.type, null ); }

        public static KeyTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyTypes.type, options ); }

        /** @param file the file from which to load an xml document */
        public static KeyTypes parse(File file) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( file, KeyTypes.type, null ); }

        public static KeyTypes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( file, KeyTypes.type, options ); }

        public static KeyTypes parse(URL url) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( url, KeyTypes.type, null ); }

        public static KeyTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( url, KeyTypes.type, options ); }

        public static KeyTypes parse(InputStream inputStream) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( inputStream, KeyTypes.type, null ); }

        public static KeyTypes parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( inputStream, KeyTypes.type, options ); }

        public static KeyTypes parse(Reader reader) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( reader, KeyTypes.type, null ); }

        public static KeyTypes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( reader, KeyTypes.type, options ); }

        public static KeyTypes parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyTypes.type, null ); }

        public static KeyTypes parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyTypes.type, options ); }

        public static KeyTypes parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyTypes.type, null ); }

        public static KeyTypes parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyTypes.type, options ); }

        /**
         * Returns a wrapped stream that validates events against KeyTypes as they are read, for
         * callers who consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyTypes.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyTypes.type, options ); }

        public static KeyTypes parse(Node node) throws XmlException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( node, KeyTypes.type, null ); }

        public static KeyTypes parse(Node node, XmlOptions options) throws XmlException {
          return (KeyTypes) XmlBeans.getContextTypeLoader().parse( node, KeyTypes.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly two instances, and the private constructor means they can only be created in
     * the table below. Their int codes match the INT_ constants of the outer interface.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum instance for the given string value, or null
         * if it is not a valid value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by its int code: forInt(1) gives the encryption instance and
         * forInt(2) the signing one. No other codes are in the table.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * These are compile-time constants, so the table and the outer INT_ copies see 1 and 2
         * regardless of initialization order.
         */
        static final int INT_ENCRYPTION = 1;
        static final int INT_SIGNING = 2;

        /**
         * Built when Enum is first initialized, for example by the outer ENCRYPTION lookup. Both
         * forString and forInt read this table, so adding a value means adding an entry here
         * together with a matching INT_ code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("encryption", INT_ENCRYPTION),
                new Enum("signing", INT_SIGNING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after it reads an instance. Returning
         * forInt(intValue()) swaps the freshly read copy for the table's instance, so a
         * deserialized signing value (code 2) is again the same object as KeyTypes.SIGNING.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
