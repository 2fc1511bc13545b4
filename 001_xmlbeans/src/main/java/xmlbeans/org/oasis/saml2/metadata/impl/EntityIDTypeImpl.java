package xmlbeans.org.oasis.saml2.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

import xmlbeans.org.oasis.saml2.metadata.EntityIDType;

/**
 * An XML EntityIDType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic type holding a URI value.
 */
public class EntityIDTypeImpl extends JavaUriHolderEx implements EntityIDType {
	private static final long serialVersionUID = 1L;

	public EntityIDTypeImpl(SchemaType sType) {
		// The public constructor passes false for the second flag. Subclasses choose it through
		// the protected constructor.
		super(sType, false);
	}

	protected EntityIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
