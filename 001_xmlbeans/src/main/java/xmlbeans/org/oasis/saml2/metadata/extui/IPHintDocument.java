/*
 * Gives a typed view of an XML document whose root is a single IPHint element carrying plain text,
 * read with getIPHint or xgetIPHint and written with setIPHint or xsetIPHint. Every instance is
 * created through the nested Factory, and each Factory method hands the static type field to the
 * context type loader. Reading that field is what first loads the schema type, so it happens
 * before any instance exists. Parse failures come back as XmlException, and sources that must be
 * read, such as files, URLs, streams and readers, can also throw IOException.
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
 * A document containing one IPHint element.
 */
public interface IPHintDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through this interface's class loader and looking up the handle for this document type.
     * InformationURLDocument and KeywordsDocument name the same type system. Each Factory method
     * reads this field, so the first call to any of them triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPHintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("iphint54fadoctype");
    
    /**
     * Gets the "IPHint" element
     */
    java.lang.String getIPHint();
    
    /**
     * Gets (as xml) the "IPHint" element
     */
    org.apache.xmlbeans.XmlString xgetIPHint();
    
    /**
     * Sets the "IPHint" element
     */
    void setIPHint(java.lang.String ipHint);
    
    /**
     * Sets (as xml) the "IPHint" element
     */
    void xsetIPHint(org.apache.xmlbeans.XmlString ipHint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no IPHint element yet. Passing null
         * options makes the loader use its defaults.
         */
        public static IPHintDocument newInstance() {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().newInstance(IPHintDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, which
         * lets them adjust how the new store is set up.
         */
        public static IPHintDocument newInstance(XmlOptions options) {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().newInstance(IPHintDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IPHintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name. Malformed XML raises XmlException
          // instead of returning a partial document.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPHintDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IPHintDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file, so a missing or unreadable file gives IOException, while
          // bad content gives XmlException.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( file, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( file, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access errors surface as IOException.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( u, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( u, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out while parsing, not set by the
          // caller.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( is, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( is, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( r, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( r, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the pull-parser events that the reader supplies, starting at
          // its current position.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse(sr, IPHintDocument.type, null); }
        
        public static IPHintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( sr, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(Node node) throws XmlException {
          // Copies content from an existing DOM tree into a new document of this type.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( node, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( node, IPHintDocument.type, options ); }
        
        public static IPHintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which can also fail with XMLStreamException
          // while events are being read.
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( xis, IPHintDocument.type, null ); }
        
        public static IPHintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPHintDocument) XmlBeans.getContextTypeLoader().parse( xis, IPHintDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // consumed. Nothing is parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPHintDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPHintDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
