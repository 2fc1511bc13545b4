/*
 * Backs an EntityAttributesType value, which holds two repeating child lists from the SAML
 * assertion namespace, Attribute and Assertion, kept in the XMLBeans store behind this object. For
 * each list, the methods can read all children into an array, fetch, overwrite, insert, append or
 * remove one child by index, or count the children, all keyed on that list's qualified name. Every
 * method takes the store's monitor and checks that the object is still attached before touching
 * the store. An index counts only children of that list's name, never the other list.
 */
package xmlbeans.org.oasis.saml2.metadata.extattribute.impl;

/**
 * An XML EntityAttributesType(@urn:oasis:names:tc:SAML:metadata:attribute).
 *
 * This is a complex type.
 */
public class EntityAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.extattribute.EntityAttributesType
{
    private static final long serialVersionUID = 1L;
    
    public EntityAttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Attribute children; the index passed to any Attribute method counts only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    /**
     * Name of the Assertion children, in the same namespace as ATTRIBUTE$0 but a separate list
     * with its own zero-based indices.
     */
    private static final javax.xml.namespace.QName ASSERTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array gives the
            // caller a fixed-length result, so later inserts or removals do not change that
            // array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            xmlbeans.org.oasis.saml2.assertion.AttributeType[] result = new xmlbeans.org.oasis.saml2.assertion.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            // Index i is zero-based within the Attribute list only, so with three Attribute
            // children the valid values are 0 to 2.
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // An absent child, for example i = 3 when only three exist, is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Attribute children, so with two Attribute and five Assertion children
            // this returns 2.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(xmlbeans.org.oasis.saml2.assertion.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Attribute list with the array's contents while
            // leaving Assertion children alone.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, xmlbeans.org.oasis.saml2.assertion.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // This setter never appends: i must already name an existing Attribute child,
                // otherwise the exception is thrown before anything is changed.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            // The new empty child goes before the current i-th Attribute and later ones shift up
            // by one, so inserting at 1 into [a, b] gives [a, new, b].
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AttributeType target = null;
            // Appends after the last Attribute child, so the new element's index equals the count
            // before the call.
            target = (xmlbeans.org.oasis.saml2.assertion.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of later Attribute children drop by one after the removal, so removing in
            // a forward loop skips elements.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTION$2, targetList);
            // Sized from the list, so an element with no Assertion children yields a zero-length
            // array, not null.
            xmlbeans.org.oasis.saml2.assertion.AssertionType[] result = new xmlbeans.org.oasis.saml2.assertion.AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                // Turns a missing Assertion at index i into IndexOutOfBoundsException, matching
                // getAttributeArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(xmlbeans.org.oasis.saml2.assertion.AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing ASSERTION$2 limits the replacement to Assertion children; Attribute children
            // stay as they are.
            arraySetterHelper(assertionArray, ASSERTION$2);
        }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, xmlbeans.org.oasis.saml2.assertion.AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                // Like its Attribute counterpart, it only overwrites an existing Assertion and
                // never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
            // The returned empty element lives in the store, so content set on it later appears in
            // this EntityAttributes value.
            target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public xmlbeans.org.oasis.saml2.assertion.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position counts Assertion children only, so removing Assertion 0 leaves every
            // Attribute index unchanged.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
