/*
 * Wraps one SAML metadata NameIDMappingService element, an EndpointType, as a document. Each
 * accessor holds the monitor() lock, calls check_orphaned(), and addresses the element by its
 * namespaced QName at position 0 of the get_store() node store. Setting creates the element when
 * it is missing.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EndpointType;
import xmlbeans.org.oasis.saml2.metadata.NameIDMappingServiceDocument;

/**
 * An XML NameIDMappingService(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class NameIDMappingServiceDocumentImpl extends XmlComplexContentImpl implements NameIDMappingServiceDocument
{
    private static final long serialVersionUID = 1L;

    public NameIDMappingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAMEIDMAPPINGSERVICE = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDMappingService");

    /**
     * Gets the "NameIDMappingService" element
     */
    @Override
    public EndpointType getNameIDMappingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType)get_store().find_element_user(NAMEIDMAPPINGSERVICE, 0);
            if (target == null)
            {
                // Null here means the document has no NameIDMappingService child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NameIDMappingService" element
     */
    @Override
    public void setNameIDMappingService(EndpointType nameIDMappingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType)get_store().find_element_user(NAMEIDMAPPINGSERVICE, 0);
            if (target == null)
            {
                // The element is made only when absent, so a second set overwrites the first
                // element's content.
                target = (EndpointType)get_store().add_element_user(NAMEIDMAPPINGSERVICE);
            }
            // The argument's value goes into the stored node found or created above.
            target.set(nameIDMappingService);
        }
    }

    /**
     * Appends and returns a new empty "NameIDMappingService" element
     */
    @Override
    public EndpointType addNewNameIDMappingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // This always adds a new element, even when one exists, while getNameIDMappingService
            // and setNameIDMappingService keep addressing position 0, so the added one is not
            // reached through them.
            target = (EndpointType)get_store().add_element_user(NAMEIDMAPPINGSERVICE);
            return target;
        }
    }
}
