/*
 * XML Type:  detail
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.Detail
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * An XML detail(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.Detail
{
    private static final long serialVersionUID = 1L;
    
    public DetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
