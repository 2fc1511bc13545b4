/*
 * Describes the content of a Request element. It holds three URI values (responseConsumerURL,
 * service and actor), an optional messageID typed as this package's IDType, and a boolean
 * mustUnderstand whose XML form comes from the soap MustUnderstandAttribute type. Each item has a
 * plain accessor pair that works with Java values and an x-prefixed pair that works with XMLBeans
 * typed objects, which keep their schema type and can be checked with validate. Only messageID has
 * isSet and unset methods, so it is the one item whose presence can be tested or removed through
 * this interface. Because getMustUnderstand returns a primitive boolean, it can never return null;
 * a missing attribute cannot be recognized from that getter alone. The nested Factory creates or
 * parses instances against the static type constant.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

/**
 * An XML Request type.
 *
 * This is a complex type.
 */
public interface RequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as IDType and the two document types, but by its
     * own handle. RequestDocument.getRequest and the Factory below therefore work with one shared
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3")
            .resolveHandle("requesttype20bbtype");

    /**
     * Gets the "responseConsumerURL" value
     */
    java.lang.String getResponseConsumerURL();

    /**
     * Gets (as xml) the "responseConsumerURL" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseConsumerURL();

    /**
     * Sets the "responseConsumerURL" value
     */
    void setResponseConsumerURL(final java.lang.String responseConsumerURL);

    /**
     * Sets (as xml) the "responseConsumerURL" value
     */
    void xsetResponseConsumerURL(final org.apache.xmlbeans.XmlAnyURI responseConsumerURL);

    /**
     * Gets the "service" value
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetService();

    /**
     * Sets the "service" value
     */
    void setService(final java.lang.String service);

    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(final org.apache.xmlbeans.XmlAnyURI service);

    /**
     * Gets the "messageID" value
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" value
     */
    pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType xgetMessageID();

    /**
     * True if "messageID" is set
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" value
     */
    void setMessageID(final java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" value
     */
    void xsetMessageID(final pl.edu.sybeto.unity.saml.xmlbeans.paos.IDType messageID);

    /**
     * Unsets the "messageID" value
     */
    void unsetMessageID();

    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();

    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(final boolean mustUnderstand);

    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(final pl.edu.sybeto.unity.saml.xmlbeans.soap.MustUnderstandAttribute.MustUnderstand mustUnderstand);

    /**
     * Gets the "actor" value
     */
    java.lang.String getActor();

    /**
     * Gets (as xml) the "actor" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetActor();

    /**
     * Sets the "actor" value
     */
    void setActor(final java.lang.String actor);

    /**
     * Sets (as xml) the "actor" value
     */
    void xsetActor(final org.apache.xmlbeans.XmlAnyURI actor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // No instance of this class allowed
        private Factory() {}

        /**
         * The result stands on its own and is not attached to any RequestDocument. To place a
         * Request element in a document, use RequestDocument.Factory.newInstance followed by
         * addNewRequest.
         */
        public static RequestType newInstance() {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RequestType.type, null);
        }

        /**
         * Forwards the caller's options where the no-argument form passes null; with null it
         * behaves the same as that form.
         */
        public static RequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the XML as RequestType content rather than as a RequestDocument, so the items
            // are reached directly with getService, getMessageID and the other accessors. Failures
            // come back as XmlException.
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestType.type, null);
        }

        /**
         * Passing null options makes this identical to the single-argument parse.
         */
        public static RequestType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access errors are reported as IOException, and XML errors as XmlException.
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RequestType.type, null);
        }

        public static RequestType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RequestType.type, options);
        }

        /**
         * The URL is dereferenced and its content read, so fetch failures arrive as IOException.
         */
        public static RequestType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RequestType.type, null);
        }

        public static RequestType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RequestType.type, options);
        }

        /**
         * Since this form receives bytes, the encoding is worked out from the XML itself.
         */
        public static RequestType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RequestType.type, null);
        }

        public static RequestType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RequestType.type, options);
        }

        /**
         * The reader delivers decoded characters, so any encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static RequestType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RequestType.type, null);
        }

        public static RequestType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RequestType.type, options);
        }

        /**
         * StAX input involves no file or stream opened here, so only XmlException is declared.
         */
        public static RequestType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RequestType.type, null);
        }

        public static RequestType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RequestType.type, options);
        }

        /**
         * Starts from a DOM node already in memory; no reading takes place, so IOException is not
         * part of the signature.
         */
        public static RequestType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RequestType.type, null);
        }

        public static RequestType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RequestType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source brings its own XMLStreamException in addition to
         * XmlException.
         */
        public static RequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RequestType.type, null);
        }

        public static RequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RequestType.type, options);
        }

        /**
         * Rather than producing a RequestType, this wraps xis so that its events are checked
         * against RequestType.type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequestType.type, null);
        }

        /**
         * With null options this equals the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequestType.type, options);
        }
    }
}
