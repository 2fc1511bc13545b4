/*
 * Binds a schema simple type that is a list of strings carrying a lang attribute, adding attribute
 * accessors on top of the list contract from ListOfStrings. The static type handle is resolved
 * once from the compiled type system found through this interface's own class loader. Every
 * Factory method hands that handle to the context type loader, so creating, parsing and validating
 * all check content against the same schema type. Each one-argument Factory overload passes null
 * options, which gives the same result as the two-argument form with default settings.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import org.apache.xmlbeans.SchemaType;

public interface KeywordsType extends xmlbeans.org.oasis.saml2.metadata.extui.ListOfStrings
{
    /**
     * Resolved when the interface is first initialized. If the named type system or the handle
     * cannot be found, initialization fails and so does every later use of KeywordsType. Both
     * string literals are lookup keys into the compiled schema data and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("keywordstype1700type");

    /**
     * Redeclared from ListOfStrings so this narrower type keeps the same list contract. The plain
     * form returns the items as Java values, while the x-prefixed form returns them as XmlBeans
     * objects.
     */
    @Override
    public java.util.List getListValue();

    @Override
    public java.util.List xgetListValue();

    @Override
    public void setListValue(java.util.List list);

    /**
     * listValue and xlistValue repeat the getListValue and xgetListValue pair under a second name,
     * and set repeats setListValue.
     */
    @Override
    public java.util.List listValue();

    @Override
    public java.util.List xlistValue();

    @Override
    public void set(java.util.List list);

    /**
     * Returns the lang attribute as a plain string, whereas the x-prefixed accessors below work
     * with the XmlLanguage wrapper for the same attribute.
     */
    public java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types via the
     * current thread's context class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the list and the lang attribute stay
         * unset until a setter writes them.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType newInstance() {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file name or URL. Malformed text, or content
         * that does not match this type, raises XmlException, and the cast relies on the loader
         * returning a KeywordsType.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Reads the file before parsing. An I/O failure surfaces as IOException, while bad or
         * mismatched content surfaces as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the stream itself.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Character input, for text the caller has already decoded.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Reads from a StAX reader; unlike the file and stream forms, it declares only
         * XmlException and no IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, whose read failures surface as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        /**
         * Parses nothing into a bean. It wraps the given stream in one that validates the passing
         * events against this type, for callers who keep consuming events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
