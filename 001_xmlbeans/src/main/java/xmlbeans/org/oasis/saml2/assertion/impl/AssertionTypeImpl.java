/*
 * XML Type:  AssertionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.AssertionType
 */
package xmlbeans.org.oasis.saml2.assertion.impl;
/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.assertion.AssertionType
{
    private static final long serialVersionUID = 1L;
    
    public AssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
