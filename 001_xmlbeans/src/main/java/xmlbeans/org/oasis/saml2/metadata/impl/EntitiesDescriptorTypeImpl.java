/*
 * Wraps a SAML 2.0 metadata EntitiesDescriptor node held in an XMLBeans store. It gives typed
 * access to an optional Signature and Extensions child, to two repeating lists of EntityDescriptor
 * and nested EntitiesDescriptor children, and to the validUntil, cacheDuration, ID and Name
 * attributes. The class has no instance fields: each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the store from get_store(), picking the child by one
 * of the static QName keys. Optional getters return null when the part is absent, indexed getters
 * and setters throw IndexOutOfBoundsException past the end, and single-value setters reuse the
 * existing node or add one first. Plain accessors convert to Calendar, GDuration or String, while
 * the x-prefixed ones return the schema-typed XMLBeans values.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML EntitiesDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class EntitiesDescriptorTypeImpl extends XmlComplexContentImpl implements EntitiesDescriptorType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; every value this object exposes lives in the store, not in
	 * Java fields.
	 */
	public EntitiesDescriptorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Signature is looked up in the XML Signature namespace rather than the metadata one; a key
	 * with the wrong namespace or spelling would make lookups miss existing children.
	 */
	private static final QName SIGNATURE$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName EXTENSIONS$2 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
	private static final QName ENTITYDESCRIPTOR$4 = new QName("urn:oasis:names:tc:SAML:2.0:metadata",
			"EntityDescriptor");
	private static final QName ENTITIESDESCRIPTOR$6 = new QName("urn:oasis:names:tc:SAML:2.0:metadata",
			"EntitiesDescriptor");
	/**
	 * The attribute keys use the empty namespace, so they match unprefixed attributes such as
	 * validUntil on the element itself; giving them a namespace would stop them from being found.
	 */
	private static final QName VALIDUNTIL$8 = new QName("", "validUntil");
	private static final QName CACHEDURATION$10 = new QName("", "cacheDuration");
	private static final QName ID$12 = new QName("", "ID");
	private static final QName NAME$14 = new QName("", "Name");

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {
		// Holding monitor() keeps each find-then-add or count step atomic with respect to the
		// other accessors on this object, so two concurrent setters cannot both see no Signature
		// and both add one.
		synchronized (monitor()) {
			// Runs before get_store() in every accessor, so a detached object fails here rather
			// than working on a store it no longer belongs to.
			check_orphaned();
			SignatureType target = null;
			// Index 0 takes the first Signature child; the store gives null when there is none,
			// and the method passes that straight back.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so any number of Signature children above zero
			// reports true.
			return get_store().count_elements(SIGNATURE$0) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Find-or-add: the first existing Signature is overwritten, so repeated calls keep a
			// single element instead of appending more.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Unlike setSignature, this appends without checking for an existing Signature and
			// returns the empty new node for the caller to fill.
			target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at position 0, the same one getSignature reads.
			get_store().remove_element(SIGNATURE$0, 0);
		}
	}

	/**
	 * Gets the "Extensions" element
	 */
	@Override
	public ExtensionsType getExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Same pattern as getSignature: the first Extensions child at index 0, or null when
			// absent.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Extensions" element
	 */
	@Override
	public boolean isSetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONS$2) != 0;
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
			// Reuses the existing Extensions element if present, otherwise adds one, then writes
			// the argument into it.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$2, 0);
			if (target == null) {
				target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$2);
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
			// Appends unconditionally, as addNewSignature does.
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Extensions" element
	 */
	@Override
	public void unsetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSIONS$2, 0);
		}
	}

	/**
	 * Gets array of all "EntityDescriptor" elements
	 */
	@Override
	public EntityDescriptorType[] getEntityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every EntityDescriptor child; copying it into an
			// array sized by the list gives an empty array, not null, when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENTITYDESCRIPTOR$4, targetList);
			EntityDescriptorType[] result = new EntityDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EntityDescriptor" element
	 */
	@Override
	public EntityDescriptorType getEntityDescriptorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// The store yields null for an index with no child, and that null is turned into an
			// exception; with two EntityDescriptor children, i = 2 throws here.
			target = (EntityDescriptorType) get_store().find_element_user(ENTITYDESCRIPTOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EntityDescriptor" element
	 */
	@Override
	public int sizeOfEntityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only EntityDescriptor children; nested EntitiesDescriptor children have their
			// own count.
			return get_store().count_elements(ENTITYDESCRIPTOR$4);
		}
	}

	/**
	 * Sets array of all "EntityDescriptor" element
	 */
	@Override
	public void setEntityDescriptorArray(EntityDescriptorType[] entityDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper receives the whole array together with the element key, so the
			// EntityDescriptor children are set from the array in one call under the same lock.
			arraySetterHelper(entityDescriptorArray, ENTITYDESCRIPTOR$4);
		}
	}

	/**
	 * Sets ith "EntityDescriptor" element
	 */
	@Override
	public void setEntityDescriptorArray(int i, EntityDescriptorType entityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// Only an existing position can be overwritten; this never grows the list, so i must
			// be below sizeOfEntityDescriptorArray().
			target = (EntityDescriptorType) get_store().find_element_user(ENTITYDESCRIPTOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entityDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EntityDescriptor" element
	 */
	@Override
	public EntityDescriptorType insertNewEntityDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// The new child is placed at position i among the EntityDescriptor children and
			// returned empty; the caller fills it through the returned reference.
			target = (EntityDescriptorType) get_store().insert_element_user(ENTITYDESCRIPTOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EntityDescriptor" element
	 */
	@Override
	public EntityDescriptorType addNewEntityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDescriptorType target = null;
			// Appends after the current last EntityDescriptor, so after the call
			// sizeOfEntityDescriptorArray() is one larger.
			target = (EntityDescriptorType) get_store().add_element_user(ENTITYDESCRIPTOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "EntityDescriptor" element
	 */
	@Override
	public void removeEntityDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EntityDescriptor children move down one position, so indexes held from before
			// the call now refer to different elements.
			get_store().remove_element(ENTITYDESCRIPTOR$4, i);
		}
	}

	/**
	 * Gets array of all "EntitiesDescriptor" elements
	 */
	@Override
	public EntitiesDescriptorType[] getEntitiesDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// EntitiesDescriptor children are this same type, so groups of entities can nest to
			// any depth; this returns only the direct children of this node.
			get_store().find_all_element_users(ENTITIESDESCRIPTOR$6, targetList);
			EntitiesDescriptorType[] result = new EntitiesDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EntitiesDescriptor" element
	 */
	@Override
	public EntitiesDescriptorType getEntitiesDescriptorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesDescriptorType target = null;
			// Same bounds rule as getEntityDescriptorArray(int): a missing index becomes
			// IndexOutOfBoundsException rather than null.
			target = (EntitiesDescriptorType) get_store().find_element_user(ENTITIESDESCRIPTOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EntitiesDescriptor" element
	 */
	@Override
	public int sizeOfEntitiesDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTITIESDESCRIPTOR$6);
		}
	}

	/**
	 * Sets array of all "EntitiesDescriptor" element
	 */
	@Override
	public void setEntitiesDescriptorArray(EntitiesDescriptorType[] entitiesDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same array helper as for the EntityDescriptor list, keyed by the EntitiesDescriptor
			// name instead.
			arraySetterHelper(entitiesDescriptorArray, ENTITIESDESCRIPTOR$6);
		}
	}

	/**
	 * Sets ith "EntitiesDescriptor" element
	 */
	@Override
	public void setEntitiesDescriptorArray(int i, EntitiesDescriptorType entitiesDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesDescriptorType target = null;
			// As with EntityDescriptor, position i must already exist; this never adds a child.
			target = (EntitiesDescriptorType) get_store().find_element_user(ENTITIESDESCRIPTOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entitiesDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EntitiesDescriptor" element
	 */
	@Override
	public EntitiesDescriptorType insertNewEntitiesDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesDescriptorType target = null;
			// Inserts at position i and returns the empty node for the caller to fill.
			target = (EntitiesDescriptorType) get_store().insert_element_user(ENTITIESDESCRIPTOR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EntitiesDescriptor" element
	 */
	@Override
	public EntitiesDescriptorType addNewEntitiesDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesDescriptorType target = null;
			target = (EntitiesDescriptorType) get_store().add_element_user(ENTITIESDESCRIPTOR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "EntitiesDescriptor" element
	 */
	@Override
	public void removeEntitiesDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTITIESDESCRIPTOR$6, i);
		}
	}

	/**
	 * Gets the "validUntil" attribute
	 */
	@Override
	public Calendar getValidUntil() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent validUntil gives null; otherwise getCalendarValue converts the stored
			// dateTime value into a Calendar.
			target = (SimpleValue) get_store().find_attribute_user(VALIDUNTIL$8);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validUntil" attribute
	 */
	@Override
	public XmlDateTime xgetValidUntil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the stored XmlDateTime itself, or null when the attribute is absent, without
			// converting it.
			target = (XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$8);
			return target;
		}
	}

	/**
	 * True if has "validUntil" attribute
	 */
	@Override
	public boolean isSetValidUntil() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once, so presence is a null test on the lookup rather
			// than a count.
			return get_store().find_attribute_user(VALIDUNTIL$8) != null;
		}
	}

	/**
	 * Sets the "validUntil" attribute
	 */
	@Override
	public void setValidUntil(Calendar validUntil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single validUntil attribute; the Calendar is then written
			// through setCalendarValue.
			target = (SimpleValue) get_store().find_attribute_user(VALIDUNTIL$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDUNTIL$8);
			}
			target.setCalendarValue(validUntil);
		}
	}

	/**
	 * Sets (as xml) the "validUntil" attribute
	 */
	@Override
	public void xsetValidUntil(XmlDateTime validUntil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The xset form writes a schema-typed XmlDateTime into the attribute rather than a
			// Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$8);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(VALIDUNTIL$8);
			}
			target.set(validUntil);
		}
	}

	/**
	 * Unsets the "validUntil" attribute
	 */
	@Override
	public void unsetValidUntil() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards getValidUntil returns null and isSetValidUntil
			// returns false.
			get_store().remove_attribute(VALIDUNTIL$8);
		}
	}

	/**
	 * Gets the "cacheDuration" attribute
	 */
	@Override
	public GDuration getCacheDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent cacheDuration gives null; otherwise the value comes back as a GDuration.
			target = (SimpleValue) get_store().find_attribute_user(CACHEDURATION$10);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "cacheDuration" attribute
	 */
	@Override
	public XmlDuration xgetCacheDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_attribute_user(CACHEDURATION$10);
			return target;
		}
	}

	/**
	 * True if has "cacheDuration" attribute
	 */
	@Override
	public boolean isSetCacheDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CACHEDURATION$10) != null;
		}
	}

	/**
	 * Sets the "cacheDuration" attribute
	 */
	@Override
	public void setCacheDuration(GDuration cacheDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute on first use, then stores the GDuration in it.
			target = (SimpleValue) get_store().find_attribute_user(CACHEDURATION$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CACHEDURATION$10);
			}
			target.setGDurationValue(cacheDuration);
		}
	}

	/**
	 * Sets (as xml) the "cacheDuration" attribute
	 */
	@Override
	public void xsetCacheDuration(XmlDuration cacheDuration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_attribute_user(CACHEDURATION$10);
			if (target == null) {
				target = (XmlDuration) get_store().add_attribute_user(CACHEDURATION$10);
			}
			target.set(cacheDuration);
		}
	}

	/**
	 * Unsets the "cacheDuration" attribute
	 */
	@Override
	public void unsetCacheDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CACHEDURATION$10);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ID value is returned as plain text through getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The XmlID form returns the attribute with its ID schema type, or null when absent.
			target = (XmlID) get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the ID attribute on first use, then writes the string through setStringValue.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$12);
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Name is read as a string in the same way as ID, null when missing.
			target = (SimpleValue) get_store().find_attribute_user(NAME$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$14);
			return target;
		}
	}

	/**
	 * True if has "Name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$14) != null;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$14);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Writes an XmlString into the Name attribute, adding the attribute first if it is
			// absent.
			target = (XmlString) get_store().find_attribute_user(NAME$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$14);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the Name attribute, so isSetName then reports false.
			get_store().remove_attribute(NAME$14);
		}
	}
}
