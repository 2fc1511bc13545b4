/*
 * An XML document type.
 * Localname: Header
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.HeaderDocument
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * A document containing one Header(@http://schemas.xmlsoap.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Header target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(pl.edu.sybeto.unity.saml.xmlbeans.soap.Header header)
    {
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Header target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
