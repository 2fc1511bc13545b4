/*
 * Wraps a single SAML metadata KeyDescriptor element as a document. Access goes through the store
 * returned by get_store(), while holding the monitor() lock and after check_orphaned(). Reading
 * and setting both work on the first KeyDescriptor found, at position 0, and setting creates that
 * element when none exists.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.KeyDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType;

/**
 * An XML KeyDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class KeyDescriptorDocumentImpl extends XmlComplexContentImpl implements KeyDescriptorDocument
{
    private static final long serialVersionUID = 1L;

    public KeyDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the SAML 2.0 metadata namespace, and a lookup matches only an
     * element in that namespace.
     */
    private static final QName KEYDESCRIPTOR = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");

    /**
     * Gets the "KeyDescriptor" element
     */
    @Override
    public KeyDescriptorType getKeyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDescriptorType target = null;
            target = (KeyDescriptorType)get_store().find_element_user(KEYDESCRIPTOR, 0);
            if (target == null)
            {
                // Null means no KeyDescriptor child is present yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyDescriptor" element
     */
    @Override
    public void setKeyDescriptor(KeyDescriptorType keyDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDescriptorType target = null;
            target = (KeyDescriptorType)get_store().find_element_user(KEYDESCRIPTOR, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the same
                // element.
                target = (KeyDescriptorType)get_store().add_element_user(KEYDESCRIPTOR);
            }
            target.set(keyDescriptor);
        }
    }

    /**
     * Appends and returns a new empty "KeyDescriptor" element
     */
    @Override
    public KeyDescriptorType addNewKeyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDescriptorType target = null;
            // This always appends: after setKeyDescriptor, a call here yields a second element,
            // and getKeyDescriptor still returns the first.
            target = (KeyDescriptorType)get_store().add_element_user(KEYDESCRIPTOR);
            return target;
        }
    }
}
