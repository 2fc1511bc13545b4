/*
 * An XML document type.
 * Localname: Status
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;
/**
 * A document containing one Status(@urn:liberty:paos:2003-08) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("urn:liberty:paos:2003-08", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
