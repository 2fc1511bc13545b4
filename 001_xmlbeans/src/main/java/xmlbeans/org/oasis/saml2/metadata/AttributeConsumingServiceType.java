/*
 * XML Type:  AttributeConsumingServiceType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType
 */
package xmlbeans.org.oasis.saml2.metadata;


/**
 * An XML AttributeConsumingServiceType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AttributeConsumingServiceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeConsumingServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("attributeconsumingservicetype73f8type");
    
    /**
     * Gets array of all "ServiceName" elements
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getServiceNameArray();
    
    /**
     * Gets ith "ServiceName" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceNameArray(int i);
    
    /**
     * Returns number of "ServiceName" element
     */
    int sizeOfServiceNameArray();
    
    /**
     * Sets array of all "ServiceName" element
     */
    void setServiceNameArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] serviceNameArray);
    
    /**
     * Sets ith "ServiceName" element
     */
    void setServiceNameArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceName" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewServiceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceName" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceName();
    
    /**
     * Removes the ith "ServiceName" element
     */
    void removeServiceName(int i);
    
    /**
     * Gets array of all "ServiceDescription" elements
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getServiceDescriptionArray();
    
    /**
     * Gets ith "ServiceDescription" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceDescriptionArray(int i);
    
    /**
     * Returns number of "ServiceDescription" element
     */
    int sizeOfServiceDescriptionArray();
    
    /**
     * Sets array of all "ServiceDescription" element
     */
    void setServiceDescriptionArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] serviceDescriptionArray);
    
    /**
     * Sets ith "ServiceDescription" element
     */
    void setServiceDescriptionArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDescription" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewServiceDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDescription" element
     */
    xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceDescription();
    
    /**
     * Removes the ith "ServiceDescription" element
     */
    void removeServiceDescription(int i);
    
    /**
     * Gets array of all "RequestedAttribute" elements
     */
    xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[] getRequestedAttributeArray();
    
    /**
     * Gets ith "RequestedAttribute" element
     */
    xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType getRequestedAttributeArray(int i);
    
    /**
     * Returns number of "RequestedAttribute" element
     */
    int sizeOfRequestedAttributeArray();
    
    /**
     * Sets array of all "RequestedAttribute" element
     */
    void setRequestedAttributeArray(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[] requestedAttributeArray);
    
    /**
     * Sets ith "RequestedAttribute" element
     */
    void setRequestedAttributeArray(int i, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType requestedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
     */
    xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType insertNewRequestedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
     */
    xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType addNewRequestedAttribute();
    
    /**
     * Removes the ith "RequestedAttribute" element
     */
    void removeRequestedAttribute(int i);
    
    /**
     * Gets the "index" attribute
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index);
    
    /**
     * Gets the "isDefault" attribute
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * True if has "isDefault" attribute
     */
    boolean isSetIsDefault();
    
    /**
     * Sets the "isDefault" attribute
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Unsets the "isDefault" attribute
     */
    void unsetIsDefault();
}
