/*
 * Gives typed access, through Apache XmlBeans, to an XML type that carries one optional boolean
 * attribute, mustUnderstand. The attribute can be read and written either as a Java boolean or as
 * the XML value type MustUnderstand. isSetMustUnderstand and unsetMustUnderstand track whether the
 * attribute is present at all. The outer type and the nested value type each resolve their
 * SchemaType once from the same named type system. The outer Factory hands its type to the context
 * type loader to create, parse and validate holders, while the nested Factory only creates values.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding the "mustUnderstand" attribute.
 *
 * This is a complex type.
 */
public interface MustUnderstandAttribute extends XmlObject
{
    /**
     * Resolves the handle for the outer holder type from the type system found through this
     * interface's class loader, the same type system name HeaderDocument uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MustUnderstandAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("mustunderstandedd2attrtypetype");

    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();

    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    MustUnderstand xgetMustUnderstand();

    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();

    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);

    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(MustUnderstand mustUnderstand);

    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();

    /**
     * The type of the "mustUnderstand" attribute.
     *
     * This is an atomic boolean type.
     */
    public interface MustUnderstand extends XmlBoolean
    {
        /**
         * The nested value type's own SchemaType, separate from the holder type above; the
         * MustUnderstand factories build values of this type, which is the kind xsetMustUnderstand
         * accepts and xgetMustUnderstand returns.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MustUnderstand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59AE86DF49F4FB21BAFED95328CE96C3").resolveHandle("mustunderstand437battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from an ordinary Java object by asking the schema type directly, with
             * no type loader involved. Unlike the outer Factory, this one offers only creation, no
             * parsing, so it serves to make an argument for xsetMustUnderstand.
             */
            public static MustUnderstand newValue(Object obj)
            {
                return (MustUnderstand) type.newValue(obj);
            }

            /**
             * Creates a new instance of the value type through the context type loader with
             * default options.
             */
            public static MustUnderstand newInstance()
            {
                return (MustUnderstand)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied options instead of the defaults.
             */
            public static MustUnderstand newInstance(XmlOptions options)
            {
                return (MustUnderstand)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty holder in which no attribute has been written yet, so
         * isSetMustUnderstand is false. Because getMustUnderstand returns a primitive, only that
         * check tells a missing attribute from one set to false.
         */
        public static MustUnderstandAttribute newInstance()
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MustUnderstandAttribute newInstance(XmlOptions options)
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MustUnderstandAttribute parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as this holder type; malformed XML surfaces as XmlException instead
            // of a null result.
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options overloads differ from their shorter partners only in that argument; the
         * shorter forms pass null for default options.
         */
        public static MustUnderstandAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MustUnderstandAttribute parse(File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources may fail during reading, so these
            // overloads also declare IOException.
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MustUnderstandAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MustUnderstandAttribute parse(URL u)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MustUnderstandAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MustUnderstandAttribute parse(InputStream is)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MustUnderstandAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MustUnderstandAttribute parse(Reader r)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MustUnderstandAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX readers declare only XmlException here; no IOException is part of this contract.
         */
        public static MustUnderstandAttribute parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MustUnderstandAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static MustUnderstandAttribute parse(Node node)
            throws XmlException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MustUnderstandAttribute parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures come through the
         * XMLStreamException declared here.
         */
        public static MustUnderstandAttribute parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MustUnderstandAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MustUnderstandAttribute)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this holder type while they are read; the
         * caller gets a stream back, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
