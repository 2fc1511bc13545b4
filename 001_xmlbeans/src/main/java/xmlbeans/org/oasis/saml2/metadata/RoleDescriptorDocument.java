/*
 * Describes an XML document whose root is a single RoleDescriptor element of RoleDescriptorType,
 * giving a typed handle on the whole document rather than on the element alone. The static type
 * field is resolved once from the compiled type system, and every Factory method passes it to the
 * context type loader, so creating or parsing through Factory yields objects of this document
 * type. Callers read the root with getRoleDescriptor, replace it with setRoleDescriptor, or create
 * an empty one with addNewRoleDescriptor and then fill it in.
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

public interface RoleDescriptorDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package and differs only in its
     * handle, which selects the document type rather than RoleDescriptorType; all Factory casts
     * depend on this pairing.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RoleDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("roledescriptor92a3doctype");

    /**
     * Returns the root element as a RoleDescriptorType; changes made through the returned object
     * show up in this document.
     */
    RoleDescriptorType getRoleDescriptor();

    /**
     * Replaces the root element with the given value.
     */
    void setRoleDescriptor(RoleDescriptorType roletype);

    /**
     * Creates a new empty root element and returns it for the caller to populate, an alternative
     * to building one separately and passing it to setRoleDescriptor.
     */
    RoleDescriptorType addNewRoleDescriptor();

    
    /**
     * Static holder for creating and parsing documents; each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewRoleDescriptor or setRoleDescriptor is called.
         */
        public static RoleDescriptorDocument newInstance()
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                newInstance(RoleDescriptorDocument.type, null);
        }

        
        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static RoleDescriptorDocument newInstance(XmlOptions options)
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                newInstance(RoleDescriptorDocument.type, options);
        }

        
        /**
         * Parses the string as a complete document of this type, with malformed XML reported as
         * XmlException; every one-argument overload here passes null options and otherwise behaves
         * like its XmlOptions twin.
         */
        public static RoleDescriptorDocument parse(String xmlAsString)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * Reading from a file can also fail with an I/O error, which surfaces as IOException
         * rather than XmlException.
         */
        public static RoleDescriptorDocument parse(File file)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(file, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(file, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RoleDescriptorDocument parse(URL url)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(url, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(url, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * The loader reads the bytes from the stream itself, so the input's encoding is taken from
         * the XML rather than from the caller.
         */
        public static RoleDescriptorDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(inputstream, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(inputstream, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * A Reader already supplies characters, so no byte encoding is involved at this step.
         */
        public static RoleDescriptorDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(reader, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(reader, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * Takes its input from a javax.xml.stream reader and declares only XmlException.
         */
        public static RoleDescriptorDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlstreamreader, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlstreamreader, RoleDescriptorDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static RoleDescriptorDocument parse(Node node)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(node, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(node, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * Reads the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static RoleDescriptorDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlinputstream, RoleDescriptorDocument.type, null);
        }

        public static RoleDescriptorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RoleDescriptorDocument) XmlBeans.getContextTypeLoader().
                parse(xmlinputstream, RoleDescriptorDocument.type, xmloptions);
        }

        
        /**
         * Wraps the input so its events are checked against this document type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RoleDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, RoleDescriptorDocument.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }
}
