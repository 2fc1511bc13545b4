/*
 * Gives typed access to a single Extensions root element in the SAML metadata namespace, stored
 * under one QName key in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before get_store(), so the find-then-add in the setter is not interleaved with
 * other accessors on this object.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.ExtensionsDocument;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;

/**
 * A document containing one Extensions(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument {
	private static final long serialVersionUID = 1L;

	public ExtensionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTENSIONS$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");

	/**
	 * Gets the "Extensions" element
	 */
	@Override
	public ExtensionsType getExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Index 0 is the first Extensions child; null comes back when there is none.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Extensions" element
	 */
	@Override
	public void setExtensions(ExtensionsType extensions) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Find-or-add, so repeated sets overwrite the one existing element.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$0, 0);
			if (target == null) {
				target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$0);
			}
			target.set(extensions);
		}
	}

	/**
	 * Appends and returns a new empty "Extensions" element
	 */
	@Override
	public ExtensionsType addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Appends without checking for an existing Extensions element.
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$0);
			return target;
		}
	}
}
