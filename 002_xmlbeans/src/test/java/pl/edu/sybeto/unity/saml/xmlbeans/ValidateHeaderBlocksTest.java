/*
 * Checks that schema validation of the PAOS Request and the ECP Response header blocks rejects
 * each block when its one required URL attribute is missing and accepts it when present. The
 * string constants build opening tags with the SOAP mustUnderstand and actor attributes already
 * set, so each parse differs only in that URL attribute.
 */
package pl.edu.sybeto.unity.saml.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.ResponseDocument;
import pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestDocument;

/** Job 10: validation of the ECP and PAOS header blocks. */
public class ValidateHeaderBlocksTest {

    /**
     * Declares the SOAP envelope prefix and sets mustUnderstand and actor on the element, so those
     * attributes are never the reason a case fails.
     */
    static final String S = "xmlns:S='http://schemas.xmlsoap.org/soap/envelope/' S:mustUnderstand='1'"
            + " S:actor='http://schemas.xmlsoap.org/soap/actor/next'";
    static final String PAOS = "<paos:Request xmlns:paos='urn:liberty:paos:2003-08' " + S
            + " service='urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp'";
    static final String ECP = "<ecp:Response xmlns:ecp='urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp' " + S;

    static boolean valid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Guards the helper itself: validate must report false exactly when the listener collected
        // errors, and the collected errors become the failure message.
        assertTrue(errors.toString(), valid == errors.isEmpty());
        return valid;
    }

    @Test
    public void requiredAttributesAreChecked() throws Exception {
        assertTrue(valid(RequestDocument.Factory.parse(PAOS + " responseConsumerURL='https://sp.example.org/ecp'/>")));
        // The same opening tag closed at once, without responseConsumerURL, must fail validation.
        assertFalse(valid(RequestDocument.Factory.parse(PAOS + "/>")));
        assertTrue(valid(ResponseDocument.Factory.parse(ECP + " AssertionConsumerServiceURL='https://sp.example.org/acs'/>")));
        assertFalse(valid(ResponseDocument.Factory.parse(ECP + "/>")));
    }
}
