/*
 * Holds one value of the SAML metadata KeyTypes string enumeration, the type of the use attribute
 * read in KeyDescriptorTypeImpl; all behaviour is inherited.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmlbeans.org.oasis.saml2.metadata.KeyTypes;

/**
 * An XML KeyTypes(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a string enumeration type.
 */
public class KeyTypesImpl extends JavaStringEnumerationHolderEx implements KeyTypes
{
    private static final long serialVersionUID = 1L;

    public KeyTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected KeyTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
