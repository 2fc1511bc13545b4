/*
 * XML Type:  EndpointType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.EndpointType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML EndpointType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class EndpointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.EndpointType
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to EndpointType; the document classes above return it for their endpoint
     * children.
     */
    public EndpointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes; giving them a
     * namespace URI would make every lookup miss.
     */
    private static final javax.xml.namespace.QName BINDING$0 = 
        new javax.xml.namespace.QName("", "Binding");
    /**
     * Store key for the unqualified Location attribute.
     */
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("", "Location");
    /**
     * Store key for the unqualified ResponseLocation attribute, the only one of the three with
     * isSet and unset methods here.
     */
    private static final javax.xml.namespace.QName RESPONSELOCATION$4 = 
        new javax.xml.namespace.QName("", "ResponseLocation");
    
    
    /**
     * Gets the "Binding" attribute
     */
    public java.lang.String getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when Binding is absent, and the method returns that
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, backed by the store, or null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$0);
            return target;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(java.lang.String binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is not already present, so
            // repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$0);
            }
            // Stores the string as the attribute's text form.
            target.setStringValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setBinding, but through the typed XmlAnyURI view.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BINDING$0);
            }
            // Takes the value of the given XmlAnyURI into the node found or created above.
            target.set(binding);
        }
    }
    
    /**
     * Gets the "Location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Location as text; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed, store-backed view of Location, or null when it is not set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Location on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of the Location find-or-create step.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "ResponseLocation" attribute
     */
    public java.lang.String getResponseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResponseLocation is optional, so null here is the normal result when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseLocation" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResponseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node for ResponseLocation, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSELOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "ResponseLocation" attribute
     */
    public boolean isSetResponseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; an attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(RESPONSELOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "ResponseLocation" attribute
     */
    public void setResponseLocation(java.lang.String responseLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ResponseLocation if needed, so after this call isSetResponseLocation returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSELOCATION$4);
            }
            target.setStringValue(responseLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseLocation" attribute
     */
    public void xsetResponseLocation(org.apache.xmlbeans.XmlAnyURI responseLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant of the ResponseLocation find-or-create step.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSELOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESPONSELOCATION$4);
            }
            target.set(responseLocation);
        }
    }
    
    /**
     * Unsets the "ResponseLocation" attribute
     */
    public void unsetResponseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseLocation and xgetResponseLocation return null and
            // isSetResponseLocation returns false.
            get_store().remove_attribute(RESPONSELOCATION$4);
        }
    }
}
