/*
 * Binds an XML document holding one newTumorEvent element to typed Java accessors through Apache
 * XmlBeans. The outer Factory creates or parses the whole document against the outer schema type.
 * Callers then reach the event through getNewTumorEvent, or build it in place with
 * addNewNewTumorEvent after newInstance. The nested event type has get, set and addNew accessors
 * for each child element, and most children also have nil accessors. Only the day, month, year and
 * days-to children can be checked with isSet and removed with unset, and days-to alone has no nil
 * accessors. Both static type fields come from one shared schema type system, so every factory
 * call depends on that lookup succeeding.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero;

/**
 * A document containing one newTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when this interface is first initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every outer Factory method passes this value to the loader, so a failed lookup here
     * stops both creation and parsing. Any change to the handle string must match a handle that
     * the same type system defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent41ccdoctype");
    
    /**
     * Gets the "newTumorEvent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "newTumorEvent" element
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "newTumorEvent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * An XML newTumorEvent element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system as the outer document type, but through a different
         * handle, so both types rely on one loaded system. The accessors below fall into three
         * groups. Type, anatomic site, site text and method name can be nilled but have no unset,
         * so this interface offers no way to remove them once they exist. Day, month and year can
         * be both nilled and unset. Days-to can be unset but has no nil accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf055elemtype");
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if the "new_neoplasm_event_type" element is nil.
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNewNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if the "new_neoplasm_event_occurrence_anatomic_site" element is nil.
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil.
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "day_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "month_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "year_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * True if the "new_neoplasm_confirmed_diagnosis_method_name" element is nil.
         */
        boolean isNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Sets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        void setNewNeoplasmConfirmedDiagnosisMethodName(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNewNeoplasmConfirmedDiagnosisMethodName);
        
        /**
         * Appends and returns a new empty "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Nils the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        void setNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty event that is not attached to any document, using the current
             * thread's context type loader. This nested Factory has no parse methods, so to read
             * an event from XML, parse the enclosing document with the outer Factory and call
             * getNewTumorEvent. To place a fresh event under a document, pass it to
             * setNewTumorEvent, or call addNewNewTumorEvent to build it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              // Passing null selects the loader's default options. The cast holds because the
              // loader builds an instance of the type it is handed. Reading NewTumorEvent.type
              // here also triggers this interface's static initialization if it has not yet run.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the caller's options reach the loader
             * unchanged. Passing null here gives the same result as calling newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The type argument stays fixed to the event type, so options can adjust how the
              // instance is created but not which schema type it has.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options );
            }
            
            /**
             * The class is final and has only this private constructor, so code elsewhere can
             * neither create nor subclass it and can only call its two static methods.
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
         * Creates an empty document of the outer type. It starts without a newTumorEvent child, so
         * call addNewNewTumorEvent or setNewTumorEvent before treating the event as present.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument newInstance() {
          // The context type loader is the one tied to the calling thread's context class loader,
          // so it can differ from the loader that resolved the type field. Passing null selects
          // default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded as given. The document type is still fixed by the
         * second argument, so options cannot make this method build some other type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface holds because the loader returns an instance of the outer
          // document type passed to it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and types the result as this document. The string
          // must contain the full XML text, not a file name or path. Malformed XML, or content the
          // loader will not accept as this document type, is reported by throwing XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, but passes the caller's options to the
         * loader. Passing null matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface here in the same way as in the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A file that cannot be read raises IOException,
          // while content that fails to parse raises XmlException, so callers can tell input
          // errors from document errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument file parse, but with caller options. Null options give
         * the same behavior as that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and the options are handed straight to the context type loader, and the
          // result is cast to the outer document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Connection or access failures arrive
          // as IOException, separate from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL parse, but with caller options. Null options give the
         * same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed through unchanged, so the loader fetches and parses the content in
          // one call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself,
          // such as its declaration, rather than supplied by the caller. Parsing starts from the
          // stream's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument stream parse, but with caller options. Null options give
         * the same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader inside this call, and the parsed document is returned
          // as the outer interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding this input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument reader parse, but with caller options. Null options give
         * the same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader during this call, and the parsed result is cast
          // to the outer document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader. This overload declares only XmlException, so call
          // sites need no IOException handling, unlike the file, URL, stream and reader forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument StAX parse, but with caller options. Null options give
         * the same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader's events are bound to the outer document type. Failures are reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that some DOM API has already parsed, so no text is read at this point. The
          // node given is treated as the source of the outer document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument node parse, but with caller options. Null options give
         * the same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed straight through, and any binding failure surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream as the source. Errors from that stream are declared
         * as its XMLStreamException, alongside XmlException for binding failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument XMLInputStream parse, but with caller options. Null
         * options give the same result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both checked exception types from the single-argument form still apply here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Does not parse or return a document. It wraps the given stream so that the events
         * passing through are checked against this document type, then returns the wrapping stream
         * for the caller to read. Reading from the returned stream, not the original, is what
         * applies the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The outer document type is the type the events are checked against, and null selects
          // the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, but with caller options. The document
         * type used for checking stays fixed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream from the loader directly, without a cast, since the result
          // is already an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Like the nested factory, this class is final and has only a private constructor, so its
         * static parse and newInstance methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
