/*
 * An XML document type.
 * Localname: SingleSignOnService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.SingleSignOnServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one SingleSignOnService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class SingleSignOnServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.SingleSignOnServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is forwarded to the superclass; this class adds accessors for a single
     * SingleSignOnService child.
     */
    public SingleSignOnServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and appends here use this name, so only a SingleSignOnService in the SAML 2.0
     * metadata namespace is matched.
     */
    private static final javax.xml.namespace.QName SINGLESIGNONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleSignOnService");
    
    
    /**
     * Gets the "SingleSignOnService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getSingleSignOnService()
    {
        // monitor() serialises this read with other accessors on the same store, and
        // check_orphaned refuses an object that is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Takes the first SingleSignOnService child; a document without one gives null, so
            // callers must check before using the result.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(SINGLESIGNONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleSignOnService" element
     */
    public void setSingleSignOnService(xmlbeans.org.oasis.saml2.metadata.EndpointType singleSignOnService)
    {
        // Overwrites the first SingleSignOnService child or creates it when absent, with locking
        // done inside the helper.
        generatedSetterHelperImpl(singleSignOnService, SINGLESIGNONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SingleSignOnService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewSingleSignOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The new empty child is appended without removing an existing one, so
            // getSingleSignOnService keeps returning the first child if two exist.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(SINGLESIGNONSERVICE$0);
            return target;
        }
    }
}
