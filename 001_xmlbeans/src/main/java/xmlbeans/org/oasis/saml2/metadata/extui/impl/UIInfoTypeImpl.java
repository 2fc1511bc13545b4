/*
 * Exposes a typed read/write view over the repeated child elements of a UIInfo XML element, backed
 * by an XmlBeans store. There are six groups of accessors, one per element name: DisplayName,
 * Description, Keywords, Logo, InformationURL and PrivacyStatementURL. Within a group, the methods
 * differ only in which store operation they call: read all, read one, count, replace all, replace
 * one, insert, append or remove. Each group passes one QName constant to the shared store, and
 * that name alone keeps the six child sequences apart. Every method takes the object's monitor and
 * calls check_orphaned before it touches the store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * An XML UIInfoType(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class UIInfoTypeImpl extends XmlComplexContentImpl implements UIInfoType
{
    /**
     * A fixed serial version, because the superclass chain is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and this class keeps no other per-instance
     * state; all element data lives in the store reached through get_store().
     */
    public UIInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six QNames share one namespace and differ only in local name. Each accessor group must
     * pass its own constant, because passing the wrong one would read or write another element's
     * children.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");
    private static final QName KEYWORDS$4 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "Keywords");
    private static final QName LOGO$6 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "Logo");
    /**
     * InformationURL and PrivacyStatementURL both map to LocalizedURIType, so only these QName
     * constants tell their accessors apart.
     */
    private static final QName INFORMATIONURL$8 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");
    private static final QName PRIVACYSTATEMENTURL$10 = 
        new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");
    
    
    /**
     * Gets array of all "DisplayName" elements
     */
    public LocalizedNameType[] getDisplayNameArray()
    {
        // The monitor is held for the whole body, so the store call and the building of the result
        // run as one step. Separate calls, such as sizeOfDisplayNameArray followed by
        // getDisplayNameArray(i), are not locked together by this class.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object that has lost its place in the
            // store fails here rather than partway through a read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every DisplayName child, so the returned array is
            // sized exactly; with no DisplayName children the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(DISPLAYNAME$0, targetList);
            LocalizedNameType[] result = new LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayName" element
     */
    public LocalizedNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // find_element_user yields null when there is no element at index i. For example, with
            // two DisplayName children, i = 2 gives null.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException, so callers never receive
                // null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayName" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is not cached, so it reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(DISPLAYNAME$0);
        }
    }
    
    /**
     * Sets array of all "DisplayName" element
     */
    public void setDisplayNameArray(final LocalizedNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DisplayName children match the given array, so the
            // array's length becomes the new count. For example, passing two names where four
            // existed leaves two.
            arraySetterHelper(displayNameArray, DISPLAYNAME$0);
        }
    }
    
    /**
     * Sets ith "DisplayName" element
     */
    public void setDisplayNameArray(int i, final LocalizedNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Only an index that already exists can be replaced; to grow the sequence, use
            // insertNewDisplayName or addNewDisplayName instead.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already found at i, so the number of
            // DisplayName children stays the same.
            target.set(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayName" element
     */
    public LocalizedNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The new empty element takes position i, and the elements that were at i or later
            // each move up by one. For example, inserting at 1 into [A, B, C] gives [A, new, B,
            // C]. The caller fills in the returned object.
            target = (LocalizedNameType)get_store().insert_element_user(DISPLAYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayName" element
     */
    public LocalizedNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The new element is appended after the last existing DisplayName, so its index equals
            // the count before the call; for example, with three present it lands at index 3.
            target = (LocalizedNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayName" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DisplayName children down by one. For example, removing index 0
            // from [A, B] leaves B at index 0, so indexes held before the call may now point
            // elsewhere.
            get_store().remove_element(DISPLAYNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public LocalizedNameType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Description children use the same LocalizedNameType as DisplayName; only the
            // DESCRIPTION$2 name keeps the two lists apart in the store.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            LocalizedNameType[] result = new LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public LocalizedNameType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // This has the same null-to-exception rule as the DisplayName getter; with no
            // Description children, any index throws.
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(final LocalizedNameType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Description sequence is replaced with the array's contents, and its length
            // becomes the new count.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, final LocalizedNameType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The Description at i must already exist, or the method throws before anything is
            // written.
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public LocalizedNameType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // This inserts at i and shifts the existing Description at i and after up by one.
            target = (LocalizedNameType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public LocalizedNameType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following Description entries shift down after removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Keywords" elements
     */
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keywords children are collected in the order the store returns them and come back as
            // KeywordsType objects.
            get_store().find_all_element_users(KEYWORDS$4, targetList);
            KeywordsType[] result = new KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keywords" element
     */
    public KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // A null result from the store means there is no Keywords element at i.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keywords" element
     */
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$4);
        }
    }
    
    /**
     * Sets array of all "Keywords" element
     */
    public void setKeywordsArray(final KeywordsType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every Keywords child with the given array; an empty array leaves none.
            arraySetterHelper(keywordsArray, KEYWORDS$4);
        }
    }
    
    /**
     * Sets ith "Keywords" element
     */
    public void setKeywordsArray(int i, final KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the existing Keywords element found at i without changing how many
            // there are.
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    public KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // The returned KeywordsType is new and empty; the caller supplies its content.
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // This appends after the last Keywords child, so the new index equals the count before
            // the call.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keywords" element
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the later Keywords children.
            get_store().remove_element(KEYWORDS$4, i);
        }
    }
    
    /**
     * Gets array of all "Logo" elements
     */
    public LogoType[] getLogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Logo children are collected into a LogoType array sized to the exact count.
            get_store().find_all_element_users(LOGO$6, targetList);
            LogoType[] result = new LogoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Logo" element
     */
    public LogoType getLogoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // The indexed Logo read throws when the store has no element at i.
            target = (LogoType)get_store().find_element_user(LOGO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Logo" element
     */
    public int sizeOfLogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGO$6);
        }
    }
    
    /**
     * Sets array of all "Logo" element
     */
    public void setLogoArray(final LogoType[] logoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Logo sequence is rebuilt to match the given array.
            arraySetterHelper(logoArray, LOGO$6);
        }
    }
    
    /**
     * Sets ith "Logo" element
     */
    public void setLogoArray(int i, final LogoType logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // The Logo at i must already exist; this only updates, it never adds.
            target = (LogoType)get_store().find_element_user(LOGO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Logo" element
     */
    public LogoType insertNewLogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // This inserts an empty Logo at i and pushes later Logos up by one.
            target = (LogoType)get_store().insert_element_user(LOGO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Logo" element
     */
    public LogoType addNewLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // The new Logo goes after the existing ones; its index equals the prior count.
            target = (LogoType)get_store().add_element_user(LOGO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Logo" element
     */
    public void removeLogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Logo that was at i + 1 now sits at i.
            get_store().remove_element(LOGO$6, i);
        }
    }
    
    /**
     * Gets array of all "InformationURL" elements
     */
    public LocalizedURIType[] getInformationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // InformationURL children come back as LocalizedURIType, the same type used by
            // PrivacyStatementURL.
            get_store().find_all_element_users(INFORMATIONURL$8, targetList);
            LocalizedURIType[] result = new LocalizedURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationURL" element
     */
    public LocalizedURIType getInformationURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // An index past the last InformationURL gives null here, which the check below turns
            // into an exception.
            target = (LocalizedURIType)get_store().find_element_user(INFORMATIONURL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationURL" element
     */
    public int sizeOfInformationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONURL$8);
        }
    }
    
    /**
     * Sets array of all "InformationURL" element
     */
    public void setInformationURLArray(final LocalizedURIType[] informationURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rebuilds the InformationURL sequence to the array's length and
            // contents.
            arraySetterHelper(informationURLArray, INFORMATIONURL$8);
        }
    }
    
    /**
     * Sets ith "InformationURL" element
     */
    public void setInformationURLArray(int i, final LocalizedURIType informationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Replacing by index requires an existing InformationURL, so the count stays
            // unchanged.
            target = (LocalizedURIType)get_store().find_element_user(INFORMATIONURL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationURL" element
     */
    public LocalizedURIType insertNewInformationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // This inserts an empty InformationURL at i and shifts later ones up by one.
            target = (LocalizedURIType)get_store().insert_element_user(INFORMATIONURL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationURL" element
     */
    public LocalizedURIType addNewInformationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // This appends an empty InformationURL at index equal to the previous count.
            target = (LocalizedURIType)get_store().add_element_user(INFORMATIONURL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationURL" element
     */
    public void removeInformationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InformationURL entries move down one index after removal.
            get_store().remove_element(INFORMATIONURL$8, i);
        }
    }
    
    /**
     * Gets array of all "PrivacyStatementURL" elements
     */
    public LocalizedURIType[] getPrivacyStatementURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PrivacyStatementURL children are gathered under their own QName, even though they
            // share LocalizedURIType with InformationURL.
            get_store().find_all_element_users(PRIVACYSTATEMENTURL$10, targetList);
            LocalizedURIType[] result = new LocalizedURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrivacyStatementURL" element
     */
    public LocalizedURIType getPrivacyStatementURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // A null from the store means fewer than i + 1 PrivacyStatementURL children exist.
            target = (LocalizedURIType)get_store().find_element_user(PRIVACYSTATEMENTURL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrivacyStatementURL" element
     */
    public int sizeOfPrivacyStatementURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVACYSTATEMENTURL$10);
        }
    }
    
    /**
     * Sets array of all "PrivacyStatementURL" element
     */
    public void setPrivacyStatementURLArray(final LocalizedURIType[] privacyStatementURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the full PrivacyStatementURL sequence with the given array.
            arraySetterHelper(privacyStatementURLArray, PRIVACYSTATEMENTURL$10);
        }
    }
    
    /**
     * Sets ith "PrivacyStatementURL" element
     */
    public void setPrivacyStatementURLArray(int i, final LocalizedURIType privacyStatementURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // The PrivacyStatementURL at i must exist before its value can be replaced.
            target = (LocalizedURIType)get_store().find_element_user(PRIVACYSTATEMENTURL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(privacyStatementURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivacyStatementURL" element
     */
    public LocalizedURIType insertNewPrivacyStatementURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // This inserts an empty PrivacyStatementURL at i; the ones at i and after move up by
            // one.
            target = (LocalizedURIType)get_store().insert_element_user(PRIVACYSTATEMENTURL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivacyStatementURL" element
     */
    public LocalizedURIType addNewPrivacyStatementURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // This appends after the last PrivacyStatementURL and returns the new empty element
            // for the caller to fill.
            target = (LocalizedURIType)get_store().add_element_user(PRIVACYSTATEMENTURL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrivacyStatementURL" element
     */
    public void removePrivacyStatementURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the PrivacyStatementURL at i; the later entries shift down, so any
            // earlier index or count is stale afterwards.
            get_store().remove_element(PRIVACYSTATEMENTURL$10, i);
        }
    }
}
