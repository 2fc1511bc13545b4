/*
 * Backs ExtensionType with plain XmlComplexContentImpl behaviour; it declares no accessors, only a
 * constructor that hands the schema type to the superclass.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.ExtensionType;

/**
 * An XML ExtensionType(@urn:liberty:paos:2003-08).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
	private static final long serialVersionUID = 1L;

	public ExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
