/*
 * Wraps a document whose root is a single PrivacyStatementURL element in the SAML metadata UI
 * namespace, holding a LocalizedURIType. Reading takes the first matching child or yields null,
 * writing reuses or creates that first child and then sets its value, and the add method appends a
 * new empty child every time. Each call locks the monitor and confirms the object is still
 * attached before touching the store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument;

public class PrivacyStatementURLDocumentImpl extends XmlComplexContentImpl implements PrivacyStatementURLDocument {

	private static final long serialVersionUID = 1L;

	public PrivacyStatementURLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name all accessors here pass to the store for lookup and creation.
     */
    private static final QName PRIVACYSTATEMENTURL = new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");
    
    public LocalizedURIType getPrivacyStatementURL() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            target = (LocalizedURIType)get_store().find_element_user(PRIVACYSTATEMENTURL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPrivacyStatementURL(LocalizedURIType privacyStatementURL) {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Index 0 means only the first PrivacyStatementURL child is looked at and, below,
            // overwritten.
            target = (LocalizedURIType)get_store().find_element_user(PRIVACYSTATEMENTURL, 0);
            if (target == null)
            {
                target = (LocalizedURIType)get_store().add_element_user(PRIVACYSTATEMENTURL);
            }
            // The found or created child takes the given value, so calling this twice leaves one
            // element holding the second value.
            target.set(privacyStatementURL);
        }
    }

    public LocalizedURIType addNewPrivacyStatementURL() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // No lookup first: after a set, this call adds a second PrivacyStatementURL child
            // beside the first.
            target = (LocalizedURIType)get_store().add_element_user(PRIVACYSTATEMENTURL);
            return target;
        }
    }
}
