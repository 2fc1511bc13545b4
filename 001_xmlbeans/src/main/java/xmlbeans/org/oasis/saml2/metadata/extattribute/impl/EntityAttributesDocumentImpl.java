/*
 * Exposes a document whose root child is the EntityAttributes element in the SAML metadata
 * attribute namespace, reading and writing it through the XMLBeans store behind this object. Each
 * accessor follows the same sequence: it locks the store's monitor, checks that the object is
 * still attached, and then looks up, appends or overwrites the child named by ENTITYATTRIBUTES$0.
 * All three methods therefore share one element name and one store.
 */
package xmlbeans.org.oasis.saml2.metadata.extattribute.impl;

/**
 * A document containing one EntityAttributes(@urn:oasis:names:tc:SAML:metadata:attribute) element.
 *
 * This is a complex type.
 */
public class EntityAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element handled here; every store lookup and append in this
     * class keys on it, so a different namespace or local name would make lookups on parsed input
     * find nothing.
     */
    private static final javax.xml.namespace.QName ENTITYATTRIBUTES$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:metadata:attribute", "EntityAttributes");
    
    
    /**
     * Gets the "EntityAttributes" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType getEntityAttributes()
    {
        // Holding the shared monitor keeps the lookup and its result consistent against other
        // threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType)get_store().find_element_user(ENTITYATTRIBUTES$0, 0);
            // find_element_user gives null when no EntityAttributes child exists at index 0, so an
            // empty document yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityAttributes" element
     */
    @Override
    public void setEntityAttributes(xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType entityAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType)get_store().find_element_user(ENTITYATTRIBUTES$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first so the setter works on an empty
                // document; otherwise the existing first child is reused instead of adding a
                // second.
                target = (xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType)get_store().add_element_user(ENTITYATTRIBUTES$0);
            }
            // Replaces the content of the element found or created above with that of the
            // argument.
            target.set(entityAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityAttributes" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType addNewEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType target = null;
            // Appends even when an EntityAttributes child already exists, so repeated calls add
            // further children; setEntityAttributes is the way to change the first one.
            target = (xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType)get_store().add_element_user(ENTITYATTRIBUTES$0);
            return target;
        }
    }
}
