/*
 * XML Type:  AttributeAuthorityDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML AttributeAuthorityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AttributeAuthorityDescriptorTypeImpl extends xmlbeans.org.oasis.saml2.metadata.impl.RoleDescriptorTypeImpl implements xmlbeans.org.oasis.saml2.metadata.AttributeAuthorityDescriptorType
{
    /**
     * Maps the child content of an AttributeAuthorityDescriptorType element onto Java arrays,
     * built on RoleDescriptorTypeImpl, for five repeating children: AttributeService and
     * AssertionIDRequestService endpoints, NameIDFormat and AttributeProfile URIs, and Attribute
     * elements. Each child name gets the same family of calls: whole-array get and set, indexed
     * get and set, size, insert at an index, append and remove, all going through get_store()
     * under that name's QName. Most calls lock monitor() and run check_orphaned() first, but the
     * endpoint and Attribute setters hand off to inherited helpers without taking the lock here.
     * The two URI children have String views that read and write element text and x-prefixed views
     * that work on XmlAnyURI objects.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeAuthorityDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five child names; ATTRIBUTE$8 alone is in the assertion namespace, so an element named
     * Attribute in the metadata namespace never matches it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTESERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeService");
    private static final javax.xml.namespace.QName ASSERTIONIDREQUESTSERVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
    private static final javax.xml.namespace.QName NAMEIDFORMAT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
    private static final javax.xml.namespace.QName ATTRIBUTEPROFILE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile");
    private static final javax.xml.namespace.QName ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    
    
    /**
     * Gets array of all "AttributeService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getAttributeServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order with the live children. The
            // array is sized to the list, so toArray fills and returns that same array, and with
            // no such children the result is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTESERVICE$0, targetList);
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAttributeServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(ATTRIBUTESERVICE$0, i);
            // Null here means i is past the last child; with two AttributeService children, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeService" element
     */
    public int sizeOfAttributeServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so it equals the length of
            // getAttributeServiceArray() taken under the same lock.
            return get_store().count_elements(ATTRIBUTESERVICE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] attributeServiceArray)
    {
        // The orphan check comes first, so a node already removed from its tree fails before the
        // helper touches any child.
        check_orphaned();
        arraySetterHelper(attributeServiceArray, ATTRIBUTESERVICE$0);
    }
    
    /**
     * Sets ith "AttributeService" element
     */
    public void setAttributeServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType attributeService)
    {
        // Array-item mode makes the helper write to the existing i-th AttributeService rather than
        // append one; use insertNewAttributeService or addNewAttributeService to grow the list.
        generatedSetterHelperImpl(attributeService, ATTRIBUTESERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewAttributeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The new element takes position i and later ones move up by one: with children A, B,
            // C, insertNewAttributeService(1) gives A, new, B, C.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(ATTRIBUTESERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAttributeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Appended after the last AttributeService and returned live, so filling in the
            // returned endpoint writes into this descriptor.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(ATTRIBUTESERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeService" element
     */
    public void removeAttributeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down after removal, so index i then names the former i+1;
            // removing by rising index inside a loop skips every other element.
            get_store().remove_element(ATTRIBUTESERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "AssertionIDRequestService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getAssertionIDRequestServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by ASSERTIONIDREQUESTSERVICE$2, so this list stays apart from the
            // AttributeService list even though both hold EndpointType.
            get_store().find_all_element_users(ASSERTIONIDREQUESTSERVICE$2, targetList);
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRequestService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAssertionIDRequestServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(ASSERTIONIDREQUESTSERVICE$2, i);
            if (target == null)
            {
                // With no AssertionIDRequestService children, every index lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRequestService" element
     */
    public int sizeOfAssertionIDRequestServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTIONIDREQUESTSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRequestService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionIDRequestServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] assertionIDRequestServiceArray)
    {
        check_orphaned();
        // Same ordering as the AttributeService array setter: orphan check, then the helper with
        // the full array and this QName.
        arraySetterHelper(assertionIDRequestServiceArray, ASSERTIONIDREQUESTSERVICE$2);
    }
    
    /**
     * Sets ith "AssertionIDRequestService" element
     */
    public void setAssertionIDRequestServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType assertionIDRequestService)
    {
        generatedSetterHelperImpl(assertionIDRequestService, ASSERTIONIDREQUESTSERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequestService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewAssertionIDRequestService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Same shifting rule as insertNewAttributeService, applied only among
            // AssertionIDRequestService children.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(ASSERTIONIDREQUESTSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequestService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAssertionIDRequestService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(ASSERTIONIDREQUESTSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRequestService" element
     */
    public void removeAssertionIDRequestService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index shift after removal as removeAttributeService.
            get_store().remove_element(ASSERTIONIDREQUESTSERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "NameIDFormat" elements
     */
    public java.lang.String[] getNameIDFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEIDFORMAT$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text through SimpleValue.getStringValue, so the returned
            // Strings are detached from the tree, unlike the XmlAnyURI objects from
            // xgetNameIDFormatArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NameIDFormat" element
     */
    public java.lang.String getNameIDFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$4, i);
            if (target == null)
            {
                // Index check: with one NameIDFormat child only i = 0 is found; i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NameIDFormat" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetNameIDFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEIDFORMAT$4, targetList);
            // These are the live XmlAnyURI children, so calling set on one edits the document
            // directly.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameIDFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNameIDFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameIDFormat" element
     */
    public int sizeOfNameIDFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEIDFORMAT$4);
        }
    }
    
    /**
     * Sets array of all "NameIDFormat" element
     */
    public void setNameIDFormatArray(java.lang.String[] nameIDFormatArray)
    {
        // Unlike the endpoint array setters, this String variant holds the lock across both the
        // orphan check and the helper call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameIDFormatArray, NAMEIDFORMAT$4);
        }
    }
    
    /**
     * Sets ith "NameIDFormat" element
     */
    public void setNameIDFormatArray(int i, java.lang.String nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$4, i);
            // Only an existing child is overwritten; an i equal to the current size throws here
            // instead of appending, so use addNameIDFormat for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nameIDFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "NameIDFormat" element
     */
    public void xsetNameIDFormatArray(org.apache.xmlbeans.XmlAnyURI[]nameIDFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameIDFormatArray, NAMEIDFORMAT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "NameIDFormat" element
     */
    public void xsetNameIDFormatArray(int i, org.apache.xmlbeans.XmlAnyURI nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlAnyURI's value goes into the child already at index i, whose position
            // stays unchanged.
            target.set(nameIDFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "NameIDFormat" element
     */
    public void insertNameIDFormat(int i, java.lang.String nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creation and filling happen under one lock, so code locking the same monitor never
            // sees the inserted NameIDFormat while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEIDFORMAT$4, i);
            target.setStringValue(nameIDFormat);
        }
    }
    
    /**
     * Appends the value as the last "NameIDFormat" element
     */
    public void addNameIDFormat(java.lang.String nameIDFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in insertNameIDFormat, the append and the text write sit in one locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEIDFORMAT$4);
            target.setStringValue(nameIDFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameIDFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewNameIDFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returned empty, so the child holds no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(NAMEIDFORMAT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameIDFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewNameIDFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAMEIDFORMAT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameIDFormat" element
     */
    public void removeNameIDFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one.
            get_store().remove_element(NAMEIDFORMAT$4, i);
        }
    }
    
    /**
     * Gets array of all "AttributeProfile" elements
     */
    public java.lang.String[] getAttributeProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AttributeProfile accessors repeat the NameIDFormat ones step for step, keyed by
            // ATTRIBUTEPROFILE$6.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEPROFILE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeProfile" element
     */
    public java.lang.String getAttributeProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // Thrown for any index with no matching AttributeProfile child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AttributeProfile" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAttributeProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEPROFILE$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AttributeProfile" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttributeProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeProfile" element
     */
    public int sizeOfAttributeProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEPROFILE$6);
        }
    }
    
    /**
     * Sets array of all "AttributeProfile" element
     */
    public void setAttributeProfileArray(java.lang.String[] attributeProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locked like setNameIDFormatArray, so the orphan check and the replacement run as one
            // step for other users of this monitor.
            arraySetterHelper(attributeProfileArray, ATTRIBUTEPROFILE$6);
        }
    }
    
    /**
     * Sets ith "AttributeProfile" element
     */
    public void setAttributeProfileArray(int i, java.lang.String attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // Overwrites only; appending goes through addAttributeProfile or
                // addNewAttributeProfile.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeProfile);
        }
    }
    
    /**
     * Sets (as xml) array of all "AttributeProfile" element
     */
    public void xsetAttributeProfileArray(org.apache.xmlbeans.XmlAnyURI[]attributeProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeProfileArray, ATTRIBUTEPROFILE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AttributeProfile" element
     */
    public void xsetAttributeProfileArray(int i, org.apache.xmlbeans.XmlAnyURI attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeProfile);
        }
    }
    
    /**
     * Inserts the value as the ith "AttributeProfile" element
     */
    public void insertAttributeProfile(int i, java.lang.String attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTEPROFILE$6, i);
            target.setStringValue(attributeProfile);
        }
    }
    
    /**
     * Appends the value as the last "AttributeProfile" element
     */
    public void addAttributeProfile(java.lang.String attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEPROFILE$6);
            target.setStringValue(attributeProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeProfile" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAttributeProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ATTRIBUTEPROFILE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeProfile" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAttributeProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ATTRIBUTEPROFILE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeProfile" element
     */
    public void removeAttributeProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEPROFILE$6, i);
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public xmlbeans.org.oasis.saml2.assertion.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are matched by ATTRIBUTE$8 in the assertion namespace and cast to
            // AttributeType.
            get_store().find_all_element_users(ATTRIBUTE$8, targetList);
            xmlbeans.org.oasis.saml2.assertion.AttributeType[] result = new xmlbeans.org.oasis.saml2.assertion.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public xmlbeans.org.oasis.saml2.assertion.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                // Thrown when i reaches or passes the number of Attribute children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$8);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(xmlbeans.org.oasis.saml2.assertion.AttributeType[] attributeArray)
    {
        // Orphan check first, then the helper gets the full array under ATTRIBUTE$8, without
        // holding monitor() here.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$8);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, xmlbeans.org.oasis.saml2.assertion.AttributeType attribute)
    {
        // Writes to the existing i-th Attribute; it does not add a new one.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public xmlbeans.org.oasis.saml2.assertion.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().insert_element_user(ATTRIBUTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public xmlbeans.org.oasis.saml2.assertion.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            // The new Attribute goes after the last one and comes back live, so its contents are
            // filled in place.
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().add_element_user(ATTRIBUTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute children move down by one after this call.
            get_store().remove_element(ATTRIBUTE$8, i);
        }
    }
}
