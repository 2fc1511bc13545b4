/*
 * An XML document type.
 * Localname: ServiceName
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.ServiceNameDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one ServiceName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ServiceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.ServiceNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the superclass; this class only adds accessors for the
     * ServiceName child.
     */
    public ServiceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every store call below, so only a ServiceName in the SAML 2.0
     * metadata namespace is matched.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName");
    
    
    /**
     * Gets the "ServiceName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceName()
    {
        // Locking on monitor() orders this read against writers on the same store, and
        // check_orphaned fails fast for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Index 0 picks the first ServiceName child; an empty document yields null rather than
            // an exception.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceName)
    {
        // Writes into the first ServiceName child, creating it when absent; locking is handled
        // inside the helper.
        generatedSetterHelperImpl(serviceName, SERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // No check for an existing child is made, so a second call adds a second ServiceName,
            // while getServiceName still returns the first.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
}
