/*
 * Defines the typed view of the UIInfo complex type as six repeated child elements. Each child is
 * reached through the same eight-method group: whole-array get and set, indexed get and set,
 * count, insert at index, append, and remove at index. The static type field ties the interface to
 * its compiled schema type. Every Factory method hands that type to the XMLBeans context type
 * loader, so new or parsed instances come back as UIInfoType. Callers create or parse through
 * Factory, then read and edit children through the accessor groups.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

public interface UIInfoType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized: the type system is looked up through this
   * interface's own class loader, and the handle then selects this type within it. Both string
   * identifiers are generated with the schema and must match the compiled type system on the class
   * path. Every Factory method passes this value as the expected type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          UIInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
      .resolveHandle("uiinfotype1ad8type");

  /**
   * Read side of the DisplayName group, following the XMLBeans accessor pattern: the array form
   * yields every DisplayName child in document order, the indexed form yields one child at
   * zero-based position i, and the size method gives the count that bounds i.
   */
  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getDisplayNameArray();

  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getDisplayNameArray(int i);

  int sizeOfDisplayNameArray();

  /**
   * Write side: the array form replaces the whole sequence of DisplayName children, while the
   * indexed form overwrites the child already at position i, so i must refer to an existing child.
   */
  void setDisplayNameArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] displayNameArray);
  
  void setDisplayNameArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType displayName);
  
  /**
   * insertNewDisplayName places an empty child before position i and shifts later ones up, whereas
   * addNewDisplayName appends after the last. Both return the new child for the caller to fill in;
   * for example, with two children, inserting at 0 makes the old first child index 1.
   */
  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewDisplayName(int i);

  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewDisplayName();

  /**
   * Deletes the DisplayName child at position i, and later children move down by one, so removing
   * several inside a loop should walk indexes from high to low.
   */
  void removeDisplayName(int i);

  /**
   * Description group: the same eight operations as DisplayName, over LocalizedNameType children
   * kept as a sequence separate from the DisplayName ones.
   */
  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getDescriptionArray();

  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getDescriptionArray(int i);

  int sizeOfDescriptionArray();

  void setDescriptionArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] descriptionArray);

  void setDescriptionArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType description);

  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewDescription(int i);

  xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewDescription();

  void removeDescription(int i);

  /**
   * Keywords group, same pattern, but its children are KeywordsType from this package rather than
   * a shared metadata type.
   */
  xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType[] getKeywordsArray();

  xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType getKeywordsArray(int i);

  int sizeOfKeywordsArray();

  void setKeywordsArray(xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType[] keywordsArray);

  void setKeywordsArray(int i, xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType keywords);

  xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType insertNewKeywords(int i);

  xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType addNewKeywords();

  void removeKeywords(int i);

  /**
   * Logo group, same pattern, holding LogoType children.
   */
  xmlbeans.org.oasis.saml2.metadata.extui.LogoType[] getLogoArray();

  xmlbeans.org.oasis.saml2.metadata.extui.LogoType getLogoArray(int i);

  int sizeOfLogoArray();

  void setLogoArray(xmlbeans.org.oasis.saml2.metadata.extui.LogoType[] logoArray);

  void setLogoArray(int i, xmlbeans.org.oasis.saml2.metadata.extui.LogoType logo);

  xmlbeans.org.oasis.saml2.metadata.extui.LogoType insertNewLogo(int i);

  xmlbeans.org.oasis.saml2.metadata.extui.LogoType addNewLogo();

  void removeLogo(int i);

  /**
   * InformationURL group, same pattern, over LocalizedURIType children from the metadata package.
   */
  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] getInformationURLArray();

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType getInformationURLArray(int i);

  int sizeOfInformationURLArray();

  void setInformationURLArray(xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] informationURLArray);

  void setInformationURLArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType informationURL);

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType insertNewInformationURL(int i);

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType addNewInformationURL();

  void removeInformationURL(int i);

  /**
   * PrivacyStatementURL group, the last of the six, also over LocalizedURIType and kept separate
   * from InformationURL.
   */
  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] getPrivacyStatementURLArray();

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType getPrivacyStatementURLArray(int i);

  int sizeOfPrivacyStatementURLArray();

  void setPrivacyStatementURLArray(xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] privacyStatementURLArray);

  void setPrivacyStatementURLArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType privacyStatementURL);

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType insertNewPrivacyStatementURL(int i);

  xmlbeans.org.oasis.saml2.metadata.LocalizedURIType addNewPrivacyStatementURL();

  void removePrivacyStatementURL(int i);

  /**
   * Static entry point for instances: each method asks the XMLBeans context type loader to create,
   * parse or wrap using UIInfoType.type as the expected type. The one-argument forms pass null
   * options, which XMLBeans treats as defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type; the cast assumes the loader returns a
     * UIInfoType and would throw ClassCastException otherwise.
     */
    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType newInstance() {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    /**
     * Parses XML text, and malformed input surfaces as XmlException. The overloads below differ
     * only in the input source, and those reading files, URLs, streams or readers also declare
     * IOException for read failures.
     */
    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    /**
     * The StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which can also fail with that package's
     * XMLStreamException.
     */
    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against UIInfoType.type as they are
     * read; the second overload takes options, and here too null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

}
