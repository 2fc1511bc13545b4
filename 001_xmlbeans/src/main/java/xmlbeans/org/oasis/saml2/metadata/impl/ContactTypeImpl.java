/*
 * Backs a SAML 2.0 metadata contact element with typed accessors that read and write its child
 * elements and its one attribute directly in the XmlBeans store underneath. Each accessor holds
 * the store's monitor, calls check_orphaned, and then finds children by one of the QName constants
 * below. Extensions, Company, GivenName and SurName are handled as single children at index 0 with
 * a find-then-add pattern. EmailAddress and TelephoneNumber repeat: they are addressed by
 * position, counted, inserted, removed and bulk-replaced through arraySetterHelper. Plain getters
 * convert stored values to String or enum, while the x-prefixed forms return the store-backed
 * schema-typed objects themselves.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.ContactType;
import xmlbeans.org.oasis.saml2.metadata.ContactTypeType;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;

/**
 * An XML contactType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl
    implements ContactType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * base class keeps it as this object's type.
     */
    public ContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare the full QName, namespace and local name, so a mismatch here makes getters
     * return null and setters add an element under the wrong name.
     */
    private static final QName EXTENSIONS$0 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final QName COMPANY$2 = new QName("urn:oasis:names:tc:SAML:2.0:metadata",
        "Company");
    private static final QName GIVENNAME$4 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "GivenName");
    private static final QName SURNAME$6 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "SurName");
    private static final QName EMAILADDRESS$8 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress");
    private static final QName TELEPHONENUMBER$10 = new QName(
        "urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber");
    /**
     * The attribute name has an empty namespace, so it is unqualified unlike the child elements
     * above; giving it the metadata namespace would make find_attribute_user miss the attribute.
     */
    private static final QName CONTACTTYPE$12 = new QName("",
        "contactType");

    
    /**
     * Gets the "Extensions" element
     */
    @Override
    public ExtensionsType getExtensions() {
        // Each accessor holds this lock across its whole find-then-modify sequence, so another
        // thread using the same store cannot add or remove the child between the lookup and the
        // write.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object is rejected instead of reading or
            // writing through a store it no longer belongs to.
            check_orphaned();
            ExtensionsType target = null;
            // Only the first Extensions child, at index 0, is ever read or replaced by these
            // accessors.
            target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$0,
                0);

            // An absent element gives null rather than an exception, unlike the indexed email and
            // telephone getters further down.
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

            // Presence is decided by counting matching children, not by their content, so an empty
            // Extensions element still counts as set.
            return get_store().count_elements(EXTENSIONS$0) != 0;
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
            // The existing element is reused when there is one, so repeated calls overwrite it
            // rather than append a second Extensions child.
            target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$0,
                0);

            if (target == null) {
                target = (ExtensionsType) get_store()
                    .add_element_user(EXTENSIONS$0);
            }

            // The stored element takes its content from the argument through set, in the same way
            // whether it already existed or was just added above.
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
            // Unlike setExtensions this always appends, so if an Extensions child already exists
            // there are then two, and the index-0 getters keep seeing only the first.
            target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$0);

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
            // Only the first Extensions child, at index 0, is removed.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "Company" element
     */
    @Override
    public String getCompany() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The child is read through SimpleValue so its text can be fetched without depending
            // on its concrete schema type.
            target = (SimpleValue) get_store().find_element_user(COMPANY$2, 0);

            if (target == null) {
                return null;
            }

            // getStringValue yields the element's text content, for example x for
            // <Company>x</Company>.
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "Company" element
     */
    @Override
    public XmlString xgetCompany() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the store-backed XmlString itself, or null when no Company child exists; no
            // explicit check is needed because casting null succeeds.
            target = (XmlString) get_store().find_element_user(COMPANY$2, 0);

            return target;
        }
    }

    
    /**
     * True if has "Company" element
     */
    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();

            // True as soon as one Company child exists, even if its text is empty.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }

    
    /**
     * Sets the "Company" element
     */
    @Override
    public void setCompany(String company) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find-then-add keeps at most one Company child: the first call creates it and later
            // calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(COMPANY$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANY$2);
            }

            // The new text replaces whatever text the Company child held before.
            target.setStringValue(company);
        }
    }

    
    /**
     * Sets (as xml) the "Company" element
     */
    @Override
    public void xsetCompany(XmlString company) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Same find-or-create as setCompany, but the whole typed value is assigned through set
            // instead of only the text.
            target = (XmlString) get_store().find_element_user(COMPANY$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANY$2);
            }

            target.set(company);
        }
    }

    
    /**
     * Unsets the "Company" element
     */
    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Company child, at index 0.
            get_store().remove_element(COMPANY$2, 0);
        }
    }

    
    /**
     * Gets the "GivenName" element
     */
    @Override
    public String getGivenName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // GivenName repeats the Company pattern with its own QName, so a change to one of
            // these single-value accessors usually belongs in the others too.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$4, 0);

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
            target = (XmlString) get_store().find_element_user(GIVENNAME$4, 0);

            return target;
        }
    }

    
    /**
     * True if has "GivenName" element
     */
    @Override
    public boolean isSetGivenName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(GIVENNAME$4) != 0;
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
            // Creates the GivenName child on first use and overwrites it afterwards, so there is
            // never more than one through this setter.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$4, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME$4);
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
            // Typed counterpart of setGivenName using the same find-or-create step.
            target = (XmlString) get_store().find_element_user(GIVENNAME$4, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(GIVENNAME$4);
            }

            target.set(givenName);
        }
    }

    
    /**
     * Unsets the "GivenName" element
     */
    @Override
    public void unsetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVENNAME$4, 0);
        }
    }

    
    /**
     * Gets the "SurName" element
     */
    @Override
    public String getSurName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // SurName follows the same single-child pattern at index 0; null means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(SURNAME$6, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "SurName" element
     */
    @Override
    public XmlString xgetSurName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME$6, 0);

            return target;
        }
    }

    
    /**
     * True if has "SurName" element
     */
    @Override
    public boolean isSetSurName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SURNAME$6) != 0;
        }
    }

    
    /**
     * Sets the "SurName" element
     */
    @Override
    public void setSurName(String surName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates the SurName child only when it is missing, then writes its text.
            target = (SimpleValue) get_store().find_element_user(SURNAME$6, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURNAME$6);
            }

            target.setStringValue(surName);
        }
    }

    
    /**
     * Sets (as xml) the "SurName" element
     */
    @Override
    public void xsetSurName(XmlString surName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Typed counterpart of setSurName using the same find-or-create step.
            target = (XmlString) get_store().find_element_user(SURNAME$6, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SURNAME$6);
            }

            target.set(surName);
        }
    }

    
    /**
     * Unsets the "SurName" element
     */
    @Override
    public void unsetSurName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURNAME$6, 0);
        }
    }

    
    /**
     * Gets array of all "EmailAddress" elements
     */
    @Override
    public String[] getEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();

            // find_all_element_users fills the raw list with every EmailAddress child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$8, targetList);

            // The array length equals the child count, so an element with no addresses gives an
            // empty array, never null.
            String[] result = new String[targetList.size()];

            int len = targetList.size();

            // Each entry is read as SimpleValue for its text; for example, children with texts p
            // and q give {p, q} in that order.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    
    /**
     * Gets ith "EmailAddress" element
     */
    @Override
    public String getEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Position i counts only EmailAddress children and starts at 0.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$8, i);

            // A missing position throws instead of returning null, so valid indexes run from 0 to
            // sizeOfEmailAddressArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) array of all "EmailAddress" elements
     */
    @Override
    public XmlAnyURI[] xgetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$8, targetList);

            // The pre-sized XmlAnyURI array is filled in place by toArray with the store-backed
            // typed objects, in document order.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    @Override
    public XmlAnyURI xgetEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // Typed indexed read; the same bounds rule as the String version applies.
            target = (XmlAnyURI) get_store().find_element_user(EMAILADDRESS$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    /**
     * Returns number of "EmailAddress" element
     */
    @Override
    public int sizeOfEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count reflects the current store, so it changes after any add, insert or remove.
            return get_store().count_elements(EMAILADDRESS$8);
        }
    }

    
    /**
     * Sets array of all "EmailAddress" element
     */
    @Override
    public void setEmailAddressArray(String[] emailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EmailAddress children match the given array one to one,
            // so the result has exactly as many addresses as the array.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$8);
        }
    }

    
    /**
     * Sets ith "EmailAddress" element
     */
    @Override
    public void setEmailAddressArray(int i, String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Only overwrites an existing position; it never grows the list, so new entries go
            // through addEmailAddress or insertEmailAddress.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(emailAddress);
        }
    }

    
    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    @Override
    public void xsetEmailAddressArray(XmlAnyURI[] emailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement, matched to the array the same way as the String form.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$8);
        }
    }

    
    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    @Override
    public void xsetEmailAddressArray(int i, XmlAnyURI emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // Overwrites the typed value at an existing position and throws when i is past the
            // end.
            target = (XmlAnyURI) get_store().find_element_user(EMAILADDRESS$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(emailAddress);
        }
    }

    
    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    @Override
    public void insertEmailAddress(int i, String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // insert_element_user creates a new child at position i and shifts later ones up; for
            // example, with [p, q], insertEmailAddress(1, r) gives [p, r, q]. There is no bounds
            // check here, unlike the indexed setters.
            target = (SimpleValue) get_store().insert_element_user(EMAILADDRESS$8,
                    i);
            target.setStringValue(emailAddress);
        }
    }

    
    /**
     * Appends the value as the last "EmailAddress" element
     */
    @Override
    public void addEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Always creates a new child, so n calls add n more addresses after the existing ones.
            target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$8);
            target.setStringValue(emailAddress);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress"
     * element
     */
    @Override
    public XmlAnyURI insertNewEmailAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // The new element is returned empty for the caller to fill through the XmlAnyURI
            // interface.
            target = (XmlAnyURI) get_store().insert_element_user(EMAILADDRESS$8,
                    i);

            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress"
     * element
     */
    @Override
    public XmlAnyURI addNewEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            // Appends an empty typed element and returns it; its value is set by the caller.
            target = (XmlAnyURI) get_store().add_element_user(EMAILADDRESS$8);

            return target;
        }
    }

    
    /**
     * Removes the ith "EmailAddress" element
     */
    @Override
    public void removeEmailAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once the element at i is removed, later children each move down one position, so
            // removing by ascending index in a loop skips entries.
            get_store().remove_element(EMAILADDRESS$8, i);
        }
    }

    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    @Override
    public String[] getTelephoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Same pattern as the email array getter; telephone numbers are typed XmlString where
            // emails are XmlAnyURI, which matters only for the x-prefixed methods.
            get_store().find_all_element_users(TELEPHONENUMBER$10, targetList);

            String[] result = new String[targetList.size()];

            int len = targetList.size();

            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    
    /**
     * Gets ith "TelephoneNumber" element
     */
    @Override
    public String getTelephoneNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Indexed read over TelephoneNumber children only, counted from 0.
            target = (SimpleValue) get_store().find_element_user(TELEPHONENUMBER$10,
                    i);

            // A missing position throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) array of all "TelephoneNumber" elements
     */
    @Override
    public XmlString[] xgetTelephoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONENUMBER$10, targetList);

            // The array is sized to the child count and filled by toArray, so no children gives an
            // empty array.
            XmlString[] result = new XmlString[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    /**
     * Gets (as xml) ith "TelephoneNumber" element
     */
    @Override
    public XmlString xgetTelephoneNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Typed indexed read with the same bounds rule as getTelephoneNumberArray(int).
            target = (XmlString) get_store().find_element_user(TELEPHONENUMBER$10,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    /**
     * Returns number of "TelephoneNumber" element
     */
    @Override
    public int sizeOfTelephoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Current number of TelephoneNumber children; it bounds every indexed call.
            return get_store().count_elements(TELEPHONENUMBER$10);
        }
    }

    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(String[] telephoneNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of TelephoneNumber children so that it matches the array.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$10);
        }
    }

    
    /**
     * Sets ith "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(int i, String telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Overwrites only an existing position and never appends.
            target = (SimpleValue) get_store().find_element_user(TELEPHONENUMBER$10,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(telephoneNumber);
        }
    }

    
    /**
     * Sets (as xml) array of all "TelephoneNumber" element
     */
    @Override
    public void xsetTelephoneNumberArray(XmlString[] telephoneNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement through the same helper as the String form.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$10);
        }
    }

    
    /**
     * Sets (as xml) ith "TelephoneNumber" element
     */
    @Override
    public void xsetTelephoneNumberArray(int i, XmlString telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Writes the typed value at position i and throws when nothing is there.
            target = (XmlString) get_store().find_element_user(TELEPHONENUMBER$10,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(telephoneNumber);
        }
    }

    
    /**
     * Inserts the value as the ith "TelephoneNumber" element
     */
    @Override
    public void insertTelephoneNumber(int i, String telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Inserts at position i and shifts later numbers up by one before the text is written.
            target = (SimpleValue) get_store().insert_element_user(TELEPHONENUMBER$10,
                    i);
            target.setStringValue(telephoneNumber);
        }
    }

    
    /**
     * Appends the value as the last "TelephoneNumber" element
     */
    @Override
    public void addTelephoneNumber(String telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Always appends a new TelephoneNumber child after the existing ones.
            target = (SimpleValue) get_store().add_element_user(TELEPHONENUMBER$10);
            target.setStringValue(telephoneNumber);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber"
     * element
     */
    @Override
    public XmlString insertNewTelephoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Inserts an empty typed child at i and returns it for the caller to fill.
            target = (XmlString) get_store().insert_element_user(TELEPHONENUMBER$10,
                    i);

            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TelephoneNumber" element
     */
    @Override
    public XmlString addNewTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Appends an empty typed child and returns it.
            target = (XmlString) get_store().add_element_user(TELEPHONENUMBER$10);

            return target;
        }
    }

    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    @Override
    public void removeTelephoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later telephone numbers each move down one position after the removal.
            get_store().remove_element(TELEPHONENUMBER$10, i);
        }
    }

    
    /**
     * Gets the "contactType" attribute
     */
    @Override
    public ContactTypeType.Enum getContactType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(CONTACTTYPE$12);

            // A missing attribute gives null, not a default enum constant.
            if (target == null) {
                return null;
            }

            // getEnumValue returns the constant matching the attribute's text, cast here to the
            // ContactTypeType enum.
            return (ContactTypeType.Enum) target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "contactType" attribute
     */
    @Override
    public ContactTypeType xgetContactType() {
        synchronized (monitor()) {
            check_orphaned();

            ContactTypeType target = null;
            // Returns the store-backed attribute object, or null when the attribute is absent.
            target = (ContactTypeType) get_store().find_attribute_user(CONTACTTYPE$12);

            return target;
        }
    }

    
    /**
     * Sets the "contactType" attribute
     */
    @Override
    public void setContactType(ContactTypeType.Enum contactType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find-then-add makes sure the attribute exists before it is written, so after this
            // call it is always present.
            target = (SimpleValue) get_store().find_attribute_user(CONTACTTYPE$12);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTACTTYPE$12);
            }

            // The attribute text becomes the string form of the given enum constant.
            target.setEnumValue(contactType);
        }
    }

    
    /**
     * Sets (as xml) the "contactType" attribute
     */
    @Override
    public void xsetContactType(ContactTypeType contactType) {
        synchronized (monitor()) {
            check_orphaned();

            ContactTypeType target = null;
            // Typed counterpart of setContactType, with the same find-or-create step.
            target = (ContactTypeType) get_store().find_attribute_user(CONTACTTYPE$12);

            if (target == null) {
                target = (ContactTypeType) get_store()
                    .add_attribute_user(CONTACTTYPE$12);
            }

            // Assigns the whole typed value, which the attribute's enumeration type then holds.
            target.set(contactType);
        }
    }
}
