/*
 * Declares the typed view of a ResponseType complex type that has three attributes:
 * refToMessageID, mustUnderstand and actor. Each attribute can be read and written either as a
 * plain Java value or, through the x-prefixed pair, as a typed XmlObject (IDType,
 * MustUnderstandAttribute.MustUnderstand, XmlAnyURI). Only refToMessageID has isSet and unset
 * methods to test for and remove its presence. The nested Factory creates or parses instances.
 * Every Factory method passes the interface's static type handle to the thread's context type
 * loader, so that handle must resolve before any Factory call can work. Overloads without an
 * options argument pass null to the loader.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute;

/**
 * An XML schema-type for complex type ResponseType.
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through the
	 * class loader that loaded ResponseType, and the handle string selects this complex type
	 * within it. If the lookup throws, the interface fails to initialise, and with it every
	 * Factory method, because they all read this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("responsetype3957type");

	/**
	 * Gets the "refToMessageID" attribute
	 */
	java.lang.String getRefToMessageID();

	/**
	 * Gets (as xml) the "refToMessageID" attribute
	 */
	pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType xgetRefToMessageID();

	/**
	 * True if has "refToMessageID" attribute
	 */
	boolean isSetRefToMessageID();

	/**
	 * Sets the "refToMessageID" attribute
	 */
	void setRefToMessageID(java.lang.String refToMessageID);

	/**
	 * Sets (as xml) the "refToMessageID" attribute
	 */
	void xsetRefToMessageID(pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType refToMessageID);

	/**
	 * Unsets the "refToMessageID" attribute
	 */
	void unsetRefToMessageID();

	/**
	 * Gets the "mustUnderstand" attribute
	 */
	boolean getMustUnderstand();

	/**
	 * Gets (as xml) the "mustUnderstand" attribute
	 */
	MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

	/**
	 * Sets the "mustUnderstand" attribute
	 */
	void setMustUnderstand(boolean mustUnderstand);

	/**
	 * Sets (as xml) the "mustUnderstand" attribute
	 */
	void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand);

	/**
	 * Gets the "actor" attribute
	 */
	java.lang.String getActor();

	/**
	 * Gets (as xml) the "actor" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetActor();

	/**
	 * Sets the "actor" attribute
	 */
	void setActor(java.lang.String actor);

	/**
	 * Sets (as xml) the "actor" attribute
	 */
	void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, unparsed ResponseType through the thread's context type loader, not the
		 * class loader used for the type field. Passing null options leaves the loader on its
		 * defaults.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType newInstance() {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
		 * loader unchanged.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType newInstance(XmlOptions options) {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against the ResponseType schema type and casts the result. Malformed
			// text raises XmlException before any object is returned.
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses a whole file. A read failure surfaces as IOException, kept separate
			// from the XmlException raised for bad XML.
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so a failure to fetch it appears as
		 * IOException.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.net.URL u) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already-decoded characters, so the bytes-to-text step is left to whoever built the
		 * Reader.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.Reader r) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the caller's StAX reader. This overload declares no IOException, unlike the
		 * file, URL and stream sources.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a ResponseType from an existing DOM node instead of from serialized text.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(org.w3c.dom.Node node) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream source, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.edu.sybeto.unity.saml.xmlbeans.paos.ResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object: it wraps the stream so that events read through the result are
		 * validated against ResponseType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
