/*
 * Wraps one SAML metadata OrganizationDisplayName element, typed as LocalizedNameType, as a
 * document. Reads and writes go through the get_store() node store under the monitor() lock after
 * check_orphaned(), always at position 0. A write creates the element first when none is present.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.OrganizationDisplayNameDocument;

/**
 * An XML OrganizationDisplayName(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class OrganizationDisplayNameDocumentImpl extends XmlComplexContentImpl implements OrganizationDisplayNameDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationDisplayNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the SAML 2.0 metadata namespace, so a name in another namespace
     * would not be found.
     */
    private static final QName ORGANIZATIONDISPLAYNAME = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationDisplayName");

    /**
     * Gets the "OrganizationDisplayName" element
     */
    @Override
    public LocalizedNameType getOrganizationDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(ORGANIZATIONDISPLAYNAME, 0);
            if (target == null)
            {
                // Null signals that no OrganizationDisplayName child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationDisplayName" element
     */
    @Override
    public void setOrganizationDisplayName(LocalizedNameType organizationDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(ORGANIZATIONDISPLAYNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one element and
                // replace its content.
                target = (LocalizedNameType)get_store().add_element_user(ORGANIZATIONDISPLAYNAME);
            }
            // The given LocalizedNameType's content is written into the node found or created
            // above.
            target.set(organizationDisplayName);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationDisplayName" element
     */
    @Override
    public LocalizedNameType addNewOrganizationDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // This appends unconditionally: after a set, calling it gives two elements, while the
            // getter still returns the first.
            target = (LocalizedNameType)get_store().add_element_user(ORGANIZATIONDISPLAYNAME);
            return target;
        }
    }
}
