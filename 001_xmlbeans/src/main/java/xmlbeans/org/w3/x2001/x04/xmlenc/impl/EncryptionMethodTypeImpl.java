/*
 * XML Type:  EncryptionMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
