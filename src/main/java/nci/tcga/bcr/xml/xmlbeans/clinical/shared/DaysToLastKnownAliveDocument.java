/*
 * Gives a typed XMLBeans view of an XML document whose root is one daysToLastKnownAlive element
 * with optional cde and tier attributes, plus factories that create or parse such documents. The
 * document interface and the element interface each resolve their own SchemaType from one compiled
 * type system, found through the interface's class loader. Every factory method hands that
 * SchemaType, with optional XmlOptions, to the context type loader and casts what comes back. A
 * caller usually parses or creates a document, reaches the element through getDaysToLastKnownAlive
 * or addNewDaysToLastKnownAlive, then reads or changes each attribute through its get, xget,
 * isSet, set, xset and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also offer the library's generic operations such as validating,
 * saving and cursor access; the implementing class is supplied through the type loader.
 */
public interface DaysToLastKnownAliveDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * All document factory methods below pass this value, so they depend on the compiled schema
     * resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToLastKnownAliveDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystolastknownalive4bc6doctype");
    
    /**
     * Gets the "daysToLastKnownAlive" element
     *
     * @return daysToLastKnownAlive.
     */
    DaysToLastKnownAlive getDaysToLastKnownAlive();

    /**
     * Sets the "daysToLastKnownAlive" element
     *
     * @param daysToLastKnownAlive.
     */
    void setDaysToLastKnownAlive(DaysToLastKnownAlive daysToLastKnownAlive);

    /**
     * Appends and returns a new empty "daysToLastKnownAlive" element
     *
     * @return daysToLastKnownAlive.
     */
    DaysToLastKnownAlive addNewDaysToLastKnownAlive();

    /**
     * The "daysToLastKnownAlive" element.
     */
    public interface DaysToLastKnownAlive extends ClinicalResAttributes
    {
        /**
         * Handle for the element's own type, taken from the same type system as the document type;
         * in this code only the nested element factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToLastKnownAlive.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystolastknownaliveb126elemtype");

        /**
         * Gets the "cde" attribute
         *
         * @return cde.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return cde.
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         *
         * @return true if has.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde.
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde.
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "tier" attribute
         *
         * @return tier.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return tier.
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         *
         * @return true if has.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier.
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier.
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * An element factory.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element with no attributes set; it belongs to no document until
             * passed to setDaysToLastKnownAlive, whereas addNewDaysToLastKnownAlive creates one
             * already in place.
             */
            public static DaysToLastKnownAlive newInstance()
            { return (DaysToLastKnownAlive) XmlBeans.getContextTypeLoader().newInstance( DaysToLastKnownAlive.type, null ); }

            /**
             * Same as the no-argument form but with caller options; passing null matches that
             * form, which also sends null to the loader.
             */
            public static DaysToLastKnownAlive newInstance(XmlOptions options)
            { return (DaysToLastKnownAlive) XmlBeans.getContextTypeLoader().newInstance( DaysToLastKnownAlive.type, options ); }

            /**
             * Private so the factory only serves as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A Document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so addNewDaysToLastKnownAlive or
         * setDaysToLastKnownAlive must run before any attribute can be set.
         */
        public static DaysToLastKnownAliveDocument newInstance()
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToLastKnownAliveDocument.type, null ); }

        /**
         * Variant taking XmlOptions; null gives the same result as the no-argument form.
         */
        public static DaysToLastKnownAliveDocument newInstance( XmlOptions options )
        { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToLastKnownAliveDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DaysToLastKnownAliveDocument parse( String xmlAsString ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Parses XML text against the document type; malformed input raises XmlException, and
         * parsing does not run full schema validation, so call validate on the result when
         * attribute values must be checked.
         */
        public static DaysToLastKnownAliveDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToLastKnownAliveDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DaysToLastKnownAliveDocument parse( File file ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Reads the file itself, so access errors come out as IOException alongside XmlException
         * for unparseable content.
         */
        public static DaysToLastKnownAliveDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Fetches the document from the URL with default options; network or access failures
         * surface as IOException.
         */
        public static DaysToLastKnownAliveDocument parse( URL u ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * URL form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Byte stream form: the character encoding is taken from the XML itself, as with any XML
         * parser reading bytes.
         */
        public static DaysToLastKnownAliveDocument parse( InputStream is ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Byte stream form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Reader form: characters are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DaysToLastKnownAliveDocument parse( Reader r ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static DaysToLastKnownAliveDocument parse( XMLStreamReader sr ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static DaysToLastKnownAliveDocument parse( Node node ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Legacy XMLBeans stream form; besides XmlException it can raise that API's
         * XMLStreamException.
         */
        public static DaysToLastKnownAliveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Legacy stream form with caller options.
         */
        public static DaysToLastKnownAliveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (DaysToLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToLastKnownAliveDocument.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToLastKnownAliveDocument.type, options ); }

        /**
         * Blocks instantiation; every member is static.
         */
        private Factory() { } // No instance
    }

}
