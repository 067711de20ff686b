/*
 * Declares typed XML access to a document whose root element is metastaticProcedure. It has a
 * nested interface for that element's children and two Factory classes that create or parse
 * instances. Every Factory method hands its work to the XmlBeans context type loader, passing the
 * schema type held in the matching static type field. A document is built with
 * Factory.newInstance, then addNewMetastaticProcedure, then addNew or set calls for each child; it
 * is read with a parse overload, then getMetastaticProcedure and the child getters. The accessor
 * shapes show which children may be absent: day, month and year have both nil and set/unset
 * methods, days_to has only set/unset, and the other four children have only nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

/**
 * A document containing one metastaticProcedure element.
 */
public interface MetastaticProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved when the interface is initialized: the
     * type system with this name is loaded through this interface's own class loader, and the
     * document type is fetched from it by handle. This is not a compile-time constant, so the
     * first call to any document Factory method reads it and triggers that initialization. The
     * lookup is not repeated afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedure2984doctype");

    /**
     * Gets the "metastaticProcedure" element
     */
    MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

    /**
     * Sets the "metastaticProcedure" element
     */
    void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

    /**
     * Appends and returns a new empty "metastaticProcedure" element
     */
    MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

    /**
     * An XML metastaticProcedure.
     *
     * This is a complex type.
     */
    public interface MetastaticProcedure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, taken from the same named type system as the
         * document type but under a different handle. The nested Factory passes this value, not
         * the document type. An instance made there is therefore typed as the element content, and
         * it is not a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedure01e7elemtype");

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with null value
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with null value
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "additional_surgery_metastatic_procedure" element with null value
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with null value
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with null value
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with null value
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * True if has "residual_disease_post_new_tumor_event_margin_status" element with null value
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh content instance with no children through the context type loader,
             * passing null options so loader defaults apply. To use it as a document's root
             * content, hand it to setMetastaticProcedure on a document instance.
             */
            public static MetastaticProcedureDocument.MetastaticProcedure newInstance() {
              return (MetastaticProcedureDocument.MetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.MetastaticProcedure.type, null ); }

            /**
             * Behaves like the no-argument form but passes the caller's options through. Passing
             * null here reaches the loader with exactly the same arguments as the no-argument
             * form.
             */
            public static MetastaticProcedureDocument.MetastaticProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetastaticProcedureDocument.MetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.MetastaticProcedure.type, options ); }

            /**
             * The constructor is private, so this class cannot be instantiated and serves only to
             * hold its static creation methods.
             */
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
         * Creates an empty document of the document type with default options. Until
         * addNewMetastaticProcedure or setMetastaticProcedure is called, the document has no
         * metastaticProcedure child for getMetastaticProcedure to return.
         */
        public static MetastaticProcedureDocument newInstance() {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.type, null ); }

        /**
         * Same as the form above, but the caller's options reach the loader; with null, both calls
         * are identical.
         */
        public static MetastaticProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MetastaticProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and asks the loader for an object of the
          // document type, using null options so defaults apply. Malformed text surfaces as the
          // declared XmlException. The cast relies on the loader returning an object of the type
          // it was given.
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticProcedureDocument.type, null ); }

        /**
         * Passes the caller's options through unchanged; a call with null options takes the same
         * path as the single-argument string overload.
         */
        public static MetastaticProcedureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticProcedureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MetastaticProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Failures to open or read the file come
          // out as IOException, while malformed content comes out as XmlException, so callers can
          // tell the two apart.
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetastaticProcedureDocument.type, null ); }

        /**
         * File overload with caller options; everything except the options argument matches the
         * default file overload above.
         */
        public static MetastaticProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetastaticProcedureDocument.type, options ); }

        /**
         * Loads the document from the URL with default options. Fetching happens inside the
         * loader, so failures to reach or read the resource arrive as IOException and bad XML
         * arrives as XmlException.
         */
        public static MetastaticProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetastaticProcedureDocument.type, null ); }

        /**
         * URL overload that forwards the caller's options; null gives the same call as the default
         * URL form.
         */
        public static MetastaticProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetastaticProcedureDocument.type, options ); }

        /**
         * Parses from a byte stream with default options. Since bytes, not characters, are given,
         * the XML parser determines the character encoding from the content itself, for example
         * from the encoding declaration.
         */
        public static MetastaticProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetastaticProcedureDocument.type, null ); }

        /**
         * Byte-stream overload with caller options; the stream and the document type are passed
         * just as in the default form.
         */
        public static MetastaticProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetastaticProcedureDocument.type, options ); }

        /**
         * Parses from a character stream with default options. Decoding has already been done by
         * the Reader, so its charset determines the characters the parser sees.
         */
        public static MetastaticProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetastaticProcedureDocument.type, null ); }

        /**
         * Reader overload with caller options; with null options it reaches the loader with the
         * same arguments as the default Reader form.
         */
        public static MetastaticProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetastaticProcedureDocument.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader with default options. Unlike the file, URL and stream
         * overloads, this one declares no IOException, so a caller only has to handle XmlException
         * here.
         */
        public static MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetastaticProcedureDocument.type, null ); }

        /**
         * StAX overload forwarding the caller's options; the reader and the document type are
         * unchanged from the default form.
         */
        public static MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetastaticProcedureDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node with default options. Only
         * XmlException is declared, since no I/O happens.
         */
        public static MetastaticProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetastaticProcedureDocument.type, null ); }

        /**
         * DOM overload with caller options; null makes it identical to the default DOM form.
         */
        public static MetastaticProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetastaticProcedureDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type with default options. Errors from that
         * stream itself surface as its own XMLStreamException, separate from XmlException for
         * content problems.
         */
        public static MetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetastaticProcedureDocument.type, null ); }

        /**
         * XMLInputStream overload with caller options; a call with null options matches the
         * default form.
         */
        public static MetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetastaticProcedureDocument.type, options ); }

        /**
         * Unlike the parse overloads, this returns a wrapped stream instead of a parsed document.
         * Its events are checked against the document type as they are read, so an invalid
         * document is reported during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticProcedureDocument.type, null ); }

        /**
         * Validating-stream variant that forwards the caller's options; with null options it makes
         * the same loader call as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticProcedureDocument.type, options ); }

        /**
         * The constructor is private, so the document Factory holds only static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
