/*
 * Tests the SOAP 1.1 types by building an Envelope with a Header and a Body and splicing literal
 * XML fragments into them with append. The envelope is then written, parsed back and validated.
 * The header blocks are read back in document order and cast to the PAOS and ECP request types. A
 * second test checks that an EncodingStyle list keeps its separate URIs and that a Detail keeps
 * its content.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 9: a SOAP 1.1 envelope carrying the PAOS and ECP header blocks and a SAML message. */
public class EnvelopeTest {

    /**
     * Copies the root element of the fragment in xml so that it becomes the last child of parent.
     * toEndToken places the target just before the parent's end tag, so each call lands after the
     * children already there, and calls keep their order. toFirstChild moves from the document
     * node to the root element, so the element itself is copied and not a document wrapper.
     */
    static void append(XmlObject parent, String xml) throws Exception {
        XmlCursor target = parent.newCursor();
        target.toEndToken();
        XmlCursor source = XmlObject.Factory.parse(xml).newCursor();
        source.toFirstChild();
        source.copyXml(target);
        source.dispose();
        target.dispose();
    }

    @Test
    public void envelopeRoundTrip() throws Exception {
        EnvelopeDocument doc = EnvelopeDocument.Factory.newInstance();
        Envelope envelope = doc.addNewEnvelope();
        Header header = envelope.addNewHeader();
        // The mustUnderstand and actor attributes are in the SOAP envelope namespace, so each
        // fragment declares the S prefix itself.
        append(header, "<paos:Request xmlns:paos='urn:liberty:paos:2003-08' xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'"
                + " responseConsumerURL='https://sp.example.org/ecp' service='urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp'"
                + " S:mustUnderstand='1' S:actor='http://schemas.xmlsoap.org/soap/actor/next'/>");
        append(header, "<ecp:Request xmlns:ecp='urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp' xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'"
                + " S:mustUnderstand='1' S:actor='http://schemas.xmlsoap.org/soap/actor/next' ProviderName='Library'>"
                + "<saml:Issuer xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'>https://sp.example.org/sp</saml:Issuer></ecp:Request>");
        append(envelope.addNewBody(), "<samlp:AuthnRequest xmlns:samlp='urn:oasis:names:tc:SAML:2.0:protocol' ID='r1' Version='2.0'/>");

        EnvelopeDocument back = EnvelopeDocument.Factory.parse(doc.xmlText());
        // Validation runs on the parsed copy, so the spliced header blocks and the body content
        // are checked against the schema too.
        assertTrue(back.validate());
        Envelope envelopeBack = back.getEnvelope();
        assertTrue(envelopeBack.isSetHeader());
        XmlCursor blocks = envelopeBack.getHeader().newCursor();
        blocks.toFirstChild();
        // The first header child is the PAOS block, because it was appended first; the cast
        // depends on that order.
        pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType paos = (pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType) blocks.getObject();
        assertEquals("https://sp.example.org/ecp", paos.getResponseConsumerURL());
        assertTrue(paos.getMustUnderstand());
        // Moves to the ECP block appended second; the cast below fails if the two append calls are
        // swapped.
        blocks.toNextSibling();
        pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType ecp = (pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType) blocks.getObject();
        assertEquals("https://sp.example.org/sp", ecp.getIssuer().getStringValue());
        assertEquals("Library", ecp.getProviderName());
        assertTrue(envelopeBack.getBody().xmlText().contains("AuthnRequest"));
    }

    @Test
    public void encodingStyleAndDetail() throws Exception {
        // Builds the list value from a Java List; a size of 2 shows that the two URIs stay
        // separate items.
        EncodingStyle style = (EncodingStyle) EncodingStyle.type.newValue(
                Arrays.asList("http://schemas.xmlsoap.org/soap/encoding/", "urn:example:enc"));
        assertEquals(2, style.getListValue().size());
        assertTrue(style.validate());

        // The Detail root here is unqualified, and the check only confirms that the child text is
        // kept.
        Detail detail = Detail.Factory.parse("<detail><code xmlns='urn:x'>42</code></detail>");
        assertTrue(detail.xmlText().contains("42"));
    }
}
