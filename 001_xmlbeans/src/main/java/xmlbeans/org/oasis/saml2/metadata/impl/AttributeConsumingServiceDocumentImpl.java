/*
 * An XML document type.
 * Localname: AttributeConsumingService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one AttributeConsumingService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AttributeConsumingServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceDocument
{
    /**
     * Serialization version id for this Serializable value class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the document, and it is passed
     * unchanged to the base class, which keeps it as this object's type.
     */
    public AttributeConsumingServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up by this name, and both namespace and local part must match, so
     * an AttributeConsumingService element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECONSUMINGSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumingService");
    
    
    /**
     * Gets the "AttributeConsumingService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType getAttributeConsumingService()
    {
        // Holding the object's monitor orders this read with other accessors on the same document,
        // and check_orphaned throws before the store is touched if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType target = null;
            // Index 0 picks the first child with this name; a freshly created document with no
            // root yet gives null here.
            target = (xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType)get_store().find_element_user(ATTRIBUTECONSUMINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeConsumingService" element
     */
    public void setAttributeConsumingService(xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType attributeConsumingService)
    {
        // The singleton helper works on index 0, so the document's one root element is set from
        // the given value rather than a second one being added.
        generatedSetterHelperImpl(attributeConsumingService, ATTRIBUTECONSUMINGSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeConsumingService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType addNewAttributeConsumingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType target = null;
            // add_element_user appends a fresh empty element and returns its typed view, so the
            // caller fills in the content afterwards.
            target = (xmlbeans.org.oasis.saml2.metadata.AttributeConsumingServiceType)get_store().add_element_user(ATTRIBUTECONSUMINGSERVICE$0);
            return target;
        }
    }
}
