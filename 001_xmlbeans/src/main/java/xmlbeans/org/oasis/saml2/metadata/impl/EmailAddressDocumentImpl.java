/*
 * Wraps a document whose content is one SAML metadata EmailAddress element, exposing its text as a
 * String and as a store-backed XmlAnyURI. Each accessor locks the store monitor, checks that the
 * object is still attached, and works only on the EmailAddress child at index 0. The setters
 * create that child when it is absent and otherwise overwrite it.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument;

/**
 * A document containing one EmailAddress(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type of this document.
     */
    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMAILADDRESS$0 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress");

    
    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the text of the first EmailAddress child through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);

            // No element yet gives null instead of an exception.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    @Override
    public XmlAnyURI xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // Returns the store-backed typed value, or null when the element is absent.
            target = (XmlAnyURI) get_store().find_element_user(EMAILADDRESS$0, 0);

            return target;
        }
    }

    
    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);

            // Creates the element on first use, so repeated calls overwrite it and never add a
            // second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
            }

            target.setStringValue(emailAddress);
        }
    }

    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    @Override
    public void xsetEmailAddress(XmlAnyURI emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EMAILADDRESS$0, 0);

            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(EMAILADDRESS$0);
            }

            // Assigns the typed value into the existing or newly added element.
            target.set(emailAddress);
        }
    }
}
