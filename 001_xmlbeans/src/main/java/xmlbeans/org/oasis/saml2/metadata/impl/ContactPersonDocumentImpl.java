/*
 * An XML document type.
 * Localname: ContactPerson
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.ContactPersonDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one ContactPerson(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ContactPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.ContactPersonDocument
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the ContactPerson document schema type.
     */
    public ContactPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ContactPerson child in the metadata namespace.
     */
    private static final javax.xml.namespace.QName CONTACTPERSON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
    
    
    /**
     * Gets the "ContactPerson" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType getContactPerson()
    {
        // Runs under the object's monitor, like every store access in this class.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ContactType target = null;
            // Reads the first ContactPerson child as a ContactType; the result is null when the
            // document has none.
            target = (xmlbeans.org.oasis.saml2.metadata.ContactType)get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPerson" element
     */
    public void setContactPerson(xmlbeans.org.oasis.saml2.metadata.ContactType contactPerson)
    {
        // With the singleton kind, the helper replaces the current ContactPerson element or
        // creates it, so the count stays at most one.
        generatedSetterHelperImpl(contactPerson, CONTACTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ContactType target = null;
            // Appends a new, empty ContactType every time it is called; the caller fills in its
            // fields through the returned object.
            target = (xmlbeans.org.oasis.saml2.metadata.ContactType)get_store().add_element_user(CONTACTPERSON$0);
            return target;
        }
    }
}
