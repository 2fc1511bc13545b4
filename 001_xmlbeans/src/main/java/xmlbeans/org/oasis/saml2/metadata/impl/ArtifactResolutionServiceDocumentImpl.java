/*
 * An XML document type.
 * Localname: ArtifactResolutionService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: xmlbeans.org.oasis.saml2.metadata.ArtifactResolutionServiceDocument
 */
package xmlbeans.org.oasis.saml2.metadata.impl;
/**
 * A document containing one ArtifactResolutionService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ArtifactResolutionServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.org.oasis.saml2.metadata.ArtifactResolutionServiceDocument
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the document type whose single root is
     * ArtifactResolutionService.
     */
    public ArtifactResolutionServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by local name and the SAML metadata namespace together; the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName ARTIFACTRESOLUTIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ArtifactResolutionService");
    
    
    /**
     * Gets the "ArtifactResolutionService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType getArtifactResolutionService()
    {
        // Reads under monitor() so the lookup cannot interleave with a set or add on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            // Index 0 is the document's only root element; a new, empty document gives null.
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().find_element_user(ARTIFACTRESOLUTIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResolutionService" element
     */
    public void setArtifactResolutionService(xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType artifactResolutionService)
    {
        // The singleton kind replaces the root if there is one and creates it otherwise, with
        // IndexedEndpointType content.
        generatedSetterHelperImpl(artifactResolutionService, ARTIFACTRESOLUTIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArtifactResolutionService" element
     */
    public xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType addNewArtifactResolutionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType target = null;
            // Creates the root element empty and returns it so the caller can fill in its
            // IndexedEndpointType content.
            target = (xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType)get_store().add_element_user(ARTIFACTRESOLUTIONSERVICE$0);
            return target;
        }
    }
}
