/*
 * Wraps a document whose content is one DiscoHints element of DiscoHintsType, with get, set and
 * append-new accessors on the XMLBeans store. Every accessor holds the object's monitor and calls
 * check_orphaned before touching the store. All of them locate the child by DISCOHINTS_QNAME.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

/**
 * A document containing one DiscoHints(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class DiscoHintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument {
  
  private static final long serialVersionUID = 1L;

  public DiscoHintsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name in the SAML metadata UI namespace; lookups and inserts both key on it, so
   * changing it would stop existing DiscoHints elements from being found.
   */
  private static final javax.xml.namespace.QName DISCOHINTS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:metadata:ui", "DiscoHints");

  /**
   * Gets the "DiscoHints" element
   */
  @Override
  public xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType getDiscoHints()
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType target = null;
      // Only position 0 is read, and if no DiscoHints child is present the getter returns null
      // rather than creating one.
      target = (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType)get_store().find_element_user(DISCOHINTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DiscoHints" element
   */
  @Override
  public void setDiscoHints(xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType discoHints)
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType target = null;
      target = (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType)get_store().find_element_user(DISCOHINTS_QNAME, 0);
      // Creates the element on demand so that set always has a target; for example, on an empty
      // document one DiscoHints child is added and then filled from discoHints.
      if (target == null) {
        target = (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType)get_store().add_element_user(DISCOHINTS_QNAME);
      }
      target.set(discoHints);
    }
  }

  /**
   * Appends and returns a new empty "DiscoHints" element
   */
  @Override
  public xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType addNewDiscoHints()
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType target = null;
      // Appends unconditionally and hands back the empty child so the caller can populate it in
      // place.
      target = (xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType)get_store().add_element_user(DISCOHINTS_QNAME);
      return target;
    }
  }
}
