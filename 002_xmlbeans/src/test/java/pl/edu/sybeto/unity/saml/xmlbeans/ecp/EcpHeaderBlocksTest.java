/*
 * Builds the ECP Request, Response and RelayState header blocks through the generated setters,
 * writes each with xmlText, parses the text back and checks that every value survives. The request
 * helper also shows how to add a child element that has no generated adder by using an XmlCursor.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Job 7: the ECP header blocks built, written and parsed back. */
public class EcpHeaderBlocksTest {

    static final String ACTOR = "http://schemas.xmlsoap.org/soap/actor/next";

    static RequestDocument request() {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        request.addNewIssuer().setStringValue("https://sp.example.org/sp");
        // The cursor starts on the IDPList start token; moving to its end token puts the insertion
        // point just inside the closing tag, so the new element becomes IDPList's last child.
        XmlCursor list = request.addNewIDPList().newCursor();
        list.toEndToken();
        // beginElement leaves the cursor inside the new IDPEntry, so the next call adds ProviderID
        // to IDPEntry rather than to IDPList.
        list.beginElement(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPEntry"));
        list.insertAttributeWithValue("ProviderID", "https://idp.example.org/idp");
        // Disposing releases the cursor's hold on the document once the insertion is done.
        list.dispose();
        request.setProviderName("Library");
        request.setIsPassive(false);
        request.setMustUnderstand(true);
        request.setActor(ACTOR);
        return doc;
    }

    @Test
    public void requestRoundTrip() throws Exception {
        RequestType back = RequestDocument.Factory.parse(request().xmlText()).getRequest();
        assertEquals("https://sp.example.org/sp", back.getIssuer().getStringValue());
        assertTrue(back.isSetIDPList());
        assertTrue(back.getIDPList().xmlText().contains("https://idp.example.org/idp"));
        assertEquals("Library", back.getProviderName());
        // IsPassive was set to false, yet it must still be present after the round trip, showing
        // that an explicit false is written out rather than dropped.
        assertTrue(back.isSetIsPassive());
        assertFalse(back.getIsPassive());
        assertTrue(back.getMustUnderstand());
        assertEquals(ACTOR, back.getActor());
    }

    @Test
    public void responseAndRelayStateRoundTrip() throws Exception {
        ResponseDocument response = ResponseDocument.Factory.newInstance();
        response.addNewResponse().setAssertionConsumerServiceURL("https://sp.example.org/acs");
        response.getResponse().setMustUnderstand(true);
        response.getResponse().setActor(ACTOR);
        ResponseType responseBack = ResponseDocument.Factory.parse(response.xmlText()).getResponse();
        assertEquals("https://sp.example.org/acs", responseBack.getAssertionConsumerServiceURL());
        assertTrue(responseBack.getMustUnderstand());
        assertEquals(ACTOR, responseBack.getActor());

        RelayStateDocument relay = RelayStateDocument.Factory.newInstance();
        // RelayState carries its value as element text, read back with getStringValue, and takes
        // the same mustUnderstand and actor attributes as the other header blocks.
        relay.addNewRelayState().setStringValue("ss:mem:1234");
        relay.getRelayState().setMustUnderstand(true);
        relay.getRelayState().setActor(ACTOR);
        RelayStateType relayBack = RelayStateDocument.Factory.parse(relay.xmlText()).getRelayState();
        assertEquals("ss:mem:1234", relayBack.getStringValue());
        assertTrue(relayBack.getMustUnderstand());
        assertEquals(ACTOR, relayBack.getActor());
    }
}
