/*
 * XML Type:  Body
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.Body
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * An XML Body(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.Body
{
    private static final long serialVersionUID = 1L;
    
    public BodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
