/*
 * XML Type:  OrganizationType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.OrganizationType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML OrganizationType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an organization value of the given schema type; each child is read and written
     * through the store returned by get_store.
     */
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in the SAML 2.0 metadata namespace; each accessor
     * below finds its children by one of these names.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationName");
    private static final javax.xml.namespace.QName ORGANIZATIONDISPLAYNAME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationDisplayName");
    private static final javax.xml.namespace.QName ORGANIZATIONURL$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationURL");
    
    
    /**
     * Gets the "Extensions" element
     */
    public xmlbeans.org.oasis.saml2.metadata.ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.ExtensionsType target = null;
            // Extensions is treated as a single optional child at index 0; null means absent, so
            // null-check the result or call isSetExtensions first.
            target = (xmlbeans.org.oasis.saml2.metadata.ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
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
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(xmlbeans.org.oasis.saml2.metadata.ExtensionsType extensions)
    {
        // Singleton mode targets index 0, overwriting a present Extensions element instead of
        // adding a second one.
        generatedSetterHelperImpl(extensions, EXTENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Extensions child, unlike setExtensions, and
            // returns the new empty element.
            target = (xmlbeans.org.oasis.saml2.metadata.ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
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
            // Removes only the child at index 0.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "OrganizationName" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getOrganizationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OrganizationName child into a fresh list; with none, the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONNAME$2, targetList);
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] result = new xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[targetList.size()];
            // The array is sized exactly from the list, so toArray fills it in place; three names
            // give a length-3 array in the order the store returned them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getOrganizationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(ORGANIZATIONNAME$2, i);
            // A missing index throws instead of returning null: with two names, index 2 finds
            // nothing and throws, where getExtensions would return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationName" element
     */
    public int sizeOfOrganizationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrganizationName children only; display names and URLs are counted
            // separately.
            return get_store().count_elements(ORGANIZATIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "OrganizationName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationNameArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] organizationNameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the OrganizationName children match the given array; this runs
        // without taking the monitor itself.
        arraySetterHelper(organizationNameArray, ORGANIZATIONNAME$2);
    }
    
    /**
     * Sets ith "OrganizationName" element
     */
    public void setOrganizationNameArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType organizationName)
    {
        // Array-item mode writes to an existing position i and does not append, unlike the
        // singleton mode used for Extensions.
        generatedSetterHelperImpl(organizationName, ORGANIZATIONNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewOrganizationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Inserts at position i and moves later names up one place: inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().insert_element_user(ORGANIZATIONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Always adds a new last name, even when others exist, and returns it empty for the
            // caller to fill.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(ORGANIZATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationName" element
     */
    public void removeOrganizationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index after removal, so when removing several, going from
            // the highest index down keeps the remaining indexes valid.
            get_store().remove_element(ORGANIZATIONNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "OrganizationDisplayName" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getOrganizationDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Display names use their own element name but the same LocalizedNameType as
            // OrganizationName, so the two lists are told apart only by that name.
            get_store().find_all_element_users(ORGANIZATIONDISPLAYNAME$4, targetList);
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] result = new xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            // An organization with no display names gets an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationDisplayName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getOrganizationDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(ORGANIZATIONDISPLAYNAME$4, i);
            // Past the last display name the lookup finds nothing, and this is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationDisplayName" element
     */
    public int sizeOfOrganizationDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrganizationDisplayName children, so it gives the valid index range 0 to
            // count minus 1 for the indexed methods.
            return get_store().count_elements(ORGANIZATIONDISPLAYNAME$4);
        }
    }
    
    /**
     * Sets array of all "OrganizationDisplayName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationDisplayNameArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] organizationDisplayNameArray)
    {
        check_orphaned();
        // The orphan check runs before the whole list of display names is replaced from the array.
        arraySetterHelper(organizationDisplayNameArray, ORGANIZATIONDISPLAYNAME$4);
    }
    
    /**
     * Sets ith "OrganizationDisplayName" element
     */
    public void setOrganizationDisplayNameArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType organizationDisplayName)
    {
        // Replaces the display name at an existing index i; use insert or add to grow the list.
        generatedSetterHelperImpl(organizationDisplayName, ORGANIZATIONDISPLAYNAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationDisplayName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewOrganizationDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Display names from index i onward shift up by one to make room for the new element.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().insert_element_user(ORGANIZATIONDISPLAYNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationDisplayName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewOrganizationDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Appends after the last existing display name.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(ORGANIZATIONDISPLAYNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationDisplayName" element
     */
    public void removeOrganizationDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later display names down one index.
            get_store().remove_element(ORGANIZATIONDISPLAYNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "OrganizationURL" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] getOrganizationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // URL children come back as LocalizedURIType, the only list here whose items hold URI
            // text rather than a plain name.
            get_store().find_all_element_users(ORGANIZATIONURL$6, targetList);
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] result = new xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[targetList.size()];
            targetList.toArray(result);
            // No URLs gives an empty array, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationURL" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType getOrganizationURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType)get_store().find_element_user(ORGANIZATIONURL$6, i);
            // An index with no URL element is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationURL" element
     */
    public int sizeOfOrganizationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrganizationURL children, used to bound the indexed URL methods.
            return get_store().count_elements(ORGANIZATIONURL$6);
        }
    }
    
    /**
     * Sets array of all "OrganizationURL" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationURLArray(xmlbeans.org.oasis.saml2.metadata.LocalizedURIType[] organizationURLArray)
    {
        check_orphaned();
        // Replaces the full OrganizationURL list from the array after the orphan check, without
        // taking the monitor here.
        arraySetterHelper(organizationURLArray, ORGANIZATIONURL$6);
    }
    
    /**
     * Sets ith "OrganizationURL" element
     */
    public void setOrganizationURLArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedURIType organizationURL)
    {
        // Writes the URL at existing position i through the shared helper in array-item mode.
        generatedSetterHelperImpl(organizationURL, ORGANIZATIONURL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationURL" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType insertNewOrganizationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType target = null;
            // Puts the new URL at position i and shifts later URLs up one.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType)get_store().insert_element_user(ORGANIZATIONURL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationURL" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedURIType addNewOrganizationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedURIType target = null;
            // Adds a new empty URL after all existing ones and returns it for the caller to fill.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedURIType)get_store().add_element_user(ORGANIZATIONURL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationURL" element
     */
    public void removeOrganizationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith URL; later URLs each move down one index.
            get_store().remove_element(ORGANIZATIONURL$6, i);
        }
    }
}
