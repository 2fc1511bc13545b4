/*
 * XML Type:  KeywordsType
 * Namespace: urn:oasis:names:tc:SAML:metadata:ui
 * Java type: xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;
/**
 * An XML KeywordsType(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class KeywordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the list base; the protected one below lets a
     * subclass pick that flag itself.
     */
    public KeywordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected KeywordsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The xml:lang attribute in the fixed XML namespace. All four accessors look it up by this one
     * name.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Each accessor holds the value's monitor for the whole lookup and read or write, so the
        // find and the add cannot interleave with another thread's access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // A missing attribute gives null here rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns null too when the attribute is absent, since nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Find first and add only on a miss, so repeated calls overwrite the one existing lang
            // attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // Copies the given XML value into the stored attribute, creating that attribute first
            // when needed, as setLang does.
            target.set(lang);
        }
    }
}
