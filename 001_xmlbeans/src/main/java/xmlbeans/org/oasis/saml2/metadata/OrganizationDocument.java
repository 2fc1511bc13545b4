/*
 * Defines the typed form of an XML document rooted at an Organization element of OrganizationType,
 * together with a Factory of static create and parse methods. The Factory methods all delegate to
 * the XmlBeans context type loader, giving it the source, the shared schema type from the type
 * field, and either the caller's XmlOptions or null, and cast what it returns to this interface.
 * Callers then reach the root element through getOrganization, setOrganization and
 * addNewOrganization.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Organization element.
 */
public interface OrganizationDocument extends XmlObject {
	/**
	 * Set once when the interface initializes: the named type system is loaded with this
	 * interface's class loader and the handle selects the document type, which the Factory passes
	 * on every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OrganizationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
			.resolveHandle("organizationb475doctype");

	/**
	 * Gets the "Organization" element
	 */
	OrganizationType getOrganization();

	/**
	 * Sets the "Organization" element
	 */
	void setOrganization(OrganizationType organization);

	/**
	 * Appends and returns a new empty "Organization" element
	 */
	OrganizationType addNewOrganization();

	/**
	 * Factory methods for creating and parsing OrganizationDocument instances.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document of this type with default options; call addNewOrganization
		 * to create its root.
		 */
		public static OrganizationDocument newInstance() {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OrganizationDocument.type,
							null);
		}

		/**
		 * Passes the caller's options to the loader; null behaves like the no-argument
		 * newInstance.
		 */
		public static OrganizationDocument newInstance(
				XmlOptions options) {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OrganizationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationDocument parse(
				String xmlAsString) throws XmlException {
			// Parses XML text as an Organization document; parse(text) and parse(text, null) make
			// the same loader call, and parse errors surface as XmlException.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OrganizationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationDocument parse(
				File file) throws XmlException, IOException {
			// Read failures are reported as IOException, kept apart from XmlException for content
			// that does not parse.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OrganizationDocument.type,
							null);
		}

		/**
		 * Same as parse(File), with the caller's options forwarded to the loader.
		 */
		public static OrganizationDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OrganizationDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static OrganizationDocument parse(URL u)
				throws XmlException, IOException {
			// The URL is read before parsing, so fetch problems come back as IOException.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OrganizationDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OrganizationDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses bytes, leaving character decoding to the XML parser.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OrganizationDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OrganizationDocument parse(
				Reader r) throws XmlException, IOException {
			// Parses characters already decoded by the Reader.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OrganizationDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static OrganizationDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events the StAX reader supplies.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OrganizationDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static OrganizationDocument parse(
				Node node) throws XmlException {
			// Builds a document of this type from a DOM node rather than from text.
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OrganizationDocument.type,
							options);
		}

		/**
		 * Reads XmlBeans XMLInputStream events, hence the extra XMLStreamException.
		 */
		public static OrganizationDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OrganizationDocument.type,
							null);
		}

		public static OrganizationDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OrganizationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OrganizationDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream, not a document; events read through it are validated against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							OrganizationDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							OrganizationDocument.type,
							options);
		}

		/**
		 * Only static members exist, so Factory serves purely as a namespace for these calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
