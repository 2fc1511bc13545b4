/*
 * An XML document type.
 * Localname: AssertionConsumerService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AssertionConsumerServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AssertionConsumerService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AssertionConsumerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AssertionConsumerServiceDocument
{
    /**
     * Wraps an XML document whose root is a single AssertionConsumerService element of
     * IndexedEndpointType, kept in the XmlBeans store inherited from XmlComplexContentImpl. The
     * getter and the appender both lock on monitor() and call check_orphaned() before touching the
     * store. Both then hand back the live store object found or created under the one QName
     * constant, so edits to that object change the document itself. The setter passes the value to
     * the inherited helper at index 0 in singleton mode.
     */
    private static final long serialVersionUID = 1L;
    
    public AssertionConsumerServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here goes through this name, so namespace and local part must match the
     * schema exactly or lookups address a different element.
     */
    private static final javax.xml.namespace.QName ASSERTIONCONSUMERSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionConsumerService");
    
    
    /**
     * Gets the "AssertionConsumerService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType getAssertionConsumerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().find_element_user(ASSERTIONCONSUMERSERVICE$0, 0);
            // find_element_user yields null while the document has no AssertionConsumerService
            // child, so the getter returns null instead of throwing; create the child with
            // addNewAssertionConsumerService.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionConsumerService" element
     */
    public void setAssertionConsumerService(xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType assertionConsumerService)
    {
        // No lock is taken here; the whole write is left to the inherited helper, which is told to
        // address index 0 of this element name.
        generatedSetterHelperImpl(assertionConsumerService, ASSERTIONCONSUMERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssertionConsumerService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType addNewAssertionConsumerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().add_element_user(ASSERTIONCONSUMERSERVICE$0);
            return target;
        }
    }
}
