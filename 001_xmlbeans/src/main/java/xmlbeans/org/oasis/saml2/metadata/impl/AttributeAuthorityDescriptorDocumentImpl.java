/*
 * An XML document type.
 * Localname: AttributeAuthorityDescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AttributeAuthorityDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AttributeAuthorityDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorDocument
{
    /**
     * Wraps an XML document whose root is one AttributeAuthorityDescriptor element, typed as
     * AttributeAuthorityDescriptorType. Getter and appender lock monitor(), run check_orphaned()
     * and then find or add the child in the store under one QName, returning the live object. The
     * setter delegates to the inherited helper in singleton mode at index 0. The returned
     * descriptor object is what callers use to reach the endpoint, URI and Attribute lists.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeAuthorityDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor in this class; it lies in the SAML 2.0 metadata namespace.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEAUTHORITYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor");
    
    
    /**
     * Gets the "AttributeAuthorityDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType getAttributeAuthorityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType)get_store().find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$0, 0);
            // Returns null when the document has no descriptor yet; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeAuthorityDescriptor" element
     */
    public void setAttributeAuthorityDescriptor(xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType attributeAuthorityDescriptor)
    {
        generatedSetterHelperImpl(attributeAuthorityDescriptor, ATTRIBUTEAUTHORITYDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeAuthorityDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType target = null;
            // The cast holds because the store builds children of this element name with the
            // descriptor type; the new descriptor starts with no children of its own.
            target = (xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType)get_store().add_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$0);
            return target;
        }
    }
}
