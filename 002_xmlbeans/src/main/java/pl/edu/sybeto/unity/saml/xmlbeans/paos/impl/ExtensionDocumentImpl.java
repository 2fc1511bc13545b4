/*
 * Wraps a document whose content is an Extension element in the urn:liberty:paos:2003-08
 * namespace, typed as ExtensionType. Each accessor locks the monitor and checks that the object is
 * still attached. It then finds or adds the element in the backing store by the EXTENSION$0 name.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionDocument;

/**
 * A document containing one Extension(@urn:liberty:paos:2003-08) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public ExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName EXTENSION$0 =
		new javax.xml.namespace.QName("urn:liberty:paos:2003-08", "Extension");



	/**
	 * Gets the "Extension" element
	 */
	@Override
	public pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType getExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType target = null;
			// Index 0 selects the first Extension child. When there is none, the store yields null
			// and so does this getter.
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Extension" element
	 */
	@Override
	public void setExtension(pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType target = null;
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
			if (target == null)
			{
				// When no Extension exists yet, one is added so that set always has a target; an
				// existing one is overwritten in place.
				target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType)get_store().add_element_user(EXTENSION$0);
			}
			target.set(extension);
		}
	}

	/**
	 * Appends and returns a new empty "Extension" element
	 */
	@Override
	public pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType target = null;
			// Appends without checking. After setExtension or a parse, this adds a second
			// Extension, while getExtension keeps returning the first.
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType)get_store().add_element_user(EXTENSION$0);
			return target;
		}
	}
}
