/*
 * Implements a logo entry whose text content is a URI, inherited from JavaUriHolderEx, plus three
 * attributes: height, width and xml:lang. Each attribute has a plain getter and setter working in
 * BigInteger or String and an x-prefixed pair working in the typed XmlPositiveInteger or
 * XmlLanguage values. Getters return null when the attribute is absent; setters look the attribute
 * up and add it first if missing, then write it. Only lang has isSet and unset methods. Every
 * accessor locks the monitor and checks the object is still attached before reaching the store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;

public class LogoTypeImpl extends JavaUriHolderEx implements LogoType {
	
	private static final long serialVersionUID = 1L;

	public LogoTypeImpl(SchemaType sType) {
        // True declares a complex type with simple content, which is what lets this URI value also
        // carry attributes.
        super(sType, true);
    }

    protected LogoTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    /**
     * Height and width use an empty namespace, so they match only unqualified attributes on the
     * element.
     */
    private static final QName HEIGHT = new QName("", "height");
    private static final QName WIDTH = new QName("", "width");
    /**
     * Lang is the standard xml:lang attribute, in the reserved XML namespace rather than an empty
     * one.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
   
    public BigInteger getHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                // Absent attribute gives null rather than a number, so callers must not unbox this
                // directly.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent, giving access to
     * schema-level checks on the value.
     */
    public XmlPositiveInteger xgetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(HEIGHT);
            return target;
        }
    }

    public void setHeight(BigInteger height) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                // Attributes are unique per element, so this branch runs once: setHeight(80) on a
                // logo with no height creates the attribute and writes 80, and a later
                // setHeight(120) finds it and overwrites with 120.
                target = (SimpleValue)get_store().add_attribute_user(HEIGHT);
            }
            target.setBigIntegerValue(height);
        }
    }

    /**
     * Same find-or-add rule as setHeight, but copies in an XmlPositiveInteger value instead of a
     * BigInteger.
     */
    public void xsetHeight(XmlPositiveInteger height) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Mirrors getHeight exactly, reading the width attribute instead.
     */
    public BigInteger getWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(WIDTH);
            return target;
        }
    }

    public void setWidth(BigInteger width) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH);
            }
            target.setBigIntegerValue(width);
        }
    }

    public void xsetWidth(XmlPositiveInteger width) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Returns the lexical text of xml:lang, or null when the attribute is not present.
     */
    public String getLang() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True exactly when the xml:lang attribute exists, regardless of its value.
     */
    public boolean isSetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang entirely, after which getLang returns null and isSetLang returns false.
     */
    public void unsetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
}
