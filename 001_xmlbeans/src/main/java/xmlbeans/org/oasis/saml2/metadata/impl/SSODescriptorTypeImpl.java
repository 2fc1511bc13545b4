/*
 * XML Type:  SSODescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.SSODescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML SSODescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class SSODescriptorTypeImpl extends xmlbeans.org.oasis.saml2.metadata.impl.RoleDescriptorTypeImpl implements xmlbeans.org.oasis.saml2.metadata.SSODescriptorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass handles the inherited role content; this class adds four repeating child
     * elements, each reached by its own group of accessors.
     */
    public SSODescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four names keys a separate list of children, so an index given to any method
     * below counts only children with that one name: index 1 of SingleLogoutService is the second
     * SingleLogoutService, whatever other elements lie between.
     */
    private static final javax.xml.namespace.QName ARTIFACTRESOLUTIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ArtifactResolutionService");
    private static final javax.xml.namespace.QName SINGLELOGOUTSERVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService");
    private static final javax.xml.namespace.QName MANAGENAMEIDSERVICE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService");
    private static final javax.xml.namespace.QName NAMEIDFORMAT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
    
    
    /**
     * Gets array of all "ArtifactResolutionService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType[] getArtifactResolutionServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list and then
            // copied into an array of the exact element type; with no such children the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARTIFACTRESOLUTIONSERVICE$0, targetList);
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArtifactResolutionService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType getArtifactResolutionServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            // The store returns null when no i-th child exists, and that becomes
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().find_element_user(ARTIFACTRESOLUTIONSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArtifactResolutionService" element
     */
    public int sizeOfArtifactResolutionServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove methods run from 0 up to
            // this count minus 1.
            return get_store().count_elements(ARTIFACTRESOLUTIONSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "ArtifactResolutionService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArtifactResolutionServiceArray(xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType[] artifactResolutionServiceArray)
    {
        check_orphaned();
        // The helper makes the ArtifactResolutionService list match the array, adding or removing
        // children so that its length equals the array's.
        arraySetterHelper(artifactResolutionServiceArray, ARTIFACTRESOLUTIONSERVICE$0);
    }
    
    /**
     * Sets ith "ArtifactResolutionService" element
     */
    public void setArtifactResolutionServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType artifactResolutionService)
    {
        // Array-item mode overwrites the existing i-th child and never creates one, so i must
        // already be within the current count.
        generatedSetterHelperImpl(artifactResolutionService, ARTIFACTRESOLUTIONSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactResolutionService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType insertNewArtifactResolutionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            // The new empty child goes in before the current i-th one and later indexes move up by
            // one: inserting at 0 into [A, B] gives [new, A, B].
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().insert_element_user(ARTIFACTRESOLUTIONSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactResolutionService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType addNewArtifactResolutionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            // The new child goes after any existing ArtifactResolutionService children and comes
            // back empty, so the caller must fill in its content.
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().add_element_user(ARTIFACTRESOLUTIONSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArtifactResolutionService" element
     */
    public void removeArtifactResolutionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child moves down one index after a removal, so a loop that removes
            // several children should work from the highest index down.
            get_store().remove_element(ARTIFACTRESOLUTIONSERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "SingleLogoutService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getSingleLogoutServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering step as for the artifact list, but each child is cast to EndpointType
            // instead of IndexedEndpointType.
            get_store().find_all_element_users(SINGLELOGOUTSERVICE$2, targetList);
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SingleLogoutService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getSingleLogoutServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // A missing i-th SingleLogoutService throws instead of returning null, unlike the
            // single-element getters in the document classes.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(SINGLELOGOUTSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SingleLogoutService" element
     */
    public int sizeOfSingleLogoutServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLELOGOUTSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "SingleLogoutService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSingleLogoutServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] singleLogoutServiceArray)
    {
        check_orphaned();
        // Replaces the whole SingleLogoutService list from the array; an array of length 0 leaves
        // no SingleLogoutService children.
        arraySetterHelper(singleLogoutServiceArray, SINGLELOGOUTSERVICE$2);
    }
    
    /**
     * Sets ith "SingleLogoutService" element
     */
    public void setSingleLogoutServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType singleLogoutService)
    {
        // Only an existing child can be overwritten here; to grow the list, use
        // insertNewSingleLogoutService or addNewSingleLogoutService.
        generatedSetterHelperImpl(singleLogoutService, SINGLELOGOUTSERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SingleLogoutService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewSingleLogoutService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Inserting at index i equal to the current count would place the child last, like
            // addNewSingleLogoutService.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(SINGLELOGOUTSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SingleLogoutService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewSingleLogoutService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The returned EndpointType is the newly added child itself, so the caller fills it in
            // place.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(SINGLELOGOUTSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SingleLogoutService" element
     */
    public void removeSingleLogoutService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the list is one shorter and later SingleLogoutService indexes shift
            // down.
            get_store().remove_element(SINGLELOGOUTSERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "ManageNameIDService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getManageNameIDServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ManageNameIDService children share the EndpointType element type with
            // SingleLogoutService but are kept in a separate list under their own name.
            get_store().find_all_element_users(MANAGENAMEIDSERVICE$4, targetList);
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManageNameIDService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getManageNameIDServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // An absent index throws IndexOutOfBoundsException, so check
            // sizeOfManageNameIDServiceArray first when i may be out of range.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(MANAGENAMEIDSERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManageNameIDService" element
     */
    public int sizeOfManageNameIDServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGENAMEIDSERVICE$4);
        }
    }
    
    /**
     * Sets array of all "ManageNameIDService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setManageNameIDServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] manageNameIDServiceArray)
    {
        check_orphaned();
        // The array's length sets how many ManageNameIDService children remain after the call.
        arraySetterHelper(manageNameIDServiceArray, MANAGENAMEIDSERVICE$4);
    }
    
    /**
     * Sets ith "ManageNameIDService" element
     */
    public void setManageNameIDServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType manageNameIDService)
    {
        // Overwrites the existing i-th ManageNameIDService and never appends, so i equal to the
        // count throws.
        generatedSetterHelperImpl(manageNameIDService, MANAGENAMEIDSERVICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManageNameIDService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewManageNameIDService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Later ManageNameIDService indexes move up by one after this insert.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(MANAGENAMEIDSERVICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManageNameIDService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewManageNameIDService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The new child is appended after the existing ManageNameIDService children and comes
            // back empty.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(MANAGENAMEIDSERVICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManageNameIDService" element
     */
    public void removeManageNameIDService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ManageNameIDService children shift down one index.
            get_store().remove_element(MANAGENAMEIDSERVICE$4, i);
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
            // NameIDFormat children hold simple values, so each one's text is read out with
            // getStringValue, giving plain strings in document order instead of XML objects.
            get_store().find_all_element_users(NAMEIDFORMAT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // The child is viewed as a SimpleValue only to read its text; a missing index throws
            // rather than yielding null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$6, i);
            if (target == null)
            {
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
            // This typed variant returns the XmlAnyURI children themselves, so callers can check
            // or edit the typed values instead of copies of their text.
            get_store().find_all_element_users(NAMEIDFORMAT$6, targetList);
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
            // Typed counterpart of the string getter at the same index, with the same out-of-range
            // exception.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$6, i);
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
            // Valid NameIDFormat indexes run from 0 to this count minus 1.
            return get_store().count_elements(NAMEIDFORMAT$6);
        }
    }
    
    /**
     * Sets array of all "NameIDFormat" element
     */
    public void setNameIDFormatArray(java.lang.String[] nameIDFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the endpoint-array setters, this one keeps the monitor held across
            // check_orphaned and the helper, so the whole replacement runs under one lock.
            arraySetterHelper(nameIDFormatArray, NAMEIDFORMAT$6);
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
            // Only the text of an existing child is replaced; no element is created, so
            // addNameIDFormat or insertNameIDFormat must be used to lengthen the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$6, i);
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
            // Same helper and locking as setNameIDFormatArray, but it takes XmlAnyURI values
            // instead of strings.
            arraySetterHelper(nameIDFormatArray, NAMEIDFORMAT$6);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing i-th child; it does not insert a
            // new element.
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
            // The child is created and given its text under one hold of the monitor, so accessors
            // locking the same monitor never see the element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEIDFORMAT$6, i);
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
            // Appends, then sets the text, both inside the same lock, as in insertNameIDFormat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEIDFORMAT$6);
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
            // Unlike insertNameIDFormat, this returns the typed child without setting its text, so
            // the caller supplies the value afterwards.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(NAMEIDFORMAT$6, i);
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
            // The empty XmlAnyURI is appended after any existing NameIDFormat children and
            // returned for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAMEIDFORMAT$6);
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
            // Later NameIDFormat children move down one index, as in the other lists.
            get_store().remove_element(NAMEIDFORMAT$6, i);
        }
    }
}
