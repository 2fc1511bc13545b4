/*
 * XML Type:  RequestedAttributeType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML RequestedAttributeType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class RequestedAttributeTypeImpl extends xmlbeans.org.oasis.saml2.assertion.impl.AttributeTypeImpl implements xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the parent attribute-type implementation, so the
     * inherited members and the isRequired methods below all work on the same store reached
     * through get_store().
     */
    public RequestedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so isRequired is matched as an unprefixed attribute on this
     * element, not as one qualified by the metadata namespace.
     */
    private static final javax.xml.namespace.QName ISREQUIRED$0 = 
        new javax.xml.namespace.QName("", "isRequired");
    
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired()
    {
        // Each accessor takes the monitor() lock and then calls check_orphaned() before touching
        // the store, so it reads and writes under one lock and a detached object is rejected
        // before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$0);
            // A missing attribute reads as false, so a false result can mean either
            // isRequired="false" or no attribute at all; call isSetIsRequired to tell the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsRequired, this returns null when the attribute is absent instead of
            // substituting false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$0);
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$0);
            // The existing attribute is reused when there is one, so repeated calls overwrite a
            // single value and never add a second isRequired attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIRED$0);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREQUIRED$0);
            }
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired reads false, xgetIsRequired returns null and
            // isSetIsRequired reports false.
            get_store().remove_attribute(ISREQUIRED$0);
        }
    }
}
