package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SSODescriptorType.
 *
 * This is a complex type.
 */
public interface SSODescriptorType extends RoleDescriptorType {

	/**
	 * Gets array of all "ArtifactResolutionService" elements
	 */

	IndexedEndpointType[] getArtifactResolutionServiceArray();

	/**
	 * Gets ith "ArtifactResolutionService" element
	 */

	IndexedEndpointType getArtifactResolutionServiceArray(int i);

	/**
	 * Returns number of "ArtifactResolutionService" element
	 */

	int sizeOfArtifactResolutionServiceArray();

	/**
	 * Sets array of all "ArtifactResolutionService" element
	 */

	void setArtifactResolutionServiceArray(IndexedEndpointType[] artifactResolutionServiceArray);

	/**
	 * Sets ith "ArtifactResolutionService" element
	 */

	void setArtifactResolutionServiceArray(int i, IndexedEndpointType artifactResolutionService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ArtifactResolutionService" element
	 */

	IndexedEndpointType insertNewArtifactResolutionService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ArtifactResolutionService" element
	 */

	IndexedEndpointType addNewArtifactResolutionService();

	/**
	 * Removes the ith "ArtifactResolutionService" element
	 */

	void removeArtifactResolutionService(int i);

	/**
	 * Gets array of all "SingleLogoutService" elements
	 */

	EndpointType[] getSingleLogoutServiceArray();

	/**
	 * Gets ith "SingleLogoutService" element
	 */

	EndpointType getSingleLogoutServiceArray(int i);

	/**
	 * Returns number of "SingleLogoutService" element
	 */

	int sizeOfSingleLogoutServiceArray();

	/**
	 * Sets array of all "SingleLogoutService" element
	 */

	void setSingleLogoutServiceArray(EndpointType[] singleLogoutServiceArray);

	/**
	 * Sets ith "SingleLogoutService" element
	 */

	void setSingleLogoutServiceArray(int i, EndpointType singleLogoutService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SingleLogoutService" element
	 */

	EndpointType insertNewSingleLogoutService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SingleLogoutService" element
	 */

	EndpointType addNewSingleLogoutService();

	/**
	 * Removes the ith "SingleLogoutService" element
	 */

	void removeSingleLogoutService(int i);

	/**
	 * Gets array of all "ManageNameIDService" elements
	 */

	EndpointType[] getManageNameIDServiceArray();

	/**
	 * Gets ith "ManageNameIDService" element
	 */

	EndpointType getManageNameIDServiceArray(int i);

	/**
	 * Returns number of "ManageNameIDService" element
	 */

	int sizeOfManageNameIDServiceArray();

	/**
	 * Sets array of all "ManageNameIDService" element
	 */

	void setManageNameIDServiceArray(EndpointType[] manageNameIDServiceArray);

	/**
	 * Sets ith "ManageNameIDService" element
	 */

	void setManageNameIDServiceArray(int i, EndpointType manageNameIDService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ManageNameIDService" element
	 */

	EndpointType insertNewManageNameIDService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ManageNameIDService" element
	 */

	EndpointType addNewManageNameIDService();

	/**
	 * Removes the ith "ManageNameIDService" element
	 */

	void removeManageNameIDService(int i);

	/**
	 * Gets array of all "NameIDFormat" elements
	 */

	String[] getNameIDFormatArray();

	/**
	 * Gets ith "NameIDFormat" element
	 */

	String getNameIDFormatArray(int i);

	/**
	 * Gets (as xml) array of all "NameIDFormat" elements
	 */

	XmlAnyURI[] xgetNameIDFormatArray();

	/**
	 * Gets (as xml) ith "NameIDFormat" element
	 */

	XmlAnyURI xgetNameIDFormatArray(int i);

	/**
	 * Returns number of "NameIDFormat" element
	 */

	int sizeOfNameIDFormatArray();

	/**
	 * Sets array of all "NameIDFormat" element
	 */

	void setNameIDFormatArray(String[] nameIDFormatArray);

	/**
	 * Sets ith "NameIDFormat" element
	 */

	void setNameIDFormatArray(int i, String nameIDFormat);

	/**
	 * Sets (as xml) array of all "NameIDFormat" element
	 */

	void xsetNameIDFormatArray(XmlAnyURI[] nameIDFormatArray);

	/**
	 * Sets (as xml) ith "NameIDFormat" element
	 */

	void xsetNameIDFormatArray(int i, XmlAnyURI nameIDFormat);

	/**
	 * Inserts the value as the ith "NameIDFormat" element
	 */

	void insertNameIDFormat(int i, String nameIDFormat);

	/**
	 * Appends the value as the last "NameIDFormat" element
	 */

	void addNameIDFormat(String nameIDFormat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NameIDFormat" element
	 */

	XmlAnyURI insertNewNameIDFormat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameIDFormat" element
	 */

	XmlAnyURI addNewNameIDFormat();

	/**
	 * Removes the ith "NameIDFormat" element
	 */

	void removeNameIDFormat(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance of the base type that SPSSODescriptorType extends. It has no
		 * SP-specific members such as AssertionConsumerService.
		 */
		public static SSODescriptorType newInstance() {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the given options are passed to the loader.
		 */
		public static SSODescriptorType newInstance(XmlOptions options) {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* Parse from a String */
		public static SSODescriptorType parse(String xmlAsString) throws XmlException {
			// The content is parsed against this base type. The cast depends on the loader
			// returning an instance of type.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options passed here apply only to this parse call.
		 */
		public static SSODescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/* Parse from a File */
		public static SSODescriptorType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException in addition to XmlException.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SSODescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/* Parse from a URL */
		public static SSODescriptorType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL. I/O failures are reported as IOException.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SSODescriptorType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/* Parse from an InputStream */
		public static SSODescriptorType parse(InputStream is) throws XmlException, IOException {
			// A byte stream leaves character decoding to the parser, based on the XML declaration.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SSODescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/* Parse from a Reader */
		public static SSODescriptorType parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding in the
			// declaration is not used for decoding.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SSODescriptorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/* Parse from an XMLStreamReader */
		public static SSODescriptorType parse(XMLStreamReader sr) throws XmlException {
			// A StAX reader is accepted as the source. Only XmlException is declared.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SSODescriptorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/* Parse from a Node */
		public static SSODescriptorType parse(Node node) throws XmlException {
			// Reads from a DOM node instead of serialized text.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SSODescriptorType parse(Node node, XmlOptions options) throws XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which declares XMLStreamException as well.
		 */
		public static SSODescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SSODescriptorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against type. No object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, at class initialization, through this interface's class loader from the type
	 * system shared with the SP types. The handle must name an entry in that system. If this
	 * lookup throws, the interface cannot initialize, and the subtypes that extend it cannot be
	 * used either.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(SSODescriptorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
					.resolveHandle("ssodescriptortype9ad2type");
}
