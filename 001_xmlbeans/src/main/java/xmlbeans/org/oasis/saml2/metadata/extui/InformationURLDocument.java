/*
 * Gives a typed view of an XML document whose root is a single InformationURL element of the
 * complex LocalizedURIType. Callers either replace the element through setInformationURL or create
 * an empty one with addNewInformationURL and then fill in its fields. The nested Factory makes
 * every instance by handing the static type field to the context type loader. Reading that field
 * is what resolves the schema type, so this happens before any document is built or parsed. Parse
 * errors are reported as XmlException, and reading files, URLs, streams or readers can also throw
 * IOException.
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

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;

/**
 * A document containing one InformationURL element.
 */
public interface InformationURLDocument extends XmlObject
{
    /**
     * Set up when the interface is initialized. It finds the compiled type system with this
     * interface's class loader and resolves this document type's handle in it. The same type
     * system is named by the IPHint and Keywords document interfaces. Every Factory method below
     * reads this field, so the lookup runs before the first instance is created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("informationurlc5efdoctype");
    
    /**
     * Gets the "InformationURL" element
     */
    LocalizedURIType getInformationURL();
    
    /**
     * Sets the "InformationURL" element
     */
    void setInformationURL(LocalizedURIType informationURL);
    
    /**
     * Appends and returns a new empty "InformationURL" element
     */
    LocalizedURIType addNewInformationURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no InformationURL child yet. Call addNewInformationURL or
         * setInformationURL before reading getInformationURL expecting content. Null options mean
         * the loader's defaults.
         */
        public static InformationURLDocument newInstance() {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().newInstance(InformationURLDocument.type, null ); }
        
        /**
         * Like the default form, with the caller's options handed on to the loader.
         */
        public static InformationURLDocument newInstance(XmlOptions options) {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().newInstance(InformationURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InformationURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML markup itself as the argument, not a path. Text that is not well-formed
          // raises XmlException.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InformationURLDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so an I/O problem gives IOException and bad content gives
          // XmlException.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( file, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( file, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, so a failed fetch surfaces as IOException.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( u, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( u, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding from the content.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( is, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( is, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so any encoding named in the prologue does
          // not change how the text is read.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( r, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( r, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting where the reader is currently
          // positioned.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse(sr, InformationURLDocument.type, null); }
        
        public static InformationURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(Node node) throws XmlException {
          // Builds a new document of this type from the given DOM node's content.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( node, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( node, InformationURLDocument.type, options ); }
        
        public static InformationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which can also fail with XMLStreamException.
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationURLDocument.type, null ); }
        
        public static InformationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InformationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationURLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationURLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationURLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
