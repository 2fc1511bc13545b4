/*
 * XML Type:  SignatureType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType
 */
package xmlbeans.org.w3.x2000.x09.xmldsig.impl;
/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
