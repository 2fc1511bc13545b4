/*
 * Declares an XML document whose content is exposed as a single IndexedEndpointType for artifact
 * resolution. A type constant, resolved from the same compiled type system as the other metadata
 * types here, ties the interface to its schema. The nested Factory feeds that constant to the
 * context type loader to create, parse or validate such documents, casting each result back to
 * this interface. Once a document exists, the endpoint is read, replaced or added through the
 * three accessors. No constructor is involved anywhere: Factory is the only way to obtain an
 * instance.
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

public interface ArtifactResolutionServiceDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization, using the same type-system name as
	 * AnyURIListType and AssertionConsumerServiceDocument but a different handle. If this lookup
	 * fails, every Factory method is affected, since each one passes this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArtifactResolutionServiceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("artifactresolutionserviceb9c3doctype");

	/**
	 * Returns the endpoint as IndexedEndpointType, the same type AssertionConsumerServiceDocument
	 * uses, so code that handles endpoints can work with either document.
	 */
	public IndexedEndpointType getArtifactResolutionService();

	/**
	 * Takes an existing IndexedEndpointType. By contrast, the no-argument
	 * addNewArtifactResolutionService returns one instead of taking one.
	 */
	public void setArtifactResolutionService(IndexedEndpointType artifactResolutionService);

	public IndexedEndpointType addNewArtifactResolutionService();

	/**
	 * The methods differ only in input source and in whether options are given. Each passes this
	 * document's type, so the loader knows which document to produce, then casts the result.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document; null options mean the XmlBeans defaults.
		 */
		public static ArtifactResolutionServiceDocument newInstance() {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument newInstance(XmlOptions options) {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * Throws XmlException for malformed text, or for text that does not parse as this document
		 * type.
		 */
		public static ArtifactResolutionServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, for failures while
		 * reading the input itself.
		 */
		public static ArtifactResolutionServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArtifactResolutionServiceDocument.type, options);
		}

		public static ArtifactResolutionServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArtifactResolutionServiceDocument.type, options);
		}

		public static ArtifactResolutionServiceDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArtifactResolutionServiceDocument.type, options);
		}

		public static ArtifactResolutionServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException. The loader works
		 * directly from the caller's reader or DOM node.
		 */
		public static ArtifactResolutionServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArtifactResolutionServiceDocument.type, options);
		}

		public static ArtifactResolutionServiceDocument parse(Node node) throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, and its overloads can also throw
		 * that layer's XMLStreamException.
		 */
		public static ArtifactResolutionServiceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static ArtifactResolutionServiceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * Validation here happens as the stream is read: the returned stream checks events against
		 * this document type while the caller consumes it, and no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArtifactResolutionServiceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArtifactResolutionServiceDocument.type, options);
		}

		/**
		 * Blocks instantiation, because Factory offers only static methods.
		 */
		private Factory() {
		}
	}
}
