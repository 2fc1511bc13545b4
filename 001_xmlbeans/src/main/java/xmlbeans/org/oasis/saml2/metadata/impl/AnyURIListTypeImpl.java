/*
 * XML Type:  anyURIListType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AnyURIListType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML anyURIListType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class AnyURIListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements xmlbeans.org.oasis.saml2.metadata.AnyURIListType
{
    private static final long serialVersionUID = 1L;
    
    public AnyURIListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyURIListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
