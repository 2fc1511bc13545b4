/*
 * XML Type:  EncryptionMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;


/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionMethodType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("encryptionmethodtype3558type");
}
