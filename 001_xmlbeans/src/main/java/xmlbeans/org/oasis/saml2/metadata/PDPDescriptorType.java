/*
 * Declares the XMLBeans binding for the PDPDescriptorType complex type, which extends
 * RoleDescriptorType with three repeating child lists. Two of them, AuthzService and
 * AssertionIDRequestService, hold EndpointType elements, and the third, NameIDFormat, holds anyURI
 * text. Each list has whole-array and indexed get and set, a size count, insertion, appending and
 * indexed removal. NameIDFormat adds x-prefixed forms that exchange XmlAnyURI objects instead of
 * Strings. Instances come from the nested Factory, which passes this interface's static type to
 * the XMLBeans context type loader and casts what it returns; that static type is resolved by
 * handle from a schema type system located by name through this interface's class loader.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PDPDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface PDPDescriptorType extends xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty PDPDescriptorType instance with null options. Because the type extends
     * RoleDescriptorType, the result also carries the inherited role-descriptor accessors.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType newInstance() {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    /**
     * Same creation path with the caller's options; passing null gives the same result as the
     * no-argument form.
     */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses a String into this complex type and casts the loader's result; the static type
      // passed alongside tells the loader which schema type to build.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file; IOException reports read failures, while XmlException reports
      // content the loader rejects.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses URL content; both access and parse errors reach the caller.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from an InputStream, leaving encoding detection to the loader.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a Reader, which has already decoded the text.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; only XmlException is declared for this source.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against this type while passing them through,
      // without building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /** @return array of possible elements from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AuthzService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType[] getAuthzServiceArray();

  /**
   * Returns the AuthzService element at index i, counting only AuthzService children; valid
   * indexes run from 0 to sizeOfAuthzServiceArray() minus one.
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType getAuthzServiceArray(int i);

  /**
   * Counts AuthzService children; use it to bound the indexed get, set, insert and remove calls.
   */
  int sizeOfAuthzServiceArray();

  /**
   * Replaces the whole AuthzService list with the array's contents in array order. For example,
   * passing two endpoints where four existed leaves exactly those two.
   */
  void setAuthzServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] authzServiceArray);

  /**
   * Overwrites only the AuthzService at index i, leaving the list length unchanged.
   */
  void setAuthzServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType authzService);

  /** @return inserted before the <i>i</i>th occurrence of possible elements from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AuthzService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewAuthzService(int i);

  /** @return appended as the last element from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AuthzService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAuthzService();

  /**
   * Removes the AuthzService at index i, and later ones move down. With three elements, removing
   * index 0 moves the old index 1 to index 0 and leaves a size of 2.
   */
  void removeAuthzService(int i);

  /** @return array of possible elements from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AssertionIDRequestService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType[] getAssertionIDRequestServiceArray();

  /**
   * Indexed read of AssertionIDRequestService children, counted separately from AuthzService even
   * though both hold EndpointType values.
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType getAssertionIDRequestServiceArray(int i);

  /**
   * Counts AssertionIDRequestService children only.
   */
  int sizeOfAssertionIDRequestServiceArray();

  /**
   * Replaces the full AssertionIDRequestService list; AuthzService elements are not touched.
   */
  void setAssertionIDRequestServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] assertionIDRequestServiceArray);

  /**
   * Overwrites one AssertionIDRequestService in place at index i.
   */
  void setAssertionIDRequestServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType assertionIDRequestService);

  /** @return inserted before the <i>i</i>th occurrence of possible elements from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AssertionIDRequestService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewAssertionIDRequestService(int i);

  /** @return appended as the last element from:
   *           <ol>
   *             <li>{@link xmlbeans.org.oasis.saml2.metadata.EndpointType AssertionIDRequestService}</li>
   *           </ol>
   */
  xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAssertionIDRequestService();

  /**
   * Removes the AssertionIDRequestService at index i, shifting later ones down by one.
   */
  void removeAssertionIDRequestService(int i);

  /** @return array of possible elements from:
   *           <ol>
   *             <li>{@link java.lang.String NameIDFormat}</li>
   *           </ol>
   */
  java.lang.String[] getNameIDFormatArray();

  /**
   * Returns the i-th NameIDFormat as a plain Java String, the unwrapped anyURI text.
   */
  java.lang.String getNameIDFormatArray(int i);

  /** @return array of possible elements from:
   *           <ol>
   *             <li>{@link org.apache.xmlbeans.XmlAnyURI NameIDFormat}</li>
   *           </ol>
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetNameIDFormatArray();

  /**
   * Returns the i-th NameIDFormat as an XmlAnyURI object rather than a String, for callers that
   * need the schema-typed value, for example to validate it.
   */
  org.apache.xmlbeans.XmlAnyURI xgetNameIDFormatArray(int i);

  /**
   * Counts NameIDFormat children; this one count bounds both the String and the XmlAnyURI
   * accessors.
   */
  int sizeOfNameIDFormatArray();

  /**
   * Replaces all NameIDFormat values from plain strings.
   */
  void setNameIDFormatArray(java.lang.String[] nameIDFormatArray);

  /**
   * Sets the text of the NameIDFormat at index i.
   */
  void setNameIDFormatArray(int i, java.lang.String nameIDFormat);

  /**
   * Replaces all NameIDFormat values from XmlAnyURI objects; it is the typed counterpart of
   * setNameIDFormatArray.
   */
  void xsetNameIDFormatArray(org.apache.xmlbeans.XmlAnyURI[] nameIDFormatArray);

  /**
   * Typed counterpart of the indexed string setter.
   */
  void xsetNameIDFormatArray(int i, org.apache.xmlbeans.XmlAnyURI nameIDFormat);

  /**
   * Inserts a new NameIDFormat with the given text before index i. With formats A and B, inserting
   * C at 1 gives A, C, B.
   */
  void insertNameIDFormat(int i, java.lang.String nameIDFormat);

  /**
   * Appends a NameIDFormat with the given text after any existing ones.
   */
  void addNameIDFormat(java.lang.String nameIDFormat);

  /**
   * Inserts an empty NameIDFormat before index i and returns it as XmlAnyURI so the caller can
   * fill in its value.
   */
  org.apache.xmlbeans.XmlAnyURI insertNewNameIDFormat(int i);

  /** @return appended as the last element from:
   *           <ol>
   *             <li>{@link org.apache.xmlbeans.XmlAnyURI NameIDFormat}</li>
   *           </ol>
   */
  org.apache.xmlbeans.XmlAnyURI addNewNameIDFormat();

  /**
   * Removes the NameIDFormat at index i; later entries shift down by one.
   */
  void removeNameIDFormat(int i);

  /** A static reference to the {@link SchemaType} for this type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("pdpdescriptortype52c5type");
}
