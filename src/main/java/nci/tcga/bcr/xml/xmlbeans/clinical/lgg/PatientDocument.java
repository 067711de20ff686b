package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the "patient0054doctype" handle must match the compiled
     * schema resources on that loader. If either cannot be found, every later use of the interface
     * fails, because class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0054doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient addNewPatient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The result has no "patient"
         * element until setPatient or addNewPatient is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument newInstance() {
          // The type comes from the class loader above, but instances come from the context type
          // loader. The cast holds only while both resolve the same schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * Same as newInstance(), with caller-supplied options. A null options argument gives the
         * same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this instance. They are not stored on the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // throws XmlException. The root element is checked against this type, but the content is
          // not schema-validated; call validate() for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * String parse with caller-supplied options, for example options that change how the root
         * type is checked or how whitespace is handled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the one-argument parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A missing or unreadable file raises
          // IOException; bad or mismatched XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so the caller holds no stream for it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content with default options. Network or access
          // failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the one-argument URL parse apart from the options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned stream with default options. The stream is read to the end
          // of the document; closing it is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * Stream parse with caller-supplied options. The character encoding is taken from the XML
         * declaration or the options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, the caller keeps ownership of the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned character reader. Because characters are already decoded,
          // the encoding in the XML declaration does not drive decoding. Closing the reader is
          // left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The reader is advanced past
          // the consumed events, so it cannot be re-read for the same content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The reader's position after the call depends on how much of the document was consumed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new document of this type. Later changes to
          // the DOM are not reflected in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node's root element is checked against this type in the same way as in the other
          // parse forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Either of the two exception types can be thrown, depending on whether the stream or
          // the XML content fails.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation failures appear while reading the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, null );}
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream reads from the given one, so both share position and lifetime.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.type, options );}
        
        /**
         * The private constructor keeps this a static-only holder of factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type through the same type-system name as the document type.
         * The two handles must come from one compiled schema, or the casts in the factories fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient3d43elemtype");
        
        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if has "histological_type" element with a null
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Sets nil on "histological_type" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Gets the "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();
        
        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();
        
        /**
         * Gets the "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();
        
        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();
        
        /**
         * Gets the "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();
        
        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();
        
        /**
         * Gets the "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();
        
        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element with a null
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Sets nil on "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element with a null
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Sets nil on "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element with a null
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Sets nil on "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * True if has "icd_o_3_site" element with a null
         */
        boolean isNilIcdO3Site();
        
        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        /**
         * Sets nil on "icd_o_3_site" element
         */
        void setNilIcdO3Site();
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        /**
         * True if has "icd_o_3_histology" element with a null
         */
        boolean isNilIcdO3Histology();
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        /**
         * Sets nil on "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();
        
        /**
         * Gets the "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();
        
        /**
         * True if has "icd_10" element with a null
         */
        boolean isNilIcd10();
        
        /**
         * Sets the "icd_10" element
         */
        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();
        
        /**
         * Sets nil on "icd_10" element
         */
        void setNilIcd10();
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with a null
         */
        boolean isNilTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        boolean isSetTissueProspectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        /**
         * Sets nil on "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();
        
        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        void unsetTissueProspectiveCollectionIndicator();
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element with a null
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        boolean isSetTissueRetrospectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        /**
         * Sets nil on "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        void unsetTissueRetrospectiveCollectionIndicator();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with a null
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets nil on "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with a null
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets nil on "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with a null
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets nil on "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "history_ionizing_rt_to_head" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead getHistoryIonizingRtToHead();
        
        /**
         * True if has "history_ionizing_rt_to_head" element
         */
        boolean isSetHistoryIonizingRtToHead();
        
        /**
         * Sets the "history_ionizing_rt_to_head" element
         */
        void setHistoryIonizingRtToHead(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead historyIonizingRtToHead);
        
        /**
         * Appends and returns a new empty "history_ionizing_rt_to_head" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead addNewHistoryIonizingRtToHead();
        
        /**
         * Unsets the "history_ionizing_rt_to_head" element
         */
        void unsetHistoryIonizingRtToHead();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with a null
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Sets nil on "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element with a null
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
         * Sets nil on "day_of_form_completion" element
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
         * True if has "month_of_form_completion" element with a null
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
         * Sets nil on "month_of_form_completion" element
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
         * True if has "year_of_form_completion" element with a null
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
         * Sets nil on "year_of_form_completion" element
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
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if has "ethnicity" element with a null
         */
        boolean isNilEthnicity();
        
        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Sets nil on "ethnicity" element
         */
        void setNilEthnicity();
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "tumor_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation getTumorLocation();
        
        /**
         * True if has "tumor_location" element with a null
         */
        boolean isNilTumorLocation();
        
        /**
         * Sets the "tumor_location" element
         */
        void setTumorLocation(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation tumorLocation);
        
        /**
         * Appends and returns a new empty "tumor_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation addNewTumorLocation();
        
        /**
         * Sets nil on "tumor_location" element
         */
        void setNilTumorLocation();
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * True if has "neoplasm_histologic_grade" element with a null
         */
        boolean isNilNeoplasmHistologicGrade();
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
        
        /**
         * Sets nil on "neoplasm_histologic_grade" element
         */
        void setNilNeoplasmHistologicGrade();
        
        /**
         * Gets the "supratentorial_localization" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization getSupratentorialLocalization();
        
        /**
         * True if has "supratentorial_localization" element with a null
         */
        boolean isNilSupratentorialLocalization();
        
        /**
         * Sets the "supratentorial_localization" element
         */
        void setSupratentorialLocalization(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization supratentorialLocalization);
        
        /**
         * Appends and returns a new empty "supratentorial_localization" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization addNewSupratentorialLocalization();
        
        /**
         * Sets nil on "supratentorial_localization" element
         */
        void setNilSupratentorialLocalization();
        
        /**
         * Gets the "seizure_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory getSeizureHistory();
        
        /**
         * Sets the "seizure_history" element
         */
        void setSeizureHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory seizureHistory);
        
        /**
         * Appends and returns a new empty "seizure_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory addNewSeizureHistory();
        
        /**
         * Gets the "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality();
        
        /**
         * True if has "laterality" element with a null
         */
        boolean isNilLaterality();
        
        /**
         * Sets the "laterality" element
         */
        void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality);
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality();
        
        /**
         * Sets nil on "laterality" element
         */
        void setNilLaterality();
        
        /**
         * Gets the "headache_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory getHeadacheHistory();
        
        /**
         * Sets the "headache_history" element
         */
        void setHeadacheHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory headacheHistory);
        
        /**
         * Appends and returns a new empty "headache_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory addNewHeadacheHistory();
        
        /**
         * Gets the "mental_status_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges getMentalStatusChanges();
        
        /**
         * Sets the "mental_status_changes" element
         */
        void setMentalStatusChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges mentalStatusChanges);
        
        /**
         * Appends and returns a new empty "mental_status_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges addNewMentalStatusChanges();
        
        /**
         * Gets the "visual_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges getVisualChanges();
        
        /**
         * Sets the "visual_changes" element
         */
        void setVisualChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges visualChanges);
        
        /**
         * Appends and returns a new empty "visual_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges addNewVisualChanges();
        
        /**
         * Gets the "sensory_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges getSensoryChanges();
        
        /**
         * Sets the "sensory_changes" element
         */
        void setSensoryChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges sensoryChanges);
        
        /**
         * Appends and returns a new empty "sensory_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges addNewSensoryChanges();
        
        /**
         * Gets the "motor_movement_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges getMotorMovementChanges();
        
        /**
         * Sets the "motor_movement_changes" element
         */
        void setMotorMovementChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges motorMovementChanges);
        
        /**
         * Appends and returns a new empty "motor_movement_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges addNewMotorMovementChanges();
        
        /**
         * Gets the "first_presenting_symptom" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom getFirstPresentingSymptom();
        
        /**
         * True if has "first_presenting_symptom" element with a null
         */
        boolean isNilFirstPresentingSymptom();
        
        /**
         * Sets the "first_presenting_symptom" element
         */
        void setFirstPresentingSymptom(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom firstPresentingSymptom);
        
        /**
         * Appends and returns a new empty "first_presenting_symptom" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom addNewFirstPresentingSymptom();
        
        /**
         * Sets nil on "first_presenting_symptom" element
         */
        void setNilFirstPresentingSymptom();
        
        /**
         * Gets the "first_presenting_symptom_longest_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration getFirstPresentingSymptomLongestDuration();
        
        /**
         * True if has "first_presenting_symptom_longest_duration" element with a null
         */
        boolean isNilFirstPresentingSymptomLongestDuration();
        
        /**
         * Sets the "first_presenting_symptom_longest_duration" element
         */
        void setFirstPresentingSymptomLongestDuration(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration firstPresentingSymptomLongestDuration);
        
        /**
         * Appends and returns a new empty "first_presenting_symptom_longest_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration addNewFirstPresentingSymptomLongestDuration();
        
        /**
         * Sets nil on "first_presenting_symptom_longest_duration" element
         */
        void setNilFirstPresentingSymptomLongestDuration();
        
        /**
         * Gets the "asthma_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory getAsthmaHistory();
        
        /**
         * Sets the "asthma_history" element
         */
        void setAsthmaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory asthmaHistory);
        
        /**
         * Appends and returns a new empty "asthma_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory addNewAsthmaHistory();
        
        /**
         * Gets the "eczema_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory getEczemaHistory();
        
        /**
         * Sets the "eczema_history" element
         */
        void setEczemaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory eczemaHistory);
        
        /**
         * Appends and returns a new empty "eczema_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory addNewEczemaHistory();
        
        /**
         * Gets the "hay_fever_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory getHayFeverHistory();
        
        /**
         * Sets the "hay_fever_history" element
         */
        void setHayFeverHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory hayFeverHistory);
        
        /**
         * Appends and returns a new empty "hay_fever_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory addNewHayFeverHistory();
        
        /**
         * Gets the "mold_or_dust_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory getMoldOrDustAllergyHistory();
        
        /**
         * Sets the "mold_or_dust_allergy_history" element
         */
        void setMoldOrDustAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory moldOrDustAllergyHistory);
        
        /**
         * Appends and returns a new empty "mold_or_dust_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory addNewMoldOrDustAllergyHistory();
        
        /**
         * Gets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust getFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * True if has "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element with a null
         */
        boolean isNilFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Sets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        void setFirstDiagnosisAgeAsthEczHayFevMoldDust(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust firstDiagnosisAgeAsthEczHayFevMoldDust);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust addNewFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Sets nil on "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        void setNilFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Gets the "food_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyHistoryDocument.FoodAllergyHistory getFoodAllergyHistory();
        
        /**
         * Sets the "food_allergy_history" element
         */
        void setFoodAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyHistoryDocument.FoodAllergyHistory foodAllergyHistory);
        
        /**
         * Appends and returns a new empty "food_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyHistoryDocument.FoodAllergyHistory addNewFoodAllergyHistory();
        
        /**
         * Gets the "food_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyTypesDocument.FoodAllergyTypes getFoodAllergyTypes();
        
        /**
         * True if has "food_allergy_types" element with a null
         */
        boolean isNilFoodAllergyTypes();
        
        /**
         * Sets the "food_allergy_types" element
         */
        void setFoodAllergyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyTypesDocument.FoodAllergyTypes foodAllergyTypes);
        
        /**
         * Appends and returns a new empty "food_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyTypesDocument.FoodAllergyTypes addNewFoodAllergyTypes();
        
        /**
         * Sets nil on "food_allergy_types" element
         */
        void setNilFoodAllergyTypes();
        
        /**
         * Gets the "first_diagnosis_age_of_food_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy getFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * True if has "first_diagnosis_age_of_food_allergy" element with a null
         */
        boolean isNilFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Sets the "first_diagnosis_age_of_food_allergy" element
         */
        void setFirstDiagnosisAgeOfFoodAllergy(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy firstDiagnosisAgeOfFoodAllergy);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_food_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy addNewFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Sets nil on "first_diagnosis_age_of_food_allergy" element
         */
        void setNilFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Gets the "animal_insect_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory getAnimalInsectAllergyHistory();
        
        /**
         * Sets the "animal_insect_allergy_history" element
         */
        void setAnimalInsectAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory animalInsectAllergyHistory);
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory addNewAnimalInsectAllergyHistory();
        
        /**
         * Gets the "animal_insect_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes getAnimalInsectAllergyTypes();
        
        /**
         * True if has "animal_insect_allergy_types" element with a null
         */
        boolean isNilAnimalInsectAllergyTypes();
        
        /**
         * Sets the "animal_insect_allergy_types" element
         */
        void setAnimalInsectAllergyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes animalInsectAllergyTypes);
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes addNewAnimalInsectAllergyTypes();
        
        /**
         * Sets nil on "animal_insect_allergy_types" element
         */
        void setNilAnimalInsectAllergyTypes();
        
        /**
         * Gets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy getFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * True if has "first_diagnosis_age_of_animal_insect_allergy" element with a null
         */
        boolean isNilFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Sets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        void setFirstDiagnosisAgeOfAnimalInsectAllergy(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy firstDiagnosisAgeOfAnimalInsectAllergy);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_animal_insect_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy addNewFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Sets nil on "first_diagnosis_age_of_animal_insect_allergy" element
         */
        void setNilFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Gets the "preoperative_corticosteroids" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids getPreoperativeCorticosteroids();
        
        /**
         * Sets the "preoperative_corticosteroids" element
         */
        void setPreoperativeCorticosteroids(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids preoperativeCorticosteroids);
        
        /**
         * Appends and returns a new empty "preoperative_corticosteroids" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids addNewPreoperativeCorticosteroids();
        
        /**
         * Gets the "preoperative_antiseizure_meds" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds getPreoperativeAntiseizureMeds();
        
        /**
         * Sets the "preoperative_antiseizure_meds" element
         */
        void setPreoperativeAntiseizureMeds(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds preoperativeAntiseizureMeds);
        
        /**
         * Appends and returns a new empty "preoperative_antiseizure_meds" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds addNewPreoperativeAntiseizureMeds();
        
        /**
         * Gets the "family_history_of_cancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();
        
        /**
         * Sets the "family_history_of_cancer" element
         */
        void setFamilyHistoryOfCancer(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);
        
        /**
         * Appends and returns a new empty "family_history_of_cancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();
        
        /**
         * Gets the "family_history_of_primary_brain_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor();
        
        /**
         * Sets the "family_history_of_primary_brain_tumor" element
         */
        void setFamilyHistoryOfPrimaryBrainTumor(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor);
        
        /**
         * Appends and returns a new empty "family_history_of_primary_brain_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor();
        
        /**
         * Gets the "ldh_1_mutation_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested();
        
        /**
         * Sets the "ldh_1_mutation_tested" element
         */
        void setLdh1MutationTested(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested);
        
        /**
         * Appends and returns a new empty "ldh_1_mutation_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested();
        
        /**
         * Gets the "ldh_1_mutation_test_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod getLdh1MutationTestMethod();
        
        /**
         * True if has "ldh_1_mutation_test_method" element with a null
         */
        boolean isNilLdh1MutationTestMethod();
        
        /**
         * Sets the "ldh_1_mutation_test_method" element
         */
        void setLdh1MutationTestMethod(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod ldh1MutationTestMethod);
        
        /**
         * Appends and returns a new empty "ldh_1_mutation_test_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod addNewLdh1MutationTestMethod();
        
        /**
         * Sets nil on "ldh_1_mutation_test_method" element
         */
        void setNilLdh1MutationTestMethod();
        
        /**
         * Gets the "ldh_1_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument.Ldh1MutationFound getLdh1MutationFound();
        
        /**
         * Sets the "ldh_1_mutation_found" element
         */
        void setLdh1MutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument.Ldh1MutationFound ldh1MutationFound);
        
        /**
         * Appends and returns a new empty "ldh_1_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument.Ldh1MutationFound addNewLdh1MutationFound();
        
        /**
         * Gets the "inherited_genetic_syndrome_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound getInheritedGeneticSyndromeFound();
        
        /**
         * Sets the "inherited_genetic_syndrome_found" element
         */
        void setInheritedGeneticSyndromeFound(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound inheritedGeneticSyndromeFound);
        
        /**
         * Appends and returns a new empty "inherited_genetic_syndrome_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound addNewInheritedGeneticSyndromeFound();
        
        /**
         * Gets the "inherited_genetic_syndrome_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult getInheritedGeneticSyndromeResult();
        
        /**
         * True if has "inherited_genetic_syndrome_result" element with a null
         */
        boolean isNilInheritedGeneticSyndromeResult();
        
        /**
         * Sets the "inherited_genetic_syndrome_result" element
         */
        void setInheritedGeneticSyndromeResult(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult inheritedGeneticSyndromeResult);
        
        /**
         * Appends and returns a new empty "inherited_genetic_syndrome_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult addNewInheritedGeneticSyndromeResult();
        
        /**
         * Sets nil on "inherited_genetic_syndrome_result" element
         */
        void setNilInheritedGeneticSyndromeResult();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
        
        /**
         * True if has "day_of_performance_status_assessment" element with a null
         */
        boolean isNilDayOfPerformanceStatusAssessment();
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
        
        /**
         * Sets nil on "day_of_performance_status_assessment" element
         */
        void setNilDayOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        void unsetDayOfPerformanceStatusAssessment();
        
        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
        
        /**
         * True if has "month_of_performance_status_assessment" element with a null
         */
        boolean isNilMonthOfPerformanceStatusAssessment();
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
        
        /**
         * Sets nil on "month_of_performance_status_assessment" element
         */
        void setNilMonthOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        void unsetMonthOfPerformanceStatusAssessment();
        
        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
        
        /**
         * True if has "year_of_performance_status_assessment" element with a null
         */
        boolean isNilYearOfPerformanceStatusAssessment();
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
        
        /**
         * Sets nil on "year_of_performance_status_assessment" element
         */
        void setNilYearOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        void unsetYearOfPerformanceStatusAssessment();
        
        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element with a null
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Sets nil on "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element with a null
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Sets nil on "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element with a null
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets nil on "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();
        
        /**
         * Gets the "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();
        
        /**
         * Sets the "drugs" element
         */
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Gets the "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();
        
        /**
         * Sets the "radiations" element
         */
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "patient" value that is not inside any PatientDocument. To get a
             * patient that is the root of a document, create the document and call addNewPatient,
             * or pass this value to setPatient.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient newInstance() {
              // Uses the nested element type, not the document type, so the result has no document
              // wrapper.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient.type, null );}
            
            /**
             * Same as above, with caller-supplied options. Null gives the defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect only this new instance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient.type, options );}
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
