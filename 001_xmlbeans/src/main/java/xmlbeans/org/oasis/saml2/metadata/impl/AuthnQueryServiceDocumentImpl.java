/*
 * An XML document type.
 * Localname: AuthnQueryService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AuthnQueryServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AuthnQueryService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AuthnQueryServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AuthnQueryServiceDocument
{
    /**
     * Fixed version number for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to the
     * AuthnQueryService document type.
     */
    public AuthnQueryServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in the backing store; a child in any other namespace
     * does not match, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName AUTHNQUERYSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnQueryService");
    
    
    /**
     * Gets the "AuthnQueryService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAuthnQueryService()
    {
        // Each store access runs while holding the object's monitor, so other threads see the
        // child list either before or after a change, never partway through.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document.
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Index 0 selects the first AuthnQueryService child; when there is none, the store
            // gives null and null is returned.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(AUTHNQUERYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnQueryService" element
     */
    public void setAuthnQueryService(xmlbeans.org.oasis.saml2.metadata.EndpointType authnQueryService)
    {
        // The singleton kind tells the helper to replace the one existing element, or to create it
        // when absent, rather than add a second one.
        generatedSetterHelperImpl(authnQueryService, AUTHNQUERYSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnQueryService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAuthnQueryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // add_element_user appends a new empty element on every call, so calling it when one
            // already exists leaves two AuthnQueryService children.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(AUTHNQUERYSERVICE$0);
            return target;
        }
    }
}
