/*
 * XML Type:  NameIDType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.NameIDType
 */
package xmlbeans.org.oasis.saml2.assertion.impl;
/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of xmlbeans.org.oasis.saml2.assertion.NameIDType.
 */
public class NameIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements xmlbeans.org.oasis.saml2.assertion.NameIDType
{
    private static final long serialVersionUID = 1L;
    
    public NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
