/*
 * XML Type:  RequestType
 * Namespace: urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp;


/**
 * An XML RequestType(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 *
 * This is a complex type.
 */
public interface RequestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("requesttype67c9type");
    
    /**
     * Gets the "Issuer" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(xmlbeans.org.oasis.saml2.assertion.NameIDType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType addNewIssuer();
    
    /**
     * Gets the "IDPList" element
     */
    xmlbeans.org.oasis.saml2.protocol.IDPListType getIDPList();
    
    /**
     * True if has "IDPList" element
     */
    boolean isSetIDPList();
    
    /**
     * Sets the "IDPList" element
     */
    void setIDPList(xmlbeans.org.oasis.saml2.protocol.IDPListType idpList);
    
    /**
     * Appends and returns a new empty "IDPList" element
     */
    xmlbeans.org.oasis.saml2.protocol.IDPListType addNewIDPList();
    
    /**
     * Unsets the "IDPList" element
     */
    void unsetIDPList();
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Gets the "actor" attribute
     */
    java.lang.String getActor();
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetActor();
    
    /**
     * Sets the "actor" attribute
     */
    void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);
    
    /**
     * Gets the "ProviderName" attribute
     */
    java.lang.String getProviderName();
    
    /**
     * Gets (as xml) the "ProviderName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProviderName();
    
    /**
     * True if has "ProviderName" attribute
     */
    boolean isSetProviderName();
    
    /**
     * Sets the "ProviderName" attribute
     */
    void setProviderName(java.lang.String providerName);
    
    /**
     * Sets (as xml) the "ProviderName" attribute
     */
    void xsetProviderName(org.apache.xmlbeans.XmlString providerName);
    
    /**
     * Unsets the "ProviderName" attribute
     */
    void unsetProviderName();
    
    /**
     * Gets the "IsPassive" attribute
     */
    boolean getIsPassive();
    
    /**
     * Gets (as xml) the "IsPassive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPassive();
    
    /**
     * True if has "IsPassive" attribute
     */
    boolean isSetIsPassive();
    
    /**
     * Sets the "IsPassive" attribute
     */
    void setIsPassive(boolean isPassive);
    
    /**
     * Sets (as xml) the "IsPassive" attribute
     */
    void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive);
    
    /**
     * Unsets the "IsPassive" attribute
     */
    void unsetIsPassive();
}
