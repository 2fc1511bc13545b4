/*
 * Declares the XML document that carries an assertion consumer service endpoint, again typed as
 * IndexedEndpointType, and matches ArtifactResolutionServiceDocument in structure. Its type
 * constant is resolved once, by its own handle, from the type system shared with the other
 * metadata types. The nested Factory passes that constant to the thread's context type loader to
 * create, parse and validate documents, then casts each result back to this interface. The get,
 * set and addNew accessors expose the endpoint. Every Factory call depends on the constant, so a
 * failure to resolve it at initialization makes the whole interface unusable.
 */
package xmlbeans.org.oasis.saml2.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssertionConsumerServiceDocument extends XmlObject {
	/**
	 * Only the handle distinguishes this type from the other documents loaded from the same type
	 * system. Pointing it at another handle would make every Factory method produce a different
	 * type, so the casts would then throw ClassCastException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AssertionConsumerServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle(
			"assertionconsumerservicedeebdoctype");

	/**
	 * Uses the same IndexedEndpointType as ArtifactResolutionServiceDocument, so the two documents
	 * share one endpoint model.
	 */
	public IndexedEndpointType getAssertionConsumerService();

	/**
	 * The setter takes a ready IndexedEndpointType.
	 */
	public void setAssertionConsumerService(IndexedEndpointType assertionConsumerService);

	/**
	 * addNewAssertionConsumerService takes no argument and hands an IndexedEndpointType back to
	 * the caller.
	 */
	public IndexedEndpointType addNewAssertionConsumerService();

	/**
	 * Each method chooses a loader call by input source and passes null when no options are given.
	 * The returned XmlObject is then cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of this type, built with default options.
		 */
		public static AssertionConsumerServiceDocument newInstance() {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument newInstance(XmlOptions options) {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * A string that is not well-formed, or that does not parse as this document type, ends in
		 * XmlException.
		 */
		public static AssertionConsumerServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * Sources read from disk, network or streams can fail mid-read, which is why these
		 * overloads also declare IOException.
		 */
		public static AssertionConsumerServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssertionConsumerServiceDocument.type, options);
		}

		public static AssertionConsumerServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssertionConsumerServiceDocument.type, options);
		}

		public static AssertionConsumerServiceDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssertionConsumerServiceDocument.type, options);
		}

		public static AssertionConsumerServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * The reader supplies the parsing input, and only XmlException is declared.
		 */
		public static AssertionConsumerServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * Parses from a DOM node that is already in memory, so only XmlException is declared.
		 */
		public static AssertionConsumerServiceDocument parse(Node node) throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own streaming interface, so the streaming layer's XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static AssertionConsumerServiceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssertionConsumerServiceDocument.type, null);
		}

		public static AssertionConsumerServiceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * Produces no document. The caller gets back a stream whose events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AssertionConsumerServiceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AssertionConsumerServiceDocument.type, options);
		}

		/**
		 * Private, so no Factory objects exist and all access is static.
		 */
		private Factory() {
		}
	}
}
