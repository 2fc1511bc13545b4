/*
 * XML Type:  RelayStateType
 * Namespace: urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp;


/**
 * An XML RelayStateType(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 *
 * This is an atomic type that is a restriction of pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType.
 */
public interface RelayStateType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelayStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("relaystatetype4246type");
    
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
}
