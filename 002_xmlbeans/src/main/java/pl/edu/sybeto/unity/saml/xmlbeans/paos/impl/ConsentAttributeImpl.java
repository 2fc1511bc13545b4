/*
 * Reads and writes a single consent attribute, a QName in the urn:liberty:paos:2003-08 namespace,
 * on the element this object wraps. Every accessor locks the monitor and checks that the object is
 * still attached. It then looks up the attribute in the backing store by the CONSENT$0 name.
 * Setters create the attribute on first use, getters return null when it is absent, and
 * unsetConsent removes it.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.ConsentAttribute;

/**
 * A document containing one consent(@urn:liberty:paos:2003-08) attribute.
 *
 * This is a complex type.
 */
public class ConsentAttributeImpl extends XmlComplexContentImpl implements ConsentAttribute
{
	private static final long serialVersionUID = 1L;

	public ConsentAttributeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The one attribute name every method here looks up, adds or removes.
	 */
	private static final javax.xml.namespace.QName CONSENT$0 =
		new javax.xml.namespace.QName("urn:liberty:paos:2003-08", "consent");



	/**
	 * Gets the "consent" attribute
	 */
	@Override
	public javax.xml.namespace.QName getConsent()
	{
		// Locks the store's monitor so that reads and writes on one document do not interleave.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSENT$0);
			// No consent attribute present, so the result is null rather than an empty QName.
			if (target == null)
			{
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "consent" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlQName xgetConsent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSENT$0);
			// Null when the attribute is absent, as in getConsent.
			return target;
		}
	}

	/**
	 * True if has "consent" attribute
	 */
	@Override
	public boolean isSetConsent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONSENT$0) != null;
		}
	}

	/**
	 * Sets the "consent" attribute
	 */
	@Override
	public void setConsent(javax.xml.namespace.QName consent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSENT$0);
			if (target == null)
			{
				// The first set creates the attribute; later sets reuse it, so repeated calls
				// overwrite a single attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSENT$0);
			}
			target.setQNameValue(consent);
		}
	}

	/**
	 * Sets (as xml) the "consent" attribute
	 */
	@Override
	public void xsetConsent(org.apache.xmlbeans.XmlQName consent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSENT$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSENT$0);
			}
			target.set(consent);
		}
	}

	/**
	 * Unsets the "consent" attribute
	 */
	@Override
	public void unsetConsent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute under the monitor; afterwards isSetConsent reports false.
			get_store().remove_attribute(CONSENT$0);
		}
	}
}
