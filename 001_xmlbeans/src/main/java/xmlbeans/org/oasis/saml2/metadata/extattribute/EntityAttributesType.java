package xmlbeans.org.oasis.saml2.metadata.extattribute;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.AssertionType;
import xmlbeans.org.oasis.saml2.assertion.AttributeType;

/**
 * An XML EntityAttributesType.
 *
 * This is a complex type.
 */
public interface EntityAttributesType extends XmlObject
{
    /**
     * This names the complex type itself, not a document, so Factory results here are typed by
     * content, not by a root element. EntityAttributesDocument gives a whole EntityAttributes
     * document. The type is looked up through this interface's class loader, while the Factory
     * uses the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityAttributesType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("entityattributestype61c0type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attribute);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(AssertionType[] assertion);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EntityAttributesType newInstance() {
          // The new instance starts empty: sizeOfAttributeArray() and sizeOfAssertionArray() both
          // return 0 until addNewAttribute, addNewAssertion or a setter fills them. With null
          // options the loader's defaults apply.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().newInstance( EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType newInstance(XmlOptions options) {
          // Same as newInstance(), except that the given options are passed to the loader.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().newInstance( EntityAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the complex type, not against the EntityAttributes document.
          // XML that cannot be parsed surfaces as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityAttributesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // covers the XML content.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( file, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( file, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL's content is fetched and parsed. Fetch failures surface as IOException.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( u, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( u, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML itself. The Reader overload below takes characters that are already decoded.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( is, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( is, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( r, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( r, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader, so only XmlException is declared. No
          // IOException is declared here.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( sr, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( sr, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( node, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( node, EntityAttributesType.type, options );
        }
        
        public static EntityAttributesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream API, so its errors use that package's
          // XMLStreamException.
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( xis, EntityAttributesType.type, null );
        }
        
        public static EntityAttributesType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityAttributesType) XmlBeans.getContextTypeLoader().parse( xis, EntityAttributesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // complex type. Callers read from the returned stream, not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityAttributesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityAttributesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
