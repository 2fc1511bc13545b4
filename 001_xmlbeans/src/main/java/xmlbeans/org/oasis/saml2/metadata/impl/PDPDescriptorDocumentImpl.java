/*
 * An XML document type.
 * Localname: PDPDescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one PDPDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class PDPDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.PDPDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied SchemaType goes unchanged to the complex-content base class, which keeps it for
     * this instance.
     */
    public PDPDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks children up by this one qualified name; a different
     * namespace or spelling would make the getter find nothing.
     */
    private static final javax.xml.namespace.QName PDPDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor");
    
    
    /**
     * Gets the "PDPDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType getPDPDescriptor()
    {
        // The lookup runs under the shared monitor so it cannot overlap a concurrent add or set on
        // the same object that also locks it.
        synchronized (monitor())
        {
            // A detached object is rejected by check_orphaned before any store call.
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType target = null;
            // Position 0 means the first PDPDescriptor child; further ones created by
            // addNewPDPDescriptor are never reached through this getter.
            target = (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType)get_store().find_element_user(PDPDESCRIPTOR$0, 0);
            // No matching child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDPDescriptor" element
     */
    public void setPDPDescriptor(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType pdpDescriptor)
    {
        // The singleton setter kind with index 0 points the base helper at the one element slot
        // rather than at an array position.
        generatedSetterHelperImpl(pdpDescriptor, PDPDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDPDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType addNewPDPDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType target = null;
            // A new PDPDescriptor child is created each call, so repeated calls build up several
            // elements.
            target = (xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType)get_store().add_element_user(PDPDESCRIPTOR$0);
            return target;
        }
    }
}
