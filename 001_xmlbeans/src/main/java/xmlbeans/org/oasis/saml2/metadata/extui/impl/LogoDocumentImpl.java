/*
 * Wraps a document whose root is one Logo element in the SAML metadata UI namespace, typed as
 * LogoType. Get returns the first Logo child or null, set finds or creates that child and
 * overwrites its value, and addNewLogo appends an empty one. All three lock the monitor and verify
 * the object is attached first.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;

public class LogoDocumentImpl extends XmlComplexContentImpl implements LogoDocument {
	
	private static final long serialVersionUID = 1L;

	public LogoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOGO = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Logo");
   
    public LogoType getLogo() {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // Looks only at the first Logo child; null means none exists yet.
            target = (LogoType)get_store().find_element_user(LOGO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLogo(LogoType logo) {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            target = (LogoType)get_store().find_element_user(LOGO, 0);
            if (target == null)
            {
                // Created only when absent, so set never produces a second Logo element.
                target = (LogoType)get_store().add_element_user(LOGO);
            }
            target.set(logo);
        }
    }

    public LogoType addNewLogo() {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // Always appends, whether or not a Logo is already present.
            target = (LogoType)get_store().add_element_user(LOGO);
            return target;
        }
    }
}
