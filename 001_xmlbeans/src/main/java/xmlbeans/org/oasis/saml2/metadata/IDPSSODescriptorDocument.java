/*
 * Binds a document whose single element is an IDPSSODescriptor to a typed XmlBeans interface. The
 * schema type is looked up once by handle in a compiled type system reached through this
 * interface's class loader. The child is reached through getIDPSSODescriptor, replaced through
 * setIDPSSODescriptor, or created in place through addNewIDPSSODescriptor, which returns the new
 * IDPSSODescriptorType for the caller to fill. The nested Factory supplies every instance.
 * newInstance gives an empty document ready for addNewIDPSSODescriptor, and the parse overloads
 * read existing XML. All of them forward to the context type loader with the shared type field.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IDPSSODescriptorDocument extends XmlObject
{
    /**
     * Resolved during static initialization and used by every Factory method below, so documents
     * created or parsed here are all bound to this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDPSSODescriptorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("idpssodescriptorb9bfdoctype");
       
    /**
     * Returns the descriptor child as a typed IDPSSODescriptorType object, through which its own
     * content is read and changed.
     */
    public xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType getIDPSSODescriptor();
    
    
    /**
     * Sets the descriptor child from property, the counterpart of getIDPSSODescriptor for a
     * descriptor object that already exists.
     */
    public void setIDPSSODescriptor(xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType property);
    
    
    /**
     * Creates a new empty descriptor child inside this document and returns it. This is the usual
     * step after newInstance when building a document from scratch, with the returned object then
     * populated.
     */
    public xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType addNewIDPSSODescriptor();
    
    
    /**
     * Static entry points only. A variant without XmlOptions makes the same call with null
     * options, which keeps the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of type with no descriptor yet. Call addNewIDPSSODescriptor
         * or setIDPSSODescriptor to give it content.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * As newInstance without arguments, but the given options guide how the loader creates the
         * document.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Takes the argument as the XML text itself, not a file name or URL. Unparseable text
         * raises XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file from disk. A read failure is reported as IOException, and bad XML content
         * as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the document from the URL. Failures to open or read it surface as IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses bytes, so the XML parser works out the character encoding from the document
         * rather than from the caller.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding applies rather
         * than any encoding declared in the document.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as in the File, URL and stream variants.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so its stream errors are that package's
         * XMLStreamException and not the StAX one.
         */
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it from xis are
         * validated against type on the way.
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
