/*
 * Parses a small SP entity held in a string and reads it back through the typed getters, checking
 * the entity ID, the assertion consumer endpoint and its typed index and default flag, the key
 * use, the NameID format and the contact. The whole check works on one in-memory document and
 * needs no resource files.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1, first part: an SP's metadata read through the typed getters. */
public class ReadSpMetadataTest {

    /**
     * Single quotes keep the XML attributes free of Java escapes; md and ds are declared on the
     * root so every nested element resolves its namespace.
     */
    static final String SP = "<md:EntityDescriptor xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'"
            + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' entityID='https://sp.example.org/shibboleth'>"
            + "<md:SPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'>"
            + "<md:KeyDescriptor use='signing'><ds:KeyInfo><ds:KeyName>sp</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>"
            + "<md:NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</md:NameIDFormat>"
            + "<md:AssertionConsumerService Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST'"
            + " Location='https://sp.example.org/acs' index='1' isDefault='true'/>"
            + "</md:SPSSODescriptor>"
            + "<md:ContactPerson contactType='technical'><md:EmailAddress>mailto:ops@example.org</md:EmailAddress></md:ContactPerson>"
            + "</md:EntityDescriptor>";

    @Test
    public void readsSpEntity() throws Exception {
        EntityDescriptorType entity = EntityDescriptorDocument.Factory.parse(SP).getEntityDescriptor();
        assertEquals("https://sp.example.org/shibboleth", entity.getEntityID());
        SPSSODescriptorType sp = entity.getSPSSODescriptorArray(0);
        IndexedEndpointType acs = sp.getAssertionConsumerServiceArray(0);
        assertEquals("https://sp.example.org/acs", acs.getLocation());
        // The index attribute text '1' is read back as the int 1.
        assertEquals(1, acs.getIndex());
        // The isDefault text 'true' is read back as a boolean.
        assertTrue(acs.getIsDefault());
        // use='signing' maps to the KeyTypes.SIGNING enum constant.
        assertEquals(KeyTypes.SIGNING, sp.getKeyDescriptorArray(0).getUse());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", sp.getNameIDFormatArray(0));
        assertEquals(ContactTypeType.TECHNICAL, entity.getContactPersonArray(0).getContactType());
        assertEquals("mailto:ops@example.org", entity.getContactPersonArray(0).getEmailAddressArray(0));
    }
}
