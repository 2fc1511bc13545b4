/*
 * An XML document type.
 * Localname: RoleDescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.RoleDescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one RoleDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class RoleDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.RoleDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unprefixed attribute names in the attribute types, this element name is qualified
     * by the metadata namespace, so a RoleDescriptor in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName ROLEDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor");
    
    
    /**
     * Gets the "RoleDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType getRoleDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType)get_store().find_element_user(ROLEDESCRIPTOR$0, 0);
            // Index 0 is the document's root RoleDescriptor; a null result means the document does
            // not hold one yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleDescriptor" element
     */
    public void setRoleDescriptor(xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType roleDescriptor)
    {
        // No lock is taken here because the helper takes the lock and does the orphan check
        // itself. In singleton mode it fills the element at index 0 and creates it when missing.
        generatedSetterHelperImpl(roleDescriptor, ROLEDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType addNewRoleDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType target = null;
            // This asks the store for a new element without looking for an existing one;
            // setRoleDescriptor is the method that reuses the element already at index 0.
            target = (xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType)get_store().add_element_user(ROLEDESCRIPTOR$0);
            return target;
        }
    }
}
