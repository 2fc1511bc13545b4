/*
 * Declares an atomic, string-based XML type. Its instances hold a text value through the XmlString
 * methods they inherit, rather than child elements or attributes. The type field names its schema
 * type, under the same type system name as the other two types here. Factory turns Java objects,
 * empty new instances, or XML taken from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into IDReferenceType values. All creation except newValue
 * goes through the thread context type loader with this type and optional XmlOptions. newValue
 * goes straight to the SchemaType.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * An XML IDReferenceType, an atomic string-based type.
 */
public interface IDReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes, through its own class loader. newValue and
     * every other Factory method read this field, so a failed lookup here makes all of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("idreferencetype15datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this type. It calls newValue
         * on the schema type itself rather than on the context type loader, so it does not depend
         * on the thread context class loader.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType newValue(java.lang.Object obj) {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) type.newValue( obj ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType newInstance() {
          // Creates an instance of this type through the context type loader. Its text can then be
          // assigned with the inherited setStringValue.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller-supplied XmlOptions; passing null reproduces newInstance().
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Here the string is XML markup to parse, not the value itself. To turn plain text into
          // an IDReferenceType, use newValue instead.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given and apply only to this parse.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, and problems in the XML as
          // XmlException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every options overload here, null options make this identical to the shorter
          // form.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched during this call, so the call can wait on the
          // network and can fail with IOException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the document itself rather than
          // from any caller setting passed here.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the XML declaration's encoding plays no
          // part in decoding them.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this source.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from a DOM node rather than from serialized text, so only XmlException
          // is declared.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that checks passing events against this simple
          // type, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper; the overload above forwards null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
