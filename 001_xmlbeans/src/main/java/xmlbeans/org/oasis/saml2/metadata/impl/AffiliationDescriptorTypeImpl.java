/*
 * XML Type:  AffiliationDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML AffiliationDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AffiliationDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AffiliationDescriptorType
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in sets which elements and attributes the complex-content base
     * accepts for this descriptor.
     */
    public AffiliationDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Signature is looked up in the XML-DSig namespace, not the metadata namespace, so only a
     * ds:Signature child matches this name.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Extensions, AffiliateMember and KeyDescriptor are child elements qualified by the SAML
     * metadata namespace.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final javax.xml.namespace.QName AFFILIATEMEMBER$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
    private static final javax.xml.namespace.QName KEYDESCRIPTOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
    /**
     * Attribute names with an empty namespace URI match only unqualified attributes, such as
     * affiliationOwnerID="..." with no prefix.
     */
    private static final javax.xml.namespace.QName AFFILIATIONOWNERID$8 = 
        new javax.xml.namespace.QName("", "affiliationOwnerID");
    private static final javax.xml.namespace.QName VALIDUNTIL$10 = 
        new javax.xml.namespace.QName("", "validUntil");
    private static final javax.xml.namespace.QName CACHEDURATION$12 = 
        new javax.xml.namespace.QName("", "cacheDuration");
    /**
     * The ID attribute is read and written as XmlID below, which gives it the XML ID type rather
     * than plain text.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "Signature" element
     */
    public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        // Reads under monitor() so that a concurrent set or unset on the same document cannot
        // change the child during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Index 0 takes the first Signature child; null comes back when there is none.
            target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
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
            // Presence is tested by counting Signature children: a count of 0 means unset, and 1
            // or more means set.
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // No lock is taken here; the singleton kind tells generatedSetterHelperImpl to fill index
        // 0, creating the Signature child if none exists.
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
            // add_element_user adds a new child without checking for an existing one, so callers
            // check isSetSignature() first to keep a single Signature.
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
            // Removes only the child at index 0, which is the first Signature.
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ExtensionsType getExtensions()
    {
        // Same pattern as getSignature: returns the first Extensions child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ExtensionsType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null)
            {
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
            // As with Signature, any count above 0 means the Extensions child is present.
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(xmlbeans.org.oasis.saml2.metadata.ExtensionsType extensions)
    {
        // The singleton kind makes this replace the first Extensions child, or create it when
        // absent.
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
            // Like addNewSignature, this adds a child even when one already exists.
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
            // Removes the first Extensions child only.
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "AffiliateMember" elements
     */
    public java.lang.String[] getAffiliateMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AffiliateMember child in document order; with no members the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFILIATEMEMBER$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AffiliateMember" element
     */
    public java.lang.String getAffiliateMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is past the end; with two members, i = 2 lands
            // there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$4, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so this getter never returns null
                // for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AffiliateMember" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EntityIDType[] xgetAffiliateMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFILIATEMEMBER$4, targetList);
            // The array is sized to the list before toArray, so it is filled in place with the
            // EntityIDType objects the store holds.
            xmlbeans.org.oasis.saml2.metadata.EntityIDType[] result = new xmlbeans.org.oasis.saml2.metadata.EntityIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AffiliateMember" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EntityIDType xgetAffiliateMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AffiliateMember" element
     */
    public int sizeOfAffiliateMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length that
            // getAffiliateMemberArray() would return at that moment.
            return get_store().count_elements(AFFILIATEMEMBER$4);
        }
    }
    
    /**
     * Sets array of all "AffiliateMember" element
     */
    public void setAffiliateMemberArray(java.lang.String[] affiliateMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AffiliateMember children match the given array; with
            // three present and an array of two, two children remain.
            arraySetterHelper(affiliateMemberArray, AFFILIATEMEMBER$4);
        }
    }
    
    /**
     * Sets ith "AffiliateMember" element
     */
    public void setAffiliateMemberArray(int i, java.lang.String affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only replaces an existing member: an index equal to the count throws instead of
            // appending, so use addAffiliateMember to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(affiliateMember);
        }
    }
    
    /**
     * Sets (as xml) array of all "AffiliateMember" element
     */
    public void xsetAffiliateMemberArray(xmlbeans.org.oasis.saml2.metadata.EntityIDType[]affiliateMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed form does the same whole-list replacement as
            // setAffiliateMemberArray(String[]), but takes EntityIDType values.
            arraySetterHelper(affiliateMemberArray, AFFILIATEMEMBER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AffiliateMember" element
     */
    public void xsetAffiliateMemberArray(int i, xmlbeans.org.oasis.saml2.metadata.EntityIDType affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            // As in the String setter, an index outside the current children throws rather than
            // creating one.
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affiliateMember);
        }
    }
    
    /**
     * Inserts the value as the ith "AffiliateMember" element
     */
    public void insertAffiliateMember(int i, java.lang.String affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user opens a new child at position i and shifts later ones up:
            // inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AFFILIATEMEMBER$4, i);
            // The value is set inside the same synchronized block, so no caller locking this
            // monitor sees the new member empty.
            target.setStringValue(affiliateMember);
        }
    }
    
    /**
     * Appends the value as the last "AffiliateMember" element
     */
    public void addAffiliateMember(java.lang.String affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AffiliateMember; with two members the new one gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATEMEMBER$4);
            target.setStringValue(affiliateMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateMember" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EntityIDType insertNewAffiliateMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            // Returns the empty inserted child for the caller to fill; until then the member has
            // no value.
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().insert_element_user(AFFILIATEMEMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateMember" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EntityIDType addNewAffiliateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            // Same as insertNewAffiliateMember, but the new empty child goes after all the others.
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().add_element_user(AFFILIATEMEMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AffiliateMember" element
     */
    public void removeAffiliateMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later members down by one: removing 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(AFFILIATEMEMBER$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all KeyDescriptor children in document order; with none present the result
            // is a zero-length array.
            get_store().find_all_element_users(KEYDESCRIPTOR$6, targetList);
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
            // An index past the last KeyDescriptor gives null here and then
            // IndexOutOfBoundsException.
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().find_element_user(KEYDESCRIPTOR$6, i);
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
            // Count taken from the store; valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(KEYDESCRIPTOR$6);
        }
    }
    
    /**
     * Sets array of all "KeyDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyDescriptorArray(xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType[] keyDescriptorArray)
    {
        // The orphan check still runs before the whole KeyDescriptor list is replaced by the
        // array's elements.
        check_orphaned();
        arraySetterHelper(keyDescriptorArray, KEYDESCRIPTOR$6);
    }
    
    /**
     * Sets ith "KeyDescriptor" element
     */
    public void setKeyDescriptorArray(int i, xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType keyDescriptor)
    {
        // The array-item kind makes generatedSetterHelperImpl replace the existing child at index
        // i rather than append.
        generatedSetterHelperImpl(keyDescriptor, KEYDESCRIPTOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty KeyDescriptor at i and shifts the later ones up by one.
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().insert_element_user(KEYDESCRIPTOR$6, i);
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
            // Appends an empty KeyDescriptor after the last one and returns it for the caller to
            // fill.
            target = (xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType)get_store().add_element_user(KEYDESCRIPTOR$6);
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
            // Removes the KeyDescriptor at i; the later ones move down one place.
            get_store().remove_element(KEYDESCRIPTOR$6, i);
        }
    }
    
    /**
     * Gets the "affiliationOwnerID" attribute
     */
    public java.lang.String getAffiliationOwnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when affiliationOwnerID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATIONOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliationOwnerID" attribute
     */
    public xmlbeans.org.oasis.saml2.metadata.EntityIDType xgetAffiliationOwnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().find_attribute_user(AFFILIATIONOWNERID$8);
            // Returns the typed attribute, or null when absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "affiliationOwnerID" attribute
     */
    public void setAffiliationOwnerID(java.lang.String affiliationOwnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting twice updates one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATIONOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATIONOWNERID$8);
            }
            target.setStringValue(affiliationOwnerID);
        }
    }
    
    /**
     * Sets (as xml) the "affiliationOwnerID" attribute
     */
    public void xsetAffiliationOwnerID(xmlbeans.org.oasis.saml2.metadata.EntityIDType affiliationOwnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EntityIDType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().find_attribute_user(AFFILIATIONOWNERID$8);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.metadata.EntityIDType)get_store().add_attribute_user(AFFILIATIONOWNERID$8);
            }
            // The typed setter uses the same find-or-add step, then takes its value from the
            // EntityIDType given.
            target.set(affiliationOwnerID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar; an absent
            // attribute gives null before any conversion.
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
            // Gives the attribute as XmlDateTime, keeping its lexical form, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$10);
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
            // Attributes are tested by whether the lookup finds one, not by counting as with
            // elements, since a name occurs at most once on an element.
            return get_store().find_attribute_user(VALIDUNTIL$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$10);
            if (target == null)
            {
                // Creates validUntil only on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDUNTIL$10);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$10);
            }
            // The typed setter takes its value from the given XmlDateTime, after the same
            // find-or-add step.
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
            // Removes the validUntil attribute, after which getValidUntil() returns null and
            // isSetValidUntil() returns false.
            get_store().remove_attribute(VALIDUNTIL$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$12);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue turns the stored xs:duration text into a GDuration; an absent
            // attribute gives null.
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
            // Gives the attribute as XmlDuration, or null when cacheDuration is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$12);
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
            // True only when the cacheDuration attribute is found on this element.
            return get_store().find_attribute_user(CACHEDURATION$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$12);
            if (target == null)
            {
                // First set creates cacheDuration; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEDURATION$12);
            }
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CACHEDURATION$12);
            }
            // The typed setter takes its value from the given XmlDuration.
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
            // Removes cacheDuration, so the getters return null afterwards.
            get_store().remove_attribute(CACHEDURATION$12);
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
            // Returns null when there is no ID attribute, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
            // The attribute comes back typed as XmlID, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // True only when the ID attribute is found on this element.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Find-or-add keeps one ID attribute however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // The typed setter takes its value from the given XmlID.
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
            // Removes the ID attribute; isSetID() then returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
