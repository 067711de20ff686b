/*
 * Defines the XMLBeans binding for a document whose single root element carries three optional
 * string values, cde, xsd_ver and tier, on top of what it inherits from ClinicalResAttributes. The
 * document type and the element type each look up their SchemaType in the same compiled type
 * system, found through the interface's class loader. The two Factory classes turn those types
 * into instances: newInstance builds an empty one, and the parse overloads read XML from strings,
 * files, URLs, byte or character streams, StAX readers or DOM nodes. The create and parse calls
 * hand the type to the context type loader and cast the result back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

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
 * A document containing one daysToThirdBiochemicalRecurrence element.
 *
 * This is a complex type.
 */
public interface DaysToThirdBiochemicalRecurrenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every document factory call below passes this handle so the loader
     * knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DaysToThirdBiochemicalRecurrenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle(
            "daystothirdbiochemicalrecurrence386cdoctype"
        );

    /**
     * Gets the "daysToThirdBiochemicalRecurrence" element
     */
    DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence();

    /**
     * Sets the "daysToThirdBiochemicalRecurrence" element
     */
    void setDaysToThirdBiochemicalRecurrence(DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence);

    /**
     * Appends and returns a new empty "daysToThirdBiochemicalRecurrence" element
     */
    DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence();

    /**
     * An XML daysToThirdBiochemicalRecurrence element.
     *
     * This is a complex type.
     */
    public interface DaysToThirdBiochemicalRecurrence extends ClinicalResAttributes
    {
        /**
         * A separate handle, from the same type system, for the element's own type; the nested
         * Factory uses it to build a bare element outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DaysToThirdBiochemicalRecurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle(
                "daystothirdbiochemicalrecurrence1ef1elemtype"
            );

        /**
         * Gets the "cde" value
         */
        String getCde();

        /**
         * Returns cde as a schema-typed XmlString, where getCde gives only the plain Java string.
         */
        XmlString xgetCde();

        /**
         * Reports whether cde is present, so callers can tell an absent value from a present one
         * before reading it.
         */
        boolean isSetCde();

        /**
         * Writes cde as plain text, creating the value if it is absent.
         */
        void setCde(String cde);

        /**
         * Sets cde from a typed XmlString, such as one obtained through xgetCde on another
         * instance.
         */
        void xsetCde(XmlString cde);

        /**
         * Removes cde entirely; afterwards isSetCde reports false.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" value
         */
        String getXsdVer();

        /**
         * Typed XmlString view of xsd_ver, the counterpart of getXsdVer.
         */
        XmlString xgetXsdVer();

        /**
         * Presence check for xsd_ver, false until it is set or after unsetXsdVer.
         */
        boolean isSetXsdVer();

        /**
         * Writes xsd_ver as plain text.
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets xsd_ver from a typed XmlString value.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsd_ver so isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" value
         */
        String getTier();

        /**
         * Typed XmlString view of tier, the counterpart of getTier.
         */
        XmlString xgetTier();

        /**
         * Presence check for tier, false until it is set or after unsetTier.
         */
        boolean isSetTier();

        /**
         * Writes tier as plain text.
         */
        void setTier(String tier);

        /**
         * Sets tier from a typed XmlString value.
         */
        void xsetTier(XmlString tier);

        /**
         * Removes tier so isSetTier reports false.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type; passing null options leaves the
             * loader's defaults in force.
             */
            public static DaysToThirdBiochemicalRecurrence newInstance() {
                return (DaysToThirdBiochemicalRecurrence)
                    XmlBeans.getContextTypeLoader().newInstance( DaysToThirdBiochemicalRecurrence.type, null );
            }

            /**
             * Same as the no-argument form, but the given options shape how the element is
             * created.
             */
            public static DaysToThirdBiochemicalRecurrence newInstance( XmlOptions options ) {
                return (DaysToThirdBiochemicalRecurrence)
                    XmlBeans.getContextTypeLoader().newInstance( DaysToThirdBiochemicalRecurrence.type, options );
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
         * Creates an empty document with no root element yet;
         * addNewDaysToThirdBiochemicalRecurrence gives it one.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument newInstance() {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().newInstance( DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument newInstance( XmlOptions options ) {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().newInstance( DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML against the document type; malformed input raises
            // XmlException.
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, for example to control validation or
         * whitespace handling.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException, while bad XML raises
            // XmlException.
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( file, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( file, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( URL u ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( u, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( u, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( InputStream is ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( is, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( is, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Parses from a character stream, whose text is already decoded into characters.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( Reader r ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( r, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( r, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; this overload declares only XmlException.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( Node node ) throws XmlException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( node, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( node, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DaysToThirdBiochemicalRecurrenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DaysToThirdBiochemicalRecurrenceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        /**
         * Builds no document; it wraps the stream so that events pulled through it are checked
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToThirdBiochemicalRecurrenceDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToThirdBiochemicalRecurrenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
