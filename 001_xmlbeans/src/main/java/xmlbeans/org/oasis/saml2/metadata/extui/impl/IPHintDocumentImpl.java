/*
 * Wraps a document whose root element is IPHint, exposed either as a plain String or as a typed
 * XmlString. Each accessor holds the store's monitor, calls check_orphaned, and works only on the
 * first IPHint in the inherited store. Getters return null when no IPHint exists. Both setters
 * create the element when it is missing and otherwise overwrite it.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.IPHintDocument;

/**
 * A document containing one IPHint(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class IPHintDocumentImpl extends XmlComplexContentImpl implements IPHintDocument
{
    private static final long serialVersionUID = 1L;
    
    public IPHintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IPHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
    
    /**
     * Gets the "IPHint" element
     */
    public String getIPHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because the document has one root element; null is passed back when it has
            // not been created.
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPHint" element
     */
    public XmlString xgetIPHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, so later edits through it show up in the document; the
            // result is null when no IPHint exists.
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IPHint" element
     */
    public void setIPHint(String ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, 0);
            // The element is created only on first use, so repeated sets keep a single IPHint.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IPHINT_QNAME);
            }
            target.setStringValue(ipHint);
        }
    }
    
    /**
     * Sets (as xml) the "IPHint" element
     */
    public void xsetIPHint(XmlString ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IPHINT_QNAME);
            }
            // set copies the contents of the given XmlString into the stored element.
            target.set(ipHint);
        }
    }
}
