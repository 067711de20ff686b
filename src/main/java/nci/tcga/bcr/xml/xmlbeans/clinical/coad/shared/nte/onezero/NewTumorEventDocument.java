/*
 * Binds an XML document whose root element is new_tumor_event to typed Java accessors through
 * Apache XmlBeans. The outer Factory turns XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream into a NewTumorEventDocument, or creates
 * an empty one. getNewTumorEvent then yields the nested NewTumorEvent, whose get, isSet, isNil,
 * set, addNew, setNil and unset methods read and edit its child elements. Every factory call
 * passes the static type field, so that field must resolve first. To build from scratch, create
 * the document, call addNewNewTumorEvent, then fill the children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: new_tumor_event
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument
 *
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in a compiled type system. That type
     * system is loaded through this interface's own class loader, not the thread context loader
     * that the factories use. The lookup runs once, when the interface is initialized. Every outer
     * Factory method passes this value to the loader, so each document it creates or parses is
     * typed as this document type and not as some other schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf2c7doctype");

    /**
     * A complex type
     *
     */
    public static interface NewTumorEvent extends XmlObject {
        /**
         * Schema type of the nested new_tumor_event element, resolved from the same type system
         * name as the document type but under a different handle. Only NewTumorEvent.Factory uses
         * it, to create a free-standing element. Not every child has the full set of accessors.
         * new_neoplasm_event_type, residual_disease_post_new_tumor_event_margin_status and
         * site_of_additional_surgery_new_tumor_event_mets have no isSet or unset, so this
         * interface gives no way to remove them. The days_to elements, progression_determined_by,
         * new_event_treatment_type_list and the mets site have no nil accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventa150elemtype");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         *
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         *
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         *
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         *
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        boolean isSetNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Unsets the "new_neoplasm_event_occurrence_anatomic_site" element
         *
         */
        void unsetNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        boolean isSetNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Unsets the "new_neoplasm_occurrence_anatomic_site_text" element
         *
         */
        void unsetNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the "new_neoplasm_event_type" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if nil "new_neoplasm_event_type" element
         *
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "new_neoplasm_event_type" element
         *
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "new_neoplasm_event_type" element
         *
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "new_event_treatment_type_list" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();

        /**
         * True if has "new_event_treatment_type_list" element
         *
         */
        boolean isSetNewEventTreatmentTypeList();

        /**
         * Sets the "new_event_treatment_type_list" element
         *
         */
        void setNewEventTreatmentTypeList(nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);

        /**
         * Appends and returns a new empty "new_event_treatment_type_list" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();

        /**
         * Unsets the "new_event_treatment_type_list" element
         *
         */
        void unsetNewEventTreatmentTypeList();

        /**
         * Gets the "treatment_outcome" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome();

        /**
         * True if nil "treatment_outcome" element
         *
         */
        boolean isNilTreatmentOutcome();

        /**
         * True if has "treatment_outcome" element
         *
         */
        boolean isSetTreatmentOutcome();

        /**
         * Sets the "treatment_outcome" element
         *
         */
        void setTreatmentOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome);

        /**
         * Appends and returns a new empty "treatment_outcome" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome();

        /**
         * Nils the "treatment_outcome" element
         *
         */
        void setNilTreatmentOutcome();

        /**
         * Unsets the "treatment_outcome" element
         *
         */
        void unsetTreatmentOutcome();

        /**
         * Gets the "progression_determined_by" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy();

        /**
         * True if has "progression_determined_by" element
         *
         */
        boolean isSetProgressionDeterminedBy();

        /**
         * Sets the "progression_determined_by" element
         *
         */
        void setProgressionDeterminedBy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);

        /**
         * Appends and returns a new empty "progression_determined_by" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * Unsets the "progression_determined_by" element
         *
         */
        void unsetProgressionDeterminedBy();

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if nil "new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isSetNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "new_tumor_event_additional_surgery_procedure" element
         *
         */
        void unsetNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if nil "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if nil "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if nil "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         *
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         *
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "site_of_additional_surgery_new_tumor_event_mets" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets getSiteOfAdditionalSurgeryNewTumorEventMets();

        /**
         * Sets the "site_of_additional_surgery_new_tumor_event_mets" element
         *
         */
        void setSiteOfAdditionalSurgeryNewTumorEventMets(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets siteOfAdditionalSurgeryNewTumorEventMets);

        /**
         * Appends and returns a new empty "site_of_additional_surgery_new_tumor_event_mets" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets addNewSiteOfAdditionalSurgeryNewTumorEventMets();

        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * True if nil "residual_disease_post_new_tumor_event_margin_status" element
         *
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         *
         */
        void setResidualDiseasePostNewTumorEventMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         *
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Gets the "additional_radiation_therapy" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if nil "additional_radiation_therapy" element
         *
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * True if has "additional_radiation_therapy" element
         *
         */
        boolean isSetAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         *
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         *
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Unsets the "additional_radiation_therapy" element
         *
         */
        void unsetAdditionalRadiationTherapy();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if nil "additional_pharmaceutical_therapy" element
         *
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * True if has "additional_pharmaceutical_therapy" element
         *
         */
        boolean isSetAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         *
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         *
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Unsets the "additional_pharmaceutical_therapy" element
         *
         */
        void unsetAdditionalPharmaceuticalTherapy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a NewTumorEvent element that is not attached to any document, using the
             * thread context type loader and default options. The cast is needed because the
             * loader returns a plain XmlObject. Handing the result to setNewTumorEvent on a
             * document is how its content reaches that document's root.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              // Passing null as the options argument makes the loader use its default creation
              // settings. The type argument is the nested element's own type field, not the
              // document type, so the new object exposes the NewTumorEvent accessors rather than
              // the document ones.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null );
            }

            /**
             * Does the same as the no-argument overload, but passes the caller's XmlOptions
             * through to the loader so that creation settings can be tuned. A call such as
             * newInstance(null) reaches the same loader call with the same arguments as
             * newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options object goes to the loader unchanged; this method neither reads it nor
              // keeps it.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options );
            }
            
            /**
             * Factory has no fields, so no state carries over between calls. Each call goes
             * straight to the context type loader and passes the static type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the outer type with default options. The new document has
         * no new_tumor_event content yet, so callers add it with addNewNewTumorEvent, or set it
         * from an element made by NewTumorEvent.Factory, before they fill in child elements.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument newInstance() {
          // The thread context type loader does the creation, and the static document type tells
          // it which schema type to instantiate. The cast narrows the returned XmlObject to this
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, but carries caller-supplied XmlOptions into creation. A
         * call with null options arrives at the loader exactly as newInstance() does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged. This method neither reads nor stores them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory as a string. The loader reports text that
          // is not well-formed XML, or whose root element does not fit this document type, as an
          // XmlException, so callers handle that checked exception rather than a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * String parse with caller options, which can change how the loader reads the text.
         * Passing null options behaves the same as the single-argument string overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The text and options go unchanged to the same loader parse method as the other
          // overloads, with the document type fixed as the expected result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file on disk. Besides XmlException for content
          // problems, it declares IOException, which covers cases such as a file that cannot be
          // opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * File parse with options. A call with null options gives the same result as the
         * single-argument file overload, because both reach the loader with identical arguments.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File object goes straight to the loader, which opens and reads it. This method
          // does no path checks of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document from a URL. Opening and reading the URL can fail with
          // IOException, separately from any XmlException raised while the content is parsed or
          // matched against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * URL parse with options. Null options make it equivalent to the single-argument URL
         * overload shown above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged, so any fetching of its content happens
          // inside the library, not in this method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream. Because the input is bytes, the character
          // encoding is worked out while parsing. Read failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * Byte-stream parse with options. Passing null here is equivalent to calling the
         * single-argument stream overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as is. This method neither wraps nor buffers it, and it does
          // not close it itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character Reader. The characters are already decoded by the
          // time they arrive, so the Reader's own decoding decides how the bytes were read, not
          // any encoding named inside the XML text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * Reader parse with options. A null options argument makes it behave like the
         * single-argument Reader overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is forwarded unchanged, and this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller has already positioned. Unlike the
         * file, URL, stream and reader overloads, it declares only XmlException and no
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * StAX parse with options. Null options give the same outcome as the single-argument StAX
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both the stream reader and the options reach the loader unchanged, with this document
          // type as the expected result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text. The node's
         * content must still fit this document type, or the loader raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * DOM parse with options. Passing null options is equivalent to the single-argument DOM
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader as is. This method does not check that it is a
          // document or element node before the call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream from the library's own streaming package. Along
         * with XmlException, it declares that package's XMLStreamException for failures while
         * reading events from the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * XMLInputStream parse with options. A null options argument makes it behave like the
         * single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the input stream and options unchanged to the same loader parse call, fixed
          // to this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps the given one and validates its events against
         * this document type as they are read. Unlike parse, it builds no document object, so the
         * caller consumes the returned stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, null );
        }

        /**
         * Validating-stream variant that takes options. Null options make it equivalent to the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the parse methods, this goes through the thread context type loader and passes
          // the static document type as the type to check the stream's events against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument.type, options );
        }

        /**
         * Factory has no fields and only static methods, so every parse or create call goes
         * straight to the type loader and shares nothing between calls except the static document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
