/*
 * XML Type:  EntityDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.EntityDescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata;


/**
 * An XML EntityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface EntityDescriptorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("entitydescriptortype8c4ctype");
    
    /**
     * Gets the "Signature" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Extensions" element
     */
    xmlbeans.org.oasis.saml2.metadata.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(xmlbeans.org.oasis.saml2.metadata.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    xmlbeans.org.oasis.saml2.metadata.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "RoleDescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType[] getRoleDescriptorArray();
    
    /**
     * Gets ith "RoleDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType getRoleDescriptorArray(int i);
    
    /**
     * Returns number of "RoleDescriptor" element
     */
    int sizeOfRoleDescriptorArray();
    
    /**
     * Sets array of all "RoleDescriptor" element
     */
    void setRoleDescriptorArray(xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType[] roleDescriptorArray);
    
    /**
     * Sets ith "RoleDescriptor" element
     */
    void setRoleDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType roleDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType insertNewRoleDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType addNewRoleDescriptor();
    
    /**
     * Removes the ith "RoleDescriptor" element
     */
    void removeRoleDescriptor(int i);
    
    /**
     * Gets array of all "IDPSSODescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType[] getIDPSSODescriptorArray();
    
    /**
     * Gets ith "IDPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType getIDPSSODescriptorArray(int i);
    
    /**
     * Returns number of "IDPSSODescriptor" element
     */
    int sizeOfIDPSSODescriptorArray();
    
    /**
     * Sets array of all "IDPSSODescriptor" element
     */
    void setIDPSSODescriptorArray(xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType[] idpssoDescriptorArray);
    
    /**
     * Sets ith "IDPSSODescriptor" element
     */
    void setIDPSSODescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType idpssoDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType insertNewIDPSSODescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType addNewIDPSSODescriptor();
    
    /**
     * Removes the ith "IDPSSODescriptor" element
     */
    void removeIDPSSODescriptor(int i);
    
    /**
     * Gets array of all "SPSSODescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType[] getSPSSODescriptorArray();
    
    /**
     * Gets ith "SPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType getSPSSODescriptorArray(int i);
    
    /**
     * Returns number of "SPSSODescriptor" element
     */
    int sizeOfSPSSODescriptorArray();
    
    /**
     * Sets array of all "SPSSODescriptor" element
     */
    void setSPSSODescriptorArray(xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType[] spssoDescriptorArray);
    
    /**
     * Sets ith "SPSSODescriptor" element
     */
    void setSPSSODescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType spssoDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType insertNewSPSSODescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPSSODescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType addNewSPSSODescriptor();
    
    /**
     * Removes the ith "SPSSODescriptor" element
     */
    void removeSPSSODescriptor(int i);
    
    /**
     * Gets array of all "AuthnAuthorityDescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType[] getAuthnAuthorityDescriptorArray();
    
    /**
     * Gets ith "AuthnAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType getAuthnAuthorityDescriptorArray(int i);
    
    /**
     * Returns number of "AuthnAuthorityDescriptor" element
     */
    int sizeOfAuthnAuthorityDescriptorArray();
    
    /**
     * Sets array of all "AuthnAuthorityDescriptor" element
     */
    void setAuthnAuthorityDescriptorArray(xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType[] authnAuthorityDescriptorArray);
    
    /**
     * Sets ith "AuthnAuthorityDescriptor" element
     */
    void setAuthnAuthorityDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType authnAuthorityDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType insertNewAuthnAuthorityDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor();
    
    /**
     * Removes the ith "AuthnAuthorityDescriptor" element
     */
    void removeAuthnAuthorityDescriptor(int i);
    
    /**
     * Gets array of all "AttributeAuthorityDescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType[] getAttributeAuthorityDescriptorArray();
    
    /**
     * Gets ith "AttributeAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType getAttributeAuthorityDescriptorArray(int i);
    
    /**
     * Returns number of "AttributeAuthorityDescriptor" element
     */
    int sizeOfAttributeAuthorityDescriptorArray();
    
    /**
     * Sets array of all "AttributeAuthorityDescriptor" element
     */
    void setAttributeAuthorityDescriptorArray(xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType[] attributeAuthorityDescriptorArray);
    
    /**
     * Sets ith "AttributeAuthorityDescriptor" element
     */
    void setAttributeAuthorityDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType attributeAuthorityDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType insertNewAttributeAuthorityDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAuthorityDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor();
    
    /**
     * Removes the ith "AttributeAuthorityDescriptor" element
     */
    void removeAttributeAuthorityDescriptor(int i);
    
    /**
     * Gets array of all "PDPDescriptor" elements
     */
    xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType[] getPDPDescriptorArray();
    
    /**
     * Gets ith "PDPDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType getPDPDescriptorArray(int i);
    
    /**
     * Returns number of "PDPDescriptor" element
     */
    int sizeOfPDPDescriptorArray();
    
    /**
     * Sets array of all "PDPDescriptor" element
     */
    void setPDPDescriptorArray(xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType[] pdpDescriptorArray);
    
    /**
     * Sets ith "PDPDescriptor" element
     */
    void setPDPDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType pdpDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDPDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType insertNewPDPDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDPDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType addNewPDPDescriptor();
    
    /**
     * Removes the ith "PDPDescriptor" element
     */
    void removePDPDescriptor(int i);
    
    /**
     * Gets the "AffiliationDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType getAffiliationDescriptor();
    
    /**
     * True if has "AffiliationDescriptor" element
     */
    boolean isSetAffiliationDescriptor();
    
    /**
     * Sets the "AffiliationDescriptor" element
     */
    void setAffiliationDescriptor(xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType affiliationDescriptor);
    
    /**
     * Appends and returns a new empty "AffiliationDescriptor" element
     */
    xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType addNewAffiliationDescriptor();
    
    /**
     * Unsets the "AffiliationDescriptor" element
     */
    void unsetAffiliationDescriptor();
    
    /**
     * Gets the "Organization" element
     */
    xmlbeans.org.oasis.saml2.metadata.OrganizationType getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(xmlbeans.org.oasis.saml2.metadata.OrganizationType organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    xmlbeans.org.oasis.saml2.metadata.OrganizationType addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    xmlbeans.org.oasis.saml2.metadata.ContactType[] getContactPersonArray();
    
    /**
     * Gets ith "ContactPerson" element
     */
    xmlbeans.org.oasis.saml2.metadata.ContactType getContactPersonArray(int i);
    
    /**
     * Returns number of "ContactPerson" element
     */
    int sizeOfContactPersonArray();
    
    /**
     * Sets array of all "ContactPerson" element
     */
    void setContactPersonArray(xmlbeans.org.oasis.saml2.metadata.ContactType[] contactPersonArray);
    
    /**
     * Sets ith "ContactPerson" element
     */
    void setContactPersonArray(int i, xmlbeans.org.oasis.saml2.metadata.ContactType contactPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    xmlbeans.org.oasis.saml2.metadata.ContactType insertNewContactPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    xmlbeans.org.oasis.saml2.metadata.ContactType addNewContactPerson();
    
    /**
     * Removes the ith "ContactPerson" element
     */
    void removeContactPerson(int i);
    
    /**
     * Gets array of all "AdditionalMetadataLocation" elements
     */
    xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType[] getAdditionalMetadataLocationArray();
    
    /**
     * Gets ith "AdditionalMetadataLocation" element
     */
    xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType getAdditionalMetadataLocationArray(int i);
    
    /**
     * Returns number of "AdditionalMetadataLocation" element
     */
    int sizeOfAdditionalMetadataLocationArray();
    
    /**
     * Sets array of all "AdditionalMetadataLocation" element
     */
    void setAdditionalMetadataLocationArray(xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType[] additionalMetadataLocationArray);
    
    /**
     * Sets ith "AdditionalMetadataLocation" element
     */
    void setAdditionalMetadataLocationArray(int i, xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType additionalMetadataLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalMetadataLocation" element
     */
    xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType insertNewAdditionalMetadataLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalMetadataLocation" element
     */
    xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType addNewAdditionalMetadataLocation();
    
    /**
     * Removes the ith "AdditionalMetadataLocation" element
     */
    void removeAdditionalMetadataLocation(int i);
    
    /**
     * Gets the "entityID" attribute
     */
    java.lang.String getEntityID();
    
    /**
     * Gets (as xml) the "entityID" attribute
     */
    xmlbeans.org.oasis.saml2.metadata.EntityIDType xgetEntityID();
    
    /**
     * Sets the "entityID" attribute
     */
    void setEntityID(java.lang.String entityID);
    
    /**
     * Sets (as xml) the "entityID" attribute
     */
    void xsetEntityID(xmlbeans.org.oasis.saml2.metadata.EntityIDType entityID);
    
    /**
     * Gets the "validUntil" attribute
     */
    java.util.Calendar getValidUntil();
    
    /**
     * Gets (as xml) the "validUntil" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();
    
    /**
     * True if has "validUntil" attribute
     */
    boolean isSetValidUntil();
    
    /**
     * Sets the "validUntil" attribute
     */
    void setValidUntil(java.util.Calendar validUntil);
    
    /**
     * Sets (as xml) the "validUntil" attribute
     */
    void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);
    
    /**
     * Unsets the "validUntil" attribute
     */
    void unsetValidUntil();
    
    /**
     * Gets the "cacheDuration" attribute
     */
    org.apache.xmlbeans.GDuration getCacheDuration();
    
    /**
     * Gets (as xml) the "cacheDuration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetCacheDuration();
    
    /**
     * True if has "cacheDuration" attribute
     */
    boolean isSetCacheDuration();
    
    /**
     * Sets the "cacheDuration" attribute
     */
    void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration);
    
    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration);
    
    /**
     * Unsets the "cacheDuration" attribute
     */
    void unsetCacheDuration();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
}
