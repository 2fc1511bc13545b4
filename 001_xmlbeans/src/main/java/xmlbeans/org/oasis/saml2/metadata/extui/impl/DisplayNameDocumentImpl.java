/*
 * Wraps a document whose root element is DisplayName, of type LocalizedNameType, held in the
 * inherited XmlBeans store. The getter returns the first DisplayName or null. setDisplayName
 * copies a value into that element and creates it when absent. addNewDisplayName appends a new
 * empty element without checking what is already there.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.extui.DisplayNameDocument;

/**
 * A document containing one DisplayName(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class DisplayNameDocumentImpl extends XmlComplexContentImpl implements DisplayNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISPLAYNAME_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");
    
    /**
     * Gets the "DisplayName" element
     */
    public LocalizedNameType getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Index 0 because the document holds a single root element; null means nothing has
            // been set or added yet.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(LocalizedNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            // The element is created only when it is missing, so repeated calls reuse the same
            // element instead of adding more.
            if (target == null)
            {
                target = (LocalizedNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            // set copies the contents of displayName into the stored element; the argument object
            // is not placed in the tree.
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayName" element
     */
    public LocalizedNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Unlike setDisplayName, this appends without looking for an existing DisplayName and
            // returns the new element for the caller to fill.
            target = (LocalizedNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            return target;
        }
    }
}
