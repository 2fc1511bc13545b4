/*
 * An XML attribute type.
 * Localname: mustUnderstand
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap.impl;
/**
 * A document containing one mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public class MustUnderstandAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute
{
    private static final long serialVersionUID = 1L;
    
    public MustUnderstandAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single attribute this attribute document holds, qualified by the SOAP envelope
     * namespace.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // Absent reads as false, so only isSetMustUnderstand or xgetMustUnderstand can
                // tell an absent attribute from an explicit false.
                return false;
            }
            // Accepts every xs:boolean lexical form, so '1' and 'true' both read as true and '0'
            // and 'false' as false.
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
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value, including false.
            return get_store().find_attribute_user(MUSTUNDERSTAND$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            // Find-or-create keeps one mustUnderstand attribute; after this call
            // isSetMustUnderstand returns true even if false was written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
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
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            // Same find-or-create order as setMustUnderstand, taking the value from a typed
            // MustUnderstand object.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMustUnderstand returns false and getMustUnderstand falls back to
            // false.
            get_store().remove_attribute(MUSTUNDERSTAND$0);
        }
    }
    /**
     * An XML mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/).
     *
     * This is an atomic type that is a restriction of pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute$MustUnderstand.
     */
    public static class MustUnderstandImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand
    {
        private static final long serialVersionUID = 1L;
        
        public MustUnderstandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false builds the holder as plain simple content; the protected constructor
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected MustUnderstandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
