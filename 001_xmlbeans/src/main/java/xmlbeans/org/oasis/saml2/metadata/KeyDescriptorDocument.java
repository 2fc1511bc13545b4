/*
 * Defines the XmlBeans document-level view for a KeyDescriptor element: an XmlObject whose one
 * child has KeyDescriptorType content. That child is read with the getter, replaced with the
 * setter, or created empty with addNewKeyDescriptor and then filled in. The nested Factory
 * forwards to the XmlBeans context type loader with the schema type resolved into the type field
 * and the caller's XmlOptions or null. It then casts the result to this interface. Parse overloads
 * cover text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than another generated type, because it wraps the
 * KeyDescriptor element, whose content is modelled by KeyDescriptorType.
 */
public interface KeyDescriptorDocument extends XmlObject {

    /**
     * This uses the same type system name as the other types shown here but a different handle, so
     * it resolves the document type rather than the element's content type. It is resolved when
     * the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle(
            "keydescriptor472cdoctype");

    /**
     * When building a document from newInstance, create the child with addNewKeyDescriptor before
     * reading or filling it through this getter.
     */
    xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType getKeyDescriptor();

    void setKeyDescriptor(xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType keyDescriptor);

    /**
     * Creates an empty KeyDescriptor child and returns it for the caller to populate in place,
     * instead of building a KeyDescriptorType elsewhere and passing it to setKeyDescriptor.
     */
    xmlbeans.org.oasis.saml2.metadata.KeyDescriptorType addNewKeyDescriptor();

    /**
     * Each overload passes this type and the given XmlOptions, or null when omitted, to the
     * context type loader, then casts the returned object to KeyDescriptorDocument.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options.
         */
        public static KeyDescriptorDocument newInstance() {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KeyDescriptorDocument.type, null);
        }

        /**
         * This overload passes the caller's options to the loader in place of null.
         */
        public static KeyDescriptorDocument newInstance(XmlOptions xmlOptions) {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, and input the loader cannot parse is reported as XmlException.
         */
        public static KeyDescriptorDocument parse(String s) throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for failures while reading.
         */
        public static KeyDescriptorDocument parse(File file) throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        public static KeyDescriptorDocument parse(URL url) throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * The parser reads a byte stream as raw XML bytes, while the Reader overloads below take
         * already-decoded characters. Both declare IOException as well as XmlException.
         */
        public static KeyDescriptorDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        public static KeyDescriptorDocument parse(Reader reader) throws XmlException,
                IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static KeyDescriptorDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, KeyDescriptorDocument.type, xmlOptions);
        }

        public static KeyDescriptorDocument parse(Node node) throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so stream errors are declared as
         * XMLStreamException.
         */
        public static KeyDescriptorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, KeyDescriptorDocument.type, null);
        }

        public static KeyDescriptorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (KeyDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeyDescriptorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeyDescriptorDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
