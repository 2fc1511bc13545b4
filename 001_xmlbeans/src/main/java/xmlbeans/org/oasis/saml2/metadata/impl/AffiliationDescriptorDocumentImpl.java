/*
 * Holds the single AffiliationDescriptor element of a SAML 2.0 metadata document and exposes it as
 * an AffiliationDescriptorType. The getter only reads, the setter finds or creates the element and
 * then assigns the given value, and addNew always appends a fresh empty one for the caller to fill
 * in. Every call runs under the store monitor after an attachment check, and get and set both
 * address the first element with the fixed qualified name.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType;

/**
 * A document containing one AffiliationDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AffiliationDescriptorDocumentImpl extends XmlComplexContentImpl implements AffiliationDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AffiliationDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three methods; the namespace must stay the SAML metadata one,
     * or no element will be found.
     */
    private static final QName AFFILIATIONDESCRIPTOR$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
    
    
    /**
     * Gets the "AffiliationDescriptor" element
     */
    @Override
    public AffiliationDescriptorType getAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            // Index 0: if a document holds several such elements, only the first is read.
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AffiliationDescriptor" element
     */
    @Override
    public void setAffiliationDescriptor(AffiliationDescriptorType affiliationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Appended only when the lookup came back empty, which keeps the document to one
                // such element across repeated set calls.
                target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$0);
            }
            target.set(affiliationDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "AffiliationDescriptor" element
     */
    @Override
    public AffiliationDescriptorType addNewAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            // Returns the new child itself, so a caller builds the descriptor by filling it in
            // place; mixing this with set on the same document can leave two elements.
            target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$0);
            return target;
        }
    }
}
