/*
 * An XML document type.
 * Localname: Envelope
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.EnvelopeDocument
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * A document containing one Envelope(@http://schemas.xmlsoap.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class EnvelopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.EnvelopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Envelope element this document wraps; the lookups below match it by the
     * SOAP envelope namespace and local name.
     */
    private static final javax.xml.namespace.QName ENVELOPE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    
    
    /**
     * Gets the "Envelope" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope target = null;
            // Index 0 takes the first Envelope child of the document; null means the document has
            // no Envelope yet.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope envelope)
    {
        // Writes the given value into the Envelope at index 0, creating that element first when
        // the document has none.
        generatedSetterHelperImpl(envelope, ENVELOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope target = null;
            // Each call appends another Envelope element, so calling this when one already exists
            // leaves the document with two; use getEnvelope or setEnvelope to work on the existing
            // one.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope)get_store().add_element_user(ENVELOPE$0);
            return target;
        }
    }
}
