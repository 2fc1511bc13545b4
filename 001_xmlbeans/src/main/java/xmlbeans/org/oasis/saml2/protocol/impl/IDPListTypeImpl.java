/*
 * XML Type:  IDPListType
 * Namespace: urn:oasis:names:tc:SAML:2.0:protocol
 * Java type: xmlbeans.org.oasis.saml2.protocol.IDPListType
 */
package xmlbeans.org.oasis.saml2.protocol.impl;
/**
 * An XML IDPListType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class IDPListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.protocol.IDPListType
{
    private static final long serialVersionUID = 1L;
    
    public IDPListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
