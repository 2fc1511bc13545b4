/*
 * An XML document type.
 * Localname: ServiceDescription
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.ServiceDescriptionDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one ServiceDescription(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.ServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes straight to the superclass; the only content this class manages is
     * the ServiceDescription child.
     */
    public ServiceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this name; an element with the same local name in
     * another namespace would not be found.
     */
    private static final javax.xml.namespace.QName SERVICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription");
    
    
    /**
     * Gets the "ServiceDescription" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceDescription()
    {
        // The monitor lock serialises this read with other accessors on the same store, and
        // check_orphaned stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Asks for the first ServiceDescription child; when none exists, the method returns
            // null instead of throwing.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceDescription)
    {
        // Singleton mode overwrites the first ServiceDescription child, or adds one when none
        // exists; the helper does its own locking.
        generatedSetterHelperImpl(serviceDescription, SERVICEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Appends unconditionally, so if a ServiceDescription already exists there will be
            // two, and the getter keeps returning the first.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
}
