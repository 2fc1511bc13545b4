/*
 * An XML document type.
 * Localname: IDPSSODescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one IDPSSODescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class IDPSSODescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorDocument
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the IDPSSODescriptor document schema type.
     */
    public IDPSSODescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the IDPSSODescriptor child; the metadata namespace URI must match exactly.
     */
    private static final javax.xml.namespace.QName IDPSSODESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor");
    
    
    /**
     * Gets the "IDPSSODescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType getIDPSSODescriptor()
    {
        // Holds the object's monitor for the whole lookup, like the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType target = null;
            // Index 0 reads the first IDPSSODescriptor child; null when the document has none.
            target = (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType)get_store().find_element_user(IDPSSODESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDPSSODescriptor" element
     */
    public void setIDPSSODescriptor(xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType idpssoDescriptor)
    {
        // Singleton setter: it replaces the current descriptor or creates it when it is missing.
        generatedSetterHelperImpl(idpssoDescriptor, IDPSSODESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDPSSODescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType addNewIDPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType target = null;
            // Appends a new, empty IDPSSODescriptorType on each call; to change an existing
            // descriptor, use the getter's result instead.
            target = (xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType)get_store().add_element_user(IDPSSODESCRIPTOR$0);
            return target;
        }
    }
}
