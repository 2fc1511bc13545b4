/*
 * XML Type:  IDPListType
 * Namespace: urn:oasis:names:tc:SAML:2.0:protocol
 * Java type: xmlbeans.org.oasis.saml2.protocol.IDPListType
 */
package xmlbeans.org.oasis.saml2.protocol;


/**
 * An XML IDPListType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface IDPListType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("idplisttypea286type");
}
