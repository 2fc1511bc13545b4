/*
 * Checks that the mdui UIInfo and DiscoHints elements inside md:Extensions of an IdP SSO
 * descriptor can be read from text and built in code, and that both give the same content. Both
 * the read and build tests end in assertUi. It walks the Extensions children with a cursor, casts
 * the first to UIInfoType and the second to DiscoHintsType, checks every field, then
 * schema-validates the whole document. The build test copies standalone UIInfo and DiscoHints
 * trees into Extensions, then serializes and reparses the result before checking it. A third test
 * shows that a Logo with only a width, and a Keywords element with no xml:lang, each fail
 * validation.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;
import xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType;
import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;

/** Job 5: mdui UIInfo and DiscoHints inside md:Extensions, read and built. */
public class UIInfoTest {

    /**
     * Template for String.format, where %s receives the Extensions content. Extensions sits before
     * SingleSignOnService, the order the SAML metadata schema's sequence requires, so the
     * validate() call at the end of assertUi can pass.
     */
    static final String ENTITY = "<md:EntityDescriptor xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'"
            + " xmlns:mdui='urn:oasis:names:tc:SAML:metadata:ui' entityID='https://idp.example.org'>"
            + "<md:IDPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'><md:Extensions>%s</md:Extensions>"
            + "<md:SingleSignOnService Binding='urn:b' Location='https://idp.example.org/sso'/>"
            + "</md:IDPSSODescriptor></md:EntityDescriptor>";

    /**
     * DisplayName and Description each come as en then pl, so index 1 holds the Polish text
     * asserted later. Keywords is a whitespace-separated list of two items. DiscoHints follows
     * UIInfo, so it is Extensions child index 1.
     */
    static final String UI = "<mdui:UIInfo>"
            + "<mdui:DisplayName xml:lang='en'>Example IdP</mdui:DisplayName>"
            + "<mdui:DisplayName xml:lang='pl'>Przykładowy IdP</mdui:DisplayName>"
            + "<mdui:Description xml:lang='en'>Login</mdui:Description>"
            + "<mdui:Description xml:lang='pl'>Logowanie</mdui:Description>"
            + "<mdui:Keywords xml:lang='en'>university library</mdui:Keywords>"
            + "<mdui:Logo height='16' width='32' xml:lang='en'>https://idp.example.org/logo.png</mdui:Logo>"
            + "<mdui:InformationURL xml:lang='en'>https://idp.example.org/info</mdui:InformationURL>"
            + "<mdui:PrivacyStatementURL xml:lang='en'>https://idp.example.org/privacy</mdui:PrivacyStatementURL>"
            + "</mdui:UIInfo>"
            + "<mdui:DiscoHints><mdui:IPHint>192.0.2.0/24</mdui:IPHint><mdui:DomainHint>example.org</mdui:DomainHint>"
            + "<mdui:GeolocationHint>geo:52.4,16.9</mdui:GeolocationHint></mdui:DiscoHints>";

