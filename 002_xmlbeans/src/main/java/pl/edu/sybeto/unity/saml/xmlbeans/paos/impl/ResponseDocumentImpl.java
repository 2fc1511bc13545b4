/*
 * An XML document type.
 * Localname: Response
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseDocument
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;
/**
 * A document containing one Response(@urn:liberty:paos:2003-08) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the document's schema type; the Response root is then read and written through
     * the inherited store.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the PAOS namespace. It therefore matches only the PAOS
     * Response, never the ECP Response that uses a different namespace.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:liberty:paos:2003-08", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType target = null;
            // Index 0 selects the first Response child. The result is null when the document has
            // no root element yet.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType response)
    {
        // With the singleton kind, the helper copies the argument into the existing Response, or
        // adds one first when none exists.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType target = null;
            // Appends a new empty Response and does not remove an existing one, so on a populated
            // document it creates a second root.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
