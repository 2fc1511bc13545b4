/*
 * Reads and writes the index and isDefault attributes of a SAML metadata indexed endpoint, on top
 * of the endpoint behaviour inherited from EndpointTypeImpl. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks the attribute up by QName in the backing store
 * from get_store(). Plain getters convert the found node to int or boolean and fall back to 0 or
 * false when it is absent. The x-prefixed getters hand back the store's own XML node, or null.
 * Setters find the attribute or create it first, so repeated calls rewrite one attribute rather
 * than adding another.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedShort;

import xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType;

/**
 * An XML IndexedEndpointType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class IndexedEndpointTypeImpl extends EndpointTypeImpl implements IndexedEndpointType
{
    private static final long serialVersionUID = 1L;

    public IndexedEndpointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final QName INDEX = new QName("", "index");
    private static final QName ISDEFAULT = new QName("", "isDefault");

    /**
     * Gets the "index" attribute
     */
    @Override
    public int getIndex()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                // An absent index reads as 0, the same as an explicit 0; xgetIndex, which returns
                // null in this case, is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public XmlUnsignedShort xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(INDEX);
            return target;
        }
    }

    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                // The attribute is created only when the lookup fails, so setIndex(3) followed by
                // setIndex(5) leaves one index attribute with value 5.
                target = (SimpleValue)get_store().add_attribute_user(INDEX);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(XmlUnsignedShort index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(INDEX);
            }
            // The argument's value is written into the node found or created above.
            target.set(index);
        }
    }

    /**
     * Gets the "isDefault" attribute
     */
    @Override
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT);
            if (target == null)
            {
                // An absent isDefault reads as false; isSetIsDefault is the way to tell absence
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDefault" attribute
     */
    @Override
    public XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT);
            return target;
        }
    }

    /**
     * True if has "isDefault" attribute
     */
    @Override
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ISDEFAULT) != null;
        }
    }

    /**
     * Sets the "isDefault" attribute
     */
    @Override
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT);
            }
            target.setBooleanValue(isDefault);
        }
    }

    /**
     * Sets (as xml) the "isDefault" attribute
     */
    @Override
    public void xsetIsDefault(XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISDEFAULT);
            }
            target.set(isDefault);
        }
    }

    /**
     * Unsets the "isDefault" attribute
     */
    @Override
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDefault returns false, xgetIsDefault returns null and
            // isSetIsDefault returns false.
            get_store().remove_attribute(ISDEFAULT);
        }
    }
}