    /**
     * Returns the element children of Extensions in document order, as the typed objects the
     * cursor finds there. The casts in assertUi rely on those objects carrying the mdui types. An
     * empty Extensions gives an empty array.
     */
    static XmlObject[] children(ExtensionsType extensions) {
        List<XmlObject> children = new ArrayList<XmlObject>();
        XmlCursor cursor = extensions.newCursor();
        // toFirstChild and toNextSibling move only between child elements and return false when
        // none is left, which ends the loop. Text between elements is never collected.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            children.add(cursor.getObject());
        }
        // The cursor is released once the objects are collected, because the returned XmlObjects
        // stay usable without it.
        cursor.dispose();
        return children.toArray(new XmlObject[0]);
    }

    static void assertUi(EntityDescriptorDocument doc) {
        // Indexes 0 and 1 below assume exactly this order: UIInfo first, then DiscoHints. If
        // either is missing, the array access throws.
        XmlObject[] children = children(doc.getEntityDescriptor().getIDPSSODescriptorArray(0).getExtensions());
        UIInfoType ui = (UIInfoType) children[0];
        // Index 1 is the second DisplayName, the one marked pl.
        assertEquals("Przykładowy IdP", ui.getDisplayNameArray(1).getStringValue());
        assertEquals("pl", ui.getDisplayNameArray(1).getLang());
        assertEquals("Logowanie", ui.getDescriptionArray(1).getStringValue());
        KeywordsType keywords = ui.getKeywordsArray(0);
        // getListValue splits the text "university library" on whitespace into two items.
        // List.equals also checks their order.
        assertEquals(Arrays.asList("university", "library"), keywords.getListValue());
        assertEquals("en", keywords.getLang());
        LogoType logo = ui.getLogoArray(0);
        assertEquals("https://idp.example.org/logo.png", logo.getStringValue());
        // height and width come back as BigInteger, so they are compared with BigInteger.valueOf
        // and not int literals.
        assertEquals(BigInteger.valueOf(16), logo.getHeight());
        assertEquals(BigInteger.valueOf(32), logo.getWidth());
        assertEquals("en", logo.getLang());
        assertEquals("https://idp.example.org/info", ui.getInformationURLArray(0).getStringValue());
        assertEquals("https://idp.example.org/privacy", ui.getPrivacyStatementURLArray(0).getStringValue());

        DiscoHintsType hints = (DiscoHintsType) children[1];
        // The hint getters return plain strings, so they are compared directly with no
        // getStringValue call.
        assertEquals("192.0.2.0/24", hints.getIPHintArray(0));
        assertEquals("example.org", hints.getDomainHintArray(0));
        assertEquals("geo:52.4,16.9", hints.getGeolocationHintArray(0));
        // Validation runs last, over the whole entity document, so both the field values and the
        // schema rules are checked.
        assertTrue(doc.validate());
    }

    @Test
    public void readsUiInfoAndDiscoHints() throws Exception {
        assertUi(EntityDescriptorDocument.Factory.parse(String.format(ENTITY, UI)));
    }

    @Test
    public void buildsUiInfoAndDiscoHints() throws Exception {
        // UIInfo and DiscoHints are each built in their own document, outside the metadata tree,
        // and are copied into Extensions later.
        UIInfoDocument uiDoc = UIInfoDocument.Factory.newInstance();
        UIInfoType ui = uiDoc.addNewUIInfo();
        // The order of the addNew calls sets the element order: en is added before pl to match the
        // index 1 checks in assertUi.
        name(ui.addNewDisplayName(), "Example IdP", "en");
        name(ui.addNewDisplayName(), "Przykładowy IdP", "pl");
        name(ui.addNewDescription(), "Login", "en");
        name(ui.addNewDescription(), "Logowanie", "pl");
        KeywordsType keywords = ui.addNewKeywords();
        // setListValue writes the two items as one whitespace-separated text, which getListValue
        // splits again on reading.
        keywords.setListValue(Arrays.asList("university", "library"));
        keywords.setLang("en");
        LogoType logo = ui.addNewLogo();
        logo.setStringValue("https://idp.example.org/logo.png");
        logo.setHeight(BigInteger.valueOf(16));
        logo.setWidth(BigInteger.valueOf(32));
        logo.setLang("en");
        url(ui.addNewInformationURL(), "https://idp.example.org/info");
        url(ui.addNewPrivacyStatementURL(), "https://idp.example.org/privacy");

        DiscoHintsDocument hintsDoc = DiscoHintsDocument.Factory.newInstance();
        DiscoHintsType hints = hintsDoc.addNewDiscoHints();
        hints.addIPHint("192.0.2.0/24");
        hints.addDomainHint("example.org");
        hints.addGeolocationHint("geo:52.4,16.9");

        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        doc.addNewEntityDescriptor().setEntityID("https://idp.example.org");
        IDPSSODescriptorType idp = doc.getEntityDescriptor().addNewIDPSSODescriptor();
        idp.setProtocolSupportEnumeration(Arrays.asList("urn:oasis:names:tc:SAML:2.0:protocol"));
        // The SSO service is added before Extensions in call order. The typed addNew call still
        // places Extensions at its schema position, and the final validate() confirms this.
        idp.addNewSingleSignOnService().setLocation("https://idp.example.org/sso");
        idp.getSingleSignOnServiceArray(0).setBinding("urn:b");
        // toEndToken moves the cursor to the END token of the empty Extensions. Each copyXml then
        // inserts just before that end, appending UIInfo and then DiscoHints in loop order, which
        // matches indexes 0 and 1.
        XmlCursor extensions = idp.addNewExtensions().newCursor();
        extensions.toEndToken();
        for (XmlObject element : new XmlObject[] {ui, hints}) {
            // The source cursor sits on the element itself, so copyXml copies that element and
            // everything inside it, leaving the source tree unchanged.
            XmlCursor source = element.newCursor();
            source.copyXml(extensions);
            source.dispose();
        }
        extensions.dispose();
        // Serializing and reparsing sends the built tree through the same parse path as the read
        // test, and also checks that the written text round-trips.
        assertUi(EntityDescriptorDocument.Factory.parse(doc.xmlText()));
    }

    /**
     * Sets both the text and the xml:lang of a localized name in one call.
     */
    private static void name(LocalizedNameType name, String value, String lang) {
        name.setStringValue(value);
        name.setLang(lang);
    }

    /**
     * Every URL built here gets xml:lang "en", matching the sample text.
     */
    private static void url(LocalizedURIType url, String value) {
        url.setStringValue(value);
        url.setLang("en");
    }

    @Test
    public void logoNeedsHeightAndKeywordsNeedLang() throws Exception {
        // This Logo carries only a width attribute, and validation is expected to reject it.
        assertFalse(LogoDocument.Factory.parse("<mdui:Logo xmlns:mdui='urn:oasis:names:tc:SAML:metadata:ui' width='1'>"
                + "https://idp.example.org/logo.png</mdui:Logo>").validate());
        // This Keywords element has no xml:lang, and validation is expected to reject it.
        assertFalse(KeywordsDocument.Factory.parse(
                "<mdui:Keywords xmlns:mdui='urn:oasis:names:tc:SAML:metadata:ui'>library</mdui:Keywords>").validate());
    }
}
