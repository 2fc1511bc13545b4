/*
 * Wraps a document whose root element is DomainHint, read and written either as a plain String or
 * as a typed XmlString. Each accessor takes the store's monitor, calls check_orphaned, and works
 * only on the first DomainHint in the inherited store. Getters return null when the element is
 * absent. Both setters create the element on first use and overwrite it after that.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.DomainHintDocument;

/**
 * A document containing one DomainHint(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class DomainHintDocumentImpl extends XmlComplexContentImpl implements DomainHintDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainHintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOMAINHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");
    
    /**
     * Gets the "DomainHint" element
     */
    public String getDomainHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because the document holds one root element. A null result is passed back to
            // the caller as a null String.
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainHint" element
     */
    public XmlString xgetDomainHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, so edits made through it change the document; null means
            // no DomainHint exists yet.
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DomainHint" element
     */
    public void setDomainHint(String domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            // The element is created only when it is missing, so calling this twice leaves one
            // DomainHint holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINHINT_QNAME);
            }
            target.setStringValue(domainHint);
        }
    }
    
    /**
     * Sets (as xml) the "DomainHint" element
     */
    public void xsetDomainHint(XmlString domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINHINT_QNAME);
            }
            // set copies the contents of the given XmlString into the stored element; the argument
            // object stays separate from the tree.
            target.set(domainHint);
        }
    }
}
