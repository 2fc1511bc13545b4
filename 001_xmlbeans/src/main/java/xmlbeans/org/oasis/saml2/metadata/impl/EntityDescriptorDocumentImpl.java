/*
 * Gives typed access to the single EntityDescriptor element at the root of an XMLBeans document,
 * kept in the document's store under the metadata-namespace EntityDescriptor key. Each accessor
 * locks monitor() and calls check_orphaned() before using get_store(), so find-then-add steps do
 * not interleave with other accessors on this object.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorType;

/**
 * A document containing one EntityDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EntityDescriptorDocumentImpl extends XmlComplexContentImpl implements EntityDescriptorDocument {
	private static final long serialVersionUID = 1L;

	public EntityDescriptorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITYDESCRIPTOR$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata",
			"EntityDescriptor");

	/**
	 * Gets the "EntityDescriptor" element
	 */
	@Override
	public EntityDescriptorType getEntityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// Reads the first EntityDescriptor child, or null when the document has none yet.
			target = (EntityDescriptorType) get_store().find_element_user(ENTITYDESCRIPTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EntityDescriptor" element
	 */
	@Override
	public void setEntityDescriptor(EntityDescriptorType entityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// Reuses the existing root element if there is one, so setting twice overwrites rather
			// than appending.
			target = (EntityDescriptorType) get_store().find_element_user(ENTITYDESCRIPTOR$0, 0);
			if (target == null) {
				target = (EntityDescriptorType) get_store().add_element_user(ENTITYDESCRIPTOR$0);
			}
			target.set(entityDescriptor);
		}
	}

	/**
	 * Appends and returns a new empty "EntityDescriptor" element
	 */
	@Override
	public EntityDescriptorType addNewEntityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// Appends without looking for an existing EntityDescriptor and returns the empty new
			// node.
			target = (EntityDescriptorType) get_store().add_element_user(ENTITYDESCRIPTOR$0);
			return target;
		}
	}
}
