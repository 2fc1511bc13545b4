/*
 * Binds a document holding a single GivenName element to a typed XmlBeans interface whose
 * SchemaType is resolved by handle from a compiled type system on this interface's class loader.
 * The element's text can be read or written in two ways. One is as a plain String through
 * getGivenName and setGivenName. The other is as an XmlString schema value through xgetGivenName
 * and xsetGivenName. The nested Factory is the way to obtain instances. Either newInstance makes
 * an empty document to fill through the setters, or a parse overload reads existing XML. Every
 * Factory overload forwards to the context type loader with the same type field.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GivenNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by all Factory methods as the
     * type every created or parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GivenNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("givennamec372doctype");
       
    /**
     * Returns the element's text decoded to a String. Use xgetGivenName when the schema-typed
     * XmlString value is needed instead.
     */
    public java.lang.String getGivenName();
    
    /**
     * Returns the element's content as an XmlString rather than a decoded String, keeping the
     * schema type information with the value.
     */
    public org.apache.xmlbeans.XmlString xgetGivenName();
    
    
    /**
     * Sets the element's text from a plain String, the counterpart of getGivenName.
     */
    public void setGivenName(java.lang.String property);
    
    /**
     * Sets the element's content from an XmlString, so a typed value taken from another XmlBeans
     * object can be assigned without first converting it to String.
     */
    public void xsetGivenName(org.apache.xmlbeans.XmlString property);
    
    
    /**
     * Only static methods are offered. Each method without an XmlOptions parameter makes the same
     * call with null options, meaning loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type with no GivenName content yet. Fill it with
         * setGivenName or xsetGivenName.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the argument as XML text, not as a path. Malformed text raises XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file's contents, so a failure to read it surfaces as IOException as well as
         * XmlException for bad XML.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the document from the URL. Retrieval failures surface as IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not any encoding
         * declared in the document, decides decoding.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared, unlike the byte
         * and character variants.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose faults are that package's
         * XMLStreamException rather than the StAX exception type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream that validates the passing events against type, instead of
         * returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
