package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssertionIDRequestService element.
 */
public interface AssertionIDRequestServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The handle must name a type in that system. Every factory
     * method below builds or parses against this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssertionIDRequestServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B" ).resolveHandle( "assertionidrequestservicef7d7doctype" );

    /**
     * Gets the "AssertionIDRequestService" element
     */
    EndpointType getAssertionIDRequestService();

    /**
     * Sets the "AssertionIDRequestService" element
     */
    void setAssertionIDRequestService(EndpointType assertionIDRequestService);

    /**
     * Appends and returns a new empty "AssertionIDRequestService" element
     */
    EndpointType addNewAssertionIDRequestService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no AssertionIDRequestService element until
         * one is set or added.
         */
        public static AssertionIDRequestServiceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not this
          // class's loader. Null options means the library defaults apply.
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().newInstance(  type, null );  }

        public static AssertionIDRequestServiceDocument newInstance(XmlOptions options) {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().newInstance(  type, options );  }

        /** @param xmlAsString the string value to parse */
        public static AssertionIDRequestServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed so the loader rejects, with XmlException, input whose root
          // does not fit it. That is what lets every returned value take the cast.
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );            }

        /** @param xmlAsString the string value to parse */
        public static AssertionIDRequestServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the caller's options passed through. A null
          // here behaves exactly like that form.
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );            }

        /** @param file the file from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );            }

        /** @param file the file from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );            }

        /** @param u the url from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );            }

        /** @param u the url from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );            }

        /** @param is the inputstream from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );            }

        /** @param is the inputstream from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );            }

        /** @param r the reader from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );            }

        /** @param r the reader from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );            }

        /** @param sr the stream reader from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );            }

        /** @param sr the stream reader from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );            }

        /** @param node the DOM node from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );            }

        /** @param node the DOM node from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );            }

        /** @param xis the input stream from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast only fixes the static type of null. The call matches the options overload
          // below when it is given null.
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null);            }

        /** @param xis the input stream from which to load an xml document */
        public static AssertionIDRequestServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );            }

        /** @param xis the input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );            }

        /** @param xis the input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );            }

        private Factory() { } // No instance of this class allowed
    }
}
