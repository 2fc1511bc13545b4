/*
 * XML Type:  AdditionalMetadataLocationType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML AdditionalMetadataLocationType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic type that is a restriction of xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType.
 */
public class AdditionalMetadataLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor taking the schema type; it fixes the second flag to true, while the
     * protected constructor below lets a caller choose that flag.
     */
    public AdditionalMetadataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AdditionalMetadataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a plain namespace="..."
     * attribute matches, not one with a prefix.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = 
        new javax.xml.namespace.QName("", "namespace");
    
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        // Every accessor locks monitor() so that the lookup and the read or write happen as one
        // step for all threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes first so that an object already cut off from its document
            // fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // An absent attribute gives null, which callers can tell apart from an attribute that
            // is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // there is never a second namespace attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            // Assigns from the typed XmlAnyURI value rather than from a string, so the value keeps
            // its URI form.
            target.set(namespace);
        }
    }
}
