/*
 * Binds the SAML metadata ExtensionsType complex type to XMLBeans; it adds no accessors of its
 * own, so its behaviour comes entirely from XmlComplexContentImpl.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;

/**
 * An XML ExtensionsType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ExtensionsTypeImpl extends XmlComplexContentImpl implements ExtensionsType {
	private static final long serialVersionUID = 1L;

	public ExtensionsTypeImpl(SchemaType sType) {
		super(sType);
	}
}
