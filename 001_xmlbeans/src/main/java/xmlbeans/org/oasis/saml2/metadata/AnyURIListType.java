/*
 * Declares a schema-bound simple type whose value is handled as a java.util.List, tied to a
 * compiled XmlBeans type system that is looked up once through this interface's own class loader.
 * The static type constant is the hub of the file. Every Factory method passes that constant to an
 * XmlBeans loader, which creates, converts, parses or validates the input. The result is then cast
 * to this interface. Callers get instances only through Factory's static methods, since Factory
 * itself cannot be instantiated.
 */
package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnyURIListType extends XmlAnySimpleType {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded via this
	 * interface's class loader, and the handle picks this type out of it. If that loading throws,
	 * the interface fails to initialize and every later use of it fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnyURIListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B")
			.resolveHandle("anyurilisttypea240type");

	/**
	 * The read accessors return a raw List, so item types are not checked at compile time and
	 * callers must cast each item they take out.
	 */
	public java.util.List getListValue();

	public List xgetListValue();

	/**
	 * Both setListValue and set take a raw List, so nothing at compile time limits what the list
	 * may hold.
	 */
	public void setListValue(java.util.List list);

	public java.util.List listValue();

	public List xlistValue();

	public void set(java.util.List list);

	/**
	 * Static entry points for values of this type. Each method forwards this type constant to
	 * XmlBeans and casts what comes back, so a result of another class would raise
	 * ClassCastException.
	 */
	public static final class Factory {

		/**
		 * Unlike the other methods, this goes through the SchemaType itself rather than the
		 * context type loader, turning the given Java object into a value of this type.
		 */
		public static AnyURIListType newValue(Object obj) {
			return (AnyURIListType) AnyURIListType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance. The overloads without options pass null, which leaves
		 * XmlBeans on its default options.
		 */
		public static AnyURIListType newInstance() {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().newInstance(AnyURIListType.type, null);
		}

		public static AnyURIListType newInstance(XmlOptions options) {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().newInstance(AnyURIListType.type, options);
		}

		/**
		 * The parse pairs differ only in their input source, and the one-argument form passes null
		 * options. Parsing fails with XmlException when the text is not well-formed or cannot be
		 * read as this type.
		 */
		public static AnyURIListType parse(String xmlAsString) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIListType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the bytes or characters.
		 */
		public static AnyURIListType parse(File file) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(file, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(file, AnyURIListType.type, options);
		}

		public static AnyURIListType parse(URL u) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(u, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(u, AnyURIListType.type, options);
		}

		public static AnyURIListType parse(InputStream is) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(is, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(is, AnyURIListType.type, options);
		}

		public static AnyURIListType parse(Reader r) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(r, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(r, AnyURIListType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException.
		 */
		public static AnyURIListType parse(XMLStreamReader sr) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(sr, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(sr, AnyURIListType.type, options);
		}

		public static AnyURIListType parse(Node node) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(node, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(Node node, XmlOptions options) throws XmlException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(node, AnyURIListType.type, options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans streaming layer, not java.io, and these overloads
		 * can also throw that layer's XMLStreamException.
		 */
		public static AnyURIListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(xis, AnyURIListType.type, null);
		}

		public static AnyURIListType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AnyURIListType) XmlBeans.getContextTypeLoader().parse(xis, AnyURIListType.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object: events read through it are checked
		 * against this type as they pass, so validation happens while the caller consumes the
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURIListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURIListType.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
