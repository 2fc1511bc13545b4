/*
 * Wraps a document whose root is one UIInfo element in the SAML metadata UI namespace, typed as
 * UIInfoType. The getter returns the first UIInfo child or null, the setter reuses or creates that
 * child before assigning the given value, and addNewUIInfo appends another child unconditionally.
 * All methods synchronize on the monitor and call check_orphaned() before any store access.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * An XML UIInfo(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class UIInfoDocumentImpl extends XmlComplexContentImpl implements UIInfoDocument {
    
	private static final long serialVersionUID = 1L;

	public UIInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert in this class is keyed by this name.
     */
    private static final QName UIINFO = new QName("urn:oasis:names:tc:SAML:metadata:ui", "UIInfo");
    
    public UIInfoType getUIInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            UIInfoType target = null;
            target = (UIInfoType)get_store().find_element_user(UIINFO, 0);
            if (target == null)
            {
                // Null signals that no UIInfo element exists yet.
                return null;
            }
            return target;
        }
    }

    public void setUIInfo(UIInfoType uiInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            UIInfoType target = null;
            target = (UIInfoType)get_store().find_element_user(UIINFO, 0);
            if (target == null)
            {
                // Creates a UIInfo only when none exists, so repeated sets update one element
                // rather than adding more.
                target = (UIInfoType)get_store().add_element_user(UIINFO);
            }
            target.set(uiInfo);
        }
    }

    public UIInfoType addNewUIInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            UIInfoType target = null;
            // Appends a fresh UIInfo even when one is already present, unlike setUIInfo.
            target = (UIInfoType)get_store().add_element_user(UIINFO);
            return target;
        }
    }
}
