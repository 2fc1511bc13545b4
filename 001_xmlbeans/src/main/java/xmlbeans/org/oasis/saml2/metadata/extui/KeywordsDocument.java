/*
 * Gives a typed view of an XML document whose root is a single Keywords element of KeywordsType.
 * That element can be replaced with setKeywords, or created empty with addNewKeywords and then
 * filled. The nested Factory creates or parses every instance by passing the static type field to
 * the context type loader. Touching that field is what first resolves the schema type, so it
 * happens ahead of any Factory result. Parsing reports malformed input as XmlException, and
 * reading from files, URLs, streams or readers may also throw IOException.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Keywords element.
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Initialized along with the interface. The named compiled type system is found through this
     * interface's class loader, and this document's handle is resolved in it. The same type system
     * is named by the IPHint and InformationURL document interfaces. All Factory methods depend on
     * this field, so its lookup happens before the first document is made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("keywords7036doctype");
    
    /**
     * Gets the "Keywords" element
     */
    KeywordsType getKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(KeywordsType keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    KeywordsType addNewKeywords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Keywords child yet. Null options tell the loader to
         * use its defaults.
         */
        public static KeywordsDocument newInstance() {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordsDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static KeywordsDocument newInstance(XmlOptions options) {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds XML content, not a location. Input that is not well-formed raises
          // XmlException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KeywordsDocument parse(File file) throws XmlException, IOException {
          // Loads from disk, so failures to read give IOException and invalid XML gives
          // XmlException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL, so connection or access failures appear as
          // IOException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, leaving the parser to determine the encoding from the content.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters, so a declared encoding in the XML prologue does not change
          // how the text is read.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the StAX reader's events, beginning at its current position.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(sr, KeywordsDocument.type, null); }
        
        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(Node node) throws XmlException {
          // Produces a new document of this type from an existing DOM node.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which can additionally throw XMLStreamException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type as it is
          // pulled. It yields a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
