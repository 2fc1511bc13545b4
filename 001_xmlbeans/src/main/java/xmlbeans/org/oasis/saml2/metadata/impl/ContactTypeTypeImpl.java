package xmlbeans.org.oasis.saml2.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmlbeans.org.oasis.saml2.metadata.ContactTypeType;

/**
 * An XML contactType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic type that is a restriction of xmlbeans.org.oasis.saml2.metadata.ContactTypeType.
 */
public class ContactTypeTypeImpl extends JavaStringEnumerationHolderEx implements ContactTypeType {
    private static final long serialVersionUID = 1L;

    public ContactTypeTypeImpl(SchemaType sType) {
        // Passes false as the holder's second flag. The protected constructor below lets a
        // subclass pass its own value.
        super(sType, false);
    }

    protected ContactTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
