/*
 * Reads and builds mdattr EntityAttributes inside md:Extensions. Extensions offers no typed getter
 * for its children, so a cursor reaches the first child and casts it to the typed object. The
 * build test creates EntityAttributes in a separate document, copies its XML into the Extensions
 * of a new entity, then parses the serialized entity and reads the copy.
 */
package xmlbeans.org.oasis.saml2.metadata.extattribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.ExtensionsType;

/** Job 6: mdattr EntityAttributes inside md:Extensions, read and built. */
public class EntityAttributesTest {

    /**
     * The entity holds two Attributes and one Assertion; the AffiliationDescriptor lets the whole
     * document pass the validate check.
     */
    static final String ENTITY = "<md:EntityDescriptor xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'"
            + " xmlns:mdattr='urn:oasis:names:tc:SAML:metadata:attribute' xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'"
            + " entityID='https://sp.example.org'><md:Extensions><mdattr:EntityAttributes>"
            + "<saml:Attribute Name='http://macedir.org/entity-category'><saml:AttributeValue>http://refeds.org/category/research-and-scholarship</saml:AttributeValue></saml:Attribute>"
            + "<saml:Attribute Name='urn:example:tier'><saml:AttributeValue>gold</saml:AttributeValue></saml:Attribute>"
            + "<saml:Assertion ID='a1'/>"
            + "</mdattr:EntityAttributes></md:Extensions>"
            + "<md:AffiliationDescriptor affiliationOwnerID='https://sp.example.org'><md:AffiliateMember>https://a.example.org</md:AffiliateMember></md:AffiliationDescriptor>"
            + "</md:EntityDescriptor>";

    /**
     * Assumes EntityAttributes is the first child of Extensions; any other element there makes the
     * cast fail.
     */
    static EntityAttributesType entityAttributes(EntityDescriptorDocument doc) {
        ExtensionsType extensions = doc.getEntityDescriptor().getExtensions();
        XmlCursor cursor = extensions.newCursor();
        cursor.toFirstChild();
        EntityAttributesType attributes = (EntityAttributesType) cursor.getObject();
        // The cursor is disposed once the object has been read.
        cursor.dispose();
        return attributes;
    }

    @Test
    public void readsEntityAttributes() throws Exception {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.parse(ENTITY);
        EntityAttributesType attributes = entityAttributes(doc);
        assertEquals(2, attributes.getAttributeArray().length);
        assertEquals(1, attributes.getAssertionArray().length);
        assertTrue(attributes.getAttributeArray(1).xmlText().contains("gold"));
        assertTrue(doc.validate());
    }

    @Test
    public void buildsEntityAttributes() throws Exception {
        EntityAttributesDocument built = EntityAttributesDocument.Factory.newInstance();
        EntityAttributesType attributes = built.addNewEntityAttributes();
        AttributeType category = attributes.addNewAttribute();
        // The unqualified Name attribute is written through a cursor on the new Attribute.
        category.newCursor().setAttributeText(new javax.xml.namespace.QName("Name"), "http://macedir.org/entity-category");
        attributes.addNewAttribute();
        attributes.addNewAssertion();
        // The list is [category, blank] before this; inserting at 0 and removing index 0 leaves it
        // unchanged, with two attributes and category first.
        attributes.insertNewAttribute(0);
        attributes.removeAttribute(0);

        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        doc.addNewEntityDescriptor().setEntityID("https://sp.example.org");
        XmlCursor target = doc.getEntityDescriptor().addNewExtensions().newCursor();
        // Moving to the end token of the empty Extensions makes the copy land inside it.
        target.toEndToken();
        XmlCursor source = attributes.newCursor();
        // The source XML is copied, so attributes stays in its own document.
        source.copyXml(target);

        // The built entity is serialized and parsed again, so the checks read a fresh tree.
        EntityAttributesType back = entityAttributes(EntityDescriptorDocument.Factory.parse(doc.xmlText()));
        assertEquals(2, back.sizeOfAttributeArray());
        assertEquals(1, back.sizeOfAssertionArray());
        assertTrue(back.getAttributeArray(0).xmlText().contains("entity-category"));
    }
}
