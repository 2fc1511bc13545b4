/*
 * XML Type:  AuthnAuthorityDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML AuthnAuthorityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AuthnAuthorityDescriptorTypeImpl extends xmlbeans.org.oasis.saml2.metadata.impl.RoleDescriptorTypeImpl implements xmlbeans.org.oasis.saml2.metadata.AuthnAuthorityDescriptorType
{
    /**
     * Serialization version id; it must change if this class's serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through RoleDescriptorTypeImpl, from which this class inherits its
     * role members; here only three child lists are added.
     */
    public AuthnAuthorityDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child list is addressed by QName alone, so indexes below count only children with that
     * name.
     */
    private static final javax.xml.namespace.QName AUTHNQUERYSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnQueryService");
    private static final javax.xml.namespace.QName ASSERTIONIDREQUESTSERVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
    /**
     * NameIDFormat children are simple values, which is why their accessors below come in string
     * and XmlAnyURI forms.
     */
    private static final javax.xml.namespace.QName NAMEIDFORMAT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
    
    
    /**
     * Gets array of all "AuthnQueryService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getAuthnQueryServiceArray()
    {
        // Every accessor takes the object's monitor and calls check_orphaned before using the
        // store, so a detached object throws instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children go into the list in document order, and the list stays empty when
            // none exist.
            get_store().find_all_element_users(AUTHNQUERYSERVICE$0, targetList);
            // A new array is built on each call, so later changes to the list do not show in one
            // already returned; with no matches it has length 0.
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthnQueryService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getAuthnQueryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // i counts only AuthnQueryService children, whatever other elements sit between them.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(AUTHNQUERYSERVICE$0, i);
            // No element at i, for example i = 1 with a single endpoint, ends in
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthnQueryService" element
     */
    public int sizeOfAuthnQueryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is one more than the largest index the single-element getter accepts.
            return get_store().count_elements(AUTHNQUERYSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "AuthnQueryService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthnQueryServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] authnQueryServiceArray)
    {
        check_orphaned();
        // Afterwards the number of AuthnQueryService children equals the length of the given
        // array.
        arraySetterHelper(authnQueryServiceArray, AUTHNQUERYSERVICE$0);
    }
    
    /**
     * Sets ith "AuthnQueryService" element
     */
    public void setAuthnQueryServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType authnQueryService)
    {
        // The array-item helper works on the endpoint already at i, so the list keeps its length;
        // insertNewAuthnQueryService or addNewAuthnQueryService grow it.
        generatedSetterHelperImpl(authnQueryService, AUTHNQUERYSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnQueryService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewAuthnQueryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // The new endpoint goes before the one at i: with two endpoints, inserting at 0 makes
            // the old first one index 1 and the size 3.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(AUTHNQUERYSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnQueryService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewAuthnQueryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Appends after the last endpoint, so its index equals the size before the call.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(AUTHNQUERYSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthnQueryService" element
     */
    public void removeAuthnQueryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthnQueryService elements shift down by one, so an index held from before may
            // now name another endpoint.
            get_store().remove_element(AUTHNQUERYSERVICE$0, i);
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
            // Same snapshot approach as for AuthnQueryService; both lists hold EndpointType values
            // and are told apart only by element name.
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
            // i counts only AssertionIDRequestService children.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(ASSERTIONIDREQUESTSERVICE$2, i);
            // A missing index throws instead of returning null.
            if (target == null)
            {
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
        // Afterwards the number of AssertionIDRequestService children equals the length of the
        // given array.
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
            // The new endpoint is inserted before the one currently at i and comes back empty.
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
            // Later AssertionIDRequestService elements move down one index.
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
            // Each found element's text is copied out in document order, so result[i] is the
            // string of the ith NameIDFormat; an empty list gives a length-0 array.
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
            // The element is read through SimpleValue so its text can be returned as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$4, i);
            // An index past the last NameIDFormat throws IndexOutOfBoundsException instead of
            // returning null.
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
            get_store().find_all_element_users(NAMEIDFORMAT$4, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Unlike getNameIDFormatArray, this returns the XmlAnyURI objects themselves, not
            // copies of their text, so callers can read or change each value as typed XML.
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
                // A missing index throws, as in the string getter.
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
        synchronized (monitor())
        {
            check_orphaned();
            // This String-array setter holds the monitor around the helper, unlike the endpoint
            // array setters, and the helper writes each string as element text.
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
            // Only an existing element is updated: i equal to the size throws
            // IndexOutOfBoundsException instead of appending, so use addNameIDFormat or
            // insertNameIDFormat to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEIDFORMAT$4, i);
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
            // The typed array goes to the same helper, so afterwards the number of NameIDFormat
            // children equals its length.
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
            // As with the string setter, an index with no element throws rather than creating one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes the value of the given XmlAnyURI into the stored element.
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
            // The element is inserted and its text assigned under one monitor hold, so another
            // accessor taking the monitor never sees it without its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEIDFORMAT$4, i);
            // Inserting at i shifts the NameIDFormat previously at i and every later one up by one
            // index.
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
            // Appends after the last NameIDFormat and then sets its text, so the value lands at
            // index size-before-call.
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
            // Returns the inserted element empty, for callers that want to set it as typed XML
            // rather than as a string.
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
            // Appends an empty XmlAnyURI element whose value the caller must set.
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
            // Later NameIDFormat elements move down one index after removal.
            get_store().remove_element(NAMEIDFORMAT$4, i);
        }
    }
}
