/*
 * Models an XML string limited to five contact-category names and maps each name to one shared
 * Enum object and a small int code. Enum.table is the one registry: the TECHNICAL to OTHER
 * constants are fetched from it by string, the INT_ constants copy its int codes, and forString,
 * forInt and deserialization all resolve back into it, so each name has exactly one object.
 * Factory creates, converts and parses instances bound to the schema type in the type field,
 * through XmlBeans.getContextTypeLoader().
 */
package xmlbeans.org.oasis.saml2.metadata;

/**
 * An XML ContactTypeType.
 *
 * This is an atomic string type with an enumerated set of values.
 */
public interface ContactTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system reached through this interface's own class loader. Every Factory method passes it, so
     * results are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("contacttypetypea3f6type");
    
    /**
     * Returns the current value as the shared enum object, so the result can be cast to
     * ContactTypeType.Enum and compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum object's string as this value; passing BILLING makes the text "billing".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum.table, so this is the same object that forString("technical")
     * returns later; a name missing from the table would leave the constant null.
     */
    static final Enum TECHNICAL = Enum.forString("technical");
    static final Enum SUPPORT = Enum.forString("support");
    static final Enum ADMINISTRATIVE = Enum.forString("administrative");
    static final Enum BILLING = Enum.forString("billing");
    /**
     * Last of the five names; each new value needs its own entry in Enum.table, or its forString
     * lookup here yields null.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies Enum's compile-time int codes so that a switch on enumValue().intValue() can use them
     * without naming the nested class; for example, "administrative" gives 3.
     */
    static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
    static final int INT_SUPPORT = Enum.INT_SUPPORT;
    static final int INT_ADMINISTRATIVE = Enum.INT_ADMINISTRATIVE;
    static final int INT_BILLING = Enum.INT_BILLING;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for xmlbeans.org.oasis.saml2.metadata.ContactTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TECHNICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the five instances built in table exist, and == can
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in table order, so forInt(0) or any number outside 1..5 finds
         * no entry and returns null.
         */
        static final int INT_TECHNICAL = 1;
        static final int INT_SUPPORT = 2;
        static final int INT_ADMINISTRATIVE = 3;
        static final int INT_BILLING = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Indexed by both string and int; forString and forInt read from it, so each pair must be
         * unique and must match the INT_ constants. Example: forString("support") and forInt(2)
         * return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("technical", INT_TECHNICAL),
                new Enum("support", INT_SUPPORT),
                new Enum("administrative", INT_ADMINISTRATIVE),
                new Enum("billing", INT_BILLING),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version, so the check on deserialization does not depend on one computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum; swapping it for forInt(intValue()) returns the
         * table's singleton, so a deserialized "billing" with code 4 is == BILLING again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader; passing the String "billing" gives an instance holding that text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType newValue(Object obj) {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type; the null argument leaves all options at the
         * library defaults.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options forwarded to the loader.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as ContactTypeType; parse
          // failures surface as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null behaves like the one-argument
         * overload.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; access problems surface as IOException and content
          // problems as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so fetch failures surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; read failures surface as IOException and malformed
          // content as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, with the same exceptions.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so it is the only checked exception a caller can
          // get from this overload.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException can also reach the caller.
         */
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.ContactTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks what it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, null );
        }
        
        /**
         * Same wrapper, with caller options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.ContactTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
