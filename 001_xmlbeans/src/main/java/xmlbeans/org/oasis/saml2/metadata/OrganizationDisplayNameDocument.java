/*
 * Gives typed access to an XML document whose root is an OrganizationDisplayName element of
 * LocalizedNameType, and a Factory whose static methods create or read such documents. Each
 * Factory method asks the XmlBeans context type loader to build or parse a document of the schema
 * type stored in the type field, then casts the result to this interface. The no-options overloads
 * pass null in place of XmlOptions. After a document is obtained, getOrganizationDisplayName,
 * setOrganizationDisplayName and addNewOrganizationDisplayName work on its root element.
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
 * A document containing one OrganizationDisplayName element.
 */
public interface OrganizationDisplayNameDocument extends XmlObject {
	/**
	 * Looked up one time, during interface initialization, by loading the named type system with
	 * the class loader that loaded this interface and resolving the handle inside it; all Factory
	 * calls reuse this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OrganizationDisplayNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
			.resolveHandle("organizationdisplayname8360doctype");

	/**
	 * Gets the "OrganizationDisplayName" element
	 */
	LocalizedNameType getOrganizationDisplayName();

	/**
	 * Sets the "OrganizationDisplayName" element
	 */
	void setOrganizationDisplayName(LocalizedNameType organizationDisplayName);

	/**
	 * Appends and returns a new empty "OrganizationDisplayName" element
	 */
	LocalizedNameType addNewOrganizationDisplayName();

	/**
	 * Factory methods for creating and parsing OrganizationDisplayNameDocument instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty document of this type using default options;
		 * addNewOrganizationDisplayName can then supply the root element.
		 */
		public static OrganizationDisplayNameDocument newInstance() {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OrganizationDisplayNameDocument.type,
							null);
		}

		/**
		 * Options given here are passed straight to the loader; a null argument gives the same
		 * result as newInstance().
		 */
		public static OrganizationDisplayNameDocument newInstance(
				XmlOptions options) {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationDisplayNameDocument parse(
				String xmlAsString) throws XmlException {
			// Parses XML text as an OrganizationDisplayName document, so parse(text) runs exactly
			// the call parse(text, null) makes; XML that cannot be parsed is reported as
			// XmlException.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							OrganizationDisplayNameDocument.type,
							null);
		}

		/**
		 * Forwards the options along with the text, so one call can change parsing behaviour
		 * without affecting any other call.
		 */
		public static OrganizationDisplayNameDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				File file) throws XmlException, IOException {
			// Reads the file and parses it; failure to read gives IOException, while content that
			// cannot be parsed gives XmlException.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							OrganizationDisplayNameDocument.type,
							null);
		}

		/**
		 * File variant with caller options, otherwise the same as parse(File).
		 */
		public static OrganizationDisplayNameDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				URL u) throws XmlException, IOException {
			// Reads the URL before parsing, so network or access errors show up as IOException.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so character decoding is left to the XML parser rather than fixed
			// by the caller.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				Reader r) throws XmlException, IOException {
			// Takes characters already decoded, so the Reader's own decoding is what the parser
			// sees.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events that the StAX reader supplies.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static OrganizationDisplayNameDocument parse(
				Node node) throws XmlException {
			// Builds a document of this type from a DOM node instead of serialized text.
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
		 * besides XmlException.
		 */
		public static OrganizationDisplayNameDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							OrganizationDisplayNameDocument.type,
							null);
		}

		public static OrganizationDisplayNameDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OrganizationDisplayNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/**
		 * Returns a wrapper stream rather than a document; events read through it are validated
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							OrganizationDisplayNameDocument.type,
							null);
		}

		/**
		 * As above, with the caller's options handed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							OrganizationDisplayNameDocument.type,
							options);
		}

		/**
		 * All members are static, so the class is used only as Factory.parse(...) or
		 * Factory.newInstance(...).
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
