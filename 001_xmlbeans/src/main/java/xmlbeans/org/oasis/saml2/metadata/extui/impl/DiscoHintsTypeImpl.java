/*
 * Backs the DiscoHints complex type of the SAML metadata UI namespace with three repeating lists
 * of child elements, IPHint, DomainHint and GeolocationHint, all held in the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor takes the store's monitor, calls
 * check_orphaned, and then reads or edits only the children that match one of the three QName
 * constants, so the element name is the only thing that keeps the three lists apart. Each list
 * gets the same set of calls: whole-array and indexed getters, plain String and typed XML views,
 * bulk and indexed setters, insert, append, create-empty and remove. Indexed gets and sets throw
 * IndexOutOfBoundsException when the store has no element at that position, while insert and
 * append create new elements.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;

/**
 * An XML DiscoHintsType(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class DiscoHintsTypeImpl extends XmlComplexContentImpl implements DiscoHintsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which supplies the monitor, the store and the
     * orphan check that every accessor below depends on.
     */
    public DiscoHintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. The namespace and local name must match the
     * schema exactly, or finds match nothing and adds create elements under a name the schema does
     * not define.
     */
    private static final QName IPHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
    private static final QName DOMAINHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");
    private static final QName GEOLOCATIONHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");
    
    /**
     * Gets array of all "IPHint" elements
     */
    public String[] getIPHintArray()
    {
        // Holding the monitor for the whole find-and-copy keeps another call on the same store
        // from changing the list partway through the copy.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that has been cut loose from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the IPHint children only, in document order. Other hint
            // elements are skipped even when they sit between them.
            get_store().find_all_element_users(IPHINT_QNAME, targetList);
            // Each value is copied out as a String, so the array is a snapshot and editing it does
            // not change the XML. Two IPHint children give an array of length two; with none the
            // result is an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IPHint" element
     */
    public String getIPHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only IPHint children. For example, i = 1 is the second IPHint even
            // when a DomainHint comes between the first and the second.
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, i);
            // A null from the store means there is no IPHint at that index. It is turned into an
            // exception so callers never get a null hint back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IPHint" elements
     */
    public XmlString[] xgetIPHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPHINT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getIPHintArray, this returns the live XmlString objects, so calling set on an
            // entry changes the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IPHint" element
     */
    public XmlString xgetIPHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IPHint" element
     */
    public int sizeOfIPHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IPHint children only. Valid indexes for the indexed calls run from 0 to this
            // value minus one.
            return get_store().count_elements(IPHINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "IPHint" element
     */
    public void setIPHintArray(String[] ipHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole IPHint list, so afterwards there is one IPHint
            // per array entry, in array order. DomainHint and GeolocationHint children are left
            // alone.
            arraySetterHelper(ipHintArray, IPHINT_QNAME);
        }
    }
    
    /**
     * Sets ith "IPHint" element
     */
    public void setIPHintArray(int i, String ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an existing element. To grow the list, use insertIPHint
            // or addIPHint.
            target.setStringValue(ipHint);
        }
    }
    
    /**
     * Sets (as xml) array of all "IPHint" element
     */
    public void xsetIPHintArray(XmlString[]ipHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ipHintArray, IPHINT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "IPHint" element
     */
    public void xsetIPHintArray(int i, XmlString ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given XML value into the existing element; the
            // argument object itself is not placed in the tree.
            target.set(ipHint);
        }
    }
    
    /**
     * Inserts the value as the ith "IPHint" element
     */
    public void insertIPHint(int i, String ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new IPHint at position i among the IPHint children and shifts later ones
            // up. With hints [a, b], insertIPHint(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(IPHINT_QNAME, i);
            target.setStringValue(ipHint);
        }
    }
    
    /**
     * Appends the value as the last "IPHint" element
     */
    public void addIPHint(String ipHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last IPHint, so for a list of size n the new value is read back at
            // index n.
            target = (SimpleValue)get_store().add_element_user(IPHINT_QNAME);
            target.setStringValue(ipHint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPHint" element
     */
    public XmlString insertNewIPHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element for the caller to fill in through the XmlString, which
            // stays tied to the document.
            target = (XmlString)get_store().insert_element_user(IPHINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPHint" element
     */
    public XmlString addNewIPHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is created first and its value written later by the caller, so it stays
            // empty until that happens.
            target = (XmlString)get_store().add_element_user(IPHINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IPHint" element
     */
    public void removeIPHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IPHint elements shift down by one index, so any index a caller has saved for
            // them is off by one afterwards.
            get_store().remove_element(IPHINT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "DomainHint" elements
     */
    public String[] getDomainHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same copy pattern as the IPHint getter, keyed on DOMAINHINT_QNAME, so only
            // DomainHint children are collected.
            get_store().find_all_element_users(DOMAINHINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DomainHint" element
     */
    public String getDomainHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Counts DomainHint children only; a missing index gives null and then the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DomainHint" elements
     */
    public XmlString[] xgetDomainHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINHINT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the live XmlString entries; changes made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DomainHint" element
     */
    public XmlString xgetDomainHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainHint" element
     */
    public int sizeOfDomainHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAINHINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "DomainHint" element
     */
    public void setDomainHintArray(String[] domainHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the DomainHint list, leaving IPHint and GeolocationHint children as
            // they are.
            arraySetterHelper(domainHintArray, DOMAINHINT_QNAME);
        }
    }
    
    /**
     * Sets ith "DomainHint" element
     */
    public void setDomainHintArray(int i, String domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing element at index i; it never creates one.
            target.setStringValue(domainHint);
        }
    }
    
    /**
     * Sets (as xml) array of all "DomainHint" element
     */
    public void xsetDomainHintArray(XmlString[]domainHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(domainHintArray, DOMAINHINT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "DomainHint" element
     */
    public void xsetDomainHintArray(int i, XmlString domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainHint);
        }
    }
    
    /**
     * Inserts the value as the ith "DomainHint" element
     */
    public void insertDomainHint(int i, String domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DOMAINHINT_QNAME, i);
            target.setStringValue(domainHint);
        }
    }
    
    /**
     * Appends the value as the last "DomainHint" element
     */
    public void addDomainHint(String domainHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DomainHint element, so the value is read back at the old
            // sizeOfDomainHintArray index.
            target = (SimpleValue)get_store().add_element_user(DOMAINHINT_QNAME);
            target.setStringValue(domainHint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainHint" element
     */
    public XmlString insertNewDomainHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DOMAINHINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainHint" element
     */
    public XmlString addNewDomainHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DOMAINHINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainHint" element
     */
    public void removeDomainHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index within the DomainHint list; later entries shift down.
            get_store().remove_element(DOMAINHINT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "GeolocationHint" elements
     */
    public String[] getGeolocationHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads GeolocationHint children as plain strings, so no anyURI typing shows in this
            // view.
            get_store().find_all_element_users(GEOLOCATIONHINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GeolocationHint" element
     */
    public String getGeolocationHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element text as a String even though the typed view of this element is
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GeolocationHint" elements
     */
    public XmlAnyURI[] xgetGeolocationHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOLOCATIONHINT_QNAME, targetList);
            // Unlike the other two lists, the typed entries are XmlAnyURI, so the array must be
            // built with that element type for toArray to accept the store objects.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GeolocationHint" element
     */
    public XmlAnyURI xgetGeolocationHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI matches the typed view that the array getter above also uses.
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeolocationHint" element
     */
    public int sizeOfGeolocationHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeolocationHint children only.
            return get_store().count_elements(GEOLOCATIONHINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "GeolocationHint" element
     */
    public void setGeolocationHintArray(String[] geolocationHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as the String setters of the other lists, keyed on
            // GEOLOCATIONHINT_QNAME, so only this list is replaced.
            arraySetterHelper(geolocationHintArray, GEOLOCATIONHINT_QNAME);
        }
    }
    
    /**
     * Sets ith "GeolocationHint" element
     */
    public void setGeolocationHintArray(int i, String geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(geolocationHint);
        }
    }
    
    /**
     * Sets (as xml) array of all "GeolocationHint" element
     */
    public void xsetGeolocationHintArray(XmlAnyURI[]geolocationHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XmlAnyURI values, so the typed values are copied into the replacement
            // elements.
            arraySetterHelper(geolocationHintArray, GEOLOCATIONHINT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "GeolocationHint" element
     */
    public void xsetGeolocationHintArray(int i, XmlAnyURI geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Requires an existing GeolocationHint at index i and copies the XmlAnyURI contents
            // into it.
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geolocationHint);
        }
    }
    
    /**
     * Inserts the value as the ith "GeolocationHint" element
     */
    public void insertGeolocationHint(int i, String geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GEOLOCATIONHINT_QNAME, i);
            target.setStringValue(geolocationHint);
        }
    }
    
    /**
     * Appends the value as the last "GeolocationHint" element
     */
    public void addGeolocationHint(String geolocationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            target.setStringValue(geolocationHint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeolocationHint" element
     */
    public XmlAnyURI insertNewGeolocationHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element typed as XmlAnyURI so the caller can set a URI value
            // on it.
            target = (XmlAnyURI)get_store().insert_element_user(GEOLOCATIONHINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeolocationHint" element
     */
    public XmlAnyURI addNewGeolocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeolocationHint" element
     */
    public void removeGeolocationHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeolocationHint elements shift down by one index.
            get_store().remove_element(GEOLOCATIONHINT_QNAME, i);
        }
    }
}
