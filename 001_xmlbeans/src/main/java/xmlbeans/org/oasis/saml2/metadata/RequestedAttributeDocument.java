/*
 * Declares the XMLBeans binding for a document whose root is the SAML 2.0 metadata
 * RequestedAttribute element, typed as RequestedAttributeType. Every Factory overload follows one
 * path: it gets the XmlBeans context type loader, which is tied to the current thread's context
 * class loader, and passes it the input or options along with this interface's static type. It
 * then casts the generic XmlObject result to this interface. The overloads differ only in the
 * input source and in whether caller options are forwarded; those without options pass null. After
 * creation or parsing, the root element is read, replaced or freshly appended through the three
 * accessors at the end.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestedAttribute(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface RequestedAttributeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty RequestedAttribute document, passing null for options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument newInstance() {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * Option-taking form of newInstance; given null, it does exactly what the no-argument form
     * does.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML text from a String with null options; XmlException is the only declared failure
      // because nothing external is read.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * String parse with caller options forwarded as given.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file on disk; IOException reports problems reading it, and XmlException reports
      // content the loader cannot turn into this document type.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the resource at the URL; access failures come back as IOException and
      // parse failures as XmlException.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream, so the loader works out the character encoding from the XML content.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * InputStream parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a character Reader; the text is already decoded, so any encoding named in the XML
      // declaration does not change how it is read.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader, declaring only XmlException.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than from serialized XML.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API; that API's XMLStreamException is declared as
      // well as XmlException.
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that checks the passing events against the RequestedAttribute
      // document type, for callers that stream the XML instead of building objects from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, null);
    }

    /**
     * Validating-stream form that forwards caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the root RequestedAttribute element as a RequestedAttributeType, the document's only
   * modelled child.
   */
  xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType getRequestedAttribute();

  /**
   * Sets the root RequestedAttribute element from the given object. addNewRequestedAttribute is
   * the alternative when a blank element should be created and then filled in.
   */
  void setRequestedAttribute(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType requestedAttribute);

  /** @return appended as the last child element. */
  xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType addNewRequestedAttribute();

  /** A static reference to the {@link SchemaType} for this type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("requestedattributea67adoctype");
}
