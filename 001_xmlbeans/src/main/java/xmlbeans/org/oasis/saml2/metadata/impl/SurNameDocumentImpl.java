/*
 * An XML document type.
 * Localname: SurName
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.SurNameDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one SurName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class SurNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.SurNameDocument
{
    /**
     * The serialization version stays fixed at 1 regardless of changes to the class body.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass fixes which type this instance reports and
     * validates against.
     */
    public SurNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates its child by this exact namespace and local name, so both parts must
     * match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SURNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SurName");
    
    
    /**
     * Gets the "SurName" element
     */
    public java.lang.String getSurName()
    {
        // All store access runs under the document's shared monitor, so concurrent readers and
        // writers of one document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SurName child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurName" element
     */
    public org.apache.xmlbeans.XmlString xgetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
            // Returns the live element object, so edits made through it change this document; null
            // when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "SurName" element
     */
    public void setSurName(java.lang.String surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
            // The element is created only on the first set; later calls reuse it, so repeated sets
            // never add a second SurName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$0);
            }
            target.setStringValue(surName);
        }
    }
    
    /**
     * Sets (as xml) the "SurName" element
     */
    public void xsetSurName(org.apache.xmlbeans.XmlString surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$0);
            }
            // The typed variant follows the same find-or-create path as setSurName, so either
            // setter leaves at most the one element it created.
            target.set(surName);
        }
    }
}
