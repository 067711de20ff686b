/*
 * Binds the regimenIndication XML element to Java objects through the XmlBeans runtime. The outer
 * document type wraps a single RegimenIndication element. Its nested Factory builds or parses a
 * document by passing the source, the static schema type and any options to the context type
 * loader. The source can be a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans stream. RegimenIndication holds an enumerated text value and the optional cde, xsdVer
 * and tier attributes. Its Enum class keeps the fixed table of allowed strings and their integer
 * codes, which the interface-level constants below reuse, so callers compare values read through
 * enumValue against those constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regimenIndication element.
 *
 * This is a complex type.
 */
public interface RegimenIndicationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's class loader. Every Factory method passes it on, so
     * the loader builds or checks a document of exactly this type rather than some other element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegimenIndicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimenindication987cdoctype");

    /**
     * Gets the "regimenIndication" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication getRegimenIndication();

    /**
     * Sets the "regimenIndication" element
     */
    void setRegimenIndication(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication regimenIndication);

    /**
     * Appends and returns a new empty "regimenIndication" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument newInstance() {
          // With null options the loader uses its defaults. The new document has no root element
          // until addNewRegimenIndication or setRegimenIndication is called on it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument newInstance(XmlOptions options) {
          // The options go unchanged to the loader and affect only this one new instance.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the type is passed, the loader throws XmlException both for malformed XML and
          // for a root element that is not regimenIndication. Full schema validation, including
          // whether the text is one of the Enum strings, is not done here; call validate() on the
          // result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the single-argument string parse, but the given options apply to this
          // parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(File file) throws XmlException, IOException {
          // The loader reads the whole file. Read failures reach the caller as IOException, while
          // bad or mismatched content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain file parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a missing resource or network failure
          // surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain URL parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the loader works out the character encoding from the XML
          // content rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain byte-stream parse, with the given options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so the caller's choice of decoding
          // decides how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain reader parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream overloads, this one declares no IOException, so every
          // failure the caller must handle arrives as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Behaves like the plain StAX parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes XML already held as a DOM node, so it can be bound without first turning it back
          // into text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Behaves like the plain DOM parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which declares its own XMLStreamException in
          // addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the plain XmlBeans-stream parse, with the given options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that wraps the given one and checks
          // its events against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument validating stream, with the given options passed to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML regimenIndication element.
     */
    public interface RegimenIndication extends ClinicalResAttributes
    {
        /**
         * Resolves the element's own type from the same type system as the document type. The
         * Factory below uses it to create RegimenIndication values that are not yet inside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegimenIndication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimenindication4ba6elemtype");

        /**
         * Gets the enum value of the "regimenIndication" element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of the "regimenIndication" element
         */
        void set(StringEnumAbstractBase xvalue);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
        void setCde(java.lang.String cde);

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
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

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
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication newInstance() {
                  // Creates a RegimenIndication with loader defaults. To put it into a document,
                  // pass it to setRegimenIndication on a RegimenIndicationDocument.
                  return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication newInstance(XmlOptions options) {
                  // Behaves like the no-argument newInstance, but the given options go to the
                  // loader.
                  return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated values of the regimenIndication element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Gets the enum value for a String, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum forString(String s) { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum)table.forString(s); }

            /**
             * Gets the enum value for an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum forInt(int i) { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only instances are the nine built in the table
             * below. That lets code compare values by identity against the constants, and
             * readResolve keeps this true for deserialised copies.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The codes run from 1 to 9 in the same order as the table entries. forInt returns
             * null for any other number, for example 0 or 10.
             */
            static final int INT_X = 1;
            static final int INT_ADJUVANT = 2;
            static final int INT_PROGRESSION = 3;
            static final int INT_RECURRENCE = 4;
            static final int INT_PALLIATIVE = 5;
            static final int INT_PRIMARY = 6;
            static final int INT_INITIAL = 7;
            static final int INT_PROGRESSION_AFTER_INITIAL = 8;
            static final int INT_OTHER_SPECIFY_IN_NOTES = 9;

            /**
             * The table maps each listed string, and each code, to the same Enum object; forString
             * and forInt both look up here. Keys are the exact strings as listed, and the
             * spellings mix case. For example, forString("Initial") returns the entry with code 7,
             * but forString("INITIAL") finds nothing and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("ADJUVANT", INT_ADJUVANT),
                  new Enum("PROGRESSION", INT_PROGRESSION),
                  new Enum("RECURRENCE", INT_RECURRENCE),
                  new Enum("PALLIATIVE", INT_PALLIATIVE),
                  new Enum("Primary", INT_PRIMARY),
                  new Enum("Initial", INT_INITIAL),
                  new Enum("Progression after initial", INT_PROGRESSION_AFTER_INITIAL),
                  new Enum("OTHER, SPECIFY IN NOTES", INT_OTHER_SPECIFY_IN_NOTES),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java serialisation calls this on a deserialised copy and swaps in the table entry
             * with the same code. A copy whose intValue is 4, for example, resolves to the
             * RECURRENCE constant, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * These lookups run when the interface is first used. Calling Enum.forString initialises
         * the Enum class, so its table is built before any constant is read. Each constant is the
         * very object the table returns, so enumValue() can be compared with == against these.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum ADJUVANT = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("ADJUVANT");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum PROGRESSION = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("PROGRESSION");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum RECURRENCE = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("RECURRENCE");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum PALLIATIVE = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("PALLIATIVE");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum PRIMARY = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("Primary");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum INITIAL = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("Initial");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum PROGRESSION_AFTER_INITIAL = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("Progression after initial");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum OTHER_SPECIFY_IN_NOTES = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.forString("OTHER, SPECIFY IN NOTES");
        /**
         * The codes in Enum have package access only. These public copies let callers outside the
         * package switch on enumValue().intValue(). For example, a value read as "Progression
         * after initial" has intValue 8, which matches INT_PROGRESSION_AFTER_INITIAL.
         */
        public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_X;
        public static final int INT_ADJUVANT = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_ADJUVANT;
        public static final int INT_PROGRESSION = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_PROGRESSION;
        public static final int INT_RECURRENCE = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_RECURRENCE;
        public static final int INT_PALLIATIVE = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_PALLIATIVE;
        public static final int INT_PRIMARY = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_PRIMARY;
        public static final int INT_INITIAL = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_INITIAL;
        public static final int INT_PROGRESSION_AFTER_INITIAL = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_PROGRESSION_AFTER_INITIAL;
        public static final int INT_OTHER_SPECIFY_IN_NOTES = nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication.Enum.INT_OTHER_SPECIFY_IN_NOTES;
    }
}
