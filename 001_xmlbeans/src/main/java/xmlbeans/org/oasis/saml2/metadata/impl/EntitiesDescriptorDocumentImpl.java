/*
 * An XML document type.
 * Localname: EntitiesDescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one EntitiesDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EntitiesDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the EntitiesDescriptor document schema type.
     */
    public EntitiesDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the EntitiesDescriptor root child in the metadata namespace.
     */
    private static final javax.xml.namespace.QName ENTITIESDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntitiesDescriptor");
    
    
    /**
     * Gets the "EntitiesDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType getEntitiesDescriptor()
    {
        // The monitor keeps the orphan check and the lookup together as one step.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType target = null;
            // Takes the first EntitiesDescriptor child as an EntitiesDescriptorType; null when
            // there is none.
            target = (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType)get_store().find_element_user(ENTITIESDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitiesDescriptor" element
     */
    public void setEntitiesDescriptor(xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType entitiesDescriptor)
    {
        // The singleton kind makes this replace the existing descriptor or create it, never add a
        // second one.
        generatedSetterHelperImpl(entitiesDescriptor, ENTITIESDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntitiesDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType addNewEntitiesDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType target = null;
            // Unconditionally appends a new, empty EntitiesDescriptorType; call it only when no
            // descriptor exists yet, or the document ends up with two.
            target = (xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType)get_store().add_element_user(ENTITIESDESCRIPTOR$0);
            return target;
        }
    }
}
