/*
 * XML Type:  ResponseType
 * Namespace: urn:liberty:paos:2003-08
 * Java type: pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;
/**
 * An XML ResponseType(@urn:liberty:paos:2003-08).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType
{
    /**
     * Serialization version for this node class; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this when it builds the Java object for a ResponseType node; the schema type
     * given here supplies the attribute declarations that the store uses to type the nodes it
     * returns.
     */
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes refToMessageID an unqualified attribute, while mustUnderstand and
     * actor below live in the SOAP envelope namespace, so the store matches each attribute on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName REFTOMESSAGEID$0 = 
        new javax.xml.namespace.QName("", "refToMessageID");
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    private static final javax.xml.namespace.QName ACTOR$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    
    
    /**
     * Gets the "refToMessageID" attribute
     */
    public java.lang.String getRefToMessageID()
    {
        // Every accessor locks the monitor shared with the rest of the XML store before touching
        // it, so calls from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its node
            // was removed, instead of reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue holds because the store types the attribute node from the
            // schema declaration; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTOMESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null here, so callers can tell absent from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refToMessageID" attribute
     */
    public pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType xgetRefToMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType target = null;
            // Returns the live typed attribute node, or null when absent; changes made through it
            // go straight into the document.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().find_attribute_user(REFTOMESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "refToMessageID" attribute
     */
    public boolean isSetRefToMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, with no value conversion: an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(REFTOMESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "refToMessageID" attribute
     */
    public void setRefToMessageID(java.lang.String refToMessageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTOMESSAGEID$0);
            // Find-or-create means repeated calls reuse the one attribute node and overwrite its
            // value rather than adding a second refToMessageID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTOMESSAGEID$0);
            }
            target.setStringValue(refToMessageID);
        }
    }
    
    /**
     * Sets (as xml) the "refToMessageID" attribute
     */
    public void xsetRefToMessageID(pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType refToMessageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType target = null;
            target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().find_attribute_user(REFTOMESSAGEID$0);
            if (target == null)
            {
                // Same find-or-create order as setRefToMessageID, but the value is taken from a
                // typed IDType object through set rather than from a string.
                target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType)get_store().add_attribute_user(REFTOMESSAGEID$0);
            }
            target.set(refToMessageID);
        }
    }
    
    /**
     * Unsets the "refToMessageID" attribute
     */
    public void unsetRefToMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefToMessageID and xgetRefToMessageID return null and
            // isSetRefToMessageID returns false; objects obtained earlier from xgetRefToMessageID
            // no longer belong to the document.
            get_store().remove_attribute(REFTOMESSAGEID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                // A missing mustUnderstand reads as false, so false from this getter cannot tell
                // an absent attribute from one written as false or 0; only xgetMustUnderstand
                // returns null for the absent case.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so both '1' and 'true' give
            // true.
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
            // The cast holds because the store types the node from the mustUnderstand attribute
            // declaration in the SOAP envelope schema.
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // The attribute is created first if absent, so after this call xgetMustUnderstand
            // returns a node even when the value written is false.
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
            target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // Same find-or-create order as setMustUnderstand, taking the value from a typed
            // MustUnderstand object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$4);
            if (target == null)
            {
                // An absent actor attribute gives null rather than an empty string.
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
            // Typed anyURI view of the actor attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$4);
            }
            // The string becomes the attribute's text; the attribute itself is named by ACTOR$4
            // and so is qualified by the SOAP envelope namespace when written out.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTOR$4);
            }
            // Same find-or-create order as setActor, taking the value from a typed XmlAnyURI.
            target.set(actor);
        }
    }
}
