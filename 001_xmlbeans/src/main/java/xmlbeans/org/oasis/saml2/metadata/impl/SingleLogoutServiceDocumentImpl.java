/*
 * An XML document type.
 * Localname: SingleLogoutService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.SingleLogoutServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one SingleLogoutService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class SingleLogoutServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.SingleLogoutServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed to the superclass unchanged; the accessors below manage a
     * single SingleLogoutService child.
     */
    public SingleLogoutServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name that SSODescriptorTypeImpl uses for its repeating list, but
     * here at most the first matching child is read or set.
     */
    private static final javax.xml.namespace.QName SINGLELOGOUTSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService");
    
    
    /**
     * Gets the "SingleLogoutService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getSingleLogoutService()
    {
        // The monitor lock keeps this read consistent with other accessors on the store, and
        // check_orphaned rejects an object cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Looks up the first SingleLogoutService child only; when there is none, null is
            // returned instead of an IndexOutOfBoundsException like the list getters throw.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(SINGLELOGOUTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleLogoutService" element
     */
    public void setSingleLogoutService(xmlbeans.org.oasis.saml2.metadata.EndpointType singleLogoutService)
    {
        // Singleton mode replaces the content of the first SingleLogoutService child, or adds the
        // child first if it is missing; the helper locks internally.
        generatedSetterHelperImpl(singleLogoutService, SINGLELOGOUTSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SingleLogoutService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewSingleLogoutService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Appends even when one already exists, so calling it twice leaves two children, and
            // getSingleLogoutService returns the earlier one.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(SINGLELOGOUTSERVICE$0);
            return target;
        }
    }
}
