/*
 * Wraps a document whose root is a single InformationURL element in the SAML metadata UI
 * namespace, holding a LocalizedURIType. The getter reads the first matching child, the setter
 * reuses that child or creates it before overwriting its value, and the add method always appends
 * a fresh one. Every method takes the shared monitor lock and calls check_orphaned() before
 * touching the underlying store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.InformationURLDocument;

public class InformationURLDocumentImpl extends XmlComplexContentImpl implements InformationURLDocument {

	private static final long serialVersionUID = 1L;

	public InformationURLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors pass to the store; an element under any other name
     * or namespace is never matched here.
     */
    private static final QName INFORMATIONURL = new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");
   
    public LocalizedURIType getInformationURL() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            target = (LocalizedURIType)get_store().find_element_user(INFORMATIONURL, 0);
            // A null here means the document has no InformationURL child yet, so callers must
            // check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInformationURL(LocalizedURIType informationURL) {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            target = (LocalizedURIType)get_store().find_element_user(INFORMATIONURL, 0);
            // A child is created only when none was found, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (LocalizedURIType)get_store().add_element_user(INFORMATIONURL);
            }
            target.set(informationURL);
        }
    }

    public LocalizedURIType addNewInformationURL() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Appends without looking for an existing child, so calling this after
            // setInformationURL leaves two InformationURL elements in the store.
            target = (LocalizedURIType)get_store().add_element_user(INFORMATIONURL);
            return target;
        }
    }
}
