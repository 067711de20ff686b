package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument
 *
 * Automatically generated - do not modify.
 */
public interface DrugDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The handle name must match an entry in the compiled
     * schema type system with the same system name. If either does not match, class initialisation
     * fails, and every later use of DrugDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drug58c0doctype");
    
    /**
     * Gets the "drug" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug getDrug();
    
    /**
     * Sets the "drug" element
     */
    void setDrug(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug drug);
    
    /**
     * Appends and returns a new empty "drug" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug addNewDrug();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty drug document with default options. The new instance is not validated,
         * and it has no drug element until setDrug or addNewDrug is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument newInstance() {
          // The instance comes from the context type loader, not from the class loader used to
          // resolve the type. Both loaders must see the same compiled schema, or the cast to
          // DrugDocument can fail at runtime.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created. A null value here behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options straight to the type loader. No copy or check is made here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a drug document, using default options. Malformed XML, or
          // a root element that does not fit this document type, is reported as an XmlException
          // rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to choose error handling or
         * namespace substitution. Any XmlException from the loader reaches the caller unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected type. The cast only succeeds because the result is
          // produced for that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as a drug document. Read failures surface as IOException and
          // content errors as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options. The reading and error rules are the same as the
         * default file overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL and parses it. Network or access problems are raised as
         * IOException before any XML error can be seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same context type loader and cast as the other parse overloads. The result is
          // typed as DrugDocument only because the expected type is passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options. Its failure rules are the same as the default
         * URL overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is detected from the XML itself.
         * Closing the stream is left to the caller, since nothing here closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller-supplied options. Its failure rules are the same as the
         * default stream overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The encoding has already been decided by the reader, so
         * any encoding declared inside the XML does not change how characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream parse with caller-supplied options. Read failures still come out as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that is already open. No IOException is declared here, because
         * the reader owns the input and reports its own errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options. It uses the same loader and cast as the other
         * parse overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a drug document from an existing DOM node. The node must hold content that fits
         * this document type, or an XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options. Failures are reported the same way as the
         * default DOM overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Errors in that stream come out as
         * XMLStreamException, separate from schema or parse errors, which come out as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options. It throws the same two exception
         * kinds as the default overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the drug document type
         * while they are read. Nothing is parsed into an object here. Invalid content shows up as
         * an exception while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options. Its checking rules are the same as the
         * default overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML drug element.
     *
     * This is a complex type.
     */
    public interface Drug extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field resolves the element type of drug, which is a different handle from the
         * document type above. It is resolved the same way, once, through the class loader that
         * loaded Drug. A wrong handle name makes Drug fail to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Drug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drug5704elemtype");
        
        /**
         * Gets the "tx_on_clinical_trial" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.TxOnClinicalTrial getTxOnClinicalTrial();
        
        /**
         * Sets the "tx_on_clinical_trial" element
         */
        void setTxOnClinicalTrial(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.TxOnClinicalTrial txOnClinicalTrial);
        
        /**
         * Appends and returns a new empty "tx_on_clinical_trial" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.TxOnClinicalTrial addNewTxOnClinicalTrial();
        
        /**
         * Gets the "regimen_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber getRegimenNumber();
        
        /**
         * Sets the "regimen_number" element
         */
        void setRegimenNumber(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber regimenNumber);
        
        /**
         * Appends and returns a new empty "regimen_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber addNewRegimenNumber();
        
        /**
         * Gets the "bcr_drug_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode getBcrDrugBarcode();
        
        /**
         * Sets the "bcr_drug_barcode" element
         */
        void setBcrDrugBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode bcrDrugBarcode);
        
        /**
         * Appends and returns a new empty "bcr_drug_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode addNewBcrDrugBarcode();
        
        /**
         * Gets the "bcr_drug_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid getBcrDrugUuid();
        
        /**
         * Sets the "bcr_drug_uuid" element
         */
        void setBcrDrugUuid(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid bcrDrugUuid);
        
        /**
         * Appends and returns a new empty "bcr_drug_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid addNewBcrDrugUuid();
        
        /**
         * Gets the "total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseDocument.TotalDose getTotalDose();
        
        /**
         * Sets the "total_dose" element
         */
        void setTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseDocument.TotalDose totalDose);
        
        /**
         * Appends and returns a new empty "total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseDocument.TotalDose addNewTotalDose();
        
        /**
         * Gets the "total_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits();
        
        /**
         * Sets the "total_dose_units" element
         */
        void setTotalDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits);
        
        /**
         * Appends and returns a new empty "total_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits();
        
        /**
         * Gets the "prescribed_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose getPrescribedDose();
        
        /**
         * Sets the "prescribed_dose" element
         */
        void setPrescribedDose(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose prescribedDose);
        
        /**
         * Appends and returns a new empty "prescribed_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument.PrescribedDose addNewPrescribedDose();
        
        /**
         * Gets the "prescribed_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();
        
        /**
         * Sets the "prescribed_dose_units" element
         */
        void setPrescribedDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits);
        
        /**
         * Appends and returns a new empty "prescribed_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();
        
        /**
         * Gets the "number_cycles" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles getNumberCycles();
        
        /**
         * Sets the "number_cycles" element
         */
        void setNumberCycles(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles numberCycles);
        
        /**
         * Appends and returns a new empty "number_cycles" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument.NumberCycles addNewNumberCycles();
        
        /**
         * Gets the "day_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart();
        
        /**
         * True if has "day_of_drug_therapy_start" element
         */
        boolean isSetDayOfDrugTherapyStart();
        
        /**
         * Sets the "day_of_drug_therapy_start" element
         */
        void setDayOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty "day_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart();
        
        /**
         * Unsets the "day_of_drug_therapy_start" element
         */
        void unsetDayOfDrugTherapyStart();
        
        /**
         * Gets the "month_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart();
        
        /**
         * True if has "month_of_drug_therapy_start" element
         */
        boolean isSetMonthOfDrugTherapyStart();
        
        /**
         * Sets the "month_of_drug_therapy_start" element
         */
        void setMonthOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty "month_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart();
        
        /**
         * Unsets the "month_of_drug_therapy_start" element
         */
        void unsetMonthOfDrugTherapyStart();
        
        /**
         * Gets the "year_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart();
        
        /**
         * True if has "year_of_drug_therapy_start" element
         */
        boolean isSetYearOfDrugTherapyStart();
        
        /**
         * Sets the "year_of_drug_therapy_start" element
         */
        void setYearOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart);
        
        /**
         * Appends and returns a new empty "year_of_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart();
        
        /**
         * Unsets the "year_of_drug_therapy_start" element
         */
        void unsetYearOfDrugTherapyStart();
        
        /**
         * Gets the "days_to_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart();
        
        /**
         * True if has "days_to_drug_therapy_start" element
         */
        boolean isSetDaysToDrugTherapyStart();
        
        /**
         * Sets the "days_to_drug_therapy_start" element
         */
        void setDaysToDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart);
        
        /**
         * Appends and returns a new empty "days_to_drug_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart();
        
        /**
         * Unsets the "days_to_drug_therapy_start" element
         */
        void unsetDaysToDrugTherapyStart();
        
        /**
         * Gets the "day_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd getDayOfDrugTherapyEnd();
        
        /**
         * True if has "day_of_drug_therapy_end" element
         */
        boolean isSetDayOfDrugTherapyEnd();
        
        /**
         * Sets the "day_of_drug_therapy_end" element
         */
        void setDayOfDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd dayOfDrugTherapyEnd);
        
        /**
         * Appends and returns a new empty "day_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd addNewDayOfDrugTherapyEnd();
        
        /**
         * Unsets the "day_of_drug_therapy_end" element
         */
        void unsetDayOfDrugTherapyEnd();
        
        /**
         * Gets the "month_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd getMonthOfDrugTherapyEnd();
        
        /**
         * True if has "month_of_drug_therapy_end" element
         */
        boolean isSetMonthOfDrugTherapyEnd();
        
        /**
         * Sets the "month_of_drug_therapy_end" element
         */
        void setMonthOfDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd monthOfDrugTherapyEnd);
        
        /**
         * Appends and returns a new empty "month_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd addNewMonthOfDrugTherapyEnd();
        
        /**
         * Unsets the "month_of_drug_therapy_end" element
         */
        void unsetMonthOfDrugTherapyEnd();
        
        /**
         * Gets the "year_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd getYearOfDrugTherapyEnd();
        
        /**
         * True if has "year_of_drug_therapy_end" element
         */
        boolean isSetYearOfDrugTherapyEnd();
        
        /**
         * Sets the "year_of_drug_therapy_end" element
         */
        void setYearOfDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd yearOfDrugTherapyEnd);
        
        /**
         * Appends and returns a new empty "year_of_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd addNewYearOfDrugTherapyEnd();
        
        /**
         * Unsets the "year_of_drug_therapy_end" element
         */
        void unsetYearOfDrugTherapyEnd();
        
        /**
         * Gets the "days_to_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd getDaysToDrugTherapyEnd();
        
        /**
         * True if has "days_to_drug_therapy_end" element
         */
        boolean isSetDaysToDrugTherapyEnd();
        
        /**
         * Sets the "days_to_drug_therapy_end" element
         */
        void setDaysToDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd daysToDrugTherapyEnd);
        
        /**
         * Appends and returns a new empty "days_to_drug_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd addNewDaysToDrugTherapyEnd();
        
        /**
         * Unsets the "days_to_drug_therapy_end" element
         */
        void unsetDaysToDrugTherapyEnd();
        
        /**
         * Gets the "history_prior_systemic_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy getHistoryPriorSystemicTherapy();
        
        /**
         * Tests for nil "history_prior_systemic_therapy" element
         */
        boolean isNilHistoryPriorSystemicTherapy();
        
        /**
         * True if has "history_prior_systemic_therapy" element
         */
        boolean isSetHistoryPriorSystemicTherapy();
        
        /**
         * Sets the "history_prior_systemic_therapy" element
         */
        void setHistoryPriorSystemicTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy historyPriorSystemicTherapy);
        
        /**
         * Appends and returns a new empty "history_prior_systemic_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy addNewHistoryPriorSystemicTherapy();
        
        /**
         * Nils the "history_prior_systemic_therapy" element
         */
        void setNilHistoryPriorSystemicTherapy();
        
        /**
         * Unsets the "history_prior_systemic_therapy" element
         */
        void unsetHistoryPriorSystemicTherapy();
        
        /**
         * Gets the "therapy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes getTherapyTypes();
        
        /**
         * Sets the "therapy_types" element
         */
        void setTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes therapyTypes);
        
        /**
         * Appends and returns a new empty "therapy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes addNewTherapyTypes();
        
        /**
         * Gets the "drug_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName getDrugName();
        
        /**
         * Sets the "drug_name" element
         */
        void setDrugName(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName drugName);
        
        /**
         * Appends and returns a new empty "drug_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName addNewDrugName();
        
        /**
         * Gets the "clinical_trail_drug_classification" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification getClinicalTrailDrugClassification();
        
        /**
         * Sets the "clinical_trail_drug_classification" element
         */
        void setClinicalTrailDrugClassification(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification clinicalTrailDrugClassification);
        
        /**
         * Appends and returns a new empty "clinical_trail_drug_classification" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification addNewClinicalTrailDrugClassification();
        
        /**
         * Gets the "stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();
        
        /**
         * True if has "stem_cell_transplantation" element
         */
        boolean isSetStemCellTransplantation();
        
        /**
         * Sets the "stem_cell_transplantation" element
         */
        void setStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);
        
        /**
         * Appends and returns a new empty "stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();
        
        /**
         * Unsets the "stem_cell_transplantation" element
         */
        void unsetStemCellTransplantation();
        
        /**
         * Gets the "stem_cell_transplantation_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument.StemCellTransplantationType getStemCellTransplantationType();
        
        /**
         * True if has "stem_cell_transplantation_type" element
         */
        boolean isSetStemCellTransplantationType();
        
        /**
         * Sets the "stem_cell_transplantation_type" element
         */
        void setStemCellTransplantationType(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument.StemCellTransplantationType stemCellTransplantationType);
        
        /**
         * Appends and returns a new empty "stem_cell_transplantation_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument.StemCellTransplantationType addNewStemCellTransplantationType();
        
        /**
         * Unsets the "stem_cell_transplantation_type" element
         */
        void unsetStemCellTransplantationType();
        
        /**
         * Gets the "day_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation getDayOfStemCellTransplantation();
        
        /**
         * True if has "day_of_stem_cell_transplantation" element
         */
        boolean isSetDayOfStemCellTransplantation();
        
        /**
         * Sets the "day_of_stem_cell_transplantation" element
         */
        void setDayOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation dayOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "day_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation addNewDayOfStemCellTransplantation();
        
        /**
         * Unsets the "day_of_stem_cell_transplantation" element
         */
        void unsetDayOfStemCellTransplantation();
        
        /**
         * Gets the "month_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation();
        
        /**
         * True if has "month_of_stem_cell_transplantation" element
         */
        boolean isSetMonthOfStemCellTransplantation();
        
        /**
         * Sets the "month_of_stem_cell_transplantation" element
         */
        void setMonthOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "month_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation();
        
        /**
         * Unsets the "month_of_stem_cell_transplantation" element
         */
        void unsetMonthOfStemCellTransplantation();
        
        /**
         * Gets the "year_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation getYearOfStemCellTransplantation();
        
        /**
         * True if has "year_of_stem_cell_transplantation" element
         */
        boolean isSetYearOfStemCellTransplantation();
        
        /**
         * Sets the "year_of_stem_cell_transplantation" element
         */
        void setYearOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation yearOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "year_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation addNewYearOfStemCellTransplantation();
        
        /**
         * Unsets the "year_of_stem_cell_transplantation" element
         */
        void unsetYearOfStemCellTransplantation();
        
        /**
         * Gets the "days_to_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation getDaysToStemCellTransplantation();
        
        /**
         * True if has "days_to_stem_cell_transplantation" element
         */
        boolean isSetDaysToStemCellTransplantation();
        
        /**
         * Sets the "days_to_stem_cell_transplantation" element
         */
        void setDaysToStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation daysToStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "days_to_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation addNewDaysToStemCellTransplantation();
        
        /**
         * Unsets the "days_to_stem_cell_transplantation" element
         */
        void unsetDaysToStemCellTransplantation();
        
        /**
         * Gets the "pharm_regimen" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument.PharmRegimen getPharmRegimen();
        
        /**
         * True if has "pharm_regimen" element
         */
        boolean isSetPharmRegimen();
        
        /**
         * Sets the "pharm_regimen" element
         */
        void setPharmRegimen(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument.PharmRegimen pharmRegimen);
        
        /**
         * Appends and returns a new empty "pharm_regimen" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument.PharmRegimen addNewPharmRegimen();
        
        /**
         * Unsets the "pharm_regimen" element
         */
        void unsetPharmRegimen();
        
        /**
         * Gets the "pharm_regimen_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();
        
        /**
         * True if has "pharm_regimen_other" element
         */
        boolean isSetPharmRegimenOther();
        
        /**
         * Sets the "pharm_regimen_other" element
         */
        void setPharmRegimenOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);
        
        /**
         * Appends and returns a new empty "pharm_regimen_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();
        
        /**
         * Unsets the "pharm_regimen_other" element
         */
        void unsetPharmRegimenOther();
        
        /**
         * Gets the "regimen_indication" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication getRegimenIndication();
        
        /**
         * Sets the "regimen_indication" element
         */
        void setRegimenIndication(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication regimenIndication);
        
        /**
         * Appends and returns a new empty "regimen_indication" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();
        
        /**
         * Gets the "regimen_indication_notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes();
        
        /**
         * Sets the "regimen_indication_notes" element
         */
        void setRegimenIndicationNotes(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes);
        
        /**
         * Appends and returns a new empty "regimen_indication_notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes();
        
        /**
         * Gets the "route_of_administrations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations getRouteOfAdministrations();
        
        /**
         * Sets the "route_of_administrations" element
         */
        void setRouteOfAdministrations(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations routeOfAdministrations);
        
        /**
         * Appends and returns a new empty "route_of_administrations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations addNewRouteOfAdministrations();
        
        /**
         * Gets the "therapy_ongoing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyOngoingDocument.TherapyOngoing getTherapyOngoing();
        
        /**
         * Sets the "therapy_ongoing" element
         */
        void setTherapyOngoing(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyOngoingDocument.TherapyOngoing therapyOngoing);
        
        /**
         * Appends and returns a new empty "therapy_ongoing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyOngoingDocument.TherapyOngoing addNewTherapyOngoing();
        
        /**
         * Gets the "measure_of_response" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();
        
        /**
         * Tests for nil "measure_of_response" element
         */
        boolean isNilMeasureOfResponse();
        
        /**
         * Sets the "measure_of_response" element
         */
        void setMeasureOfResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);
        
        /**
         * Appends and returns a new empty "measure_of_response" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();
        
        /**
         * Nils the "measure_of_response" element
         */
        void setNilMeasureOfResponse();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Tests for nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * Tests for nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * Tests for nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone drug element that is not attached to any DrugDocument. To place
             * it in a document, pass it to setDrug, or build it in place with addNewDrug instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug newInstance() {
              // The new element starts empty. Its child elements that are not optional stay absent
              // until they are set, so the element is not valid against the schema straight after
              // creation.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the element is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the context type loader with the resolved element type. A mismatch between
              // loaders can cause a ClassCastException here.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only, so it
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
