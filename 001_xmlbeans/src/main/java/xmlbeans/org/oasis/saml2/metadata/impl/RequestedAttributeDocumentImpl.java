/*
 * An XML document type.
 * Localname: RequestedAttribute
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one RequestedAttribute(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class RequestedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.RequestedAttributeDocument
{
    /**
     * Serialization version fixed at 1 for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed on unchanged to XmlComplexContentImpl, which keeps it
     * for this instance.
     */
    public RequestedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get, set and add all search the store for children with exactly this namespace and local
     * name; any change here redirects all three.
     */
    private static final javax.xml.namespace.QName REQUESTEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute");
    
    
    /**
     * Gets the "RequestedAttribute" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType getRequestedAttribute()
    {
        // Holding the monitor keeps this read from overlapping writes by callers that lock the
        // same object.
        synchronized (monitor())
        {
            // An object cut off from its store is rejected by check_orphaned before the lookup
            // runs.
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType target = null;
            // Position 0 returns the first RequestedAttribute child; extra children added through
            // addNewRequestedAttribute are not visible through this method.
            target = (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$0, 0);
            // An absent element is reported as null, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedAttribute" element
     */
    public void setRequestedAttribute(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType requestedAttribute)
    {
        // Uses the singleton setter kind at index 0, so the base helper writes the single
        // RequestedAttribute slot; this method takes no monitor of its own.
        generatedSetterHelperImpl(requestedAttribute, REQUESTEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedAttribute" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType addNewRequestedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType target = null;
            // Each call creates another RequestedAttribute child, so calling it after one already
            // exists leaves the getter still returning the original first element.
            target = (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType)get_store().add_element_user(REQUESTEDATTRIBUTE$0);
            return target;
        }
    }
}
