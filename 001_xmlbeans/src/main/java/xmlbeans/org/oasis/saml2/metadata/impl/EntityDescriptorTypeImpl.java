/*
 * Backs the SAML 2.0 metadata EntityDescriptor complex type with accessors that read and edit an
 * XMLBeans store rather than fields of its own. Each child element and attribute is named by one
 * of the static QName constants. Every public accessor locks monitor(), calls check_orphaned(),
 * and then asks get_store() to find, count, add, insert or remove the node with that name. Four
 * child elements are handled as single values through index 0, eight as repeating lists, and four
 * attributes are read either as Java values or as typed XML values.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlID;

import xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType;
import xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.ContactType;
import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.EntityIDType;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;
import xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType;
import xmlbeans.org.oasis.saml2.metadata.OrganizationType;
import xmlbeans.org.oasis.saml2.metadata.PDPDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML EntityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class EntityDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityDescriptorType {
	/**
	 * Fixed serialization version identifier for instances of this class; the class adds no
	 * instance fields, so all state lives in the store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class and nothing else is set up here, because
	 * every value is read from and written to the store reached through get_store().
	 */
	public EntityDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Signature is the only child element name in the XML signature namespace; the other eleven
	 * element names below share the metadata namespace, and lookups match on both parts of the
	 * QName.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$0 = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final javax.xml.namespace.QName EXTENSIONS$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
	private static final javax.xml.namespace.QName ROLEDESCRIPTOR$4 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor");
	private static final javax.xml.namespace.QName IDPSSODESCRIPTOR$6 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor");
	private static final javax.xml.namespace.QName SPSSODESCRIPTOR$8 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor");
	private static final javax.xml.namespace.QName AUTHNAUTHORITYDESCRIPTOR$10 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor");
	private static final javax.xml.namespace.QName ATTRIBUTEAUTHORITYDESCRIPTOR$12 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor");
	private static final javax.xml.namespace.QName PDPDESCRIPTOR$14 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor");
	private static final javax.xml.namespace.QName AFFILIATIONDESCRIPTOR$16 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
	private static final javax.xml.namespace.QName ORGANIZATION$18 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
	private static final javax.xml.namespace.QName CONTACTPERSON$20 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
	private static final javax.xml.namespace.QName ADDITIONALMETADATALOCATION$22 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata",
			"AdditionalMetadataLocation");
	/**
	 * The four attribute names use the empty namespace, so they match only unprefixed attributes
	 * such as entityID on this element.
	 */
	private static final javax.xml.namespace.QName ENTITYID$24 = new javax.xml.namespace.QName("", "entityID");
	private static final javax.xml.namespace.QName VALIDUNTIL$26 = new javax.xml.namespace.QName("", "validUntil");
	private static final javax.xml.namespace.QName CACHEDURATION$28 = new javax.xml.namespace.QName("", "cacheDuration");
	private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "ID");

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {
		// Holding monitor() serialises this accessor with every other accessor that locks the same
		// monitor, and check_orphaned fails before the store is touched if this object is no
		// longer attached to its document. Index 0 picks the first Signature child, and an absent
		// one yields null rather than an exception, unlike the indexed list getters further down.
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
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
			// count_elements returns how many Signature children exist; any count above zero
			// reports it as set, not just a count of exactly one.
			return get_store().count_elements(SIGNATURE$0) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(final SignatureType signature) {
		// The lock keeps find-then-add atomic, so two threads using this object cannot both see no
		// Signature and both append one. An existing first Signature is reused and only a missing
		// one is created; set then copies the argument's content into that element in the tree.
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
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
		// Unlike setSignature, this does not look for an existing Signature; add_element_user is
		// called unconditionally and the returned empty element is meant to be filled in place by
		// the caller.
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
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
			// Only the child at index 0 is removed; if several Signature children exist, the next
			// one becomes index 0 and isSetSignature still returns true.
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
			// Same first-child lookup as getSignature but under the Extensions name; null means no
			// Extensions child is present.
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
			// Any nonzero count of Extensions children counts as set.
			return get_store().count_elements(EXTENSIONS$2) != 0;
		}
	}

	/**
	 * Sets the "Extensions" element
	 */
	@Override
	public void setExtensions(final ExtensionsType extensions) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Find-or-create keeps a single Extensions child: calling setExtensions twice
			// overwrites the same element instead of adding a second one.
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
			// A new empty Extensions child is appended whether or not one already exists.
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
			// Removes the first Extensions child only.
			get_store().remove_element(EXTENSIONS$2, 0);
		}
	}

	/**
	 * Gets array of all "RoleDescriptor" elements
	 */
	@Override
	public RoleDescriptorType[] getRoleDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by find_all_element_users with every RoleDescriptor child in
			// the order the store returns them. With none present, the result is a zero-length
			// array and never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLEDESCRIPTOR$4, targetList);
			// Sizing the array to the list lets toArray fill it in place, so the returned array
			// keeps the RoleDescriptorType[] element type instead of Object[].
			final RoleDescriptorType[] result = new RoleDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RoleDescriptor" element
	 */
	@Override
	public RoleDescriptorType getRoleDescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleDescriptorType target = null;
			// Indexes count only RoleDescriptor children. An out-of-range index comes back from
			// find_element_user as null and is turned into IndexOutOfBoundsException; with two
			// children, i = 1 returns the second one and i = 2 throws.
			target = (RoleDescriptorType) get_store().find_element_user(ROLEDESCRIPTOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RoleDescriptor" element
	 */
	@Override
	public int sizeOfRoleDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the exclusive upper bound for the indexed getter and setter; e.g. a
			// result of 3 allows indexes 0 to 2.
			return get_store().count_elements(ROLEDESCRIPTOR$4);
		}
	}

	/**
	 * Sets array of all "RoleDescriptor" element
	 */
	@Override
	public void setRoleDescriptorArray(final RoleDescriptorType[] roleDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the XMLBeans base class replaces the whole run of
			// RoleDescriptor children with the array's contents, so afterwards the count matches
			// the array length.
			arraySetterHelper(roleDescriptorArray, ROLEDESCRIPTOR$4);
		}
	}

	/**
	 * Sets ith "RoleDescriptor" element
	 */
	@Override
	public void setRoleDescriptorArray(final int i, final RoleDescriptorType roleDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			RoleDescriptorType target = null;
			// Only existing children can be overwritten: an index equal to the current size finds
			// no target and throws, so growing the list needs addNewRoleDescriptor or
			// insertNewRoleDescriptor.
			target = (RoleDescriptorType) get_store().find_element_user(ROLEDESCRIPTOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(roleDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RoleDescriptor" element
	 */
	@Override
	public RoleDescriptorType insertNewRoleDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleDescriptorType target = null;
			// With three RoleDescriptor children, i = 1 makes the new empty element the second
			// one, and the former second and third move to indexes 2 and 3.
			target = (RoleDescriptorType) get_store().insert_element_user(ROLEDESCRIPTOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RoleDescriptor" element
	 */
	@Override
	public RoleDescriptorType addNewRoleDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			RoleDescriptorType target = null;
			// Appends after the last RoleDescriptor and returns the new empty element, which the
			// caller populates directly in the tree.
			target = (RoleDescriptorType) get_store().add_element_user(ROLEDESCRIPTOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RoleDescriptor" element
	 */
	@Override
	public void removeRoleDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RoleDescriptor children shift down by one, so a loop that removes while
			// counting upward skips elements; removing from the highest index down avoids that.
			get_store().remove_element(ROLEDESCRIPTOR$4, i);
		}
	}

	/**
	 * Gets array of all "IDPSSODescriptor" elements
	 */
	@Override
	public IDPSSODescriptorType[] getIDPSSODescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot: its entries are the element objects in the store,
			// but later adds or removes do not resize it.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IDPSSODESCRIPTOR$6, targetList);
			final IDPSSODescriptorType[] result = new IDPSSODescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IDPSSODescriptor" element
	 */
	@Override
	public IDPSSODescriptorType getIDPSSODescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDPSSODescriptorType target = null;
			// Position is counted among IDPSSODescriptor children only, not among all children of
			// the entity; a null lookup becomes IndexOutOfBoundsException.
			target = (IDPSSODescriptorType) get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IDPSSODescriptor" element
	 */
	@Override
	public int sizeOfIDPSSODescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IDPSSODescriptor children only; the other descriptor lists keep separate
			// counts under their own names.
			return get_store().count_elements(IDPSSODESCRIPTOR$6);
		}
	}

	/**
	 * Sets array of all "IDPSSODescriptor" element
	 */
	@Override
	public void setIDPSSODescriptorArray(final IDPSSODescriptorType[] idpssoDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement for IDPSSODescriptor children; the helper works on this one
			// name, so the other descriptor lists are left as they are.
			arraySetterHelper(idpssoDescriptorArray, IDPSSODESCRIPTOR$6);
		}
	}

	/**
	 * Sets ith "IDPSSODescriptor" element
	 */
	@Override
	public void setIDPSSODescriptorArray(final int i, final IDPSSODescriptorType idpssoDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			IDPSSODescriptorType target = null;
			// Overwrites the content of the ith existing IDPSSODescriptor in place, so the element
			// keeps its position; index i = size throws.
			target = (IDPSSODescriptorType) get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(idpssoDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IDPSSODescriptor" element
	 */
	@Override
	public IDPSSODescriptorType insertNewIDPSSODescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDPSSODescriptorType target = null;
			// Inserts the new empty IDPSSODescriptor at index i among its siblings of the same
			// name, shifting later ones up by one.
			target = (IDPSSODescriptorType) get_store().insert_element_user(IDPSSODESCRIPTOR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IDPSSODescriptor" element
	 */
	@Override
	public IDPSSODescriptorType addNewIDPSSODescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			IDPSSODescriptorType target = null;
			// Appends an empty IDPSSODescriptor after the last one and hands it back for filling.
			target = (IDPSSODescriptorType) get_store().add_element_user(IDPSSODESCRIPTOR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "IDPSSODescriptor" element
	 */
	@Override
	public void removeIDPSSODescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following IDPSSODescriptor children move down one index after the removal.
			get_store().remove_element(IDPSSODESCRIPTOR$6, i);
		}
	}

	/**
	 * Gets array of all "SPSSODescriptor" elements
	 */
	@Override
	public SPSSODescriptorType[] getSPSSODescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every SPSSODescriptor child into a fresh typed array; an entity with no
			// SPSSODescriptor yields a zero-length array.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPSSODESCRIPTOR$8, targetList);
			final SPSSODescriptorType[] result = new SPSSODescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SPSSODescriptor" element
	 */
	@Override
	public SPSSODescriptorType getSPSSODescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SPSSODescriptorType target = null;
			// A null from the store means i is outside 0 to size minus one and is reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (SPSSODescriptorType) get_store().find_element_user(SPSSODESCRIPTOR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SPSSODescriptor" element
	 */
	@Override
	public int sizeOfSPSSODescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of SPSSODescriptor children, used as the upper bound for the indexed methods.
			return get_store().count_elements(SPSSODESCRIPTOR$8);
		}
	}

	/**
	 * Sets array of all "SPSSODescriptor" element
	 */
	@Override
	public void setSPSSODescriptorArray(final SPSSODescriptorType[] spssoDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SPSSODescriptor children at once so their count equals the length of
			// spssoDescriptorArray.
			arraySetterHelper(spssoDescriptorArray, SPSSODESCRIPTOR$8);
		}
	}

	/**
	 * Sets ith "SPSSODescriptor" element
	 */
	@Override
	public void setSPSSODescriptorArray(final int i, final SPSSODescriptorType spssoDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			SPSSODescriptorType target = null;
			// Same bounds rule as the getter: the ith SPSSODescriptor must already exist,
			// otherwise IndexOutOfBoundsException is thrown and nothing changes.
			target = (SPSSODescriptorType) get_store().find_element_user(SPSSODESCRIPTOR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spssoDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SPSSODescriptor" element
	 */
	@Override
	public SPSSODescriptorType insertNewSPSSODescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SPSSODescriptorType target = null;
			// Inserting at index i moves the SPSSODescriptor that was at i, and every one after
			// it, up by one.
			target = (SPSSODescriptorType) get_store().insert_element_user(SPSSODESCRIPTOR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SPSSODescriptor" element
	 */
	@Override
	public SPSSODescriptorType addNewSPSSODescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			SPSSODescriptorType target = null;
			// The new SPSSODescriptor is appended last and returned empty.
			target = (SPSSODescriptorType) get_store().add_element_user(SPSSODESCRIPTOR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SPSSODescriptor" element
	 */
	@Override
	public void removeSPSSODescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith SPSSODescriptor; the one at i + 1 then becomes i.
			get_store().remove_element(SPSSODESCRIPTOR$8, i);
		}
	}

	/**
	 * Gets array of all "AuthnAuthorityDescriptor" elements
	 */
	@Override
	public AuthnAuthorityDescriptorType[] getAuthnAuthorityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all AuthnAuthorityDescriptor children as a typed array, empty when none
			// exist.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHNAUTHORITYDESCRIPTOR$10, targetList);
			final AuthnAuthorityDescriptorType[] result = new AuthnAuthorityDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthnAuthorityDescriptor" element
	 */
	@Override
	public AuthnAuthorityDescriptorType getAuthnAuthorityDescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// Out-of-range i yields null from find_element_user, which is rethrown as
			// IndexOutOfBoundsException.
			target = (AuthnAuthorityDescriptorType) get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthnAuthorityDescriptor" element
	 */
	@Override
	public int sizeOfAuthnAuthorityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AuthnAuthorityDescriptor children only.
			return get_store().count_elements(AUTHNAUTHORITYDESCRIPTOR$10);
		}
	}

	/**
	 * Sets array of all "AuthnAuthorityDescriptor" element
	 */
	@Override
	public void setAuthnAuthorityDescriptorArray(final AuthnAuthorityDescriptorType[] authnAuthorityDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement through arraySetterHelper for AuthnAuthorityDescriptor
			// children.
			arraySetterHelper(authnAuthorityDescriptorArray, AUTHNAUTHORITYDESCRIPTOR$10);
		}
	}

	/**
	 * Sets ith "AuthnAuthorityDescriptor" element
	 */
	@Override
	public void setAuthnAuthorityDescriptorArray(final int i, final AuthnAuthorityDescriptorType authnAuthorityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// The ith AuthnAuthorityDescriptor must already exist; its content is overwritten
			// where it stands.
			target = (AuthnAuthorityDescriptorType) get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authnAuthorityDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthnAuthorityDescriptor" element
	 */
	@Override
	public AuthnAuthorityDescriptorType insertNewAuthnAuthorityDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// Returns the newly inserted empty AuthnAuthorityDescriptor now at index i.
			target = (AuthnAuthorityDescriptorType) get_store().insert_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthnAuthorityDescriptor" element
	 */
	@Override
	public AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// Appends an empty AuthnAuthorityDescriptor after any existing ones.
			target = (AuthnAuthorityDescriptorType) get_store().add_element_user(AUTHNAUTHORITYDESCRIPTOR$10);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthnAuthorityDescriptor" element
	 */
	@Override
	public void removeAuthnAuthorityDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AuthnAuthorityDescriptor children shift down by one index.
			get_store().remove_element(AUTHNAUTHORITYDESCRIPTOR$10, i);
		}
	}

	/**
	 * Gets array of all "AttributeAuthorityDescriptor" elements
	 */
	@Override
	public AttributeAuthorityDescriptorType[] getAttributeAuthorityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every AttributeAuthorityDescriptor child; the result length always equals
			// the list size, including zero.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTEAUTHORITYDESCRIPTOR$12, targetList);
			final AttributeAuthorityDescriptorType[] result = new AttributeAuthorityDescriptorType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeAuthorityDescriptor" element
	 */
	@Override
	public AttributeAuthorityDescriptorType getAttributeAuthorityDescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			// Converts a missing ith AttributeAuthorityDescriptor into IndexOutOfBoundsException
			// rather than returning null.
			target = (AttributeAuthorityDescriptorType) get_store().find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeAuthorityDescriptor" element
	 */
	@Override
	public int sizeOfAttributeAuthorityDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Size of the AttributeAuthorityDescriptor list, one past its last valid index.
			return get_store().count_elements(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
		}
	}

	/**
	 * Sets array of all "AttributeAuthorityDescriptor" element
	 */
	@Override
	public void setAttributeAuthorityDescriptorArray(final AttributeAuthorityDescriptorType[] attributeAuthorityDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the AttributeAuthorityDescriptor list to exactly the elements of the given
			// array.
			arraySetterHelper(attributeAuthorityDescriptorArray, ATTRIBUTEAUTHORITYDESCRIPTOR$12);
		}
	}

	/**
	 * Sets ith "AttributeAuthorityDescriptor" element
	 */
	@Override
	public void setAttributeAuthorityDescriptorArray(final int i, final AttributeAuthorityDescriptorType attributeAuthorityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			// Only an existing index is accepted; the matching element's content is replaced by
			// the argument's.
			target = (AttributeAuthorityDescriptorType) get_store().find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeAuthorityDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthorityDescriptor" element
	 */
	@Override
	public AttributeAuthorityDescriptorType insertNewAttributeAuthorityDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			// Inserts an empty AttributeAuthorityDescriptor at index i and returns it for filling.
			target = (AttributeAuthorityDescriptorType) get_store().insert_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeAuthorityDescriptor" element
	 */
	@Override
	public AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			// Adds an empty AttributeAuthorityDescriptor at the end of that list.
			target = (AttributeAuthorityDescriptorType) get_store().add_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeAuthorityDescriptor" element
	 */
	@Override
	public void removeAttributeAuthorityDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every following AttributeAuthorityDescriptor down one position.
			get_store().remove_element(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
		}
	}

	/**
	 * Gets array of all "PDPDescriptor" elements
	 */
	@Override
	public PDPDescriptorType[] getPDPDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a typed array of all PDPDescriptor children; no children gives an empty
			// array.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PDPDESCRIPTOR$14, targetList);
			final PDPDescriptorType[] result = new PDPDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PDPDescriptor" element
	 */
	@Override
	public PDPDescriptorType getPDPDescriptorArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PDPDescriptorType target = null;
			// A missing ith PDPDescriptor is reported as IndexOutOfBoundsException.
			target = (PDPDescriptorType) get_store().find_element_user(PDPDESCRIPTOR$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PDPDescriptor" element
	 */
	@Override
	public int sizeOfPDPDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PDPDescriptor children by name.
			return get_store().count_elements(PDPDESCRIPTOR$14);
		}
	}

	/**
	 * Sets array of all "PDPDescriptor" element
	 */
	@Override
	public void setPDPDescriptorArray(final PDPDescriptorType[] pdpDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PDPDescriptor list with the array's contents.
			arraySetterHelper(pdpDescriptorArray, PDPDESCRIPTOR$14);
		}
	}

	/**
	 * Sets ith "PDPDescriptor" element
	 */
	@Override
	public void setPDPDescriptorArray(final int i, final PDPDescriptorType pdpDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			PDPDescriptorType target = null;
			// Overwrites an existing PDPDescriptor only; i must be below
			// sizeOfPDPDescriptorArray().
			target = (PDPDescriptorType) get_store().find_element_user(PDPDESCRIPTOR$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pdpDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PDPDescriptor" element
	 */
	@Override
	public PDPDescriptorType insertNewPDPDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PDPDescriptorType target = null;
			// The new empty PDPDescriptor takes index i and pushes later ones up by one.
			target = (PDPDescriptorType) get_store().insert_element_user(PDPDESCRIPTOR$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PDPDescriptor" element
	 */
	@Override
	public PDPDescriptorType addNewPDPDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			PDPDescriptorType target = null;
			// Appends an empty PDPDescriptor as the last of its list.
			target = (PDPDescriptorType) get_store().add_element_user(PDPDESCRIPTOR$14);
			return target;
		}
	}

	/**
	 * Removes the ith "PDPDescriptor" element
	 */
	@Override
	public void removePDPDescriptor(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith PDPDescriptor; later indexes drop by one.
			get_store().remove_element(PDPDESCRIPTOR$14, i);
		}
	}

	/**
	 * Gets the "AffiliationDescriptor" element
	 */
	@Override
	public AffiliationDescriptorType getAffiliationDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			AffiliationDescriptorType target = null;
			// Single-valued like Signature: the first AffiliationDescriptor child, or null when
			// there is none.
			target = (AffiliationDescriptorType) get_store().find_element_user(AFFILIATIONDESCRIPTOR$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AffiliationDescriptor" element
	 */
	@Override
	public boolean isSetAffiliationDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero count of AffiliationDescriptor children.
			return get_store().count_elements(AFFILIATIONDESCRIPTOR$16) != 0;
		}
	}

	/**
	 * Sets the "AffiliationDescriptor" element
	 */
	@Override
	public void setAffiliationDescriptor(final AffiliationDescriptorType affiliationDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			AffiliationDescriptorType target = null;
			// Reuses the first AffiliationDescriptor if present, otherwise adds one, then copies
			// the argument into it, so repeated calls keep one element.
			target = (AffiliationDescriptorType) get_store().find_element_user(AFFILIATIONDESCRIPTOR$16, 0);
			if (target == null) {
				target = (AffiliationDescriptorType) get_store().add_element_user(AFFILIATIONDESCRIPTOR$16);
			}
			target.set(affiliationDescriptor);
		}
	}

	/**
	 * Appends and returns a new empty "AffiliationDescriptor" element
	 */
	@Override
	public AffiliationDescriptorType addNewAffiliationDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			AffiliationDescriptorType target = null;
			// Appends a fresh empty AffiliationDescriptor without checking for an existing one.
			target = (AffiliationDescriptorType) get_store().add_element_user(AFFILIATIONDESCRIPTOR$16);
			return target;
		}
	}

	/**
	 * Unsets the "AffiliationDescriptor" element
	 */
	@Override
	public void unsetAffiliationDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AffiliationDescriptor at index 0 only.
			get_store().remove_element(AFFILIATIONDESCRIPTOR$16, 0);
		}
	}

	/**
	 * Gets the "Organization" element
	 */
	@Override
	public OrganizationType getOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Returns the first Organization child or null when absent.
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Organization" element
	 */
	@Override
	public boolean isSetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports Organization as set when at least one such child exists.
			return get_store().count_elements(ORGANIZATION$18) != 0;
		}
	}

	/**
	 * Sets the "Organization" element
	 */
	@Override
	public void setOrganization(final OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Find-or-create on index 0, then overwrite its content, so the Organization child is
			// reused rather than duplicated.
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION$18, 0);
			if (target == null) {
				target = (OrganizationType) get_store().add_element_user(ORGANIZATION$18);
			}
			target.set(organization);
		}
	}

	/**
	 * Appends and returns a new empty "Organization" element
	 */
	@Override
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Always adds a new empty Organization child and returns it.
			target = (OrganizationType) get_store().add_element_user(ORGANIZATION$18);
			return target;
		}
	}

	/**
	 * Unsets the "Organization" element
	 */
	@Override
	public void unsetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Organization child.
			get_store().remove_element(ORGANIZATION$18, 0);
		}
	}

	/**
	 * Gets array of all "ContactPerson" elements
	 */
	@Override
	public ContactType[] getContactPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies all ContactPerson children into a typed array; an entity without contacts
			// yields a zero-length array.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTACTPERSON$20, targetList);
			final ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactPerson" element
	 */
	@Override
	public ContactType getContactPersonArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// The index is among ContactPerson children only; a missing one throws
			// IndexOutOfBoundsException.
			target = (ContactType) get_store().find_element_user(CONTACTPERSON$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactPerson" element
	 */
	@Override
	public int sizeOfContactPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of ContactPerson children.
			return get_store().count_elements(CONTACTPERSON$20);
		}
	}

	/**
	 * Sets array of all "ContactPerson" element
	 */
	@Override
	public void setContactPersonArray(final ContactType[] contactPersonArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ContactPerson child with the given array, so its length becomes the
			// new count.
			arraySetterHelper(contactPersonArray, CONTACTPERSON$20);
		}
	}

	/**
	 * Sets ith "ContactPerson" element
	 */
	@Override
	public void setContactPersonArray(final int i, final ContactType contactPerson) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Requires an existing ith ContactPerson and overwrites its content in place.
			target = (ContactType) get_store().find_element_user(CONTACTPERSON$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contactPerson);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
	 */
	@Override
	public ContactType insertNewContactPerson(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Inserts an empty ContactPerson at index i; e.g. inserting at 0 makes the old first
			// contact index 1.
			target = (ContactType) get_store().insert_element_user(CONTACTPERSON$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
	 */
	@Override
	public ContactType addNewContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appends an empty ContactPerson after the existing contacts.
			target = (ContactType) get_store().add_element_user(CONTACTPERSON$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactPerson" element
	 */
	@Override
	public void removeContactPerson(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith ContactPerson; the rest shift down.
			get_store().remove_element(CONTACTPERSON$20, i);
		}
	}

	/**
	 * Gets array of all "AdditionalMetadataLocation" elements
	 */
	@Override
	public AdditionalMetadataLocationType[] getAdditionalMetadataLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every AdditionalMetadataLocation child into a typed array, empty when there
			// are none.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALMETADATALOCATION$22, targetList);
			final AdditionalMetadataLocationType[] result = new AdditionalMetadataLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalMetadataLocation" element
	 */
	@Override
	public AdditionalMetadataLocationType getAdditionalMetadataLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// A missing ith AdditionalMetadataLocation becomes IndexOutOfBoundsException.
			target = (AdditionalMetadataLocationType) get_store().find_element_user(ADDITIONALMETADATALOCATION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalMetadataLocation" element
	 */
	@Override
	public int sizeOfAdditionalMetadataLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AdditionalMetadataLocation children only.
			return get_store().count_elements(ADDITIONALMETADATALOCATION$22);
		}
	}

	/**
	 * Sets array of all "AdditionalMetadataLocation" element
	 */
	@Override
	public void setAdditionalMetadataLocationArray(final AdditionalMetadataLocationType[] additionalMetadataLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the AdditionalMetadataLocation list to match the given array element for
			// element.
			arraySetterHelper(additionalMetadataLocationArray, ADDITIONALMETADATALOCATION$22);
		}
	}

	/**
	 * Sets ith "AdditionalMetadataLocation" element
	 */
	@Override
	public void setAdditionalMetadataLocationArray(final int i, final AdditionalMetadataLocationType additionalMetadataLocation) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// Only an existing AdditionalMetadataLocation can be overwritten here.
			target = (AdditionalMetadataLocationType) get_store().find_element_user(ADDITIONALMETADATALOCATION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalMetadataLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalMetadataLocation" element
	 */
	@Override
	public AdditionalMetadataLocationType insertNewAdditionalMetadataLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// Inserts an empty AdditionalMetadataLocation at index i, moving later ones up.
			target = (AdditionalMetadataLocationType) get_store().insert_element_user(ADDITIONALMETADATALOCATION$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalMetadataLocation" element
	 */
	@Override
	public AdditionalMetadataLocationType addNewAdditionalMetadataLocation() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// Appends an empty AdditionalMetadataLocation and returns it.
			target = (AdditionalMetadataLocationType) get_store().add_element_user(ADDITIONALMETADATALOCATION$22);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalMetadataLocation" element
	 */
	@Override
	public void removeAdditionalMetadataLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// This is the last list accessor; removal shifts later AdditionalMetadataLocation
			// children down by one.
			get_store().remove_element(ADDITIONALMETADATALOCATION$22, i);
		}
	}

	/**
	 * Gets the "entityID" attribute
	 */
	@Override
	public String getEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name with no index. If entityID is absent the result is
			// null; otherwise getStringValue returns its text.
			target = (SimpleValue) get_store().find_attribute_user(ENTITYID$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entityID" attribute
	 */
	@Override
	public EntityIDType xgetEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed attribute object itself, which is null when entityID is absent
			// since nothing checks for that here.
			EntityIDType target = null;
			target = (EntityIDType) get_store().find_attribute_user(ENTITYID$24);
			return target;
		}
	}

	/**
	 * Sets the "entityID" attribute
	 */
	@Override
	public void setEntityID(final String entityID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the attribute, then setStringValue writes the text; this class
			// offers no isSet or unset method for entityID.
			target = (SimpleValue) get_store().find_attribute_user(ENTITYID$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTITYID$24);
			}
			target.setStringValue(entityID);
		}
	}

	/**
	 * Sets (as xml) the "entityID" attribute
	 */
	@Override
	public void xsetEntityID(final EntityIDType entityID) {
		synchronized (monitor()) {
			check_orphaned();
			EntityIDType target = null;
			// Same find-or-create, but set copies the value from an EntityIDType object rather
			// than from a String.
			target = (EntityIDType) get_store().find_attribute_user(ENTITYID$24);
			if (target == null) {
				target = (EntityIDType) get_store().add_attribute_user(ENTITYID$24);
			}
			target.set(entityID);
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
			// getCalendarValue turns the stored dateTime value into a Calendar; an absent
			// attribute returns null before any conversion is tried.
			target = (SimpleValue) get_store().find_attribute_user(VALIDUNTIL$26);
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
			// Gives the XmlDateTime attribute object, or null when validUntil is absent.
			target = (XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$26);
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
			// Attribute presence is a null test on find_attribute_user, since attributes are not
			// counted like elements.
			return get_store().find_attribute_user(VALIDUNTIL$26) != null;
		}
	}

	/**
	 * Sets the "validUntil" attribute
	 */
	@Override
	public void setValidUntil(final Calendar validUntil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates validUntil if it is missing, then stores the Calendar through
			// setCalendarValue.
			target = (SimpleValue) get_store().find_attribute_user(VALIDUNTIL$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDUNTIL$26);
			}
			target.setCalendarValue(validUntil);
		}
	}

	/**
	 * Sets (as xml) the "validUntil" attribute
	 */
	@Override
	public void xsetValidUntil(final XmlDateTime validUntil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Same as setValidUntil but copies from an XmlDateTime value.
			target = (XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$26);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(VALIDUNTIL$26);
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
			// After remove_attribute, getValidUntil returns null and isSetValidUntil returns
			// false.
			get_store().remove_attribute(VALIDUNTIL$26);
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
			// getGDurationValue converts the stored duration into a GDuration; an absent
			// cacheDuration gives null.
			target = (SimpleValue) get_store().find_attribute_user(CACHEDURATION$28);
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
			// Returns the XmlDuration attribute object, null when cacheDuration is absent.
			target = (XmlDuration) get_store().find_attribute_user(CACHEDURATION$28);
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
			// cacheDuration is set exactly when find_attribute_user finds it.
			return get_store().find_attribute_user(CACHEDURATION$28) != null;
		}
	}

	/**
	 * Sets the "cacheDuration" attribute
	 */
	@Override
	public void setCacheDuration(final GDuration cacheDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on cacheDuration, then setGDurationValue stores the duration.
			target = (SimpleValue) get_store().find_attribute_user(CACHEDURATION$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CACHEDURATION$28);
			}
			target.setGDurationValue(cacheDuration);
		}
	}

	/**
	 * Sets (as xml) the "cacheDuration" attribute
	 */
	@Override
	public void xsetCacheDuration(final XmlDuration cacheDuration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// Copies an XmlDuration value into the cacheDuration attribute, creating it first if
			// absent.
			target = (XmlDuration) get_store().find_attribute_user(CACHEDURATION$28);
			if (target == null) {
				target = (XmlDuration) get_store().add_attribute_user(CACHEDURATION$28);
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
			// Drops cacheDuration entirely, so later reads return null.
			get_store().remove_attribute(CACHEDURATION$28);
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
			// Reads the ID attribute as plain text, or null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID$30);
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
			// Typed XmlID view of the attribute, null when it is absent.
			target = (XmlID) get_store().find_attribute_user(ID$30);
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
			// True only when an ID attribute exists.
			return get_store().find_attribute_user(ID$30) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the ID attribute if needed and writes the string through setStringValue.
			target = (SimpleValue) get_store().find_attribute_user(ID$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$30);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(final XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Copies from an XmlID value into the ID attribute, creating it first when absent.
			target = (XmlID) get_store().find_attribute_user(ID$30);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$30);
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
			// Removes the ID attribute; getID then returns null.
			get_store().remove_attribute(ID$30);
		}
	}

}
