package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a "new_tumor_event" element.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. If that loader cannot find the named type system or handle,
     * this initialiser fails and the interface cannot be used. Every factory method below casts to
     * this interface and passes this type, so it must stay the document type and not the element
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent494adoctype");
    
    /**
     * Gets the "new_tumor_event" element
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * The "new_tumor_event" element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * This is the schema type of the inner element, kept apart from the document type above.
         * Factory methods in the nested Factory create bare element instances with it, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf7d3elemtype");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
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
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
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
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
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
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if has "new_neoplasm_event_type" element with nil value
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * True if has "new_neoplasm_event_type" element
         */
        boolean isSetNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Unsets the "new_neoplasm_event_type" element
         */
        void unsetNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_types" element
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();
        
        /**
         * True if has "new_neoplasm_event_types" element
         */
        boolean isSetNewNeoplasmEventTypes();
        
        /**
         * Sets the "new_neoplasm_event_types" element
         */
        void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
        
        /**
         * Unsets the "new_neoplasm_event_types" element
         */
        void unsetNewNeoplasmEventTypes();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nil value
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isSetNewNeoplasmEventOccurrenceAnatomicSite();
        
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
         * Unsets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void unsetNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with nil value
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isSetNewNeoplasmOccurrenceAnatomicSiteText();
        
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
         * Unsets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void unsetNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
        
        /**
         * True if has "progression_determined_by_list" element
         */
        boolean isSetProgressionDeterminedByList();
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        void unsetProgressionDeterminedByList();
        
        /**
         * Gets the "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();
        
        /**
         * True if has "locoregional_procedure" element
         */
        boolean isSetLocoregionalProcedure();
        
        /**
         * Sets the "locoregional_procedure" element
         */
        void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);
        
        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();
        
        /**
         * Unsets the "locoregional_procedure" element
         */
        void unsetLocoregionalProcedure();
        
        /**
         * Gets the "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();
        
        /**
         * True if has "metastatic_procedure" element
         */
        boolean isSetMetastaticProcedure();
        
        /**
         * Sets the "metastatic_procedure" element
         */
        void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);
        
        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();
        
        /**
         * Unsets the "metastatic_procedure" element
         */
        void unsetMetastaticProcedure();
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "new_tumor_event_additional_surgery_procedure" element
         */
        void unsetNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * True if has "additional_radiation_therapy" element
         */
        boolean isSetAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Unsets the "additional_radiation_therapy" element
         */
        void unsetAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * True if has "additional_pharmaceutical_therapy" element
         */
        boolean isSetAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Unsets the "additional_pharmaceutical_therapy" element
         */
        void unsetAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "new_event_treatment_type_list" element
         */
        NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();
        
        /**
         * True if has "new_event_treatment_type_list" element
         */
        boolean isSetNewEventTreatmentTypeList();
        
        /**
         * Sets the "new_event_treatment_type_list" element
         */
        void setNewEventTreatmentTypeList(NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);
        
        /**
         * Appends and returns a new empty "new_event_treatment_type_list" element
         */
        NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();
        
        /**
         * Unsets the "new_event_treatment_type_list" element
         */
        void unsetNewEventTreatmentTypeList();
        
        /**
         * Gets the "treatment_outcome" element
         */
        TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome();
        
        /**
         * True if has "treatment_outcome" element with nil value
         */
        boolean isNilTreatmentOutcome();
        
        /**
         * True if has "treatment_outcome" element
         */
        boolean isSetTreatmentOutcome();
        
        /**
         * Sets the "treatment_outcome" element
         */
        void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome);
        
        /**
         * Appends and returns a new empty "treatment_outcome" element
         */
        TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome();
        
        /**
         * Nils the "treatment_outcome" element
         */
        void setNilTreatmentOutcome();
        
        /**
         * Unsets the "treatment_outcome" element
         */
        void unsetTreatmentOutcome();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the class loader that resolved the type. A null
             * options argument means default behaviour.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.NewTumorEvent.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options govern creation of the
             * instance.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.NewTumorEvent.type, options );
            }
            
            /**
             * The class only holds static helpers, so construction is blocked.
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
         * Creates an empty document of this type. It holds no "new_tumor_event" child until one is
         * set or added.
         */
        public static NewTumorEventDocument newInstance() {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation of the document.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML against this document type. Malformed XML, or a root that
            // does not fit the type, raises XmlException. The cast assumes the loader returns an
            // object of this interface for this type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader's parse. They may, for example,
         * change how errors are gathered during the parse.
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read gives IOException, while
          // bad content gives XmlException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same failure modes as the file overload without options. The options are
         * passed to the loader.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failing to reach or read the URL surfaces as
         * IOException.
         */
        public static NewTumorEventDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same failure modes as the URL overload without options. The options are
         * passed to the loader.
         */
        public static NewTumorEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, options );
        }
        
        /**
         * The stream is read to build the document. It is left for the caller to close.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same rules as the stream overload without options. The options are passed
         * to the loader.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, options );
        }
        
        /**
         * Character input, so byte encoding is not decided here. The reader is left for the caller
         * to close.
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same rules as the reader overload without options. The options are passed
         * to the loader.
         */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. Only XmlException is declared,
         * since no IOException is declared for a StAX source.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same rules as the StAX overload without options. The options are passed to
         * the loader.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node's tree is the input, and the
         * result is a separate XmlObject.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same rules as the DOM overload without options. The options are passed to
         * the loader.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream type, which is why XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, null );
        }
        
        /**
         * This has the same rules as the XMLInputStream overload without options. The options are
         * passed to the loader.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream and does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options apply to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options );
        }
        
        /**
         * The class only holds static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
