package xmlbeans.org.oasis.saml2.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML AffiliationDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AffiliationDescriptorType extends XmlObject
{
    /**
     * This complex type is shared by the AffiliationDescriptor element and any other element
     * declared with it. All Factory methods pass it to the context loader, so it must come from
     * the same type system as EntityIDType, KeyDescriptorType and ExtensionsType. It is resolved
     * once, at interface initialization, through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffiliationDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("affiliationdescriptortypea751type");

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Extensions" element
     */
    ExtensionsType getExtensions();

    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsType extensions);

    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();

    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();

    /**
     * Gets array of all "AffiliateMember" elements
     */
    String[] getAffiliateMemberArray();

    /**
     * Gets ith "AffiliateMember" element
     */
    String getAffiliateMemberArray( int i );

    /**
     * Gets (as xml) array of all "AffiliateMember" elements
     */
    EntityIDType[] xgetAffiliateMemberArray();

    /**
     * Gets (as xml) ith "AffiliateMember" element
     */
    EntityIDType xgetAffiliateMemberArray( int i );

    /**
     * Returns number of "AffiliateMember" element
     */
    int sizeOfAffiliateMemberArray();

    /**
     * Sets array of all "AffiliateMember" element
     */
    void setAffiliateMemberArray( String[] affiliateMemberArray );

    /**
     * Sets ith "AffiliateMember" element
     */
    void setAffiliateMemberArray( int i,
            String affiliateMember );

    /**
     * Sets (as xml) array of all "AffiliateMember" element
     */
    void xsetAffiliateMemberArray( EntityIDType[] affiliateMemberArray );

    /**
     * Sets (as xml) ith "AffiliateMember" element
     */
    void xsetAffiliateMemberArray( int i,
            EntityIDType affiliateMember );

    /**
     * Inserts the value as the ith "AffiliateMember" element
     */
    void insertAffiliateMember( int i,
            String value );

    /**
     * Appends the value as the last "AffiliateMember" element
     */
    void addAffiliateMember( String value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateMember" element
     */
    EntityIDType insertNewAffiliateMember( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateMember" element
     */
    EntityIDType addNewAffiliateMember();

    /**
     * Removes the ith "AffiliateMember" element
     */
    void removeAffiliateMember( int i );

    /**
     * Gets array of all "KeyDescriptor" elements
     */
    KeyDescriptorType[] getKeyDescriptorArray();

    /**
     * Gets ith "KeyDescriptor" element
     */
    KeyDescriptorType getKeyDescriptorArray( int i );

    /**
     * Returns number of "KeyDescriptor" element
     */
    int sizeOfKeyDescriptorArray();

    /**
     * Sets array of all "KeyDescriptor" element
     */
    void setKeyDescriptorArray( KeyDescriptorType[] keyDescriptorArray );

    /**
     * Sets ith "KeyDescriptor" element
     */
    void setKeyDescriptorArray( int i,
            KeyDescriptorType keyDescriptor );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDescriptor" element
     */
    KeyDescriptorType insertNewKeyDescriptor( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDescriptor" element
     */
    KeyDescriptorType addNewKeyDescriptor();

    /**
     * Removes the ith "KeyDescriptor" element
     */
    void removeKeyDescriptor( int i );

    /**
     * Gets the "AffiliationOwnerID" attribute
     */
    String getAffiliationOwnerID();

    /**
     * Gets (as xml) the "AffiliationOwnerID" attribute
     */
    EntityIDType xgetAffiliationOwnerID();

    /**
     * Sets the "AffiliationOwnerID" attribute
     */
    void setAffiliationOwnerID( String affiliationOwnerID );

    /**
     * Sets (as xml) the "AffiliationOwnerID" attribute
     */
    void xsetAffiliationOwnerID( EntityIDType affiliationOwnerID );

    /**
     * Gets the "validUntil" attribute
     */
    Calendar getValidUntil();

    /**
     * Gets (as xml) the "validUntil" attribute
     */
    XmlDateTime xgetValidUntil();

    /**
     * True if has "validUntil" attribute
     */
    boolean isSetValidUntil();

    /**
     * Sets the "validUntil" attribute
     */
    void setValidUntil( Calendar validUntil );

    /**
     * Sets (as xml) the "validUntil" attribute
     */
    void xsetValidUntil( XmlDateTime validUntil );

    /**
     * Unsets the "validUntil" attribute
     */
    void unsetValidUntil();

    /**
     * Gets the "cacheDuration" attribute
     */
    GDuration getCacheDuration();

    /**
     * Gets (as xml) the "cacheDuration" attribute
     */
    XmlDuration xgetCacheDuration();

    /**
     * True if has "cacheDuration" attribute
     */
    boolean isSetCacheDuration();

    /**
     * Sets the "cacheDuration" attribute
     */
    void setCacheDuration( GDuration cacheDuration );

    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    void xsetCacheDuration( XmlDuration cacheDuration );

    /**
     * Unsets the "cacheDuration" attribute
     */
    void unsetCacheDuration();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID( String id );

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( XmlID id );

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AffiliationDescriptorType newInstance() {
          // Creates an empty value of the complex type with no enclosing AffiliationDescriptor
          // element. For a whole document with that root, use
          // AffiliationDescriptorDocument.Factory and addNewAffiliationDescriptor.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().newInstance( AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType newInstance( XmlOptions options ) {
          // Null options mean the loader's defaults. Otherwise the options are handed through
          // unchanged.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().newInstance( AffiliationDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AffiliationDescriptorType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is read as a value of this complex type rather than as an
          // AffiliationDescriptorDocument. Input the loader cannot accept for this type is
          // reported as XmlException, so the cast receives an instance of the requested type.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with the caller's options passed to the loader.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffiliationDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AffiliationDescriptorType parse( File file ) throws XmlException, IOException
        {
          // Problems reading the file come back as IOException, while malformed or unacceptable
          // XML comes back as XmlException.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( file, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(File), with options passed through to the loader.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( file, AffiliationDescriptorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliationDescriptorType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( u, AffiliationDescriptorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AffiliationDescriptorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with options passed through to the loader.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( u, AffiliationDescriptorType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static AffiliationDescriptorType parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the encoding is taken from the XML declaration or
          // byte order mark.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( is, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with options passed through to the loader.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( is, AffiliationDescriptorType.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static AffiliationDescriptorType parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters already, so any encoding named in the XML declaration
          // is not used for decoding.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( r, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with options passed through to the loader.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( r, AffiliationDescriptorType.type, options );
        }
        
        public static AffiliationDescriptorType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from events pulled from the reader's current position onward.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, AffiliationDescriptorType.type, options );
        }
        
        public static AffiliationDescriptorType parse( Node node ) throws XmlException {
          // The DOM node is read as a value of this complex type, with unacceptable content
          // reported as XmlException.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( node, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( Node node, XmlOptions options ) throws XmlException {
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( node, AffiliationDescriptorType.type, options );
        }
        
        public static AffiliationDescriptorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API instead of javax.xml.stream, so stream errors are the
          // XMLBeans XMLStreamException.
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, AffiliationDescriptorType.type, null );
        }
        
        public static AffiliationDescriptorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, AffiliationDescriptorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against this complex type as it is pulled,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliationDescriptorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliationDescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
