/*
 * Builds an entity's metadata from an empty document through add, insert, set and remove calls,
 * then checks the serialized text and a parsed copy. Children are added out of schema order
 * (contact before role, SurName before GivenName) and the assertions check that the output still
 * follows the schema's order. The document is then saved to bytes, decoded as UTF-8 and parsed
 * again, and the values read back must equal what was set, including list order after inserts and
 * removals.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** Job 2: metadata built through the Factory and the add, set, insert and remove methods. */
public class BuildMetadataTest {

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        // newInstance gives an empty document; addNewEntityDescriptor creates its root element.
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        EntityDescriptorType entity = doc.addNewEntityDescriptor();
        entity.setEntityID("https://idp.example.org/idp");
        // added before the role on purpose: the document still comes out in schema order
        ContactType contact = entity.addNewContactPerson();
        contact.setContactType(ContactTypeType.TECHNICAL);
        contact.addEmailAddress("mailto:b@example.org");
        // Inserting at index 0 puts a before b, which is the order checked at the end of the test.
        contact.insertEmailAddress(0, "mailto:a@example.org");
        contact.setSurName("Smith");
        contact.setGivenName("Ann");

        IDPSSODescriptorType idp = entity.addNewIDPSSODescriptor();
        idp.setProtocolSupportEnumeration(Arrays.asList("urn:oasis:names:tc:SAML:2.0:protocol"));
        idp.setWantAuthnRequestsSigned(true);
        // Each addNew call appends a child and returns it, so post starts at index 0.
        EndpointType post = idp.addNewSingleSignOnService();
        post.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST");
        post.setLocation("https://idp.example.org/sso/post");
        // Inserting at 0 shifts post to index 1, giving [redirect, post].
        EndpointType redirect = idp.insertNewSingleSignOnService(0);
        redirect.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect");
        redirect.setLocation("https://idp.example.org/sso/redirect");
        // A third endpoint lands at index 2 and is removed right after, so the parsed copy must
        // show exactly two.
        idp.addNewSingleSignOnService().setLocation("https://idp.example.org/gone");
        idp.removeSingleSignOnService(2);
        idp.addNameIDFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:transient");
        KeyDescriptorType key = idp.addNewKeyDescriptor();
        key.setUse(KeyTypes.SIGNING);
        key.addNewKeyInfo();
        IndexedEndpointType artifact = idp.addNewArtifactResolutionService();
        artifact.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:SOAP");
        artifact.setLocation("https://idp.example.org/artifact");
        // Setting isDefault to false explicitly writes the attribute, so the parsed copy reports
        // it as set even though its value is false.
        artifact.setIndex(3);
        artifact.setIsDefault(false);
        OrganizationType org = entity.addNewOrganization();
        LocalizedNameType name = org.addNewOrganizationName();
        name.setStringValue("Example");
        name.setLang("en");

        // The indexOf comparisons find each name's first occurrence, which is the opening tag of
        // that element in the serialized text.
        String xml = doc.xmlText();
        assertTrue(xml.indexOf("IDPSSODescriptor") < xml.indexOf("Organization"));
        assertTrue(xml.indexOf("Organization") < xml.indexOf("ContactPerson"));
        assertTrue(xml.indexOf("GivenName") < xml.indexOf("SurName"));
        assertTrue(xml.indexOf("KeyDescriptor") < xml.indexOf("ArtifactResolutionService"));
        // NameIDFormat was added after the SSO endpoints but must be written before them.
        assertTrue(xml.indexOf("NameIDFormat") < xml.indexOf("SingleSignOnService"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // out.toString decodes the saved bytes as UTF-8, matching the charset this read assumes.
        EntityDescriptorType back = EntityDescriptorDocument.Factory.parse(out.toString("UTF-8")).getEntityDescriptor();
        assertEquals("https://idp.example.org/idp", back.getEntityID());
        IDPSSODescriptorType idpBack = back.getIDPSSODescriptorArray(0);
        assertEquals(2, idpBack.sizeOfSingleSignOnServiceArray());
        assertEquals("https://idp.example.org/sso/redirect", idpBack.getSingleSignOnServiceArray(0).getLocation());
        assertEquals("https://idp.example.org/sso/post", idpBack.getSingleSignOnServiceArray(1).getLocation());
        assertTrue(idpBack.getWantAuthnRequestsSigned());
        assertEquals(Arrays.asList("urn:oasis:names:tc:SAML:2.0:protocol"), idpBack.getProtocolSupportEnumeration());
        assertEquals(KeyTypes.SIGNING, idpBack.getKeyDescriptorArray(0).getUse());
        assertEquals(3, idpBack.getArtifactResolutionServiceArray(0).getIndex());
        assertTrue(idpBack.getArtifactResolutionServiceArray(0).isSetIsDefault());
        assertFalse(idpBack.getArtifactResolutionServiceArray(0).getIsDefault());
        assertEquals("en", back.getOrganization().getOrganizationNameArray(0).getLang());
        ContactType contactBack = back.getContactPersonArray(0);
        assertEquals(ContactTypeType.TECHNICAL, contactBack.getContactType());
        assertArrayEquals(new String[] {"mailto:a@example.org", "mailto:b@example.org"}, contactBack.getEmailAddressArray());
        assertEquals("Ann", contactBack.getGivenName());
    }
}
