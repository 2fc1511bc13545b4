/*
 * An XML document type.
 * Localname: OrganizationURL
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.OrganizationURLDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one OrganizationURL(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class OrganizationURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.OrganizationURLDocument
{
    /**
     * Fixed serialization version for this document class, so the class can change without
     * altering the version it reports to Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around the SchemaType handed in, which is passed straight to the
     * complex-content base class that holds it.
     */
    public OrganizationURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all key the store on this namespace and local name, so
     * changing it changes which child element every one of them reads or writes.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONURL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationURL");
    
    
    /**
     * Gets the "OrganizationURL" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType getOrganizationURL()
    {
        // Store access happens while holding this object's monitor, so callers that also lock it
        // cannot interleave with the lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object no longer attached to
            // a store fails at once.
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType target = null;
            // Index 0 selects the first child with this name; if several were added, only the
            // first is ever returned here.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType)get_store().find_element_user(ORGANIZATIONURL$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationURL" element
     */
    public void setOrganizationURL(xmlbeans.org.oasis.saml2.metadata.LocalizedURIType organizationURL)
    {
        // Delegates to the base helper with the singleton kind and index 0, so the single element
        // is targeted rather than an array slot; no monitor is taken here.
        generatedSetterHelperImpl(organizationURL, ORGANIZATIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationURL" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType addNewOrganizationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType target = null;
            // add_element_user creates a child on every call, so two calls leave two
            // OrganizationURL elements and getOrganizationURL still sees only the first.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType)get_store().add_element_user(ORGANIZATIONURL$0);
            return target;
        }
    }
}
