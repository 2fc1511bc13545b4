/*
 * Exposes the text of a single GivenName root element in the SAML metadata namespace, either as a
 * Java String or as the schema-typed XmlString. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the element at index 0 in get_store(); the setters add the
 * element first when it is missing.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.GivenNameDocument;

/**
 * A document containing one GivenName(@urn:oasis:names:tc:SAML:2.0:metadata)
 * element.
 *
 * This is a complex type.
 */
public class GivenNameDocumentImpl extends XmlComplexContentImpl implements GivenNameDocument {
	private static final long serialVersionUID = 1L;

	public GivenNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GIVENNAME$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName");

	/**
	 * Gets the "GivenName" element
	 */
	@Override
	public String getGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element gives null; otherwise getStringValue returns the element's text
			// content.
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GivenName" element
	 */
	@Override
	public XmlString xgetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node itself, or null, without extracting the text.
			target = (XmlString) get_store().find_element_user(GIVENNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "GivenName" element
	 */
	@Override
	public void setGivenName(String givenName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single GivenName element; the string is then written as its
			// text.
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GIVENNAME$0);
			}
			target.setStringValue(givenName);
		}
	}

	/**
	 * Sets (as xml) the "GivenName" element
	 */
	@Override
	public void xsetGivenName(XmlString givenName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Adds the element on first use before writing the XmlString value into it.
			target = (XmlString) get_store().find_element_user(GIVENNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GIVENNAME$0);
			}
			target.set(givenName);
		}
	}
}
