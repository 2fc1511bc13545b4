/*
 * XML Type:  AttributeConsumingServiceType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * An XML AttributeConsumingServiceType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AttributeConsumingServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType
{
    /**
     * Serialization version id; it must change if this class's serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as the type of this
     * value.
     */
    public AttributeConsumingServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three repeating child lists are each addressed only by QName, so every index below
     * counts only children with that name.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName");
    private static final javax.xml.namespace.QName SERVICEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription");
    private static final javax.xml.namespace.QName REQUESTEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute");
    /**
     * Attribute names use the empty namespace, so they match only unqualified index and isDefault
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName INDEX$6 = 
        new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName ISDEFAULT$8 = 
        new javax.xml.namespace.QName("", "isDefault");
    
    
    /**
     * Gets array of all "ServiceName" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getServiceNameArray()
    {
        // Every accessor here takes the object's monitor and calls check_orphaned before using the
        // store, so a detached object throws instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order with every ServiceName child
            // and leaves it empty when there are none.
            get_store().find_all_element_users(SERVICENAME$0, targetList);
            // The array is built fresh on each call, so adding or removing ServiceName elements
            // later does not change an array already handed out; with no matches it has length 0,
            // not null.
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] result = new xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // i counts only ServiceName children: with children ServiceName, ServiceDescription,
            // ServiceName, index 1 is the third child overall.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(SERVICENAME$0, i);
            // A null result means no ServiceName exists at i, for example i = 2 when only two
            // exist, and it is turned into IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceName" element
     */
    public int sizeOfServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServiceName children only; the result is one more than the largest index the
            // single-element getter accepts.
            return get_store().count_elements(SERVICENAME$0);
        }
    }
    
    /**
     * Sets array of all "ServiceName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceNameArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] serviceNameArray)
    {
        check_orphaned();
        // arraySetterHelper brings the ServiceName children in line with the given array, so their
        // count afterwards equals its length.
        arraySetterHelper(serviceNameArray, SERVICENAME$0);
    }
    
    /**
     * Sets ith "ServiceName" element
     */
    public void setServiceNameArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceName)
    {
        // The array-item helper works on the ServiceName already at i instead of adding one, so
        // the list does not grow; use insertNewServiceName or addNewServiceName for that.
        generatedSetterHelperImpl(serviceName, SERVICENAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // The new element goes before the ServiceName currently at i: with two names,
            // inserting at 1 puts the new one at 1, moves the old second to 2, and the size
            // becomes 3.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().insert_element_user(SERVICENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceName" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // Appends after the last ServiceName, so the new element's index equals the size
            // before the call.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceName" element
     */
    public void removeServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ServiceName elements shift down by one, so an index held from before the call
            // may now name a different element.
            get_store().remove_element(SERVICENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "ServiceDescription" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] getServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the ServiceName list; both lists hold LocalizedNameType
            // values and are told apart only by element name.
            get_store().find_all_element_users(SERVICEDESCRIPTION$2, targetList);
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] result = new xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceDescription" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType getServiceDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // i counts only ServiceDescription children, not ServiceName or RequestedAttribute
            // siblings.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().find_element_user(SERVICEDESCRIPTION$2, i);
            // An index with no matching element ends in IndexOutOfBoundsException, so this getter
            // never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceDescription" element
     */
    public int sizeOfServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "ServiceDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceDescriptionArray(xmlbeans.org.oasis.saml2.metadata.LocalizedNameType[] serviceDescriptionArray)
    {
        check_orphaned();
        // Afterwards the number of ServiceDescription children equals the length of the given
        // array.
        arraySetterHelper(serviceDescriptionArray, SERVICEDESCRIPTION$2);
    }
    
    /**
     * Sets ith "ServiceDescription" element
     */
    public void setServiceDescriptionArray(int i, xmlbeans.org.oasis.saml2.metadata.LocalizedNameType serviceDescription)
    {
        generatedSetterHelperImpl(serviceDescription, SERVICEDESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDescription" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType insertNewServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            // The new ServiceDescription goes before the one currently at i and comes back empty,
            // for the caller to fill.
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().insert_element_user(SERVICEDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDescription" element
     */
    public xmlbeans.org.oasis.saml2.metadata.LocalizedNameType addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.LocalizedNameType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.LocalizedNameType)get_store().add_element_user(SERVICEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceDescription" element
     */
    public void removeServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ServiceDescription elements move down one index after this removal.
            get_store().remove_element(SERVICEDESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "RequestedAttribute" elements
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[] getRequestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RequestedAttribute children are gathered in document order into a new array of their
            // own type; none gives length 0.
            get_store().find_all_element_users(REQUESTEDATTRIBUTE$4, targetList);
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[] result = new xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedAttribute" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType getRequestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType target = null;
            // A missing index throws instead of returning null, just as for the name and
            // description lists.
            target = (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedAttribute" element
     */
    public int sizeOfRequestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RequestedAttribute children are counted.
            return get_store().count_elements(REQUESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "RequestedAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRequestedAttributeArray(xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType[] requestedAttributeArray)
    {
        check_orphaned();
        // Afterwards the number of RequestedAttribute children equals the length of the given
        // array.
        arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$4);
    }
    
    /**
     * Sets ith "RequestedAttribute" element
     */
    public void setRequestedAttributeArray(int i, xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType requestedAttribute)
    {
        generatedSetterHelperImpl(requestedAttribute, REQUESTEDATTRIBUTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType insertNewRequestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType target = null;
            // Inserting shifts the RequestedAttribute at i and all after it up by one index.
            target = (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType)get_store().insert_element_user(REQUESTEDATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
     */
    public xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType addNewRequestedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType target = null;
            target = (xmlbeans.org.oasis.saml2.metadata.RequestedAttributeType)get_store().add_element_user(REQUESTEDATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedAttribute" element
     */
    public void removeRequestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequestedAttribute elements move down one index after this removal.
            get_store().remove_element(REQUESTEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue, so its text is converted to an int here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
            // An absent index attribute reads as 0, so this getter cannot tell a missing attribute
            // from index="0"; xgetIndex returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(INDEX$6);
            // The typed attribute comes back as found, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
            // The attribute is created on first set and reused after that, so repeated sets change
            // one attribute rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            // The typed getter casts this attribute to XmlUnsignedShort, so the declared range is
            // 0 to 65535 while this setter takes any int.
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
                // As in setIndex, the attribute is created only when it is not already there.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(INDEX$6);
            }
            // set takes the value of the given XmlUnsignedShort into the stored attribute.
            target.set(index);
        }
    }
    
    /**
     * Gets the "isDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue, so its text is converted to a boolean
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
            // An absent isDefault reads as false; isSetIsDefault tells absence from an explicit
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$8);
            return target;
        }
    }
    
    /**
     * True if has "isDefault" attribute
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ISDEFAULT$8) != null;
        }
    }
    
    /**
     * Sets the "isDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice leaves one
                // isDefault attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$8);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$8);
            }
            // set takes the value of the given XmlBoolean into the stored attribute.
            target.set(isDefault);
        }
    }
    
    /**
     * Unsets the "isDefault" attribute
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsDefault falls back to false, isSetIsDefault returns false and
            // xgetIsDefault returns null.
            get_store().remove_attribute(ISDEFAULT$8);
        }
    }
}
