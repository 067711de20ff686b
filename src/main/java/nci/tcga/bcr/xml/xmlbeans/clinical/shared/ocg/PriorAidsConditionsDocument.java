/*
 * Declares the XMLBeans binding for an XML document whose root is one PriorAidsConditions element,
 * and whose text is limited to a fixed list of strings. The outer interface and its Factory
 * create, parse or stream-validate whole documents. Each Factory method passes this document's
 * SchemaType to the context type loader and casts the result back. The nested element interface
 * has its own SchemaType, reads and writes its value through enumValue and set, and carries the
 * cde, xsdVer and tier attributes. The nested Enum class keeps one Table that maps each permitted
 * string to an int code from 1 to 22. The element-level constants are aliases into that table, so
 * callers can compare instances with == or switch on the int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PriorAidsConditions element.
 *
 * This is a complex type.
 */
public interface PriorAidsConditionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this SchemaType to the
     * loader, so this lookup must succeed before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriorAidsConditionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prioraidsconditionsfcbfdoctype");

    /**
     * Gets the "PriorAidsConditions" element
     */
    PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions();

    /**
     * Sets the "PriorAidsConditions" element
     */
    void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions);

    /**
     * Appends and returns a new empty "PriorAidsConditions" element
     */
    PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewPriorAidsConditions or
         * setPriorAidsConditions to give it content.
         */
        public static PriorAidsConditionsDocument newInstance() {
          // Passing null options leaves every loader setting at its default.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( PriorAidsConditionsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader as
         * given.
         */
        public static PriorAidsConditionsDocument newInstance( XmlOptions options ) {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( PriorAidsConditionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriorAidsConditionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one document typed by this interface's SchemaType; XML that
          // cannot be parsed ends in an XmlException.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel with the parse call, so they affect only this load.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorAidsConditionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriorAidsConditionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems in the XML itself
          // surface as XmlException.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, PriorAidsConditionsDocument.type, options );
        }

        public static PriorAidsConditionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read through the loader, so both network or stream errors (IOException) and
          // XML errors (XmlException) can come back.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, PriorAidsConditionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PriorAidsConditionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader rather than here, so the caller still owns it and
          // decides when to close it.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, PriorAidsConditionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PriorAidsConditionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based input, so the encoding has already been decided by whoever built the
          // Reader.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, PriorAidsConditionsDocument.type, options );
        }

        public static PriorAidsConditionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's current position, through the same loader
          // and type as the other overloads.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorAidsConditionsDocument.type, options );
        }

        public static PriorAidsConditionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node rather than from text.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, PriorAidsConditionsDocument.type, options );
        }

        public static PriorAidsConditionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream type, which is why XMLStreamException can come back as
          // well as XmlException.
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorAidsConditionsDocument.type, null );
        }

        public static PriorAidsConditionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PriorAidsConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorAidsConditionsDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document, so the content is checked against this
         * document type as its events are read and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorAidsConditionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorAidsConditionsDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PriorAidsConditions element.
     *
     * This is a complex type.
     */
    public static interface PriorAidsConditions extends ClinicalResAttributes
    {
        /**
         * The element's own schema handle, separate from the document handle above. The nested
         * Factory creates standalone element instances from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PriorAidsConditionsDocument.PriorAidsConditions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prioraidsconditionsedf6elemtype");

        /**
         * Each constant is fetched from Enum's table by its exact text, so it is the very instance
         * the table holds, and == comparisons with values read from documents work. Referring to
         * Enum here first runs Enum's static initializer, which builds the table before forString
         * is called. This entry is the table's empty-string value, with int code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Because forString returns null when no entry matches, each string on these lines must
         * match its table entry character for character, or the constant silently becomes null.
         * This one resolves to int code 2.
         */
        static final Enum CANDIDIASIS_OF_BRONCHI_TRACHEA_OR_LUNGS = Enum.forString("Candidiasis of bronchi, trachea or lungs");
        static final Enum CANDIDIASIS_ESOPHAGEAL = Enum.forString("Candidiasis, esophageal");
        static final Enum CMV_OTHER_THAN_LIVER_SPLEEN_OR_NODES_ONSET_AT_AGE_1_MONTH = Enum.forString("CMV other than liver, spleen or nodes, onset at age >1month");
        static final Enum CMV_RETINITIS = Enum.forString("CMV retinitis");
        static final Enum COCCIDIOIDOMYCOSIS_DISSEMINATED_OR_EXTRAPULMONARY = Enum.forString("Coccidioidomycosis, disseminated or extrapulmonary");
        static final Enum CRYPTOCOCCOSIS_EXTRAPULMONARY = Enum.forString("Cryptococcosis, extrapulmonary");
        static final Enum CRYPTOSPORIDIOSIS_CHRONIC_INTESTINAL = Enum.forString("Cryptosporidiosis, chronic intestinal");
        static final Enum ENCEPHALOPATHY_HIV_RELATED = Enum.forString("Encephalopathy, HIV-related");
        /**
         * The longest permitted value; its punctuation, spaces and brackets all have to match the
         * table entry exactly for the lookup to find it.
         */
        static final Enum HERPES_SIMPLEX_CHRONIC_ULCERS_1_MONTH_S_DURATION_OR_BRONCHITIS_PNEUMONITIS_OR_ESOPHAGITIS_ONSET_AT_AGE_1_MONTH = Enum.forString("Herpes simplex: chronic ulcers (> 1 month's duration) or bronchitis, pneumonitis or esophagitis (onset at age > 1 month)");
        static final Enum HISTOPLASMOSIS_DISSEMINATED_OR_EXTRAPULMONARY = Enum.forString("Histoplasmosis, disseminated or extrapulmonary");
        static final Enum ISOSPORIASIS_CHRONIC_INTESTINAL_1_MON = Enum.forString("Isosporiasis, chronic intestinal (> 1 mon)");
        static final Enum MYCOBACTERIUM_AVIUM_COMPLEX_OR_MYCOBACTERIUM_KANSASII_DISSEMINATED_OR_EXTRAPULMONARY = Enum.forString("Mycobacterium avium complex or Mycobacterium kansasii disseminated or extrapulmonary");
        static final Enum MYCOBACTERIUM_TUBERCULOSIS_OF_ANY_SITE_PULMONARY_DISSEMINATED_OR_EXTRAPULMONARY = Enum.forString("Mycobacterium tuberculosis of any site, pulmonary, disseminated or extrapulmonary");
        static final Enum MYCOBACTERIUM_OTHER_SPECIES_OR_UNIDENTIFIED_SPECIES_DISSEMINATED_OR_EXTRAPULMONARY = Enum.forString("Mycobacterium, other species or unidentified species, disseminated or extrapulmonary");
        /**
         * Resolves to the table entry with int code 16.
         */
        static final Enum NOCARDIOSIS = Enum.forString("Nocardiosis");
        static final Enum PNEUMOCYSTIS_JIROVECII_PNEUMONIA = Enum.forString("Pneumocystis jirovecii pneumonia");
        static final Enum PNEUMONIA_RECURRENT = Enum.forString("Pneumonia, recurrent");
        static final Enum PROGRESSIVE_MULTIFOCAL_LEUKOENCEPHALOPATHY = Enum.forString("Progressive multifocal leukoencephalopathy");
        static final Enum SALMONELLA_SEPTICEMIA_RECURRENT = Enum.forString("Salmonella septicemia, recurrent");
        static final Enum TOXOPLASMOSIS_OF_THE_BRAIN_ONSET_AT_AGE_1_MONTH = Enum.forString("Toxoplasmosis of the brain, onset at age >1month");
        /**
         * The last table entry, with code 22, the highest code forInt can resolve.
         */
        static final Enum WASTING_SYNDROME_DUE_TO_HIV = Enum.forString("Wasting syndrome, due to HIV");

        /**
         * These int aliases let callers switch on enumValue().intValue() without naming the nested
         * Enum class. Each one simply copies the code defined in Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CANDIDIASIS_OF_BRONCHI_TRACHEA_OR_LUNGS = Enum.INT_CANDIDIASIS_OF_BRONCHI_TRACHEA_OR_LUNGS;
        static final int INT_CANDIDIASIS_ESOPHAGEAL = Enum.INT_CANDIDIASIS_ESOPHAGEAL;
        static final int INT_CMV_OTHER_THAN_LIVER_SPLEEN_OR_NODES_ONSET_AT_AGE_1_MONTH = Enum.INT_CMV_OTHER_THAN_LIVER_SPLEEN_OR_NODES_ONSET_AT_AGE_1_MONTH;
        static final int INT_CMV_RETINITIS = Enum.INT_CMV_RETINITIS;
        static final int INT_COCCIDIOIDOMYCOSIS_DISSEMINATED_OR_EXTRAPULMONARY = Enum.INT_COCCIDIOIDOMYCOSIS_DISSEMINATED_OR_EXTRAPULMONARY;
        static final int INT_CRYPTOCOCCOSIS_EXTRAPULMONARY = Enum.INT_CRYPTOCOCCOSIS_EXTRAPULMONARY;
        static final int INT_CRYPTOSPORIDIOSIS_CHRONIC_INTESTINAL = Enum.INT_CRYPTOSPORIDIOSIS_CHRONIC_INTESTINAL;
        static final int INT_ENCEPHALOPATHY_HIV_RELATED = Enum.INT_ENCEPHALOPATHY_HIV_RELATED;
        /**
         * Same code as the nested Enum's constant of the same name, which is 10.
         */
        static final int INT_HERPES_SIMPLEX_CHRONIC_ULCERS_1_MONTH_S_DURATION_OR_BRONCHITIS_PNEUMONITIS_OR_ESOPHAGITIS_ONSET_AT_AGE_1_MONTH = Enum.INT_HERPES_SIMPLEX_CHRONIC_ULCERS_1_MONTH_S_DURATION_OR_BRONCHITIS_PNEUMONITIS_OR_ESOPHAGITIS_ONSET_AT_AGE_1_MONTH;
        static final int INT_HISTOPLASMOSIS_DISSEMINATED_OR_EXTRAPULMONARY = Enum.INT_HISTOPLASMOSIS_DISSEMINATED_OR_EXTRAPULMONARY;
        static final int INT_ISOSPORIASIS_CHRONIC_INTESTINAL_1_MON = Enum.INT_ISOSPORIASIS_CHRONIC_INTESTINAL_1_MON;
        static final int INT_MYCOBACTERIUM_AVIUM_COMPLEX_OR_MYCOBACTERIUM_KANSASII_DISSEMINATED_OR_EXTRAPULMONARY = Enum.INT_MYCOBACTERIUM_AVIUM_COMPLEX_OR_MYCOBACTERIUM_KANSASII_DISSEMINATED_OR_EXTRAPULMONARY;
        static final int INT_MYCOBACTERIUM_TUBERCULOSIS_OF_ANY_SITE_PULMONARY_DISSEMINATED_OR_EXTRAPULMONARY = Enum.INT_MYCOBACTERIUM_TUBERCULOSIS_OF_ANY_SITE_PULMONARY_DISSEMINATED_OR_EXTRAPULMONARY;
        static final int INT_MYCOBACTERIUM_OTHER_SPECIES_OR_UNIDENTIFIED_SPECIES_DISSEMINATED_OR_EXTRAPULMONARY = Enum.INT_MYCOBACTERIUM_OTHER_SPECIES_OR_UNIDENTIFIED_SPECIES_DISSEMINATED_OR_EXTRAPULMONARY;
        static final int INT_NOCARDIOSIS = Enum.INT_NOCARDIOSIS;
        static final int INT_PNEUMOCYSTIS_JIROVECII_PNEUMONIA = Enum.INT_PNEUMOCYSTIS_JIROVECII_PNEUMONIA;
        static final int INT_PNEUMONIA_RECURRENT = Enum.INT_PNEUMONIA_RECURRENT;
        static final int INT_PROGRESSIVE_MULTIFOCAL_LEUKOENCEPHALOPATHY = Enum.INT_PROGRESSIVE_MULTIFOCAL_LEUKOENCEPHALOPATHY;
        static final int INT_SALMONELLA_SEPTICEMIA_RECURRENT = Enum.INT_SALMONELLA_SEPTICEMIA_RECURRENT;
        static final int INT_TOXOPLASMOSIS_OF_THE_BRAIN_ONSET_AT_AGE_1_MONTH = Enum.INT_TOXOPLASMOSIS_OF_THE_BRAIN_ONSET_AT_AGE_1_MONTH;
        /**
         * The largest alias, 22; a code above it has no table entry.
         */
        static final int INT_WASTING_SYNDROME_DUE_TO_HIV = Enum.INT_WASTING_SYNDROME_DUE_TO_HIV;

        /**
         * Returns the element's text as an enum instance. Compare it with the constants above, or
         * switch on its intValue() using the INT_ aliases.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's text with the string of the given enum instance. Passing one of
         * this type's constants keeps the content within the permitted list.
         */
        void set(StringEnumAbstractBase e);
        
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
          /**
           * Creates a standalone element of the element type, not placed in any document;
           * setPriorAidsConditions on a document is the way to use it there.
           */
          public static PriorAidsConditionsDocument.PriorAidsConditions newInstance() {
            // Null options, as in the document factory, so the loader's defaults apply.
            return (PriorAidsConditionsDocument.PriorAidsConditions) XmlBeans.getContextTypeLoader().newInstance( PriorAidsConditionsDocument.PriorAidsConditions.type, null );
          }

          public static PriorAidsConditionsDocument.PriorAidsConditions newInstance( XmlOptions options ) {
            return (PriorAidsConditionsDocument.PriorAidsConditions) XmlBeans.getContextTypeLoader().newInstance( PriorAidsConditionsDocument.PriorAidsConditions.type, options );
          }

          /**
           * Static-only holder, like the document Factory above.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * The permitted values of a PriorAidsConditions element.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static PriorAidsConditionsDocument.PriorAidsConditions.Enum forString(java.lang.String s)
                { return (PriorAidsConditionsDocument.PriorAidsConditions.Enum)table.forString(s); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static PriorAidsConditionsDocument.PriorAidsConditions.Enum forInt(int i)
                { return (PriorAidsConditionsDocument.PriorAidsConditions.Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the ones built inside the table below, and each
             * string and code has exactly one object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run without gaps from 1 to 22, in the same order as the table entries. For
             * example, forInt(16) returns the "Nocardiosis" entry, while 0 or 23 match nothing and
             * forInt returns null.
             */
            static final int INT_X = 1;
            static final int INT_CANDIDIASIS_OF_BRONCHI_TRACHEA_OR_LUNGS = 2;
            static final int INT_CANDIDIASIS_ESOPHAGEAL = 3;
            static final int INT_CMV_OTHER_THAN_LIVER_SPLEEN_OR_NODES_ONSET_AT_AGE_1_MONTH = 4;
            static final int INT_CMV_RETINITIS = 5;
            static final int INT_COCCIDIOIDOMYCOSIS_DISSEMINATED_OR_EXTRAPULMONARY = 6;
            static final int INT_CRYPTOCOCCOSIS_EXTRAPULMONARY = 7;
            static final int INT_CRYPTOSPORIDIOSIS_CHRONIC_INTESTINAL = 8;
            static final int INT_ENCEPHALOPATHY_HIV_RELATED = 9;
            /**
             * The code for the longest string; the element-level alias with the same name copies
             * this 10.
             */
            static final int INT_HERPES_SIMPLEX_CHRONIC_ULCERS_1_MONTH_S_DURATION_OR_BRONCHITIS_PNEUMONITIS_OR_ESOPHAGITIS_ONSET_AT_AGE_1_MONTH = 10;
            static final int INT_HISTOPLASMOSIS_DISSEMINATED_OR_EXTRAPULMONARY = 11;
            static final int INT_ISOSPORIASIS_CHRONIC_INTESTINAL_1_MON = 12;
            static final int INT_MYCOBACTERIUM_AVIUM_COMPLEX_OR_MYCOBACTERIUM_KANSASII_DISSEMINATED_OR_EXTRAPULMONARY = 13;
            static final int INT_MYCOBACTERIUM_TUBERCULOSIS_OF_ANY_SITE_PULMONARY_DISSEMINATED_OR_EXTRAPULMONARY = 14;
            static final int INT_MYCOBACTERIUM_OTHER_SPECIES_OR_UNIDENTIFIED_SPECIES_DISSEMINATED_OR_EXTRAPULMONARY = 15;
            static final int INT_NOCARDIOSIS = 16;
            static final int INT_PNEUMOCYSTIS_JIROVECII_PNEUMONIA = 17;
            static final int INT_PNEUMONIA_RECURRENT = 18;
            static final int INT_PROGRESSIVE_MULTIFOCAL_LEUKOENCEPHALOPATHY = 19;
            static final int INT_SALMONELLA_SEPTICEMIA_RECURRENT = 20;
            static final int INT_TOXOPLASMOSIS_OF_THE_BRAIN_ONSET_AT_AGE_1_MONTH = 21;
            /**
             * Adding a permitted value needs a new code after this one, a matching table entry,
             * and matching element-level constant and INT_ alias.
             */
            static final int INT_WASTING_SYNDROME_DUE_TO_HIV = 22;

            /**
             * The single lookup table that both forString and forInt use. Each entry pairs a
             * string with its code, and the element-level constants are fetched from here by
             * string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new PriorAidsConditionsDocument.PriorAidsConditions.Enum[]
                {
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("", INT_X),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Candidiasis of bronchi, trachea or lungs", INT_CANDIDIASIS_OF_BRONCHI_TRACHEA_OR_LUNGS),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Candidiasis, esophageal", INT_CANDIDIASIS_ESOPHAGEAL),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("CMV other than liver, spleen or nodes, onset at age >1month", INT_CMV_OTHER_THAN_LIVER_SPLEEN_OR_NODES_ONSET_AT_AGE_1_MONTH),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("CMV retinitis", INT_CMV_RETINITIS),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Coccidioidomycosis, disseminated or extrapulmonary", INT_COCCIDIOIDOMYCOSIS_DISSEMINATED_OR_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Cryptococcosis, extrapulmonary", INT_CRYPTOCOCCOSIS_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Cryptosporidiosis, chronic intestinal", INT_CRYPTOSPORIDIOSIS_CHRONIC_INTESTINAL),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Encephalopathy, HIV-related", INT_ENCEPHALOPATHY_HIV_RELATED),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Herpes simplex: chronic ulcers (> 1 month's duration) or bronchitis, pneumonitis or esophagitis (onset at age > 1 month)", INT_HERPES_SIMPLEX_CHRONIC_ULCERS_1_MONTH_S_DURATION_OR_BRONCHITIS_PNEUMONITIS_OR_ESOPHAGITIS_ONSET_AT_AGE_1_MONTH),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Histoplasmosis, disseminated or extrapulmonary", INT_HISTOPLASMOSIS_DISSEMINATED_OR_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Isosporiasis, chronic intestinal (> 1 mon)", INT_ISOSPORIASIS_CHRONIC_INTESTINAL_1_MON),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Mycobacterium avium complex or Mycobacterium kansasii disseminated or extrapulmonary", INT_MYCOBACTERIUM_AVIUM_COMPLEX_OR_MYCOBACTERIUM_KANSASII_DISSEMINATED_OR_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Mycobacterium tuberculosis of any site, pulmonary, disseminated or extrapulmonary", INT_MYCOBACTERIUM_TUBERCULOSIS_OF_ANY_SITE_PULMONARY_DISSEMINATED_OR_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Mycobacterium, other species or unidentified species, disseminated or extrapulmonary", INT_MYCOBACTERIUM_OTHER_SPECIES_OR_UNIDENTIFIED_SPECIES_DISSEMINATED_OR_EXTRAPULMONARY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Nocardiosis", INT_NOCARDIOSIS),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Pneumocystis jirovecii pneumonia", INT_PNEUMOCYSTIS_JIROVECII_PNEUMONIA),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Pneumonia, recurrent", INT_PNEUMONIA_RECURRENT),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Progressive multifocal leukoencephalopathy", INT_PROGRESSIVE_MULTIFOCAL_LEUKOENCEPHALOPATHY),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Salmonella septicemia, recurrent", INT_SALMONELLA_SEPTICEMIA_RECURRENT),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Toxoplasmosis of the brain, onset at age >1month", INT_TOXOPLASMOSIS_OF_THE_BRAIN_ONSET_AT_AGE_1_MONTH),
                  new PriorAidsConditionsDocument.PriorAidsConditions.Enum("Wasting syndrome, due to HIV", INT_WASTING_SYNDROME_DUE_TO_HIV),
                }
            );
            /**
             * A fixed serial version keeps serialized enum values readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the read copy is swapped for the table's instance with the
             * same code. For example, a value read back with intValue 5 becomes the CMV_RETINITIS
             * constant itself, so == checks against the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

    }
}
