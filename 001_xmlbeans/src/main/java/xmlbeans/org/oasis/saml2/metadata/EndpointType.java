/*
 * XML Type:  EndpointType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.EndpointType
 */
package xmlbeans.org.oasis.saml2.metadata;


/**
 * An XML EndpointType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface EndpointType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("endpointtype84c9type");
    
    /**
     * Gets the "Binding" attribute
     */
    java.lang.String getBinding();
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBinding();
    
    /**
     * Sets the "Binding" attribute
     */
    void setBinding(java.lang.String binding);
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding);
    
    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();
    
    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
    
    /**
     * Gets the "ResponseLocation" attribute
     */
    java.lang.String getResponseLocation();
    
    /**
     * Gets (as xml) the "ResponseLocation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseLocation();
    
    /**
     * True if has "ResponseLocation" attribute
     */
    boolean isSetResponseLocation();
    
    /**
     * Sets the "ResponseLocation" attribute
     */
    void setResponseLocation(java.lang.String responseLocation);
    
    /**
     * Sets (as xml) the "ResponseLocation" attribute
     */
    void xsetResponseLocation(org.apache.xmlbeans.XmlAnyURI responseLocation);
    
    /**
     * Unsets the "ResponseLocation" attribute
     */
    void unsetResponseLocation();
}
