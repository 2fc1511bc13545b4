/*
 * Gives typed access to the single SAML 2.0 metadata AdditionalMetadataLocation element of an XML
 * document, held in the XmlBeans store behind this object. Each method locks the shared monitor,
 * checks that the object is still attached, then looks up or creates the element by one fixed
 * qualified name. Reads and writes only ever address the first matching element (index 0), while
 * addNew appends another one.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationDocument;
import xmlbeans.org.oasis.saml2.metadata.AdditionalMetadataLocationType;

/**
 * A document containing one AdditionalMetadataLocation(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AdditionalMetadataLocationDocumentImpl extends XmlComplexContentImpl implements AdditionalMetadataLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalMetadataLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and insert below passes to the store; it must
     * match the schema element, or finds return null.
     */
    private static final QName ADDITIONALMETADATALOCATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
    
    
    /**
     * Gets the "AdditionalMetadataLocation" element
     */
    @Override
    public AdditionalMetadataLocationType getAdditionalMetadataLocation()
    {
        // Locking monitor() serializes this access with other code that locks the same store
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none.
            target = (AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$0, 0);
            // A document without the element yields null rather than a new empty element, so the
            // getter never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalMetadataLocation" element
     */
    @Override
    public void setAdditionalMetadataLocation(AdditionalMetadataLocationType additionalMetadataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            target = (AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$0, 0);
            // Find-or-add: the element is created only when absent, so calling the setter twice
            // replaces the first element's content instead of adding a second.
            if (target == null)
            {
                target = (AdditionalMetadataLocationType)get_store().add_element_user(ADDITIONALMETADATALOCATION$0);
            }
            target.set(additionalMetadataLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalMetadataLocation" element
     */
    @Override
    public AdditionalMetadataLocationType addNewAdditionalMetadataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            // There is no lookup first, so calling this on a document that already holds the
            // element adds another one, which get and set (index 0) then never reach.
            target = (AdditionalMetadataLocationType)get_store().add_element_user(ADDITIONALMETADATALOCATION$0);
            return target;
        }
    }
}
