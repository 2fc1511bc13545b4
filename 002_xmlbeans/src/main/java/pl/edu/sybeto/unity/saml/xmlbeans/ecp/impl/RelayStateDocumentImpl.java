/*
 * Wraps an XML document whose root is the ECP RelayState element and gives access to that single
 * child through the XmlBeans store. Every method locks the shared monitor and calls
 * check_orphaned, so an object detached from its document fails before the store is touched. It
 * then looks up or appends the element by the RELAYSTATE$0 name. Reading never creates anything,
 * while setting reuses the first existing element and appends only when none exists.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateDocument;
import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RelayStateType;

/**
 * An XML RelayState(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 *
 * This is a complex type.
 */
public class RelayStateDocumentImpl extends XmlComplexContentImpl implements RelayStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelayStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this qualified name; with a different namespace,
     * find_element_user would miss elements parsed from ECP messages.
     */
    private static final QName RELAYSTATE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp", "RelayState");
    
    
    /**
     * Gets the "RelayState" element
     */
    public RelayStateType getRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelayStateType target = null;
            target = (RelayStateType)get_store().find_element_user(RELAYSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelayState" element
     */
    public void setRelayState(RelayStateType relayState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelayStateType target = null;
            target = (RelayStateType)get_store().find_element_user(RELAYSTATE$0, 0);
            if (target == null)
            {
                target = (RelayStateType)get_store().add_element_user(RELAYSTATE$0);
            }
            target.set(relayState);
        }
    }
    
    /**
     * Appends and returns a new empty "RelayState" element
     */
    public RelayStateType addNewRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelayStateType target = null;
            // Appends without checking, so calling this after setRelayState or a parse leaves two
            // RelayState children, and getRelayState still returns the first.
            target = (RelayStateType)get_store().add_element_user(RELAYSTATE$0);
            return target;
        }
    }
}
