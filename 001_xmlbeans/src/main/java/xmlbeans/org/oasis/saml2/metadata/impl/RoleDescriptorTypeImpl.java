/*
 * XML Type:  RoleDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML RoleDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class RoleDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.RoleDescriptorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through unchanged. Every element and attribute access below goes
     * through the store returned by get_store().
     */
    public RoleDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified. Signature uses the XML Signature namespace, and the
     * other elements use the metadata namespace.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final javax.xml.namespace.QName EXTENSIONS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final javax.xml.namespace.QName KEYDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
    private static final javax.xml.namespace.QName ORGANIZATION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
    private static final javax.xml.namespace.QName CONTACTPERSON$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
    /**
     * The attribute names from here on use an empty namespace URI, so they match unprefixed
     * attributes on the RoleDescriptor element itself.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName VALIDUNTIL$12 = 
        new javax.xml.namespace.QName("", "validUntil");
    private static final javax.xml.namespace.QName CACHEDURATION$14 = 
        new javax.xml.namespace.QName("", "cacheDuration");
    private static final javax.xml.namespace.QName PROTOCOLSUPPORTENUMERATION$16 = 
        new javax.xml.namespace.QName("", "protocolSupportEnumeration");
    private static final javax.xml.namespace.QName ERRORURL$18 = 
        new javax.xml.namespace.QName("", "errorURL");
    
    
    /**
     * Gets the "Signature" element
     */
    public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        // Each locked accessor takes monitor() and then calls check_orphaned() before it touches
        // the store, so every lookup runs under one lock and a detached object fails before any
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
            target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            // Only the first Signature child, at index 0, is ever looked at. A null result means
            // there is no Signature element, not an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements are tested by counting them. The attribute isSet methods below test
            // instead whether find_attribute_user returned null.
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Singleton mode fills the Signature at index 0 and creates it when it is missing. Locking
        // and the orphan check happen inside the helper, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Unlike setSignature, this does not look for an existing Signature first; it always
            // asks the store to add a new element and returns it empty for the caller to fill.
            target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Other child elements such as Extensions and
            // KeyDescriptor stay in place.
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ExtensionsType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null)
            {
                // A missing Extensions element gives null, never an empty ExtensionsType; use
                // addNewExtensions to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one Extensions child exists, for example straight after
            // addNewExtensions even though that element is still empty.
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(xmlbeans.org.oasis.saml2.metadata.ExtensionsType extensions)
    {
        // Same singleton pattern as setSignature: the Extensions element at index 0 is filled, or
        // it is created first when absent.
        generatedSetterHelperImpl(extensions, EXTENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ExtensionsType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.ExtensionsType)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extensions element at index 0 in the same way unsetSignature removes the
            // first Signature.
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "KeyDescriptor" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType[] getKeyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every KeyDescriptor child. It starts empty, so when
            // there are no such children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYDESCRIPTOR$4, targetList);
            // A new array sized to the list is built on each call, so storing into or clearing its
            // slots does not add or remove KeyDescriptor elements in the document.
            xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType[] result = new xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType getKeyDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().find_element_user(KEYDESCRIPTOR$4, i);
            // A null lookup means i is at or past the end of the KeyDescriptor run. For example,
            // with two descriptors, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyDescriptor" element
     */
    public int sizeOfKeyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, for
            // setKeyDescriptorArray(int, ...) and for removeKeyDescriptor.
            return get_store().count_elements(KEYDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "KeyDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyDescriptorArray(xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType[] keyDescriptorArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of KeyDescriptor children with the array's
        // contents; an empty array leaves no KeyDescriptor children.
        arraySetterHelper(keyDescriptorArray, KEYDESCRIPTOR$4);
    }
    
    /**
     * Sets ith "KeyDescriptor" element
     */
    public void setKeyDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType keyDescriptor)
    {
        // Array-item mode overwrites the KeyDescriptor already at index i and does not create one,
        // so an i equal to sizeOfKeyDescriptorArray() or larger ends in IndexOutOfBoundsException.
        generatedSetterHelperImpl(keyDescriptor, KEYDESCRIPTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType insertNewKeyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType target = null;
            // The new element takes index i and later ones move up one. For example, with three
            // descriptors, inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3.
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().insert_element_user(KEYDESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDescriptor" element
     */
    public xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType addNewKeyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType target = null;
            // The new element goes after the last KeyDescriptor, so afterwards its index is
            // sizeOfKeyDescriptorArray() - 1.
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().add_element_user(KEYDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyDescriptor" element
     */
    public void removeKeyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyDescriptor elements move down one index. Removing in a loop by rising index
            // therefore skips every other element; remove from the highest index down instead.
            get_store().remove_element(KEYDESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets the "Organization" element
     */
    public xmlbeans.org.oasis.saml2.metadata.OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.OrganizationType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.OrganizationType)get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                // A missing Organization gives null; use addNewOrganization or setOrganization to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one Organization child exists, even if it is still empty.
            return get_store().count_elements(ORGANIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(xmlbeans.org.oasis.saml2.metadata.OrganizationType organization)
    {
        generatedSetterHelperImpl(organization, ORGANIZATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public xmlbeans.org.oasis.saml2.metadata.OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.OrganizationType target = null;
            // Adds a new Organization without checking for one at index 0, unlike setOrganization,
            // which fills the existing element.
            target = (xmlbeans.org.oasis.saml2.metadata.OrganizationType)get_store().add_element_user(ORGANIZATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Organization at index 0; the ContactPerson children after it are
            // untouched.
            get_store().remove_element(ORGANIZATION$6, 0);
        }
    }
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType[] getContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ContactPerson child the same way as getKeyDescriptorArray; when there
            // are none the result is a zero-length array.
            get_store().find_all_element_users(CONTACTPERSON$8, targetList);
            xmlbeans.org.oasis.saml2.metadata.ContactType[] result = new xmlbeans.org.oasis.saml2.metadata.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactPerson" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType getContactPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ContactType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.ContactType)get_store().find_element_user(CONTACTPERSON$8, i);
            if (target == null)
            {
                // Same bounds rule as the indexed KeyDescriptor getter: with no ContactPerson
                // children, every i fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactPerson" element
     */
    public int sizeOfContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSON$8);
        }
    }
    
    /**
     * Sets array of all "ContactPerson" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactPersonArray(xmlbeans.org.oasis.saml2.metadata.ContactType[] contactPersonArray)
    {
        check_orphaned();
        // Replaces the whole run of ContactPerson children with the array's contents, as
        // setKeyDescriptorArray does for KeyDescriptor.
        arraySetterHelper(contactPersonArray, CONTACTPERSON$8);
    }
    
    /**
     * Sets ith "ContactPerson" element
     */
    public void setContactPersonArray(int i, xmlbeans.org.oasis.saml2.metadata.ContactType contactPerson)
    {
        // Array-item mode only overwrites an existing ContactPerson at i; an index at or past
        // sizeOfContactPersonArray() throws instead of growing the list.
        generatedSetterHelperImpl(contactPerson, CONTACTPERSON$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType insertNewContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ContactType target = null;
            // Inserts the new element at i and moves the old element i and those after it up by
            // one index.
            target = (xmlbeans.org.oasis.saml2.metadata.ContactType)get_store().insert_element_user(CONTACTPERSON$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ContactType addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ContactType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.ContactType)get_store().add_element_user(CONTACTPERSON$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactPerson" element
     */
    public void removeContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContactPerson elements move down one index, so use a fresh size or remove from
            // the end when deleting several.
            get_store().remove_element(CONTACTPERSON$8, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ID attribute is read here through the generic SimpleValue view; xgetID returns
            // the same attribute object typed as XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing ID reads as null, whereas a missing isRequired on
                // RequestedAttributeTypeImpl reads as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Returns null when the attribute is absent; no placeholder value is created.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when missing, so later calls overwrite the one ID
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setID, but the value comes from an XmlID object
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID reports false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "validUntil" attribute
     */
    public java.util.Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                // A missing validUntil gives null rather than a Calendar, so test for null before
                // comparing dates.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validUntil" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$12);
            return target;
        }
    }
    
    /**
     * True if has "validUntil" attribute
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDUNTIL$12) != null;
        }
    }
    
    /**
     * Sets the "validUntil" attribute
     */
    public void setValidUntil(java.util.Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDUNTIL$12);
            }
            // The Calendar is written into the attribute as its xs:dateTime text form, creating
            // the attribute first when needed.
            target.setCalendarValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "validUntil" attribute
     */
    public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$12);
            }
            target.set(validUntil);
        }
    }
    
    /**
     * Unsets the "validUntil" attribute
     */
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidUntil returns null and isSetValidUntil reports false.
            get_store().remove_attribute(VALIDUNTIL$12);
        }
    }
    
    /**
     * Gets the "cacheDuration" attribute
     */
    public org.apache.xmlbeans.GDuration getCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:duration text, for example PT1H, into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "cacheDuration" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$14);
            return target;
        }
    }
    
    /**
     * True if has "cacheDuration" attribute
     */
    public boolean isSetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHEDURATION$14) != null;
        }
    }
    
    /**
     * Sets the "cacheDuration" attribute
     */
    public void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEDURATION$14);
            }
            // The GDuration is written back as xs:duration text in the one cacheDuration
            // attribute.
            target.setGDurationValue(cacheDuration);
        }
    }
    
    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    public void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CACHEDURATION$14);
            }
            target.set(cacheDuration);
        }
    }
    
    /**
     * Unsets the "cacheDuration" attribute
     */
    public void unsetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCacheDuration and xgetCacheDuration return null.
            get_store().remove_attribute(CACHEDURATION$14);
        }
    }
    
    /**
     * Gets the "protocolSupportEnumeration" attribute
     */
    public java.util.List getProtocolSupportEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            if (target == null)
            {
                // Null means the attribute is missing. It is distinct from a list with no items,
                // so callers must check for null before iterating.
                return null;
            }
            // The attribute holds a whitespace-separated list, and getListValue splits it. For
            // example, "urn:a urn:b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolSupportEnumeration" attribute
     */
    public xmlbeans.org.oasis.saml2.metadata.AnyURIListType xgetProtocolSupportEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AnyURIListType target = null;
            // Returns the attribute typed as AnyURIListType, or null when it is absent.
            target = (xmlbeans.org.oasis.saml2.metadata.AnyURIListType)get_store().find_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            return target;
        }
    }
    
    /**
     * Sets the "protocolSupportEnumeration" attribute
     */
    public void setProtocolSupportEnumeration(java.util.List protocolSupportEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            if (target == null)
            {
                // The attribute is created only when missing, so setting a new list replaces the
                // old items instead of appending to them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            }
            // The items are written back separated by spaces, the reverse of the split in
            // getProtocolSupportEnumeration.
            target.setListValue(protocolSupportEnumeration);
        }
    }
    
    /**
     * Sets (as xml) the "protocolSupportEnumeration" attribute
     */
    public void xsetProtocolSupportEnumeration(xmlbeans.org.oasis.saml2.metadata.AnyURIListType protocolSupportEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AnyURIListType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.AnyURIListType)get_store().find_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            if (target == null)
            {
                // Same find-or-create step as setProtocolSupportEnumeration, taking the value from
                // an AnyURIListType object.
                target = (xmlbeans.org.oasis.saml2.metadata.AnyURIListType)get_store().add_attribute_user(PROTOCOLSUPPORTENUMERATION$16);
            }
            target.set(protocolSupportEnumeration);
        }
    }
    
    /**
     * Gets the "errorURL" attribute
     */
    public java.lang.String getErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURL$18);
            if (target == null)
            {
                // A missing errorURL reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute typed as XmlAnyURI, or null when absent; getErrorURL gives the
            // same value as plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORURL$18);
            return target;
        }
    }
    
    /**
     * True if has "errorURL" attribute
     */
    public boolean isSetErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORURL$18) != null;
        }
    }
    
    /**
     * Sets the "errorURL" attribute
     */
    public void setErrorURL(java.lang.String errorURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURL$18);
            if (target == null)
            {
                // Creates the errorURL attribute only when there is none, so repeated calls
                // overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORURL$18);
            }
            target.setStringValue(errorURL);
        }
    }
    
    /**
     * Sets (as xml) the "errorURL" attribute
     */
    public void xsetErrorURL(org.apache.xmlbeans.XmlAnyURI errorURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ERRORURL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ERRORURL$18);
            }
            // Same find-or-create step as setErrorURL, with the value supplied as an XmlAnyURI.
            target.set(errorURL);
        }
    }
    
    /**
     * Unsets the "errorURL" attribute
     */
    public void unsetErrorURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorURL returns null and isSetErrorURL reports false.
            get_store().remove_attribute(ERRORURL$18);
        }
    }
}
