/*
 * Defines an XML type that carries one consent attribute whose value is a QName, with plain and
 * typed getters and setters, a presence test and an unset. The static type field resolves the
 * schema type once, and every Factory method passes it to the thread context type loader, so that
 * created or parsed objects come back as this type. The parse overloads differ only in where the
 * XML comes from. Each overload without options forwards null, so the loader's defaults apply.
 * Factory itself cannot be instantiated, and callers use its static methods directly.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * An XML type holding the "consent" attribute.
 */
public interface ConsentAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system must be
     * visible to that loader. The handle then selects this type within it. Because this runs
     * during interface initialization, any exception it throws surfaces as an
     * ExceptionInInitializerError the first time ConsentAttribute.type is read, and not at parse
     * time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsentAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("consentf04cattrtypetype");
    
    /**
     * Gets the "consent" attribute
     */
    javax.xml.namespace.QName getConsent();
    
    /**
     * Gets (as xml) the "consent" attribute
     */
    org.apache.xmlbeans.XmlQName xgetConsent();
    
    /**
     * True if has "consent" attribute
     */
    boolean isSetConsent();
    
    /**
     * Sets the "consent" attribute
     */
    void setConsent(javax.xml.namespace.QName consent);
    
    /**
     * Sets (as xml) the "consent" attribute
     */
    void xsetConsent(org.apache.xmlbeans.XmlQName consent);
    
    /**
     * Unsets the "consent" attribute
     */
    void unsetConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through XmlBeans.getContextTypeLoader(), which works
         * with the current thread's context class loader. No options are given, so the defaults
         * apply.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute newInstance() {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument newInstance, which forwards null
         * itself.
         */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML markup, not just the QName text. Badly formed input
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of type.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and affect only this call.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. That is declared separately
          // from XmlException, which covers bad XML content.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every input kind has an options overload, and each forwards its XmlOptions untouched,
          // so a null argument is the same as the shorter form.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched during this call, so retrieval failures come
          // back as IOException from here.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser works out the character encoding from the document itself,
          // using a byte order mark or the XML declaration.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Like the DOM overloads, it declares only XmlException
          // and no IOException.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the failures
          // a caller must handle.
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapped stream whose events are checked against this type
          // as they are read, for callers that consume events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper; the overload above is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
