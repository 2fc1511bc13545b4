/*
 * Declares a document-level typed view whose single piece of content is Status, exposed as
 * StatusType, together with a nested Factory that creates or parses such documents. Each Factory
 * method passes the interface's static type handle to the thread's context type loader and casts
 * the result to StatusDocument. Overloads without options pass null. The parse overloads cover
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * XMLInputStream sources. newValidatingXMLInputStream does not build an object; it wraps a stream
 * so it is validated against this type.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Status
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject {
	/**
	 * Uses the same type system name as ResponseType in this package, so both resolve from one
	 * schema type system and only the handle differs. An initialisation failure here disables
	 * every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("status6590doctype");

	/**
	 * Reads the Status content of the document as a StatusType.
	 */
	StatusType getStatus();

	/**
	 * Takes a StatusType value to store as the document's Status content.
	 */
	void setStatus(StatusType status);

	/**
	 * Returns a new StatusType for the caller to populate. This is the alternative to building one
	 * separately and passing it to setStatus.
	 */
	StatusType addNewStatus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty StatusDocument from the context type loader with default options.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument newInstance() {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards caller-supplied XmlOptions to the loader, otherwise identical to the
		 * no-argument form.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument newInstance(XmlOptions options) {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as a StatusDocument. Text that does not parse raises XmlException.
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.File file) throws XmlException, IOException {
			// A failure to read the file surfaces as IOException, while bad XML surfaces as
			// XmlException.
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so a failed fetch is an IOException.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.net.URL u) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser decides the character encoding from the bytes of the XML.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters supplied by the Reader.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Uses the caller's StAX reader as the source; only XmlException is declared.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans stream source also declares XMLStreamException.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against StatusDocument instead of a
		 * parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
