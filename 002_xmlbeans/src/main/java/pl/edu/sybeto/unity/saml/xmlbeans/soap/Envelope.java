/*
 * XML Type:  Envelope
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;


/**
 * An XML Envelope(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public interface Envelope extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Envelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("envelopeb899type");
    
    /**
     * Gets the "Header" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.Header getHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(pl.edu.sybeto.unity.saml.xmlbeans.soap.Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.Header addNewHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "Body" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.Body getBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(pl.edu.sybeto.unity.saml.xmlbeans.soap.Body body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.Body addNewBody();
}
