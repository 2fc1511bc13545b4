/*
 * XML Type:  AttributeType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.AttributeType
 */
package xmlbeans.org.oasis.saml2.assertion.impl;
/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.assertion.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
