/*
 * Maps the single AffiliateMember element of a SAML 2.0 metadata document to a Java string, with
 * an xget/xset pair that exposes the same element as its schema type EntityIDType. All four
 * accessors take the store monitor, check that the object is attached, and work on the first
 * element with one fixed qualified name. The plain pair converts through getStringValue and
 * setStringValue, while the x pair passes the typed XML object itself.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.AffiliateMemberDocument;
import xmlbeans.org.oasis.saml2.metadata.EntityIDType;

/**
 * A document containing one AffiliateMember(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AffiliateMemberDocumentImpl extends XmlComplexContentImpl implements AffiliateMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public AffiliateMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AFFILIATEMEMBER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
    
    
    /**
     * Gets the "AffiliateMember" element
     */
    @Override
    public java.lang.String getAffiliateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue because only its text is needed; absence gives null.
            target = (SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an element holding an entity identifier gives
            // back that identifier as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffiliateMember" element
     */
    @Override
    public EntityIDType xgetAffiliateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            // Unlike the string getter, no special case is needed: a missing element already comes
            // back as null.
            return target;
        }
    }
    
    /**
     * Sets the "AffiliateMember" element
     */
    @Override
    public void setAffiliateMember(java.lang.String affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            // The element is created on first write only, so later writes overwrite it rather than
            // append.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AFFILIATEMEMBER$0);
            }
            target.setStringValue(affiliateMember);
        }
    }
    
    /**
     * Sets (as xml) the "AffiliateMember" element
     */
    @Override
    public void xsetAffiliateMember(EntityIDType affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            if (target == null)
            {
                target = (EntityIDType)get_store().add_element_user(AFFILIATEMEMBER$0);
            }
            // Assigns the argument's value to the element found or just created.
            target.set(affiliateMember);
        }
    }
}
