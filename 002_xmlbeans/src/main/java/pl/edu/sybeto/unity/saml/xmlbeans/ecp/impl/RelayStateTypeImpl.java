/*
 * Holds the text of an ECP RelayState value together with its two SOAP header attributes,
 * mustUnderstand and actor. The string content is handled by the inherited JavaStringHolderEx,
 * while the methods here read and write the attributes in the object's store. Each attribute has a
 * plain accessor pair working on Java values and an x-prefixed pair working on typed XmlBeans
 * objects. Both pairs act on the same stored attribute, so a value written through one is read
 * back through the other. All access runs under monitor() and starts with check_orphaned.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType;
import pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute;

/**
 * An XML RelayStateType(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 *
 * This is a complex type.
 */
public class RelayStateTypeImpl extends JavaStringHolderEx implements RelayStateType
{
    private static final long serialVersionUID = 1L;
    
    public RelayStateTypeImpl(SchemaType sType)
    {
        // Passes true as the second argument; the protected constructor lets a subclass pass its
        // own flag to the same base constructor.
        super(sType, true);
    }
    
    protected RelayStateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names sit in the SOAP 1.1 envelope namespace, so they match only attributes
     * qualified with that namespace, not unqualified ones.
     */
    private static final QName MUSTUNDERSTAND$0 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    private static final QName ACTOR$2 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // xgetMustUnderstand, which returns null when it is absent, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MustUnderstandAttribute.MustUnderstand target = null;
            target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            // Creating the attribute only when it is missing keeps a single mustUnderstand
            // attribute, so repeated calls overwrite it instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MustUnderstandAttribute.MustUnderstand target = null;
            target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            // Writes the argument's value into the stored attribute rather than placing the
            // argument object itself in the document.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    public String getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                // An absent actor yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public XmlAnyURI xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor(String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTOR$2);
            }
            // Goes through SimpleValue, so callers pass a plain string; xsetActor is the
            // counterpart for an XmlAnyURI that is already built.
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor(XmlAnyURI actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ACTOR$2);
            }
            target.set(actor);
        }
    }
}
