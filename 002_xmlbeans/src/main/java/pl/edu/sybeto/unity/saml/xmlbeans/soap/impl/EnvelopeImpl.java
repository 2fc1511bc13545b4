/*
 * XML Type:  Envelope
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * An XML Envelope(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class EnvelopeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Header and Body are matched by SOAP envelope namespace plus local name; both QNames are
     * shared by the accessors below.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    
    
    /**
     * Gets the "Header" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Header target = null;
            // Index 0 returns the first Header child, or null when the envelope has none.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Header children rather than fetching one, so any number above zero reports
            // the header as present.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(pl.edu.sybeto.unity.saml.xmlbeans.soap.Header header)
    {
        // Writes the given value into the Header at index 0, creating the element when none
        // exists, so repeated calls keep a single header.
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
            // Appends a new empty Header each call; where it lands among the envelope's children
            // is decided by the store from the schema's content order, and a second call adds a
            // second Header.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Header at index 0; this call expects a Header to be present, so
            // check isSetHeader first when that is not known.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Body target = null;
            // First Body child, or null when the envelope has not been given one yet.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(pl.edu.sybeto.unity.saml.xmlbeans.soap.Body body)
    {
        // Writes into the Body at index 0, creating it when absent, so it never yields a second
        // Body.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Body" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Body target = null;
            // Appends a new empty Body each call; callers building an envelope use either this or
            // setBody once.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Body)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
