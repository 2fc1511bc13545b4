/*
 * An XML document type.
 * Localname: AssertionIDRequestService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AssertionIDRequestServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AssertionIDRequestService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AssertionIDRequestServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AssertionIDRequestServiceDocument
{
    /**
     * Wraps an XML document whose root is one AssertionIDRequestService element of EndpointType,
     * stored through the XmlBeans store of XmlComplexContentImpl. Reads and appends run under
     * monitor() after check_orphaned() and return live store objects, so changes made to them go
     * straight into the document. The setter hands its argument to the inherited singleton setter
     * helper at index 0 under the same QName.
     */
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRequestServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all three accessors; it names the element in the SAML 2.0 metadata namespace.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREQUESTSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
    
    
    /**
     * Gets the "AssertionIDRequestService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAssertionIDRequestService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(ASSERTIONIDREQUESTSERVICE$0, 0);
            // A missing child makes find_element_user return null, and the getter passes that null
            // on rather than creating the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRequestService" element
     */
    public void setAssertionIDRequestService(xmlbeans.org.oasis.saml2.metadata.EndpointType assertionIDRequestService)
    {
        generatedSetterHelperImpl(assertionIDRequestService, ASSERTIONIDREQUESTSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssertionIDRequestService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAssertionIDRequestService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The appended child starts empty; the caller fills its attributes through the
            // returned EndpointType.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(ASSERTIONIDREQUESTSERVICE$0);
            return target;
        }
    }
}
