/*
 * Wraps one SAML metadata NameIDFormat element whose content is an anyURI, offering it both as a
 * plain String and as its XmlAnyURI node. Each accessor locks on monitor(), calls
 * check_orphaned(), and finds the element at position 0 in the get_store() node store. Setters
 * create the element when it is absent and then write the value, so one element carries every
 * later value.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.NameIDFormatDocument;

/**
 * An XML NameIDFormat(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class NameIDFormatDocumentImpl extends XmlComplexContentImpl implements NameIDFormatDocument
{
    private static final long serialVersionUID = 1L;

    public NameIDFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAMEIDFORMAT = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");

    /**
     * Gets the "NameIDFormat" element
     */
    @Override
    public String getNameIDFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEIDFORMAT, 0);
            if (target == null)
            {
                // Null from the String getter means no NameIDFormat element exists.
                return null;
            }
            // The element's text is returned as a String, with no conversion to a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameIDFormat" element
     */
    @Override
    public XmlAnyURI xgetNameIDFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT, 0);
            // This returns the stored node itself, or null when it is absent, so callers can
            // inspect it as XML.
            return target;
        }
    }

    /**
     * Sets the "NameIDFormat" element
     */
    @Override
    public void setNameIDFormat(String nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEIDFORMAT, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps a single NameIDFormat element
                // across repeated calls.
                target = (SimpleValue)get_store().add_element_user(NAMEIDFORMAT);
            }
            target.setStringValue(nameIDFormat);
        }
    }

    /**
     * Sets (as xml) the "NameIDFormat" element
     */
    @Override
    public void xsetNameIDFormat(XmlAnyURI nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(NAMEIDFORMAT);
            }
            // The argument's value is written into the node found or created above.
            target.set(nameIDFormat);
        }
    }
}
