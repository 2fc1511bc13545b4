/*
 * Wraps a document holding one SAML metadata EncryptionMethod element whose content is the XML
 * Encryption EncryptionMethodType. Reads and writes lock the store monitor, check that the object
 * is attached, and use the child at index 0. setEncryptionMethod reuses that child, whereas
 * addNewEncryptionMethod always appends a fresh one.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EncryptionMethodDocument;
import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType;

/**
 * A document containing one EncryptionMethod(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EncryptionMethodDocumentImpl extends XmlComplexContentImpl implements EncryptionMethodDocument {
    private static final long serialVersionUID = 1L;

    public EncryptionMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENCRYPTIONMETHOD$0 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");

    
    /**
     * Gets the "EncryptionMethod" element
     */
    @Override
    public EncryptionMethodType getEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();

            EncryptionMethodType target = null;
            // Returns the first EncryptionMethod child, or null when the document does not hold
            // one yet.
            target = (EncryptionMethodType) get_store().find_element_user(ENCRYPTIONMETHOD$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    
    /**
     * Sets the "EncryptionMethod" element
     */
    @Override
    public void setEncryptionMethod(EncryptionMethodType encryptionMethod) {
        synchronized (monitor()) {
            check_orphaned();

            EncryptionMethodType target = null;
            target = (EncryptionMethodType) get_store().find_element_user(ENCRYPTIONMETHOD$0,
                    0);

            // The child is created only when missing, so replacing the value never leaves two
            // EncryptionMethod elements.
            if (target == null) {
                target = (EncryptionMethodType) get_store()
                    .add_element_user(ENCRYPTIONMETHOD$0);
            }

            target.set(encryptionMethod);
        }
    }

    
    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    @Override
    public EncryptionMethodType addNewEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();

            EncryptionMethodType target = null;
            // Appends without checking for an existing child, so calling it on a filled document
            // yields a second element that the index-0 getter does not return.
            target = (EncryptionMethodType) get_store().add_element_user(ENCRYPTIONMETHOD$0);

            return target;
        }
    }
}
