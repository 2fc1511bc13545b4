/*
 * An XML document type.
 * Localname: Description
 * Namespace: urn:oasis:names:tc:SAML:metadata:ui
 * Java type: xmlbeans.org.oasis.saml2.metadata.extui.DescriptionDocument
 */
package xmlbeans.org.oasis.saml2.metadata.extui;


/**
 * A document containing one Description(@urn:oasis:names:tc:SAML:metadata:ui) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("descriptionfab6doctype");
    
    /**
     * Gets the "Description" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewDescription();
}
