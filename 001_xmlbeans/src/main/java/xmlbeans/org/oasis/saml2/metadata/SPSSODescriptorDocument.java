/*
 * Declares the typed XMLBeans view of a document whose root is a single SPSSODescriptor element,
 * with accessors to get, set or append that element. Every Factory method passes three things to
 * the context type loader from XmlBeans: its input, the shared static type, and either the
 * caller's options or null. It then casts the returned object to this interface. The type field is
 * resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader, so each factory call relies on that lookup.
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
 * A document containing one SPSSODescriptor element.
 *
 * This is a complex type.
 */
public interface SPSSODescriptorDocument extends XmlObject {

	/**
	 * Gets the "SPSSODescriptor" element
	 */
	SPSSODescriptorType getSPSSODescriptor();

	/**
	 * Sets the "SPSSODescriptor" element
	 */
	void setSPSSODescriptor(SPSSODescriptorType spssoDescriptor);

	/**
	 * Appends and returns a new empty "SPSSODescriptor" element
	 */
	SPSSODescriptorType addNewSPSSODescriptor();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options means the loader's defaults apply; each two-argument overload differs only
		 * by forwarding the caller's options.
		 */
		public static SPSSODescriptorDocument newInstance() {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SPSSODescriptorDocument newInstance(XmlOptions options) {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* Parse from a String */
		public static SPSSODescriptorDocument parse(String xmlAsString) throws XmlException {
			// Input that is not well-formed XML fails with XmlException instead of producing a
			// partial document.
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are forwarded unchanged to the loader, which applies them while parsing.
		 */
		public static SPSSODescriptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/* Parse from a File */
		public static SPSSODescriptorDocument parse(File file) throws XmlException, IOException {
			// File and URL sources are read here, so I/O failures surface as IOException alongside
			// XmlException.
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SPSSODescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/* Parse from a URL */
		public static SPSSODescriptorDocument parse(URL u) throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SPSSODescriptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/* Parse from an InputStream */
		public static SPSSODescriptorDocument parse(InputStream is) throws XmlException, IOException {
			// Raw bytes let the parser work out the character encoding itself, whereas the Reader
			// overloads receive characters that are already decoded.
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SPSSODescriptorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/* Parse from a Reader */
		public static SPSSODescriptorDocument parse(Reader r) throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SPSSODescriptorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/* Parse from an XMLStreamReader */
		public static SPSSODescriptorDocument parse(XMLStreamReader sr) throws XmlException {
			// Takes a javax.xml.stream reader; the XMLInputStream overloads below take the
			// XMLBeans stream type instead and may also throw its XMLStreamException.
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SPSSODescriptorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/* Parse from a Node */
		public static SPSSODescriptorDocument parse(Node node) throws XmlException {
			// A DOM node is already parsed, so no IOException can arise, only XmlException.
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SPSSODescriptorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SPSSODescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SPSSODescriptorDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SPSSODescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object: returns a stream over xis that checks events against type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The cast is needed because resolveHandle returns a general schema component; both strings
	 * are lookup keys into the compiled type system and must stay in step with it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(SPSSODescriptorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
					.resolveHandle("spssodescriptor4459doctype");
}
