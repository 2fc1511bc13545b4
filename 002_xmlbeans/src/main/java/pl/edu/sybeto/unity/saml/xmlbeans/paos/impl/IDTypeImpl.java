package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType;

/**
 * An XML IDType(@urn:liberty:paos:2003-08).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class IDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IDType
{
	private static final long serialVersionUID = 1L;

	public IDTypeImpl(SchemaType sType)
	{
		// false marks this as a simple string value, not complex content.
		super(sType, false);
	}

	/**
	 * Lets subtypes choose the flag passed to JavaStringHolderEx.
	 */
	protected IDTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
