/*
 * XML Type:  IDPSSODescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML IDPSSODescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class IDPSSODescriptorTypeImpl extends xmlbeans.org.oasis.saml2.metadata.impl.SSODescriptorTypeImpl implements xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType
{
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to SSODescriptorTypeImpl; this class adds the IdP-specific
     * children and the WantAuthnRequestsSigned attribute to the members inherited from it.
     */
    public IDPSSODescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeated SingleSignOnService endpoint children; each constant here names
     * one child sequence.
     */
    private static final javax.xml.namespace.QName SINGLESIGNONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleSignOnService");
    /**
     * Store key for the repeated NameIDMappingService endpoints.
     */
    private static final javax.xml.namespace.QName NAMEIDMAPPINGSERVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDMappingService");
    /**
     * Store key for the repeated AssertionIDRequestService endpoints.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREQUESTSERVICE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
    /**
     * Store key for the repeated AttributeProfile children, which hold URI text.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEPROFILE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile");
    /**
     * Attribute children live in the assertion namespace, unlike the other children, so a metadata
     * URI here would find nothing.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    /**
     * An unqualified attribute, hence the empty namespace.
     */
    private static final javax.xml.namespace.QName WANTAUTHNREQUESTSSIGNED$10 = 
        new javax.xml.namespace.QName("", "WantAuthnRequestsSigned");
    
    
    /**
     * Gets array of all "SingleSignOnService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getSingleSignOnServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SingleSignOnService child in document order; other child names are
            // skipped.
            get_store().find_all_element_users(SINGLESIGNONSERVICE$0, targetList);
            // The array is sized from the list, so three children give a length-3 array whose
            // index 0 is the first in the document, and none gives an empty array rather than
            // null.
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SingleSignOnService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getSingleSignOnServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Position i counts only SingleSignOnService children, starting at 0.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(SINGLESIGNONSERVICE$0, i);
            if (target == null)
            {
                // A null result means i is past the end; for example, with two elements i=2 lands
                // here and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SingleSignOnService" element
     */
    public int sizeOfSingleSignOnServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SingleSignOnService children; the valid indexes for the indexed methods
            // are 0 to this count minus 1.
            return get_store().count_elements(SINGLESIGNONSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "SingleSignOnService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSingleSignOnServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] singleSignOnServiceArray)
    {
        // The orphan check runs before the helper brings the SingleSignOnService sequence into
        // line with the given array.
        check_orphaned();
        arraySetterHelper(singleSignOnServiceArray, SINGLESIGNONSERVICE$0);
    }
    
    /**
     * Sets ith "SingleSignOnService" element
     */
    public void setSingleSignOnServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType singleSignOnService)
    {
        // The array-item kind makes the helper set the element at position i instead of a single
        // element.
        generatedSetterHelperImpl(singleSignOnService, SINGLESIGNONSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SingleSignOnService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewSingleSignOnService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // insert_element_user puts a new empty element at position i and moves the old ith
            // element and those after it up one place; inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(SINGLESIGNONSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SingleSignOnService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewSingleSignOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Appends after the last SingleSignOnService child, so the new element's index equals
            // the previous size.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(SINGLESIGNONSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SingleSignOnService" element
     */
    public void removeSingleSignOnService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; the elements after it move down one index, so indexes held
            // by callers can go stale.
            get_store().remove_element(SINGLESIGNONSERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "NameIDMappingService" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType[] getNameIDMappingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all NameIDMappingService children in document order into a right-sized
            // array, empty when there are none.
            get_store().find_all_element_users(NAMEIDMAPPINGSERVICE$2, targetList);
            xmlbeans.org.oasis.saml2.metadata.EndpointType[] result = new xmlbeans.org.oasis.saml2.metadata.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameIDMappingService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType getNameIDMappingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Reads only among NameIDMappingService children.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(NAMEIDMAPPINGSERVICE$2, i);
            if (target == null)
            {
                // An index at or past the count comes back as null from the store and is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameIDMappingService" element
     */
    public int sizeOfNameIDMappingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of NameIDMappingService children bounds the indexes used by the methods
            // around it.
            return get_store().count_elements(NAMEIDMAPPINGSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "NameIDMappingService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameIDMappingServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] nameIDMappingServiceArray)
    {
        check_orphaned();
        // Brings the NameIDMappingService sequence into line with the given array after the orphan
        // check.
        arraySetterHelper(nameIDMappingServiceArray, NAMEIDMAPPINGSERVICE$2);
    }
    
    /**
     * Sets ith "NameIDMappingService" element
     */
    public void setNameIDMappingServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType nameIDMappingService)
    {
        // Sets the element at position i with the array-item kind, as for SingleSignOnService.
        generatedSetterHelperImpl(nameIDMappingService, NAMEIDMAPPINGSERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameIDMappingService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType insertNewNameIDMappingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Inserts a new, empty endpoint at position i and shifts the later ones up by one.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(NAMEIDMAPPINGSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameIDMappingService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.EndpointType addNewNameIDMappingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.EndpointType target = null;
            // Appends the new endpoint after the current last one.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(NAMEIDMAPPINGSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameIDMappingService" element
     */
    public void removeNameIDMappingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith NameIDMappingService; the later ones shift down.
            get_store().remove_element(NAMEIDMAPPINGSERVICE$2, i);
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
            // Document-ordered list of every AssertionIDRequestService child, turned into an
            // exactly sized array.
            get_store().find_all_element_users(ASSERTIONIDREQUESTSERVICE$4, targetList);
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
            // Index i counts only AssertionIDRequestService children.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().find_element_user(ASSERTIONIDREQUESTSERVICE$4, i);
            if (target == null)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException, not as null.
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
            // Counts only AssertionIDRequestService children.
            return get_store().count_elements(ASSERTIONIDREQUESTSERVICE$4);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRequestService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionIDRequestServiceArray(xmlbeans.org.oasis.saml2.metadata.EndpointType[] assertionIDRequestServiceArray)
    {
        check_orphaned();
        // Brings the AssertionIDRequestService sequence into line with the array after the orphan
        // check.
        arraySetterHelper(assertionIDRequestServiceArray, ASSERTIONIDREQUESTSERVICE$4);
    }
    
    /**
     * Sets ith "AssertionIDRequestService" element
     */
    public void setAssertionIDRequestServiceArray(int i, xmlbeans.org.oasis.saml2.metadata.EndpointType assertionIDRequestService)
    {
        // Array-item setter for the element at position i.
        generatedSetterHelperImpl(assertionIDRequestService, ASSERTIONIDREQUESTSERVICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty endpoint at position i; the existing ones from i onward move up one.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().insert_element_user(ASSERTIONIDREQUESTSERVICE$4, i);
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
            // Appends after the last AssertionIDRequestService child.
            target = (xmlbeans.org.oasis.saml2.metadata.EndpointType)get_store().add_element_user(ASSERTIONIDREQUESTSERVICE$4);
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
            // Removes position i and closes the gap.
            get_store().remove_element(ASSERTIONIDREQUESTSERVICE$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Finds the AttributeProfile children in document order; each one is then read as
            // text.
            get_store().find_all_element_users(ATTRIBUTEPROFILE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read through SimpleValue, so two profile elements give two strings in
            // the same order; an empty sequence gives an empty array.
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
            // Looks up the ith AttributeProfile among its own name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // Past the end, for example i=1 when only one profile exists, this throws.
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a Java string.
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
            // Returns the typed XmlAnyURI nodes themselves; they are backed by the store, so edits
            // made through them reach the document.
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
            // Typed lookup of the ith profile node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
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
            // Number of AttributeProfile children; the valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(ATTRIBUTEPROFILE$6);
        }
    }
    
    /**
     * Sets array of all "AttributeProfile" element
     */
    public void setAttributeProfileArray(java.lang.String[] attributeProfileArray)
    {
        // Unlike the endpoint and Attribute array setters, this one holds the monitor around the
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the AttributeProfile sequence into line with the string array.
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
            // An indexed setter changes only an existing element; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // Setting past the end fails: with one profile, setAttributeProfileArray(1, ...)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith profile.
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
            // Typed variant that brings the sequence into line with the XmlAnyURI array under the
            // monitor.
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
            // Typed lookup of the existing ith profile, with no creation.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$6, i);
            if (target == null)
            {
                // An index past the end throws, as in the string variant.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of the given XmlAnyURI into the existing node.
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
            // The new element is placed at position i first, so the text set next goes into that
            // new node; the later profiles shift up by one.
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
            // Appends an empty profile element, then fills its text in the next step.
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
            // Returns the new empty node at position i for the caller to fill in.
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
            // Returns the new empty node appended at the end of the sequence.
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
            // Removes the ith profile; later indexes shift down.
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
            // Collects the assertion-namespace Attribute children in document order into an
            // exactly sized array.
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
            // Index i counts only Attribute children.
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                // An index at or past the count throws rather than returning null.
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
            // Counts only Attribute children.
            return get_store().count_elements(ATTRIBUTE$8);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(xmlbeans.org.oasis.saml2.assertion.AttributeType[] attributeArray)
    {
        check_orphaned();
        // The orphan check comes first; the helper then brings the Attribute sequence into line
        // with the array.
        arraySetterHelper(attributeArray, ATTRIBUTE$8);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, xmlbeans.org.oasis.saml2.assertion.AttributeType attribute)
    {
        // Array-item setter for the Attribute at position i.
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
            // New empty AttributeType at position i; the existing ones from i onward move up.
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
            // Appends a new empty AttributeType after the last one.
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
            // Removes the ith Attribute and closes the gap.
            get_store().remove_element(ATTRIBUTE$8, i);
        }
    }
    
    /**
     * Gets the "WantAuthnRequestsSigned" attribute
     */
    public boolean getWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the optional flag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetWantAuthnRequestsSigned to tell them apart.
                return false;
            }
            // Reads the attribute's text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WantAuthnRequestsSigned" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed, store-backed view of the attribute, or null when it is absent, unlike the
            // boolean getter, which gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            return target;
        }
    }
    
    /**
     * True if has "WantAuthnRequestsSigned" attribute
     */
    public boolean isSetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present, whatever its value.
            return get_store().find_attribute_user(WANTAUTHNREQUESTSSIGNED$10) != null;
        }
    }
    
    /**
     * Sets the "WantAuthnRequestsSigned" attribute
     */
    public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call the attribute is present and isSet returns true
            // even when false was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            }
            // Stores the Java boolean as the attribute value.
            target.setBooleanValue(wantAuthnRequestsSigned);
        }
    }
    
    /**
     * Sets (as xml) the "WantAuthnRequestsSigned" attribute
     */
    public void xsetWantAuthnRequestsSigned(org.apache.xmlbeans.XmlBoolean wantAuthnRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the find-or-create step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WANTAUTHNREQUESTSSIGNED$10);
            }
            // Writes the value of the given XmlBoolean into the attribute node.
            target.set(wantAuthnRequestsSigned);
        }
    }
    
    /**
     * Unsets the "WantAuthnRequestsSigned" attribute
     */
    public void unsetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards the boolean getter returns false and the typed
            // getter returns null.
            get_store().remove_attribute(WANTAUTHNREQUESTSSIGNED$10);
        }
    }
}
