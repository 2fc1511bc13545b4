/*
 * Wraps a document whose root is one Keywords element in the SAML metadata UI namespace, typed as
 * KeywordsType. Reads return the first matching child or null, writes reuse or create that child
 * and then overwrite it, and the add method appends unconditionally. Each accessor holds the
 * monitor lock and checks the object is still attached before using the store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;

public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {

	private static final long serialVersionUID = 1L;

	public KeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by every store lookup and insert below.
     */
    private static final QName KEYWORDS = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Keywords");
    
    public KeywordsType getKeywords() {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKeywords(KeywordsType keywords) {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Index 0 selects the first Keywords child, so only that one is ever replaced by this
            // setter.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                target = (KeywordsType)get_store().add_element_user(KEYWORDS);
            }
            target.set(keywords);
        }
    }

    public KeywordsType addNewKeywords() {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Unlike setKeywords, this never reuses an existing child; two calls give two Keywords
            // elements.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS);
            return target;
        }
    }
}
