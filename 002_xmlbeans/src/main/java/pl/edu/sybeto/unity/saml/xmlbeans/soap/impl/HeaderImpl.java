/*
 * XML Type:  Header
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.Header
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * An XML Header(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.Header
{
    private static final long serialVersionUID = 1L;
    
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
