/*
 * An XML document type.
 * Localname: Company
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.CompanyDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one Company(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class CompanyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.CompanyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Company child, which holds text rather than nested elements.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Company");
    
    
    /**
     * Gets the "Company" element
     */
    public java.lang.String getCompany()
    {
        // Holds the monitor so that the find and the text read see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from an
                // element whose text is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node without conversion; it is backed by the store, so
            // changes made through it reach the document, and it is null when Company is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates the element, and later calls reuse it, so this
            // setter never makes a second Company child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$0);
            }
            // Writes the Java string as the element's text, replacing any earlier value.
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but working with the typed XmlString
            // view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$0);
            }
            // Writes the value of the given XmlString into the node that was found or created
            // above.
            target.set(company);
        }
    }
}
