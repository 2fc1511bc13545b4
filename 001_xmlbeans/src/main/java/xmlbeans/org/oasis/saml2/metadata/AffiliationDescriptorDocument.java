/*
 * Describes an XmlBeans document bean whose root is one AffiliationDescriptor element of the
 * complex AffiliationDescriptorType. Callers either replace that element with
 * setAffiliationDescriptor or create it empty with addNewAffiliationDescriptor and then fill the
 * returned object. All Factory methods pass the static type field to the XmlBeans context type
 * loader, so every created or parsed object carries this document type before it is cast to the
 * interface. Each source overload exists twice: once with null options, so the loader's defaults
 * apply, and once forwarding caller options.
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
 * A document containing one AffiliationDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 */
public interface AffiliationDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. It is the same type system as the other metadata beans in this
     * package but a different handle, so changing either string changes the type that every
     * Factory method produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffiliationDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("affiliationdescriptor297bdoctype");

    /**
     * Gets the "AffiliationDescriptor" element
     */
    AffiliationDescriptorType getAffiliationDescriptor();

    /**
     * Sets the "AffiliationDescriptor" element
     */
    void setAffiliationDescriptor(AffiliationDescriptorType affiliationDescriptor);

    /**
     * Appends and returns a new empty "AffiliationDescriptor" element
     */
    AffiliationDescriptorType addNewAffiliationDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element only exists after setAffiliationDescriptor
         * or addNewAffiliationDescriptor is called.
         */
        public static AffiliationDescriptorDocument newInstance() {
          // The loader comes from the current thread's context class loader, so threads with
          // different context loaders may resolve types differently.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( AffiliationDescriptorDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that options reach the loader instead of null.
         */
        public static AffiliationDescriptorDocument newInstance( XmlOptions options ) {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( AffiliationDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AffiliationDescriptorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document; parse errors surface as XmlException.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliationDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AffiliationDescriptorDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk; read failures surface as IOException and XML problems as
          // XmlException.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, AffiliationDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliationDescriptorDocument parse( URL u ) throws XmlException, IOException {
          // Parses whatever the URL returns, with the same two failure kinds as the File overload.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, AffiliationDescriptorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliationDescriptorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, AffiliationDescriptorDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static AffiliationDescriptorDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded and parsed by the loader, not by this method.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, AffiliationDescriptorDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static AffiliationDescriptorDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding happens on this path.
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader and declares only XmlException.
         */
        public static AffiliationDescriptorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Builds the bean from a DOM node the caller already holds rather than from text.
         */
        public static AffiliationDescriptorDocument parse( Node node ) throws XmlException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static AffiliationDescriptorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, AffiliationDescriptorDocument.type, null );
        }
        
        public static AffiliationDescriptorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read; no bean is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliationDescriptorDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliationDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
