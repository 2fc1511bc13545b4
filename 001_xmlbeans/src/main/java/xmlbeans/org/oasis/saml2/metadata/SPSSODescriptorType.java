package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SPSSODescriptorType.
 *
 * This is a complex type.
 */
public interface SPSSODescriptorType extends SSODescriptorType {

	/**
	 * Gets array of all "AssertionConsumerService" elements
	 */

	IndexedEndpointType[] getAssertionConsumerServiceArray();

	/**
	 * Gets ith "AssertionConsumerService" element
	 */

	IndexedEndpointType getAssertionConsumerServiceArray(int i);

	/**
	 * Returns number of "AssertionConsumerService" element
	 */

	int sizeOfAssertionConsumerServiceArray();

	/**
	 * Sets array of all "AssertionConsumerService" element
	 */

	void setAssertionConsumerServiceArray(IndexedEndpointType[] assertionConsumerServiceArray);

	/**
	 * Sets ith "AssertionConsumerService" element
	 */

	void setAssertionConsumerServiceArray(int i, IndexedEndpointType assertionConsumerService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssertionConsumerService" element
	 */

	IndexedEndpointType insertNewAssertionConsumerService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssertionConsumerService" element
	 */

	IndexedEndpointType addNewAssertionConsumerService();

	/**
	 * Removes the ith "AssertionConsumerService" element
	 */

	void removeAssertionConsumerService(int i);

	/**
	 * Gets array of all "AttributeConsumingService" elements
	 */

	AttributeConsumingServiceType[] getAttributeConsumingServiceArray();

	/**
	 * Gets ith "AttributeConsumingService" element
	 */

	AttributeConsumingServiceType getAttributeConsumingServiceArray(int i);

	/**
	 * Returns number of "AttributeConsumingService" element
	 */

	int sizeOfAttributeConsumingServiceArray();

	/**
	 * Sets array of all "AttributeConsumingService" element
	 */

	void setAttributeConsumingServiceArray(AttributeConsumingServiceType[] attributeConsumingServiceArray);

	/**
	 * Sets ith "AttributeConsumingService" element
	 */

	void setAttributeConsumingServiceArray(int i, AttributeConsumingServiceType attributeConsumingService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeConsumingService" element
	 */

	AttributeConsumingServiceType insertNewAttributeConsumingService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeConsumingService" element
	 */

	AttributeConsumingServiceType addNewAttributeConsumingService();

	/**
	 * Removes the ith "AttributeConsumingService" element
	 */

	void removeAttributeConsumingService(int i);

	/**
	 * Gets the "AuthnRequestsSigned" attribute
	 */

	boolean getAuthnRequestsSigned();

	/**
	 * Gets (as xml) the "AuthnRequestsSigned" attribute
	 */

	XmlBoolean xgetAuthnRequestsSigned();

	/**
	 * True if has "AuthnRequestsSigned" attribute
	 */

	boolean isSetAuthnRequestsSigned();

	/**
	 * Sets the "AuthnRequestsSigned" attribute
	 */

	void setAuthnRequestsSigned(boolean authnRequestsSigned);

	/**
	 * Sets (as xml) the "AuthnRequestsSigned" attribute
	 */

	void xsetAuthnRequestsSigned(XmlBoolean authnRequestsSigned);

	/**
	 * Unsets the "AuthnRequestsSigned" attribute
	 */

	void unsetAuthnRequestsSigned();

	/**
	 * Gets the "WantAssertionsSigned" attribute
	 */

	boolean getWantAssertionsSigned();

	/**
	 * Gets (as xml) the "WantAssertionsSigned" attribute
	 */

	XmlBoolean xgetWantAssertionsSigned();

	/**
	 * True if has "WantAssertionsSigned" attribute
	 */

	boolean isSetWantAssertionsSigned();

	/**
	 * Sets the "WantAssertionsSigned" attribute
	 */

	void setWantAssertionsSigned(boolean wantAssertionsSigned);

	/**
	 * Sets (as xml) the "WantAssertionsSigned" attribute
	 */

	void xsetWantAssertionsSigned(XmlBoolean wantAssertionsSigned);

	/**
	 * Unsets the "WantAssertionsSigned" attribute
	 */

	void unsetWantAssertionsSigned();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone SPSSODescriptorType that is not wrapped in a
		 * SPSSODescriptorDocument. It also carries the members inherited through SSODescriptorType
		 * and RoleDescriptorType.
		 */
		public static SPSSODescriptorType newInstance() {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the given options are passed to the loader.
		 */
		public static SPSSODescriptorType newInstance(XmlOptions options) {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* Parse from a String */
		public static SPSSODescriptorType parse(String xmlAsString) throws XmlException {
			// Parses against type instead of the document type. The cast relies on the loader
			// returning an instance of that schema type.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options passed here affect only this call and are not kept on the result.
		 */
		public static SPSSODescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/* Parse from a File */
		public static SPSSODescriptorType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any schema checks happen.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SPSSODescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/* Parse from a URL */
		public static SPSSODescriptorType parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL itself. Connection and read failures arrive as
			// IOException.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SPSSODescriptorType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/* Parse from an InputStream */
		public static SPSSODescriptorType parse(InputStream is) throws XmlException, IOException {
			// A byte stream leaves character decoding to the parser. The Reader overloads below
			// take text that is already decoded.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SPSSODescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/* Parse from a Reader */
		public static SPSSODescriptorType parse(Reader r) throws XmlException, IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SPSSODescriptorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/* Parse from an XMLStreamReader */
		public static SPSSODescriptorType parse(XMLStreamReader sr) throws XmlException {
			// A StAX reader is accepted as the source. Only XmlException is declared here.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SPSSODescriptorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/* Parse from a Node */
		public static SPSSODescriptorType parse(Node node) throws XmlException {
			// Takes an existing DOM node as the source instead of serialized text.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SPSSODescriptorType parse(Node node, XmlOptions options) throws XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API. Its errors are declared separately as
		 * XMLStreamException.
		 */
		public static SPSSODescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SPSSODescriptorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against type. Nothing is parsed into an
		 * object.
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
	 * Uses the same type system name as SPSSODescriptorDocument and SSODescriptorType; only the
	 * handle differs. All three must therefore resolve from one compiled schema on the same class
	 * loader. A throw here stops this interface from initializing.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(SPSSODescriptorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
					.resolveHandle("spssodescriptortype572ftype");
}
