/*
 * XML Type:  RequestType
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;
/**
 * An XML RequestType(@urn:liberty:paos:2003-08).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType
{
    /**
     * A fixed value stops Java serialization from deriving a version number from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents. The superclass binds the object to it, and
     * every accessor below reaches the XML through the store that get_store() returns.
     */
    public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys. responseConsumerURL, service and messageID are built
     * with no namespace URI, so a lookup matches only an attribute with exactly that namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName RESPONSECONSUMERURL$0 = 
        new javax.xml.namespace.QName("", "responseConsumerURL");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("", "service");
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * mustUnderstand and actor are keyed in the SOAP 1.1 envelope namespace, so they are read and
     * written as the SOAP header attributes, not as attributes of this request's own vocabulary.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    private static final javax.xml.namespace.QName ACTOR$8 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    
    
    /**
     * Gets the "responseConsumerURL" attribute
     */
    public java.lang.String getResponseConsumerURL()
    {
        // Every accessor locks the shared monitor, so access to this object is serialized with
        // other access that takes the same lock. check_orphaned then refuses to work on an object
        // that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object, or null when the attribute is
            // missing. A missing attribute therefore yields null, which is distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECONSUMERURL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseConsumerURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResponseConsumerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed object itself, or null when absent. Changes made through it
            // change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSECONSUMERURL$0);
            return target;
        }
    }
    
    /**
     * Sets the "responseConsumerURL" attribute
     */
    public void setResponseConsumerURL(java.lang.String responseConsumerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing an existing attribute means that repeated calls overwrite the
            // value instead of adding a second responseConsumerURL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECONSUMERURL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSECONSUMERURL$0);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(responseConsumerURL);
        }
    }
    
    /**
     * Sets (as xml) the "responseConsumerURL" attribute
     */
    public void xsetResponseConsumerURL(org.apache.xmlbeans.XmlAnyURI responseConsumerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESPONSECONSUMERURL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESPONSECONSUMERURL$0);
            }
            // set copies the value of the passed XmlObject into the stored attribute. The argument
            // does not become part of this document.
            target.set(responseConsumerURL);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read steps as responseConsumerURL, but keyed by SERVICE$2. A missing
            // service attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of service, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so only one service attribute ever exists,
            // whichever setter is called first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlAnyURI service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICE$2);
            }
            // Copies the given anyURI value rather than attaching the object.
            target.set(service);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing messageID yields null, the same result isSetMessageID reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType target = null;
            // Typed as this package's IDType. The result is null when messageID is absent.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().find_attribute_user(MESSAGEID$4);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // messageID is the only attribute in this class with isSet and unset methods. This
            // check tests presence without reading or converting the value.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // The attribute is created on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Copies the IDType value into the stored attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes messageID if it is present. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
            if (target == null)
            {
                // A missing mustUnderstand reads as false, so absence and an explicit false look
                // alike here. xgetMustUnderstand returns null when the attribute is absent and so
                // tells them apart.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand target = null;
            // Typed as the SOAP schema's MustUnderstand attribute type; the result is null when
            // absent.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
            return target;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
            if (target == null)
            {
                // The attribute is added in the SOAP envelope namespace on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$6);
            }
            // XmlBeans chooses the boolean's text form when the value is stored.
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
            if (target == null)
            {
                target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$6);
            }
            // Copies the value from the given MustUnderstand object.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    public java.lang.String getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actor follows the same rules as service, but is keyed in the SOAP envelope
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$8);
            return target;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$8);
            if (target == null)
            {
                // The same find-or-add step keeps a single actor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$8);
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor(org.apache.xmlbeans.XmlAnyURI actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTOR$8);
            }
            // Copies the given anyURI value into the actor attribute.
            target.set(actor);
        }
    }
}
