/*
 * Implements the ECP Request header content: an Issuer element, an optional IDPList element, the
 * SOAP mustUnderstand and actor attributes, and the unqualified ProviderName and IsPassive
 * attributes. Every accessor synchronizes on monitor() and calls check_orphaned, so a detached
 * object fails before the store is touched. It then finds, adds or removes the item by one of the
 * QName constants. Setters follow find-then-add, so a repeated set overwrites the first
 * occurrence, while the addNew methods always append. Optional items get isSet and unset methods,
 * and the plain boolean getters report false for an absent attribute.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType;
import pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute;

import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.org.oasis.saml2.protocol.IDPListType;

/**
 * An XML RequestType(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Issuer and IDPList come from different SAML namespaces (assertion and protocol), so each
     * must keep its own namespace URI for lookups on parsed messages to succeed.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    private static final QName IDPLIST$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPList");
    private static final QName MUSTUNDERSTAND$4 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    private static final QName ACTOR$6 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    /**
     * The empty namespace makes ProviderName and IsPassive unqualified attributes, matched only
     * when they are written without a prefix.
     */
    private static final QName PROVIDERNAME$8 = 
        new QName("", "ProviderName");
    private static final QName ISPASSIVE$10 = 
        new QName("", "IsPassive");
    
    
    /**
     * Gets the "Issuer" element
     */
    public NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Index 0 selects the first Issuer; later ones added by addNewIssuer cannot be reached
            // through this class.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(NameIDType issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                // The Issuer is created only when missing, so calling setIssuer twice leaves one
                // Issuer holding the second value.
                target = (NameIDType)get_store().add_element_user(ISSUER$0);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Appends even when an Issuer exists; a later getIssuer still returns the older first
            // element.
            target = (NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Gets the "IDPList" element
     */
    public IDPListType getIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            // Returns null when no IDPList exists; isSetIDPList gives the same answer without
            // fetching the element.
            target = (IDPListType)get_store().find_element_user(IDPLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDPList" element
     */
    public boolean isSetIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IDPList children instead of fetching one, so any count above zero reports
            // true, including duplicates from repeated addNewIDPList calls.
            return get_store().count_elements(IDPLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "IDPList" element
     */
    public void setIDPList(IDPListType idpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            target = (IDPListType)get_store().find_element_user(IDPLIST$2, 0);
            if (target == null)
            {
                target = (IDPListType)get_store().add_element_user(IDPLIST$2);
            }
            // Writes the content of idpList into the stored element rather than keeping the
            // argument object in the document.
            target.set(idpList);
        }
    }
    
    /**
     * Appends and returns a new empty "IDPList" element
     */
    public IDPListType addNewIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            // Appends a new IDPList even when one exists; getIDPList keeps returning the first.
            target = (IDPListType)get_store().add_element_user(IDPLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IDPList" element
     */
    public void unsetIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IDPList; after two addNewIDPList calls, one remains and
            // isSetIDPList still returns true.
            get_store().remove_element(IDPLIST$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            if (target == null)
            {
                // An absent mustUnderstand reads as false, the same as an explicit false. This
                // attribute has no isSet method, so a null from xgetMustUnderstand is the way to
                // detect that it is absent.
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
            // Returns the attribute object held by the store, so changes to it alter this request;
            // null means the attribute is absent.
            target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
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
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
            }
            // After the find-or-add above, the element carries one mustUnderstand attribute with
            // the given value.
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
            target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            if (target == null)
            {
                target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$4);
            }
            // Takes its value from the typed argument; use this when the value comes from another
            // XmlBeans object.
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
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
            if (target == null)
            {
                // Returns null when actor is absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTOR$6);
            }
            // A plain-string path to the same attribute that xsetActor writes with an XmlAnyURI.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ACTOR$6);
            }
            target.set(actor);
        }
    }
    
    /**
     * Gets the "ProviderName" attribute
     */
    public String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERNAME$8);
            if (target == null)
            {
                // Null here means ProviderName is absent; isSetProviderName gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderName" attribute
     */
    public XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A typed view of the same attribute, which is null when ProviderName is missing.
            target = (XmlString)get_store().find_attribute_user(PROVIDERNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "ProviderName" attribute
     */
    public boolean isSetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present, so an empty ProviderName still counts as
            // set.
            return get_store().find_attribute_user(PROVIDERNAME$8) != null;
        }
    }
    
    /**
     * Sets the "ProviderName" attribute
     */
    public void setProviderName(String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDERNAME$8);
            }
            // Creates the attribute on first use; setProviderName followed by unsetProviderName
            // leaves the request without it again.
            target.setStringValue(providerName);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderName" attribute
     */
    public void xsetProviderName(XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDERNAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROVIDERNAME$8);
            }
            target.set(providerName);
        }
    }
    
    /**
     * Unsets the "ProviderName" attribute
     */
    public void unsetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProviderName returns null and isSetProviderName returns false.
            get_store().remove_attribute(PROVIDERNAME$8);
        }
    }
    
    /**
     * Gets the "IsPassive" attribute
     */
    public boolean getIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPASSIVE$10);
            if (target == null)
            {
                // An absent IsPassive reads as false. For example, a request with no IsPassive and
                // one with IsPassive="false" both return false here, and only isSetIsPassive tells
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPassive" attribute
     */
    public XmlBoolean xgetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPASSIVE$10);
            return target;
        }
    }
    
    /**
     * True if has "IsPassive" attribute
     */
    public boolean isSetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not value, so IsPassive="false" counts as set.
            return get_store().find_attribute_user(ISPASSIVE$10) != null;
        }
    }
    
    /**
     * Sets the "IsPassive" attribute
     */
    public void setIsPassive(boolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPASSIVE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPASSIVE$10);
            }
            // Writing false still creates the attribute, so isSetIsPassive turns true even though
            // getIsPassive returns the same value as before.
            target.setBooleanValue(isPassive);
        }
    }
    
    /**
     * Sets (as xml) the "IsPassive" attribute
     */
    public void xsetIsPassive(XmlBoolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPASSIVE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPASSIVE$10);
            }
            // Writes the value of the XmlBoolean into the attribute held by the store.
            target.set(isPassive);
        }
    }
    
    /**
     * Unsets the "IsPassive" attribute
     */
    public void unsetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPassive falls back to false and xgetIsPassive returns null.
            get_store().remove_attribute(ISPASSIVE$10);
        }
    }
}
