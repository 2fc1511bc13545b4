/*
 * Binds an XML element to typed Java accessors for three attributes: mustUnderstand and actor in
 * the SOAP envelope namespace, and AssertionConsumerServiceURL with no namespace. Every accessor
 * takes the lock from monitor(), calls check_orphaned, and then looks the attribute up by its
 * QName in the backing store reached through get_store(). The plain getters and setters convert
 * the stored text to and from a boolean or String. The x-prefixed variants work with the typed XML
 * value object itself. Setters reuse an existing attribute or create it first, so repeated sets
 * overwrite one attribute instead of adding copies.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.ResponseType;
import pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute;

public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class declares no instance fields, so every attribute value lives in the superclass's
	 * store, which this schema type describes.
	 */
	public ResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName MUSTUNDERSTAND = new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
	private static final QName ACTOR = new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
	/**
	 * The empty namespace URI makes this an unqualified attribute, written without a prefix,
	 * unlike the two SOAP attributes above.
	 */
	private static final QName ASSERTIONCONSUMERSERVICEURL = new QName("", "AssertionConsumerServiceURL");

	@Override
	public boolean getMustUnderstand()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND);
			// An absent attribute reads as false, so this method cannot tell a missing
			// mustUnderstand from an explicit false; xgetMustUnderstand can.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MustUnderstandAttribute.MustUnderstand target = null;
			target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND);
			// Null here means the attribute is absent; no default value is supplied.
			return target;
		}
	}

	@Override
	public void setMustUnderstand(boolean mustUnderstand)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND);
			// The attribute is added only when the lookup fails, so calling
			// setMustUnderstand(true) twice leaves one attribute holding true.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND);
			}
			target.setBooleanValue(mustUnderstand);
		}
	}

	@Override
	public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MustUnderstandAttribute.MustUnderstand target = null;
			target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND);
			if (target == null)
			{
				target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND);
			}
			// Later xget calls return the stored attribute object, not the argument passed in.
			target.set(mustUnderstand);
		}
	}

	@Override
	public String getActor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTOR);
			if (target == null)
			{
				// The absent case returns null, and getStringValue is reached only when the
				// attribute exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetActor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ACTOR);
			return target;
		}
	}

	@Override
	public void setActor(String actor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTOR);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ACTOR);
			}
			target.setStringValue(actor);
		}
	}

	@Override
	public void xsetActor(XmlAnyURI actor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ACTOR);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(ACTOR);
			}
			target.set(actor);
		}
	}

	@Override
	public String getAssertionConsumerServiceURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			if (target == null)
			{
				// Null here means the element has no AssertionConsumerServiceURL attribute at all.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetAssertionConsumerServiceURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			return target;
		}
	}

	@Override
	public void setAssertionConsumerServiceURL(String assertionConsumerServiceURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			}
			target.setStringValue(assertionConsumerServiceURL);
		}
	}

	@Override
	public void xsetAssertionConsumerServiceURL(XmlAnyURI assertionConsumerServiceURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			}
			target.set(assertionConsumerServiceURL);
		}
	}
}
