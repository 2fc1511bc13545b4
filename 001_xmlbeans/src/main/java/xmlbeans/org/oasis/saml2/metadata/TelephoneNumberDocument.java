/*
 * Gives typed access to an XML document whose root is a TelephoneNumber element with plain text
 * content. It creates such documents empty or by parsing a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The getter and setter work with a Java String, while
 * xgetTelephoneNumber and xsetTelephoneNumber work with an XmlString holding the same text in its
 * XML-typed form. Each Factory method gives the shared static type to the XmlBeans context type
 * loader so it builds this document type, and newInstance and parse cast the result back to this
 * interface.
 */
package xmlbeans.org.oasis.saml2.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TelephoneNumberDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface initializes, by handle inside the named type system and
	 * through this interface's class loader. The Factory methods all read it, so a failed lookup
	 * here affects every one of them.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelephoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("telephonenumberfb0ddoctype");
   String getTelephoneNumber();

   /**
    * Returns the same value as an XmlString, keeping its XML type so it can be inspected or
    * validated as XML.
    */
   XmlString xgetTelephoneNumber();

   void setTelephoneNumber(String telephoneNumber);

   /**
    * Counterpart of xgetTelephoneNumber, for setting the value from an XmlString the caller
    * already holds.
    */
   void xsetTelephoneNumber(XmlString telephoneNumber);
   
   /**
    * Static-only entry points for creating or parsing TelephoneNumber documents; each overload
    * without XmlOptions passes null in its place.
    */
   final class Factory
   {
       /**
        * Creates an empty document; it carries no TelephoneNumber value until setTelephoneNumber
        * or xsetTelephoneNumber is called.
        */
       public static TelephoneNumberDocument newInstance() {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument newInstance( XmlOptions options ) {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneNumberDocument.type, options );
       }
       
       /**
        * Parses the whole string as this document type; XmlException is thrown when the text is
        * malformed or its root element does not fit the type. The parse alone does not fully
        * validate content, so call validate on the result when that matters.
        */
       public static TelephoneNumberDocument parse( String xmlAsString )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, options );
       }
       
       /**
        * The File, URL, stream and reader forms add IOException for failures while reading the
        * source.
        */
       public static TelephoneNumberDocument parse( java.io.File file )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( java.io.File file, XmlOptions options )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, options );
       }
       
       public static TelephoneNumberDocument parse( java.net.URL url )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( java.net.URL url, XmlOptions options )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TelephoneNumberDocument.type, options );
       }
       
       public static TelephoneNumberDocument parse( java.io.InputStream inputStream )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( java.io.InputStream inputStream, XmlOptions options )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TelephoneNumberDocument.type, options );
       }
       
       public static TelephoneNumberDocument parse( java.io.Reader reader )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( java.io.Reader reader, XmlOptions options )
         throws XmlException, java.io.IOException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, TelephoneNumberDocument.type, options );
       }
       
       /**
        * The StAX reader and DOM node forms build from input that is already tokenized or parsed,
        * so they declare no IOException.
        */
       public static TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TelephoneNumberDocument.type, options );
       }
       
       public static TelephoneNumberDocument parse( Node node )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( Node node, XmlOptions options )
         throws XmlException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, options );
       }
       
       public static TelephoneNumberDocument parse( XMLInputStream xmlInputStream )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TelephoneNumberDocument.type, null );
       }
       
       public static TelephoneNumberDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TelephoneNumberDocument.type, options );
       }
       
       /**
        * Returns a stream that checks events against this type as they are read; no
        * TelephoneNumberDocument is built.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TelephoneNumberDocument.type, null );
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TelephoneNumberDocument.type, options );
       }
       
       /**
        * Private and empty, so Factory is used only through its static methods.
        */
       private Factory() {
       }
       // No instance of this class allowed
   }
}
