/*
 * Wraps a document whose root element is GeolocationHint, exposed either as a plain String or as a
 * typed XmlAnyURI. Each accessor takes the store's monitor, calls check_orphaned, and looks only
 * at the first GeolocationHint in the inherited store. Getters return null when the element is
 * absent. The setters create it on first use and overwrite it after that, so the document never
 * holds more than one element through these calls.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.GeolocationHintDocument;

/**
 * A document containing one GeolocationHint(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public class GeolocationHintDocumentImpl extends XmlComplexContentImpl implements GeolocationHintDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeolocationHintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOLOCATIONHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");
    
    /**
     * Gets the "GeolocationHint" element
     */
    public String getGeolocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because only the root element matters here; a missing element yields null
            // instead of an exception.
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeolocationHint" element
     */
    public XmlAnyURI xgetGeolocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI without a null check, so callers receive null when
            // nothing has been set.
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GeolocationHint" element
     */
    public void setGeolocationHint(String geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            // The element is created only when absent, so repeated calls replace the text of the
            // same GeolocationHint.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            }
            target.setStringValue(geolocationHint);
        }
    }
    
    /**
     * Sets (as xml) the "GeolocationHint" element
     */
    public void xsetGeolocationHint(XmlAnyURI geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            }
            // set copies the given XmlAnyURI value into the stored element rather than putting the
            // argument object into the tree.
            target.set(geolocationHint);
        }
    }
}
