/*
 * Command-line example that parses a SAML metadata file named by the first argument and walks each
 * EntityDescriptor. For each one it prints the IdP single sign-on endpoints and the SP assertion
 * consumer services. It keeps the entityID of the last entity that has an SP role and uses it as
 * the Issuer of an ECP Request header block. That block is copied into a new SOAP envelope, which
 * is printed with indentation.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestDocument;
import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType;
import pl.edu.sybeto.unity.saml.xmlbeans.soap.Envelope;
import pl.edu.sybeto.unity.saml.xmlbeans.soap.EnvelopeDocument;
import xmlbeans.org.oasis.saml2.metadata.EndpointType;
import xmlbeans.org.oasis.saml2.metadata.EntitiesDescriptorDocument;
import xmlbeans.org.oasis.saml2.metadata.EntityDescriptorType;
import xmlbeans.org.oasis.saml2.metadata.IDPSSODescriptorType;
import xmlbeans.org.oasis.saml2.metadata.IndexedEndpointType;
import xmlbeans.org.oasis.saml2.metadata.SPSSODescriptorType;

/** Reads a metadata file, prints each entity's roles and endpoints, then prints an ECP request in a SOAP envelope. */
public class MetadataAndEcp {

    public static void main(String[] args) throws Exception {
        // args[0] must be present, and the file's root must be an EntitiesDescriptor.
        EntitiesDescriptorDocument metadata = EntitiesDescriptorDocument.Factory.parse(new File(args[0]));
        // Holds the entityID of the last entity seen with an SP role; it is later used as the ECP
        // Issuer.
        String sp = null;
        for (EntityDescriptorType entity : metadata.getEntitiesDescriptor().getEntityDescriptorArray()) {
            System.out.println(entity.getEntityID());
            for (IDPSSODescriptorType idp : entity.getIDPSSODescriptorArray()) {
                System.out.println("  IDPSSODescriptor");
                for (EndpointType sso : idp.getSingleSignOnServiceArray()) {
                    System.out.println("    SingleSignOnService " + sso.getBinding() + " " + sso.getLocation());
                }
            }
            for (SPSSODescriptorType spRole : entity.getSPSSODescriptorArray()) {
                System.out.println("  SPSSODescriptor");
                // Assigned once per SP role, so with SP entities A and then B, B becomes the
                // Issuer.
                sp = entity.getEntityID();
                for (IndexedEndpointType acs : spRole.getAssertionConsumerServiceArray()) {
                    System.out.println("    AssertionConsumerService " + acs.getIndex() + " " + acs.getBinding() + " " + acs.getLocation());
                }
            }
        }

        RequestDocument ecp = RequestDocument.Factory.newInstance();
        RequestType request = ecp.addNewRequest();
        request.addNewIssuer().setStringValue(sp);
        request.setProviderName("Example SP");
        request.setIsPassive(false);
        request.setMustUnderstand(true);
        request.setActor("http://schemas.xmlsoap.org/soap/actor/next");

        EnvelopeDocument soap = EnvelopeDocument.Factory.newInstance();
        Envelope envelope = soap.addNewEnvelope();
        // The cursor starts on the new empty header, and toEndToken puts it inside, so the copy
        // becomes the header's child.
        XmlCursor header = envelope.addNewHeader().newCursor();
        header.toEndToken();
        // The request's cursor sits at the start of the Request element, so copyXml copies the
        // whole element with its Issuer and attributes into the header.
        request.newCursor().copyXml(header);
        // The Body is left empty, and only the header block carries content in this example.
        envelope.addNewBody();
        System.out.println(soap.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
