/*
 * Reads and edits a SAML metadata key descriptor: an optional KeyInfo element, a list of
 * EncryptionMethod elements, and an optional use attribute holding a KeyTypes enumeration value.
 * Every accessor locks on monitor(), calls check_orphaned(), then works on the node store from
 * get_store(), looking children up by QName and position. Single-value setters find the first
 * matching node or create it before writing. The addNew and insertNew methods always create a
 * fresh node and return it for the caller to fill in. Indexed list reads and writes raise
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.KeyTypes;
import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;
import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptionMethodType;

/**
 * An XML KeyDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class KeyDescriptorTypeImpl extends XmlComplexContentImpl implements KeyDescriptorType
{
    private static final long serialVersionUID = 1L;

    public KeyDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * KeyInfo lives in the XML Signature namespace, EncryptionMethod is qualified with the SAML
     * metadata namespace, and use is unqualified; lookups must match these exactly.
     */
    private static final QName KEYINFO = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    private static final QName ENCRYPTIONMETHOD = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
    private static final QName USE = new QName("", "use");

    /**
     * Gets the "KeyInfo" element
     */
    @Override
    public KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyInfo" element
     */
    @Override
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO, 0);
            if (target == null)
            {
                // KeyInfo is created only on the first set, so later sets rewrite that same
                // KeyInfo.
                target = (KeyInfoType)get_store().add_element_user(KEYINFO);
            }
            target.set(keyInfo);
        }
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    @Override
    public KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // This appends without checking for an existing KeyInfo, so calling it after
            // setKeyInfo leaves two, and getKeyInfo keeps reading the first.
            target = (KeyInfoType)get_store().add_element_user(KEYINFO);
            return target;
        }
    }

    /**
     * Gets array of all "EncryptionMethod" elements
     */
    @Override
    public EncryptionMethodType[] getEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and with no EncryptionMethod present the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTIONMETHOD, targetList);
            EncryptionMethodType[] result = new EncryptionMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EncryptionMethod" element
     */
    @Override
    public EncryptionMethodType getEncryptionMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD, i);
            if (target == null)
            {
                // With two EncryptionMethod elements, positions 0 and 1 are found, and i = 2 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptionMethod" element
     */
    @Override
    public int sizeOfEncryptionMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the current children, so it changes after every add, insert or
            // remove call.
            return get_store().count_elements(ENCRYPTIONMETHOD);
        }
    }

    /**
     * Sets array of all "EncryptionMethod" element
     */
    @Override
    public void setEncryptionMethodArray(EncryptionMethodType[] encryptionMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-list replacement is handed to the inherited arraySetterHelper under the
            // same lock.
            arraySetterHelper(encryptionMethodArray, ENCRYPTIONMETHOD);
        }
    }

    /**
     * Sets ith "EncryptionMethod" element
     */
    @Override
    public void setEncryptionMethodArray(int i, EncryptionMethodType encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD, i);
            if (target == null)
            {
                // Unlike the single-value setters, this one never creates a node, so i must
                // already be below sizeOfEncryptionMethodArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionMethod" element
     */
    @Override
    public EncryptionMethodType insertNewEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // This inserts at position i, so existing elements from i onward move up one place;
            // with a list of two, inserting at 0 makes the old first element index 1.
            target = (EncryptionMethodType)get_store().insert_element_user(ENCRYPTIONMETHOD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionMethod" element
     */
    @Override
    public EncryptionMethodType addNewEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // The new element goes after any existing EncryptionMethod elements, so its index is
            // the previous size, for example 2 when two already exist.
            target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptionMethod" element
     */
    @Override
    public void removeEncryptionMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three elements leaves the remaining two at positions 0 and 1.
            get_store().remove_element(ENCRYPTIONMETHOD, i);
        }
    }

    /**
     * Gets the "use" attribute
     */
    @Override
    public KeyTypes.Enum getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE);
            if (target == null)
            {
                // Null, not a default enumeration value, signals that use is absent.
                return null;
            }
            // The stored value is cast to the KeyTypes enumeration that the attribute's schema
            // type declares.
            return (KeyTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "use" attribute
     */
    @Override
    public KeyTypes xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyTypes target = null;
            target = (KeyTypes)get_store().find_attribute_user(USE);
            return target;
        }
    }

    /**
     * True if has "use" attribute
     */
    @Override
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only; no enumeration value is read.
            return get_store().find_attribute_user(USE) != null;
        }
    }

    /**
     * Sets the "use" attribute
     */
    @Override
    public void setUse(KeyTypes.Enum use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE);
            if (target == null)
            {
                // The attribute is created only when absent, so a second setUse replaces the value
                // instead of adding an attribute.
                target = (SimpleValue)get_store().add_attribute_user(USE);
            }
            target.setEnumValue(use);
        }
    }

    /**
     * Sets (as xml) the "use" attribute
     */
    @Override
    public void xsetUse(KeyTypes use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyTypes target = null;
            target = (KeyTypes)get_store().find_attribute_user(USE);
            if (target == null)
            {
                target = (KeyTypes)get_store().add_attribute_user(USE);
            }
            target.set(use);
        }
    }

    /**
     * Unsets the "use" attribute
     */
    @Override
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUse and xgetUse return null and isSetUse returns false.
            get_store().remove_attribute(USE);
        }
    }
}
