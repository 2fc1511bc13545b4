/*
 * Describes an XmlBeans document bean whose root is a single AffiliateMember element, read and
 * written either as a plain String or as an EntityIDType value. Every instance is tied to the
 * schema type held in the static type field. Each Factory method hands that type to the XmlBeans
 * context type loader, which builds or parses the object, and the result is cast to this
 * interface. Overloads without XmlOptions pass null, so the loader's defaults apply; overloads
 * with options forward them untouched.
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
 * A document containing one AffiliateMember(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 */
public interface AffiliateMemberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method relies on this value, so
     * changing either quoted string changes which schema type all created or parsed objects get.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffiliateMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("affiliatememberd573doctype");

    /**
     * Gets the "AffiliateMember" element
     */
    String getAffiliateMember();

    /**
     * Gets (as xml) the "AffiliateMember" element
     */
    EntityIDType xgetAffiliateMember();

    /**
     * Sets the "AffiliateMember" element
     */
    void setAffiliateMember(String affiliateMember);

    /**
     * Sets (as xml) the "AffiliateMember" element
     */
    void xsetAffiliateMember(EntityIDType affiliateMember);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the AffiliateMember value is filled in
         * afterwards through setAffiliateMember or xsetAffiliateMember.
         */
        public static AffiliateMemberDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so threads
          // with different context loaders may resolve types differently.
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().newInstance( AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options forwarded to the loader instead of
         * null.
         */
        public static AffiliateMemberDocument newInstance( XmlOptions options ) {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().newInstance( AffiliateMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AffiliateMemberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // surfaces as XmlException.
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliateMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AffiliateMemberDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( file, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( file, AffiliateMemberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliateMemberDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, with the same two kinds of failure as
          // the File overload.
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( u, AffiliateMemberDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliateMemberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( u, AffiliateMemberDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static AffiliateMemberDocument parse( InputStream is ) throws XmlException, IOException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( is, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( is, AffiliateMemberDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static AffiliateMemberDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding happens on this path.
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( r, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( r, AffiliateMemberDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader, and only XmlException is declared here.
         */
        public static AffiliateMemberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, AffiliateMemberDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static AffiliateMemberDocument parse( Node node ) throws XmlException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( node, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( node, AffiliateMemberDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; errors from that stream surface as
         * XMLStreamException besides XmlException.
         */
        public static AffiliateMemberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, AffiliateMemberDocument.type, null );
        }
        
        public static AffiliateMemberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AffiliateMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, AffiliateMemberDocument.type, options );
        }
        
        /**
         * Builds no bean: it returns a stream that checks the events of xis against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliateMemberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliateMemberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
