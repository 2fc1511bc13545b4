/*
 * An XML document type.
 * Localname: AuthnAuthorityDescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AuthnAuthorityDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AuthnAuthorityDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorDocument
{
    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the document's schema type, which the base class keeps as this
     * object's type.
     */
    public AuthnAuthorityDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace and local name, so a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName AUTHNAUTHORITYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor");
    
    
    /**
     * Gets the "AuthnAuthorityDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType getAuthnAuthorityDescriptor()
    {
        // The monitor orders this read with other accessors on the document; check_orphaned throws
        // first if this object is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType target = null;
            // Index 0 picks the first child with this name; a document without a root yet gives
            // null.
            target = (xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType)get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnAuthorityDescriptor" element
     */
    public void setAuthnAuthorityDescriptor(xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType authnAuthorityDescriptor)
    {
        // The singleton helper targets index 0, so the value goes into the document's one root
        // element rather than a second one.
        generatedSetterHelperImpl(authnAuthorityDescriptor, AUTHNAUTHORITYDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnAuthorityDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType target = null;
            // A new empty root element is appended and its typed view returned, for the caller to
            // fill in.
            target = (xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType)get_store().add_element_user(AUTHNAUTHORITYDESCRIPTOR$0);
            return target;
        }
    }
}
