/*
 * Declares the XMLBeans binding for a document whose single root is the SAML 2.0 metadata
 * PDPDescriptor element, typed as PDPDescriptorType. All creation and parsing goes through the
 * nested Factory. Each overload fetches the context type loader from XmlBeans, hands it the input
 * plus this interface's static type, and casts the XmlObject that comes back to this interface.
 * Every overload passes that static type along, so it must resolve for any Factory call to work.
 * After creation, callers reach the root element through the get, set and addNew accessors at the
 * end of the interface.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PDPDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface PDPDescriptorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type by passing null options, so the options overload
     * given null behaves the same way.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument newInstance() {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader untouched. Like every Factory method, it names
     * this interface's static type so the loader builds the kind of object the cast expects.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a String with null options. It declares only XmlException because the
      // text is already in memory, unlike the File, URL, stream and Reader overloads, which also
      // declare IOException.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    /**
     * Options variant of the String parse; the options object reaches the loader as given, and
     * null here matches the single-argument form.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses the document from a file; IOException covers failures reading the file,
      // and XmlException covers content the loader rejects for this type.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    /**
     * File parse with caller options, otherwise identical to the single-argument form.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it; access errors (IOException) and parse
      // errors (XmlException) both propagate to the caller.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Parses raw bytes from the stream, leaving the loader to determine the text encoding from the
     * XML itself.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so an encoding named inside the XML
     * declaration does not change how they are read.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, since the reader wraps whatever
     * source it was built on.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialized text.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    /**
     * Returns a stream that yields the events of xis while checking them against this document
     * type, for callers that stream the XML instead of building a document object from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, null);
    }

    /**
     * Validating-stream variant that forwards caller options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the PDPDescriptor root element typed as PDPDescriptorType, the single child this
   * document type models.
   */
  xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType getPDPDescriptor();

  /**
   * Puts the given PDPDescriptorType in the root position; use addNewPDPDescriptor instead to
   * obtain a fresh element to fill in.
   */
  void setPDPDescriptor(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType pdpDescriptor);

  /** @return appended as the last child element. */
  xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType addNewPDPDescriptor();

  /** A static reference to the {@link SchemaType} for this type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("pdpdescriptorbeefdoctype");
}
