/*
 * Holds a document whose content is a single Description element of LocalizedNameType, and reads,
 * replaces or appends it through the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is not orphaned. It then finds or adds the child by DESCRIPTION_QNAME.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

/**
 * A document containing one Description(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.extui.DescriptionDocument {
  
  private static final long serialVersionUID = 1L;

  public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name used for every lookup and insert, so they must match the schema's
   * element name exactly.
   */
  private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");

  /**
   * Gets the "Description" element
   */
  @Override
  public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
      // Looks up only the first Description child, at index 0, and yields null when the document
      // has none.
      target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType description)
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
      target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      // When no Description exists yet, an empty one is appended first so that set has a target;
      // otherwise the existing element is overwritten.
      if (target == null) {
        target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
      // Appends through add_element_user without looking for an existing child, and returns the
      // empty element for the caller to populate.
      target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }
}
