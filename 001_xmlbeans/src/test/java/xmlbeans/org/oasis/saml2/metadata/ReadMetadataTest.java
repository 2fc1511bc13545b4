/*
 * Reads the federation.xml test resource through the typed getters and checks values on every
 * level of the tree: the federation itself, an IdP entity, a nested federation holding an SP, an
 * entity carrying authority and PDP roles, and an affiliation. A second test shows the same
 * content parsed from an InputStream and from a DOM node taken out of a namespace-aware parse. The
 * federation helper is shared with ValidateMetadataTest.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;
import org.w3c.dom.Document;

/** Job 1: a federation's metadata read through the typed getters over the whole tree. */
public class ReadMetadataTest {

    /**
     * new File(URI) accepts only file: URIs, so the resource has to sit in a directory on the
     * classpath, not inside an archive.
     */
    static File federation() throws Exception {
        return new File(ReadMetadataTest.class.getResource("/federation.xml").toURI());
    }

    @Test
    public void readsFederation() throws Exception {
        EntitiesDescriptorType federation = EntitiesDescriptorDocument.Factory.parse(federation()).getEntitiesDescriptor();
        assertEquals("urn:example:federation", federation.getName());
        assertEquals("fed", federation.getID());
        // Only the year of the validUntil Calendar is checked.
        assertEquals(2030, federation.getValidUntil().get(java.util.Calendar.YEAR));
        // The PT6H duration is compared as a parsed GDuration, not as text.
        assertEquals(new GDuration("PT6H"), federation.getCacheDuration());
        // Counts only EntityDescriptor children placed directly in the federation; the one inside
        // the nested EntitiesDescriptor is not among the three.
        assertEquals(3, federation.sizeOfEntityDescriptorArray());

        EntityDescriptorType idpEntity = federation.getEntityDescriptorArray(0);
        assertEquals("https://idp.example.org/idp", idpEntity.getEntityID());
        IDPSSODescriptorType idp = idpEntity.getIDPSSODescriptorArray(0);
        assertTrue(idp.getWantAuthnRequestsSigned());
        // The whitespace-separated protocolSupportEnumeration attribute comes back as a List in
        // document order.
        assertEquals(Arrays.asList("urn:oasis:names:tc:SAML:2.0:protocol", "urn:oasis:names:tc:SAML:1.1:protocol"),
                idp.getProtocolSupportEnumeration());
        assertEquals("https://idp.example.org/error", idp.getErrorURL());
        assertEquals(2, idp.sizeOfSingleSignOnServiceArray());
        // Index 1 is the POST endpoint, so the resource lists another SSO endpoint before it.
        assertEquals("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST", idp.getSingleSignOnServiceArray(1).getBinding());
        assertEquals("https://idp.example.org/sso/post", idp.getSingleSignOnServiceArray(1).getLocation());
        assertEquals("https://idp.example.org/artifact", idp.getArtifactResolutionServiceArray(0).getLocation());
        assertEquals("https://idp.example.org/slo", idp.getSingleLogoutServiceArray(0).getLocation());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient", idp.getNameIDFormatArray(0));
        assertArrayEquals(new String[] {"urn:oasis:names:tc:SAML:2.0:profiles:attribute:basic"}, idp.getAttributeProfileArray());
        assertEquals(1, idp.sizeOfAttributeArray());

        KeyDescriptorType key = idp.getKeyDescriptorArray(0);
        assertEquals(KeyTypes.ENCRYPTION, key.getUse());
        // KeyInfo content is checked only as serialized text containing "idp".
        assertTrue(key.getKeyInfo().xmlText().contains("idp"));
        assertEquals(1, key.sizeOfEncryptionMethodArray());

        OrganizationType org = idp.getOrganization();
        // The non-ASCII literal matches only when the test source is compiled with the encoding it
        // is saved in.
        assertEquals("Uniwersytet Przykładowy", org.getOrganizationNameArray(1).getStringValue());
        assertEquals("pl", org.getOrganizationNameArray(1).getLang());
        assertEquals("Example", org.getOrganizationDisplayNameArray(0).getStringValue());
        assertEquals("https://www.example.org/", org.getOrganizationURLArray(0).getStringValue());

        ContactType contact = idp.getContactPersonArray(0);
        assertEquals(ContactTypeType.SUPPORT, contact.getContactType());
        assertEquals("Example", contact.getCompany());
        assertEquals("Ann", contact.getGivenName());
        assertEquals("Smith", contact.getSurName());
        assertEquals("+48 123", contact.getTelephoneNumberArray(0));

        // The nested EntitiesDescriptor has its own EntityDescriptor list, reached through a
        // separate getter.
        EntitiesDescriptorType nested = federation.getEntitiesDescriptorArray(0);
        SPSSODescriptorType sp = nested.getEntityDescriptorArray(0).getSPSSODescriptorArray(0);
        assertTrue(sp.getAuthnRequestsSigned());
        // An explicit false attribute reads back as false.
        assertFalse(sp.getWantAssertionsSigned());
        AttributeConsumingServiceType acs = sp.getAttributeConsumingServiceArray(0);
        assertEquals(1, acs.getIndex());
        assertTrue(acs.getIsDefault());
        assertEquals("Library", acs.getServiceNameArray(0).getStringValue());
        assertEquals("Online library", acs.getServiceDescriptionArray(0).getStringValue());
        assertTrue(acs.getRequestedAttributeArray(0).getIsRequired());

        // Index 1 is the entity carrying authority and PDP roles; index 2 holds the affiliation.
        EntityDescriptorType authorities = federation.getEntityDescriptorArray(1);
        assertEquals("https://aa.example.org/authn",
                authorities.getAuthnAuthorityDescriptorArray(0).getAuthnQueryServiceArray(0).getLocation());
        AttributeAuthorityDescriptorType aa = authorities.getAttributeAuthorityDescriptorArray(0);
        assertEquals("https://aa.example.org/attr", aa.getAttributeServiceArray(0).getLocation());
        assertEquals("https://aa.example.org/aid", aa.getAssertionIDRequestServiceArray(0).getLocation());
        assertEquals("https://aa.example.org/authz", authorities.getPDPDescriptorArray(0).getAuthzServiceArray(0).getLocation());
        AdditionalMetadataLocationType location = authorities.getAdditionalMetadataLocationArray(0);
        assertEquals("https://aa.example.org/md", location.getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:metadata", location.getNamespace());

        // The affiliation getter is singular, so an entity holds at most one
        // AffiliationDescriptor.
        AffiliationDescriptorType affiliation = federation.getEntityDescriptorArray(2).getAffiliationDescriptor();
        assertEquals("https://idp.example.org/idp", affiliation.getAffiliationOwnerID());
        assertArrayEquals(new String[] {"https://sp.example.org/sp", "https://sp2.example.org/sp"},
                affiliation.getAffiliateMemberArray());
    }

    @Test
    public void parsesFromStreamAndNode() throws Exception {
        // try-with-resources closes the resource stream even when an assertion fails.
        try (InputStream in = ReadMetadataTest.class.getResourceAsStream("/federation.xml")) {
            assertEquals(3, EntitiesDescriptorDocument.Factory.parse(in).getEntitiesDescriptor().sizeOfEntityDescriptorArray());
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // getElementsByTagNameNS below matches by namespace, which needs a namespace-aware parse;
        // without it the lookup finds no element.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(federation());
        // The inner EntityDescriptor element, not the DOM document, is parsed as the root of a new
        // typed document.
        EntityDescriptorDocument entity = EntityDescriptorDocument.Factory.parse(
                dom.getDocumentElement().getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:metadata", "EntityDescriptor").item(0));
        assertEquals("https://idp.example.org/idp", entity.getEntityDescriptor().getEntityID());
    }
}
