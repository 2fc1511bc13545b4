/*
 * Gives typed access to an XML document whose root is a SurName element with plain text content.
 * It creates such documents empty or by parsing a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. The plain accessors trade the value as a Java String, while
 * the x-prefixed ones trade it as an XmlString, the XML-typed form of the same text. Each Factory
 * method passes the shared static type to the XmlBeans context type loader, and newInstance and
 * parse cast the result back to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurNameDocument extends XmlObject {
	/**
	 * Resolved once when the interface initializes, by handle within the named type system and
	 * through this interface's class loader. Every Factory method relies on it to tell the loader
	 * which document to build.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("surnamee83fdoctype");


	   String getSurName();

	   /**
	    * Returns the value wrapped as an XmlString instead of converting it, so callers can
	    * inspect or validate it as XML.
	    */
	   XmlString xgetSurName();

	   void setSurName(String surName);

	   /**
	    * Counterpart of xgetSurName, for when the caller already holds an XML-typed value.
	    */
	   void xsetSurName(XmlString surName);

	   /**
	    * Static entry points for creating or parsing SurName documents; the options overloads pass
	    * the caller's XmlOptions through, and the others pass null.
	    */
	   public static final class Factory {
	      public static SurNameDocument newInstance() {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().newInstance(SurNameDocument.type, null);
	      }

	      public static SurNameDocument newInstance(XmlOptions options) {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().newInstance(SurNameDocument.type, options);
	      }

	      /**
	       * Parses the whole string as a SurName document; XmlException is thrown when the text is
	       * malformed or its root does not fit this type.
	       */
	      public static SurNameDocument parse(String xmlAsString) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurNameDocument.type, options);
	      }

	      /**
	       * The File, URL, stream and reader forms add IOException for failures while reading the
	       * source.
	       */
	      public static SurNameDocument parse(File file) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(file, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(file, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(URL url) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(url, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(url, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(InputStream inputStream) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(Reader reader) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(reader, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(reader, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(Node node) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(node, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(Node node, XmlOptions options) throws XmlException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(node, SurNameDocument.type, options);
	      }

	      public static SurNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurNameDocument.type, null);
	      }

	      public static SurNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	         return (SurNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurNameDocument.type, options);
	      }

	      /**
	       * Returns a stream that checks events against this type as they are read; no
	       * SurNameDocument is built.
	       */
	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurNameDocument.type, null);
	      }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurNameDocument.type, options);
	      }

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
