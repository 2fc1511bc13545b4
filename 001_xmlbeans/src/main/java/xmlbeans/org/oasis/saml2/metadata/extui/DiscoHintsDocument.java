/*
 * Declares the typed view of a document whose root child is a DiscoHints element, with accessors
 * to get, replace or append that child and a nested Factory for building instances. The static
 * type handle is resolved once from a schema type system found through this interface's class
 * loader. Every Factory method passes that handle to the context type loader, so results come back
 * typed as this document. Factory methods come in pairs, one passing null options and one
 * forwarding the caller's XmlOptions, and the parse methods differ only in the input source they
 * read.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * A document containing one DiscoHints element.
 *
 * This is a complex type.
 */
public interface DiscoHintsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader;
     * every Factory method passes this value so created or parsed objects carry this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoHintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("discohintse3bedoctype");
    
    /**
     * Gets the "DiscoHints" element
     */
    xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType getDiscoHints();
    
    /**
     * Sets the "DiscoHints" element
     */
    void setDiscoHints(xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType discoHints);
    
    /**
     * Appends and returns a new empty "DiscoHints" element
     */
    xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType addNewDiscoHints();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast relies on the loader producing
         * an object of this document type.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves like the no-argument
         * newInstance, which passes null itself.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or path; malformed XML is reported
          // as XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to parse(String) except that the options reach the loader; null options give
          // the same result as the one-argument form.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the input handling is the same as parse(File).
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures while fetching it surface as IOException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options; null here matches parse(URL).
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; IOException still comes from reading the stream.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which reads
          // bytes.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form forwarding the caller's options to the parse.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, not IOException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the reader is consumed from wherever the caller left it.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, declaring only XmlException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards options; null matches parse(Node).
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, so this form can also fail with that
          // package's XMLStreamException.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise the same as the one-argument version.
          return (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that events read through the
          // wrapper are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
