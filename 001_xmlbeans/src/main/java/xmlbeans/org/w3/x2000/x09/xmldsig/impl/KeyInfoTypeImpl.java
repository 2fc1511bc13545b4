/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType
 */
package xmlbeans.org.w3.x2000.x09.xmldsig.impl;
/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public KeyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
