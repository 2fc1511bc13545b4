/*
 * Tests the PAOS header types by building each element in memory, writing it with xmlText, parsing
 * the text back through the matching Factory and comparing every value that was set. The request()
 * helper supplies a fully populated Request for the first round trip, which also covers a Response
 * pointing back to the same message ID. The second test covers a Status with one nested Status, an
 * Extension that holds a foreign-namespace element, and the Consent attribute.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Job 8: the PAOS header blocks built, written and parsed back. */
public class PaosHeaderBlocksTest {

    /**
     * SOAP 1.1 actor URI for the next hop, used as the expected actor in both the request and the
     * response checks.
     */
    static final String ACTOR = "http://schemas.xmlsoap.org/soap/actor/next";
    static final String ECP = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";

    /**
     * Sets all five Request fields so that the round trip can check each one, and returns a new
     * document on each call.
     */
    static RequestDocument request() {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        request.setResponseConsumerURL("https://sp.example.org/ecp");
        request.setService(ECP);
        request.setMessageID("m-1");
        request.setMustUnderstand(true);
        request.setActor(ACTOR);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        // Writes the document to text and parses it back, so every assert reads values from the
        // parsed XML rather than from the object that was built.
        RequestType request = RequestDocument.Factory.parse(request().xmlText()).getRequest();
        assertEquals("https://sp.example.org/ecp", request.getResponseConsumerURL());
        assertEquals(ECP, request.getService());
        assertEquals("m-1", request.getMessageID());
        assertTrue(request.getMustUnderstand());
        assertEquals(ACTOR, request.getActor());

        ResponseDocument response = ResponseDocument.Factory.newInstance();
        // The later getResponse calls return this same new element, so the mustUnderstand and
        // actor setters apply to the block whose message ID was just set.
        response.addNewResponse().setRefToMessageID("m-1");
        response.getResponse().setMustUnderstand(true);
        response.getResponse().setActor(ACTOR);
        ResponseType back = ResponseDocument.Factory.parse(response.xmlText()).getResponse();
        assertEquals("m-1", back.getRefToMessageID());
        assertTrue(back.getMustUnderstand());
        assertEquals(ACTOR, back.getActor());
    }

    @Test
    public void statusExtensionAndConsent() throws Exception {
        StatusDocument doc = StatusDocument.Factory.newInstance();
        StatusType status = doc.addNewStatus();
        status.setCode(new QName("urn:liberty:paos:2003-08", "Failure"));
        status.setComment("denied");
        status.setRef("m-1");
        // Adds one nested Status; the check on isSetStatus below shows that the inner status has
        // no child of its own, so nesting stops at two levels.
        status.addNewStatus().setCode(new QName("urn:example", "Inner"));
        StatusType back = StatusDocument.Factory.parse(doc.xmlText()).getStatus();
        assertEquals(new QName("urn:liberty:paos:2003-08", "Failure"), back.getCode());
        assertEquals("denied", back.getComment());
        assertEquals("m-1", back.getRef());
        assertEquals(new QName("urn:example", "Inner"), back.getStatus().getCode());
        assertFalse(back.getStatus().isSetStatus());

        // Extension content comes from literal XML, and the check only looks for the foreign
        // namespace in the written text, showing that arbitrary child content survives.
        ExtensionDocument extension = ExtensionDocument.Factory.parse(
                "<paos:Extension xmlns:paos='urn:liberty:paos:2003-08'><x:a xmlns:x='urn:x'/></paos:Extension>");
        assertTrue(extension.getExtension().xmlText().contains("urn:x"));

        // The Consent value is a QName, so the round trip checks that both its namespace and its
        // local part are kept.
        ConsentAttribute consent = ConsentAttribute.Factory.newInstance();
        consent.setConsent(new QName("urn:liberty:consent", "obtained"));
        ConsentAttribute consentBack = ConsentAttribute.Factory.parse(consent.xmlText());
        assertEquals(new QName("urn:liberty:consent", "obtained"), consentBack.getConsent());
    }
}
