/*
 * An XML document type.
 * Localname: SPSSODescriptor
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one SPSSODescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class SPSSODescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is forwarded unchanged to the superclass, which keeps it as this
     * object's type; this class adds only the accessors for one child element.
     */
    public SPSSODescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class is keyed on this qualified name, so a child is
     * found only if both its namespace and its local name match exactly.
     */
    private static final javax.xml.namespace.QName SPSSODESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor");
    
    
    /**
     * Gets the "SPSSODescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType getSPSSODescriptor()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same store, and check_orphaned() first rejects an object that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType)get_store().find_element_user(SPSSODESCRIPTOR$0, 0);
            // Index 0 asks for the first matching child; if the document has none yet, the caller
            // gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPSSODescriptor" element
     */
    public void setSPSSODescriptor(xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType spssoDescriptor)
    {
        // Singleton mode writes into the first SPSSODescriptor child and adds one if none exists;
        // the helper takes the lock itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(spssoDescriptor, SPSSODESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPSSODescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType addNewSPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // SPSSODescriptor elements, and getSPSSODescriptor still returns the first of them.
            target = (xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType)get_store().add_element_user(SPSSODESCRIPTOR$0);
            return target;
        }
    }
}
