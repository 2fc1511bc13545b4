/*
 * Reads and writes two repeated child elements in the SAML 2.0 metadata namespace and two optional
 * boolean attributes on the XML element behind this object. It keeps none of that data itself:
 * every accessor goes to the XMLBeans store returned by get_store(). Each method holds the
 * monitor() lock and calls check_orphaned() before touching the store, so a read or write sees one
 * consistent tree. Indexed accessors throw IndexOutOfBoundsException when the store has no child
 * at that position. The boolean getters read an absent attribute as false.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType;
import xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType;
import xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType;

/**
 * Adds only the members declared here; whatever SSODescriptorTypeImpl supplies is reached through
 * the superclass.
 */
public class SPSSODescriptorTypeImpl extends SSODescriptorTypeImpl implements SPSSODescriptorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class adds no per-instance state.
     */
    public SPSSODescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Element names are qualified with the metadata namespace, so only children in that namespace
	 * match.
	 */
	private static final QName ASSERTION_CONSUMER_SERVICE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionConsumerService");
	private static final QName ATTRIBUTE_CONSUMING_SERVICE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumingService");
	/**
	 * Attribute names use the empty namespace, so only unqualified attributes on the element
	 * match.
	 */
	private static final QName AUTHN_REQUESTS_SIGNED_QNAME = new QName("", "AuthnRequestsSigned");
	private static final QName WANT_ASSERTIONS_SIGNED_QNAME = new QName("", "WantAssertionsSigned");
	
	public IndexedEndpointType[] getAssertionConsumerServiceArray()
	{
		// Taking the lock before check_orphaned() keeps the orphan check and the store lookup
		// together; every accessor below follows the same order.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every child with this element name into targetList; with no such children
			// the list stays empty.
			get_store().find_all_element_users(ASSERTION_CONSUMER_SERVICE_QNAME, targetList);
			// Sizing the array to the list lets toArray fill it in place; an empty list yields a
			// zero-length array, never null.
			IndexedEndpointType[] result = new IndexedEndpointType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public IndexedEndpointType getAssertionConsumerServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexedEndpointType target = null;
			target = (IndexedEndpointType)get_store().find_element_user(ASSERTION_CONSUMER_SERVICE_QNAME, i);
			// A null lookup means there is no i-th child: with two children, i = 2 returns null
			// and is reported as an index error.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAssertionConsumerServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSERTION_CONSUMER_SERVICE_QNAME);
		}
	}
	
	public void setAssertionConsumerServiceArray(IndexedEndpointType[] assertionConsumerServiceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replacing the whole set of these children is delegated to the inherited
			// arraySetterHelper, keyed by this element name.
			arraySetterHelper(assertionConsumerServiceArray, ASSERTION_CONSUMER_SERVICE_QNAME);
		}
	}
	
	public void setAssertionConsumerServiceArray(int i, IndexedEndpointType assertionConsumerService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexedEndpointType target = null;
			target = (IndexedEndpointType)get_store().find_element_user(ASSERTION_CONSUMER_SERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child with the argument's content, so the
			// child keeps its position in the document.
			target.set(assertionConsumerService);
		}
	}
	
	public IndexedEndpointType insertNewAssertionConsumerService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexedEndpointType target = null;
			// Creates a new empty child at position i and returns it for the caller to fill in; no
			// bounds check is made here before the store call.
			target = (IndexedEndpointType)get_store().insert_element_user(ASSERTION_CONSUMER_SERVICE_QNAME, i);
			return target;
		}
	}
	
	public IndexedEndpointType addNewAssertionConsumerService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexedEndpointType target = null;
			// Appends a new empty child after any existing ones with this name and returns it for
			// the caller to populate.
			target = (IndexedEndpointType)get_store().add_element_user(ASSERTION_CONSUMER_SERVICE_QNAME);
			return target;
		}
	}
	
	public void removeAssertionConsumerService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th child with this name; index handling is left entirely to the store.
			get_store().remove_element(ASSERTION_CONSUMER_SERVICE_QNAME, i);
		}
	}
	
	public AttributeConsumingServiceType[] getAttributeConsumingServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The same lookup as for the endpoint children, but keyed by the second element name,
			// so the two lists never mix.
			get_store().find_all_element_users(ATTRIBUTE_CONSUMING_SERVICE_QNAME, targetList);
			AttributeConsumingServiceType[] result = new AttributeConsumingServiceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public AttributeConsumingServiceType getAttributeConsumingServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumingServiceType target = null;
			// Only the position among children of this name counts; children with other names are
			// not included in i.
			target = (AttributeConsumingServiceType)get_store().find_element_user(ATTRIBUTE_CONSUMING_SERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAttributeConsumingServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_CONSUMING_SERVICE_QNAME);
		}
	}
	
	public void setAttributeConsumingServiceArray(AttributeConsumingServiceType[] attributeConsumingServiceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(attributeConsumingServiceArray, ATTRIBUTE_CONSUMING_SERVICE_QNAME);
		}
	}
	
	public void setAttributeConsumingServiceArray(int i, AttributeConsumingServiceType attributeConsumingService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumingServiceType target = null;
			target = (AttributeConsumingServiceType)get_store().find_element_user(ATTRIBUTE_CONSUMING_SERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child already at position i, as the endpoint
			// setter does.
			target.set(attributeConsumingService);
		}
	}
	
	public AttributeConsumingServiceType insertNewAttributeConsumingService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumingServiceType target = null;
			// The inserted child starts empty and is placed at position i among children of this
			// name.
			target = (AttributeConsumingServiceType)get_store().insert_element_user(ATTRIBUTE_CONSUMING_SERVICE_QNAME, i);
			return target;
		}
	}
	
	public AttributeConsumingServiceType addNewAttributeConsumingService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumingServiceType target = null;
			target = (AttributeConsumingServiceType)get_store().add_element_user(ATTRIBUTE_CONSUMING_SERVICE_QNAME);
			return target;
		}
	}
	
	public void removeAttributeConsumingService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTE_CONSUMING_SERVICE_QNAME, i);
		}
	}
	
	public boolean getAuthnRequestsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			// An absent attribute reads as false, so this getter cannot tell "absent" from an
			// explicit false; isSetAuthnRequestsSigned makes that distinction.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetAuthnRequestsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Unlike the plain getter, this returns null when the attribute is absent rather than
			// a default.
			target = (XmlBoolean)get_store().find_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			return target;
		}
	}
	
	public boolean isSetAuthnRequestsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME) != null;
		}
	}
	
	public void setAuthnRequestsSigned(boolean authnRequestsSigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			// The attribute is created on first write, then given its value, so a single call both
			// adds and sets it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			}
			target.setBooleanValue(authnRequestsSigned);
		}
	}
	
	public void xsetAuthnRequestsSigned(XmlBoolean authnRequestsSigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			if (target == null)
			{
				// Same create-on-first-write step as the plain setter, but the whole XmlBoolean
				// value is copied in.
				target = (XmlBoolean)get_store().add_attribute_user(AUTHN_REQUESTS_SIGNED_QNAME);
			}
			target.set(authnRequestsSigned);
		}
	}
	
	public void unsetAuthnRequestsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the plain getter falls back to false and the x-getter returns null.
			get_store().remove_attribute(AUTHN_REQUESTS_SIGNED_QNAME);
		}
	}
	
	public boolean getWantAssertionsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			if (target == null)
			{
				// Absent reads as false here too; use isSetWantAssertionsSigned to tell absent
				// apart from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetWantAssertionsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the attribute is absent.
			target = (XmlBoolean)get_store().find_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			return target;
		}
	}
	
	public boolean isSetWantAssertionsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME) != null;
		}
	}
	
	public void setWantAssertionsSigned(boolean wantAssertionsSigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			if (target == null)
			{
				// Adds the attribute only when it is missing, so repeated calls update one
				// attribute instead of adding duplicates.
				target = (SimpleValue)get_store().add_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			}
			target.setBooleanValue(wantAssertionsSigned);
		}
	}
	
	public void xsetWantAssertionsSigned(XmlBoolean wantAssertionsSigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(WANT_ASSERTIONS_SIGNED_QNAME);
			}
			target.set(wantAssertionsSigned);
		}
	}
	
	public void unsetWantAssertionsSigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute so that isSetWantAssertionsSigned reports false afterwards.
			get_store().remove_attribute(WANT_ASSERTIONS_SIGNED_QNAME);
		}
	}
}
