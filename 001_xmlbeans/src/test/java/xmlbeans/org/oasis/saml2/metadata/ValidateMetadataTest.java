/*
 * Validates parsed metadata against the schema: the federation resource and a minimal IdP entity
 * must pass, while a missing or too long entityID, an endpoint without Location, elements out of
 * order and an unknown contactType must fail. A third test expects Factory.parse to throw
 * XmlException for unclosed XML and for a root element other than EntityDescriptor.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 3: validation against the schema, and what parsing refuses. */
public class ValidateMetadataTest {

    static final String MD = "xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'";
    static final String SSO = "<md:SingleSignOnService Binding='urn:b' Location='https://idp.example.org/sso'/>";

    /**
     * Collects validation errors in a list and checks that validate's boolean result agrees with
     * whether the list is empty.
     */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    /**
     * Wraps the given content in an IDPSSODescriptor inside an EntityDescriptor that carries the
     * given attributes.
     */
    static List<XmlError> entityErrors(String attributes, String content) throws XmlException {
        return errors(EntityDescriptorDocument.Factory.parse("<md:EntityDescriptor " + MD + " " + attributes + ">"
                + "<md:IDPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'>"
                + content + "</md:IDPSSODescriptor></md:EntityDescriptor>"));
    }

    @Test
    public void goodMetadataIsValid() throws Exception {
        assertTrue(errors(EntitiesDescriptorDocument.Factory.parse(ReadMetadataTest.federation())).isEmpty());
        assertTrue(entityErrors("entityID='https://idp.example.org'", SSO).isEmpty());
    }

    @Test
    public void reportsBrokenRules() throws Exception {
        StringBuilder longId = new StringBuilder("https://idp.example.org/");
        // Starting from 24 characters, the loop stops at 1025, one past the 1024 the test expects
        // the schema to accept.
        while (longId.length() <= 1024) {
            longId.append('x');
        }
        // An empty attribute string leaves out the entityID.
        assertFalse(entityErrors("", SSO).isEmpty());
        assertFalse(entityErrors("entityID='" + longId + "'", SSO).isEmpty());
        // An endpoint without Location must fail.
        assertFalse(entityErrors("entityID='https://idp.example.org'", "<md:SingleSignOnService Binding='urn:b'/>").isEmpty());
        // NameIDFormat placed after SingleSignOnService breaks the schema's element order.
        assertFalse(entityErrors("entityID='https://idp.example.org'",
                SSO + "<md:NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</md:NameIDFormat>").isEmpty());
        // 'boss' is not one of the allowed contactType values.
        assertFalse(errors(ContactPersonDocument.Factory.parse(
                "<md:ContactPerson " + MD + " contactType='boss'/>")).isEmpty());
    }

    @Test
    public void parsingRefusesMalformedXmlAndOtherRoots() {
        // The first string is never closed; the second is well-formed but its root is
        // Organization, and the test expects both to be refused.
        for (String xml : new String[] {"<md:EntityDescriptor " + MD + " entityID='x'>", "<md:Organization " + MD + "/>"}) {
            try {
                EntityDescriptorDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
                // refused
            }
        }
    }
}
