/*
 * XML Type:  NameIDType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.NameIDType
 */
package xmlbeans.org.oasis.saml2.assertion;


/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of xmlbeans.org.oasis.saml2.assertion.NameIDType.
 */
public interface NameIDType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("nameidtype78f9type");
}
