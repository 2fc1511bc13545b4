/*
 * XML Type:  AttributeType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.AttributeType
 */
package xmlbeans.org.oasis.saml2.assertion;


/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("attributetypee97dtype");
}
