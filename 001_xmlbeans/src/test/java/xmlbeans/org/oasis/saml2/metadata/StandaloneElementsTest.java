/*
 * Parses each metadata element on its own as the root of its own document and reads one typed
 * value from it. Each element kind has its own document class, so each snippet goes through the
 * Factory matching its root. The snippets cover an endpoint, a contact, a key descriptor, an
 * organization, an indexed endpoint, a plain text element and a localized name.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 4: each md element document parses its one element and gives the typed content. */
public class StandaloneElementsTest {

    /**
     * Each snippet is a separate document, so the md namespace declaration is spliced into every
     * root element.
     */
    static final String MD = "xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'";

    @Test
    public void parsesSingleElements() throws Exception {
        EndpointType sso = SingleSignOnServiceDocument.Factory.parse("<md:SingleSignOnService " + MD
                + " Binding='urn:b' Location='https://idp.example.org/sso' ResponseLocation='https://idp.example.org/r'/>")
                .getSingleSignOnService();
        // ResponseLocation is optional on an endpoint and is read only because it is present here.
        assertEquals("https://idp.example.org/r", sso.getResponseLocation());

        ContactType contact = ContactPersonDocument.Factory.parse("<md:ContactPerson " + MD
                + " contactType='billing'><md:EmailAddress>mailto:pay@example.org</md:EmailAddress></md:ContactPerson>")
                .getContactPerson();
        assertEquals(ContactTypeType.BILLING, contact.getContactType());

        KeyDescriptorType key = KeyDescriptorDocument.Factory.parse("<md:KeyDescriptor " + MD
                + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'><ds:KeyInfo/></md:KeyDescriptor>").getKeyDescriptor();
        // With no use attribute in the snippet, isSetUse reports false.
        assertEquals(false, key.isSetUse());

        OrganizationType org = OrganizationDocument.Factory.parse("<md:Organization " + MD + ">"
                + "<md:OrganizationName xml:lang='en'>Example</md:OrganizationName>"
                + "<md:OrganizationDisplayName xml:lang='en'>Ex</md:OrganizationDisplayName>"
                + "<md:OrganizationURL xml:lang='en'>https://example.org</md:OrganizationURL></md:Organization>").getOrganization();
        assertEquals("Ex", org.getOrganizationDisplayNameArray(0).getStringValue());

        assertEquals("https://sp.example.org/acs", AssertionConsumerServiceDocument.Factory.parse(
                "<md:AssertionConsumerService " + MD + " Binding='urn:b' Location='https://sp.example.org/acs' index='2'/>")
                .getAssertionConsumerService().getLocation());
        // SurName has only text content, so its document returns a String directly, while
        // ServiceName returns a typed object that also carries xml:lang.
        assertEquals("Smith", SurNameDocument.Factory.parse("<md:SurName " + MD + ">Smith</md:SurName>").getSurName());
        assertEquals("en", ServiceNameDocument.Factory.parse("<md:ServiceName " + MD + " xml:lang='en'>Lib</md:ServiceName>")
                .getServiceName().getLang());
    }
}
