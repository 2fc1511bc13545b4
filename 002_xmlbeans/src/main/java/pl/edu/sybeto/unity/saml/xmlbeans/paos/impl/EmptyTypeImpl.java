/*
 * Backs the EmptyType schema type with plain XmlComplexContentImpl behaviour; it adds no
 * accessors, and its constructor only passes the schema type through.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.EmptyType;

/**
 * An XML EmptyType.
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
	private static final long serialVersionUID = 1L;

	public EmptyTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
