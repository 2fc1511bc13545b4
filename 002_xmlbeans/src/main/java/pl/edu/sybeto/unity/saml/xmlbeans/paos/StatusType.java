/*
 * XML Type:  StatusType
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;


/**
 * An XML StatusType(@urn:liberty:paos:2003-08).
 *
 * This is a complex type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("statustypee106type");
    
    /**
     * Gets the "Status" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "code" attribute
     */
    javax.xml.namespace.QName getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlQName xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(javax.xml.namespace.QName code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlQName code);
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
}
