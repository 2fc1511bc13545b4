/*
 * An XML document type.
 * Localname: AuthzService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AuthzServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AuthzService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AuthzServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AuthzServiceDocument
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the AuthzService document schema type through the base class.
     */
    public AuthzServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the AuthzService child; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName AUTHZSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthzService");
    
    
    /**
     * Gets the "AuthzService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAuthzService()
    {
        // The monitor guards the store so that the lookup and the return happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Only the first matching child, at position 0, is read; a document without one gives
            // null.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(AUTHZSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthzService" element
     */
    public void setAuthzService(xmlbeans.org.oasis.saml2.metadata.EndpointType authzService)
    {
        // A singleton setter: it overwrites the current element if there is one and otherwise
        // creates it.
        generatedSetterHelperImpl(authzService, AUTHZSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthzService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAuthzService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Always appends, even if an AuthzService element is already present; the caller fills
            // in the returned empty EndpointType.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(AUTHZSERVICE$0);
            return target;
        }
    }
}
