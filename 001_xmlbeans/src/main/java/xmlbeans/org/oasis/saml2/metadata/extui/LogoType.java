/*
 * Models a URI value (it extends XmlAnyURI) that also carries a positive-integer height and width
 * and an optional language, all bound to the compiled schema type held in type. Callers get
 * instances only through the nested Factory. It either builds an empty value or parses XML from
 * one of several sources. Every Factory path hands the same type handle and an optional XmlOptions
 * to the context type loader, then casts the result back to LogoType. Once an instance exists, the
 * accessor groups read or write each property either as a plain Java value or as a typed XML
 * object.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogoType extends XmlAnyURI {

    /**
     * Schema type handle, resolved once when the interface is initialized, from the compiled type
     * system reached through this interface's own class loader. Each Factory method passes it so
     * the loader creates or parses instances of exactly this type rather than a generic XmlObject.
     */
    static final SchemaType type =
                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B").resolveHandle("logotype1481type");


    /**
     * Returns height as a BigInteger. The schema side is XmlPositiveInteger, so a conforming value
     * is 1 or greater.
     */
    java.math.BigInteger getHeight();


    /**
     * Typed view of the same height value, for callers that need the schema type or want to
     * validate it rather than read a bare number.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetHeight();


    /**
     * Stores height from a BigInteger. Unlike lang, height has no isSet or unset method, so there
     * is no accessor here to remove it.
     */
    void setHeight(java.math.BigInteger height);


    /**
     * Counterpart of xgetHeight: stores height from an already typed XmlPositiveInteger, so a
     * value read from one instance can be passed straight to another.
     */
    void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);


    /**
     * Width follows the same four-accessor pattern and positive-integer range as height; for
     * example 16 or 80 fit the type, while 0 or -1 do not.
     */
    java.math.BigInteger getWidth();


    org.apache.xmlbeans.XmlPositiveInteger xgetWidth();


    void setWidth(java.math.BigInteger width);


    void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);


    /**
     * Returns lang as text; use isSetLang to tell whether the value is present at all, since lang
     * is the only property here with presence methods.
     */
    java.lang.String getLang();


    /**
     * Typed XmlLanguage view of lang, matching the String returned by getLang.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();


    /**
     * Reports whether lang is present; height and width have no equivalent method.
     */
    boolean isSetLang();


    void setLang(java.lang.String lang);


    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);


    /**
     * Removes lang, after which isSetLang reports false until setLang or xsetLang stores a value
     * again.
     */
    void unsetLang();

    /**
     * Static creation entry point. Each method forwards to XmlBeans.getContextTypeLoader() with
     * LogoType.type and casts the result, so callers never implement the interface themselves.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, passing null in place of options.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType newInstance() {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoType.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }

        /**
         * Parses XML text held in a String; parse failures surface as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoType.type, null);
        }


        /**
         * Same as the String form, but passes the caller's options through; every overload without
         * options passes null instead.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoType.type, options);
        }


        /**
         * Reads the XML from a file; I/O problems are reported as IOException, separately from
         * XmlException for XML errors.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogoType.type, options);
        }


        /**
         * Reads from the given URL, so the call can block while the resource is fetched.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogoType.type, options);
        }


        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogoType.type, options);
        }


        /**
         * Reads characters a Reader has already decoded.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogoType.type, options);
        }


        /**
         * Builds the value from the events of a StAX XMLStreamReader; this path declares no
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogoType.type, options);
        }


        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogoType.type, options);
        }


        /**
         * Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogoType.type, null);
        }


        public static xmlbeans.org.oasis.saml2.metadata.extui.LogoType parse(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LogoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogoType.type, options);
        }


        /**
         * Does not build a LogoType; returns a stream over xis whose events are checked against
         * LogoType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoType.type, options);
        }
    }
}
