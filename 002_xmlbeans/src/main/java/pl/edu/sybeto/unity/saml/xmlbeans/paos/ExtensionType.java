/*
 * XML Type:  ExtensionType
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;


/**
 * An XML ExtensionType(@urn:liberty:paos:2003-08).
 *
 * This is a complex type.
 */
public interface ExtensionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("extensiontype36cbtype");
}
