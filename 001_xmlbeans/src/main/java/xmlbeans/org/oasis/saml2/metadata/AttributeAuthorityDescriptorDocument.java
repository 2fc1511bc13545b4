package xmlbeans.org.oasis.saml2.metadata;

/**
 * A document containing one AttributeAuthorityDescriptor element.
 */
public interface AttributeAuthorityDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization through this interface's class loader. The handle
     * has to exist in that type system, and all factory methods below create or parse against the
     * resulting type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttributeAuthorityDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B" ).resolveHandle( "attributeauthoritydescriptorceb2doctype" );

    /**
     * Gets the "AttributeAuthorityDescriptor" element
     */
    AttributeAuthorityDescriptorType getAttributeAuthorityDescriptor();

    /**
     * Sets the "AttributeAuthorityDescriptor" element
     */
    void setAttributeAuthorityDescriptor(AttributeAuthorityDescriptorType attributeAuthorityDescriptor);

    /**
     * Appends and returns a new empty "AttributeAuthorityDescriptor" element
     */
    AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no AttributeAuthorityDescriptor element yet. Set one
         * or call addNewAttributeAuthorityDescriptor before serializing it as content.
         */
        public static AttributeAuthorityDescriptorDocument newInstance() {
          // The loader comes from the thread's context class loader, so results depend on the
          // calling thread's loader setup. Null options means defaults.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(  type, null );  }

        public static AttributeAuthorityDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(  type, options );  }

        /** @param xmlAsString the string value to parse */
        public static AttributeAuthorityDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Handing the loader this type makes it fail with XmlException when the root element
          // does not fit. A successful parse therefore always yields an instance that can be cast
          // here.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );            }

        /** @param xmlAsString the string value to parse */
        public static AttributeAuthorityDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Passing null gives the same result as the overload
          // without options.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );            }

        /** @param file the file from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );            }

        /** @param file the file from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );            }

        /** @param u the url from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );            }

        /** @param u the url from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );            }

        /** @param is the inputstream from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, since nothing here
          // closes it.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );            }

        /** @param is the inputstream from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );            }

        /** @param r the reader from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );            }

        /** @param r the reader from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );            }

        /** @param sr the stream reader from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position is where parsing starts, and the document is read from
          // there.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );            }

        /** @param sr the stream reader from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );            }

        /** @param node the DOM node from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );            }

        /** @param node the DOM node from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );            }

        /** @param xis the input stream from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The explicit cast only gives null a static type. It selects the same loader method as
          // the options variant below.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null );            }

        /** @param xis the input stream from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );            }

        /** @param xis the input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // consumed. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );            }

        /** @param xis the input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );            }

        private Factory() { } // No instance of this class allowed
    }
}
