/*
 * Wraps one SAML metadata ManageNameIDService element, whose content is an EndpointType, as a
 * document. Accessors hold the monitor() lock, call check_orphaned(), and reach the element by
 * QName at position 0 in the get_store() node store. The setter creates the element when none
 * exists before writing to it.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EndpointType;
import xmlbeans.org.oasis.saml2.metadata.ManageNameIDServiceDocument;

/**
 * An XML ManageNameIDService(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ManageNameIDServiceDocumentImpl extends XmlComplexContentImpl implements ManageNameIDServiceDocument
{
    private static final long serialVersionUID = 1L;

    public ManageNameIDServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the SAML 2.0 metadata namespace and must match it
     * exactly.
     */
    private static final QName MANAGENAMEIDSERVICE = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService");

    /**
     * Gets the "ManageNameIDService" element
     */
    @Override
    public EndpointType getManageNameIDService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType)get_store().find_element_user(MANAGENAMEIDSERVICE, 0);
            if (target == null)
            {
                // Null tells the caller that no ManageNameIDService element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManageNameIDService" element
     */
    @Override
    public void setManageNameIDService(EndpointType manageNameIDService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType)get_store().find_element_user(MANAGENAMEIDSERVICE, 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated sets rewrite one
                // element.
                target = (EndpointType)get_store().add_element_user(MANAGENAMEIDSERVICE);
            }
            target.set(manageNameIDService);
        }
    }

    /**
     * Appends and returns a new empty "ManageNameIDService" element
     */
    @Override
    public EndpointType addNewManageNameIDService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // This appends unconditionally: if an element already exists it makes a second, yet
            // get and set keep working on the first at position 0.
            target = (EndpointType)get_store().add_element_user(MANAGENAMEIDSERVICE);
            return target;
        }
    }
}
