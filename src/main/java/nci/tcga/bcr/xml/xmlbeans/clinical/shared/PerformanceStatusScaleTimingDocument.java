/*
 * Binds one XML element of a clinical schema to typed Java objects through Apache XMLBeans. The
 * outer interface is the whole document holding a single element. The nested interface is that
 * element: a string limited to a fixed list of timing values, which also carries cde, xsdVer and
 * tier attributes. Both interfaces resolve their SchemaType once, in static fields, from the same
 * compiled type system. Each static Factory method hands that type to the context type loader,
 * which builds or parses the instance. The nested Enum class owns the only instance of each
 * allowed value and its int code, and the outer constants copy both.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one performancestatusscaletiming element.
 * <p>
 * This is a complex type.
 */
public interface PerformanceStatusScaleTimingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The document interface's Class is fetched
     * through ClassLookup, and it is loaded and cached in documentClass only while that field is
     * still null. Its class loader opens the named type system, and the document type is picked
     * from it by handle. Every method in the outer Factory passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument"))
            : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("performancestatusscaletiming17addoctype");

    /**
     * Gets the "performancestatusscaletiming" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

    /**
     * Sets the "performancestatusscaletiming" element
     */
    void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

    /**
     * Appends and returns a new empty "performancestatusscaletiming" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, and null options
         * means the loader's defaults. The element itself is absent until
         * addNewPerformanceStatusScaleTiming or setPerformanceStatusScaleTiming is called.
         */
        public static PerformanceStatusScaleTimingDocument newInstance() {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument newInstance(XmlOptions options) {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Parses XML text and types the result as this document. Text that is not well-formed, or
         * whose root does not match the expected type, raises XmlException instead of returning an
         * object of another type.
         */
        public static PerformanceStatusScaleTimingDocument parse(String s) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( s, PerformanceStatusScaleTimingDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the caller can pass XmlOptions to change load
         * behaviour. Each parse overload below pairs a null-options version with one like this.
         */
        public static PerformanceStatusScaleTimingDocument parse(String s, XmlOptions options) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( s, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Reads and parses the whole file. IOException covers read failures, and XmlException
         * covers content that does not parse as this document.
         */
        public static PerformanceStatusScaleTimingDocument parse(File file) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Reads the content the URL points to before parsing, so access or network failures
         * surface as IOException.
         */
        public static PerformanceStatusScaleTimingDocument parse(URL url) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( url, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( url, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser, whereas
         * the Reader overloads take characters that are already decoded.
         */
        public static PerformanceStatusScaleTimingDocument parse(InputStream stream) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( stream, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( stream, PerformanceStatusScaleTimingDocument.type, options );
        }

        public static PerformanceStatusScaleTimingDocument parse(Reader reader) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( reader, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( reader, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, with no
         * IOException, because the reading goes through the reader.
         */
        public static PerformanceStatusScaleTimingDocument parse(XMLStreamReader reader) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( reader, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( reader, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PerformanceStatusScaleTimingDocument parse(Node node) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, so stream-level failures arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static PerformanceStatusScaleTimingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( stream, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static PerformanceStatusScaleTimingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformanceStatusScaleTimingDocument) XmlBeans.getContextTypeLoader().parse( stream, PerformanceStatusScaleTimingDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PerformanceStatusScaleTimingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PerformanceStatusScaleTimingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML performancestatusscaletiming.
     * <p>
     * This is an atomic type with enumerated values.
     */
    public interface PerformanceStatusScaleTiming extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but through timingClass and the nested
         * interface's binary name, which contains a dollar sign. It then picks a different handle
         * in the same type system, and the nested Factory passes it as the type to create.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.timingClass == null
                ? (ClassLookup.timingClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument$PerformanceStatusScaleTiming"))
                : ClassLookup.timingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("performancestatusscaletiming1dd6elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact text instead of being constructed.
         * It is therefore the same object that forString and forInt return, and it can be compared
         * with ==.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum ADJUVANT_THERAPY = Enum.forString( "Adjuvant therapy" );
        public static final Enum AT_RECURRENCE_PROGRESSION_OF_DISEASE = Enum.forString( "At Recurrence/Progression Of Disease" );
        public static final Enum PRE_ADJUVANT_THERAPY = Enum.forString( "Pre-Adjuvant Therapy" );
        public static final Enum POST_ADJUVANT_THERAPY = Enum.forString( "Post-Adjuvant Therapy" );
        /**
         * Differs from POST_ADJUVANT_THERAPY only by a space in place of the hyphen. Because
         * matching is exact, the two texts map to separate constants with codes 5 and 6, and a
         * switch on intValue() sees them as different cases.
         */
        public static final Enum POST_ADJUVANT_THERAPY_2 = Enum.forString( "Post Adjuvant Therapy" );
        public static final Enum POST_SECONDARY_THERAPY = Enum.forString( "Post Secondary Therapy" );
        public static final Enum PREOPERATIVE = Enum.forString( "Preoperative" );
        public static final Enum OTHER = Enum.forString( "Other" );

        /**
         * Copies of the Enum codes, so callers can switch on enumValue().intValue() using
         * constants from this interface. They are compile-time constants, because the Enum fields
         * they copy are literal ints.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ADJUVANT_THERAPY = Enum.INT_ADJUVANT_THERAPY;
        public static final int INT_AT_RECURRENCE_PROGRESSION_OF_DISEASE = Enum.INT_AT_RECURRENCE_PROGRESSION_OF_DISEASE;
        public static final int INT_PRE_ADJUVANT_THERAPY = Enum.INT_PRE_ADJUVANT_THERAPY;
        public static final int INT_POST_ADJUVANT_THERAPY = Enum.INT_POST_ADJUVANT_THERAPY;
        public static final int INT_POST_ADJUVANT_THERAPY_2 = Enum.INT_POST_ADJUVANT_THERAPY_2;
        public static final int INT_POST_SECONDARY_THERAPY = Enum.INT_POST_SECONDARY_THERAPY;
        public static final int INT_PREOPERATIVE = Enum.INT_PREOPERATIVE;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * enumValue returns the element's text as one of the table's constants, and set replaces
         * the text with the text of the given constant. The accessors below act on the attributes,
         * not on the text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory only creates empty standalone instances and has no parse methods, so
             * parsing goes through the outer document's Factory.
             */
            public static PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming newInstance() {
              return (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) XmlBeans.getContextTypeLoader().newInstance( PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming.type, null );
            }

            public static PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming newInstance(XmlOptions options) {
              return (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) XmlBeans.getContextTypeLoader().newInstance( PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML performancestatusscaletiming.
         * <p>
         * The enumeration value is an exact match so it can be converted to an int.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks the text up in table, and the match is exact and case-sensitive. For example,
             * "Preoperative" gives PREOPERATIVE, while "preoperative" matches no entry.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }

            /**
             * Looks a constant up by its code, which runs from 1 through 9 as set below.
             * readResolve uses this to map a deserialized value back to the table's instance.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

            /**
             * Private, so the nine table entries are the only instances. The text and code pass to
             * StringEnumAbstractBase, which exposes them through toString and intValue.
             */
            private Enum(String s, int i) { super( s, i ); }

            /**
             * Codes run from 1 to 9 in the same order as the table entries below. Each code is
             * paired with exactly one text, and forInt and the INT_ copies in the outer interface
             * depend on that pairing.
             */
            static final int INT_X = 1;
            static final int INT_ADJUVANT_THERAPY = 2;
            static final int INT_AT_RECURRENCE_PROGRESSION_OF_DISEASE = 3;
            static final int INT_PRE_ADJUVANT_THERAPY = 4;
            static final int INT_POST_ADJUVANT_THERAPY = 5;
            static final int INT_POST_ADJUVANT_THERAPY_2 = 6;
            static final int INT_POST_SECONDARY_THERAPY = 7;
            static final int INT_PREOPERATIVE = 8;
            static final int INT_OTHER = 9;

            /**
             * Built once, when Enum initializes, from the nine instances listed. It is the single
             * registry behind forString, forInt and the outer constants, so adding a value means
             * adding an entry here with a new INT_ code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "", Enum.INT_X ),
                  new Enum( "Adjuvant therapy", Enum.INT_ADJUVANT_THERAPY ),
                  new Enum( "At Recurrence/Progression Of Disease", Enum.INT_AT_RECURRENCE_PROGRESSION_OF_DISEASE ),
                  new Enum( "Pre-Adjuvant Therapy", Enum.INT_PRE_ADJUVANT_THERAPY ),
                  new Enum( "Post-Adjuvant Therapy", Enum.INT_POST_ADJUVANT_THERAPY ),
                  new Enum( "Post Adjuvant Therapy", Enum.INT_POST_ADJUVANT_THERAPY_2 ),
                  new Enum( "Post Secondary Therapy", Enum.INT_POST_SECONDARY_THERAPY ),
                  new Enum( "Preoperative", Enum.INT_PREOPERATIVE ),
                  new Enum( "Other", Enum.INT_OTHER ),
                }
            );
            /**
             * Fixed version number for Java serialization of the enum instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization Java calls this and replaces the new copy with the table's
             * instance of the same code. That keeps one object per value, so == comparisons still
             * hold; for example, a stream holding code 8 resolves to PREOPERATIVE.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

    }
}
