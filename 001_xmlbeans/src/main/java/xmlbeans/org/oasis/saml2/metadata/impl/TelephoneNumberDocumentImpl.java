/*
 * An XML document type.
 * Localname: TelephoneNumber
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.TelephoneNumberDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one TelephoneNumber(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.TelephoneNumberDocument
{
    /**
     * The serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type becomes the type this object reports and is validated against.
     */
    public TelephoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every lookup and insertion below; a wrong namespace or local name would
     * make getters return null and setters add a foreign element.
     */
    private static final javax.xml.namespace.QName TELEPHONENUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public java.lang.String getTelephoneNumber()
    {
        // Locking the shared document monitor keeps this read consistent with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // A null from the store means no TelephoneNumber child exists yet.
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // Hands back the element object itself, or null, so a caller must check for null
            // before using it.
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(java.lang.String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // Only the first occurrence is looked at; if none exists a new child is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // Setting text on the found or new child means a second call replaces the first value
            // instead of adding a number.
            target.setStringValue(telephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // Same create-on-demand rule as the string setter, so get and xget see whichever
            // setter ran last.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.set(telephoneNumber);
        }
    }
}
