/*
 * Wraps one SAML metadata Organization element, typed as OrganizationType, as a document. The
 * getter and setter work on the first Organization child in the get_store() node store, under the
 * monitor() lock and after check_orphaned(). The setter creates that child when it is missing.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.OrganizationDocument;
import xmlbeans.org.oasis.saml2.metadata.OrganizationType;

/**
 * An XML Organization(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORGANIZATION = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");

    /**
     * Gets the "Organization" element
     */
    @Override
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            // The detached-object check runs inside the lock, before any store access, so the
            // check and the lookup see the same state.
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                // Null means no Organization element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second setOrganization overwrites
                // rather than adds.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION);
            }
            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // This always appends a new empty Organization, even if one exists, while the getter
            // and setter keep addressing the first one at position 0.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION);
            return target;
        }
    }
}
