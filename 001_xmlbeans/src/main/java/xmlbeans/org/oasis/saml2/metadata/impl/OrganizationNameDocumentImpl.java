/*
 * An XML document type.
 * Localname: OrganizationName
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.OrganizationNameDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one OrganizationName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.OrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the document wrapper for the given schema type; its single child element is reached
     * through the store.
     */
    public OrganizationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in the SAML 2.0 metadata namespace, under which the organization's name
     * is stored.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationName");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Reads only index 0, the single root element this document holds; an empty document
            // finds nothing here.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Gives null for a document with no OrganizationName yet rather than creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType organizationName)
    {
        // The singleton mode of the shared helper writes to index 0, replacing an existing element
        // or adding one if none is there.
        generatedSetterHelperImpl(organizationName, ORGANIZATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Unlike setOrganizationName, this appends without looking for an existing element
            // first, and returns the new empty value for the caller to fill.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(ORGANIZATIONNAME$0);
            return target;
        }
    }
}
