package nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDeterminedByNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

/**
 * A document containing one newTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first used, through this interface's own
     * class loader. The system name and the handle must match the compiled schema resources on
     * that loader's classpath. If they don't match, the failure appears at first use, not at build
     * time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
            .xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent7cefdoctype");

    /**
     * Gets the "newTumorEvent" element
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "newTumorEvent" element
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent);

    /**
     * Appends and returns a new empty "newTumorEvent" element
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * An XML newTumorEvent.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type comes from the same type system as the document type but has its
         * own handle. The nested Factory creates instances of this type, so a renamed handle
         * breaks both factories.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
                .xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent39b8elemtype");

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
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment"
         * element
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
         * Gets the "progression_determined_by" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy();

        /**
         * Sets the "progression_determined_by" element
         */
        void setProgressionDeterminedBy(ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);

        /**
         * Appends and returns a new empty "progression_determined_by" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * Gets the "progression_determined_by_notes" element
         */
        ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes getProgressionDeterminedByNotes();

        /**
         * Sets the "progression_determined_by_notes" element
         */
        void setProgressionDeterminedByNotes(ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes progressionDeterminedByNotes);

        /**
         * Appends and returns a new empty "progression_determined_by_notes" element
         */
        ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes addNewProgressionDeterminedByNotes();

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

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
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element with nil
         * value
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure"
         * element
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element with nil
         * value
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure"
         * element
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element with nil
         * value
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure"
         * element
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure"
         * element
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        boolean isNilAdditionalRadiationTherapy();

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
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a bare newTumorEvent element that is not wrapped in a document. To get
             * a full document, use the outer Factory and addNewNewTumorEvent.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                return (NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, null);
            }

            /**
             * Options passed here apply to this new instance only. Passing null, as the
             * no-argument overload does, uses the loader's defaults.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, options);
            }

            /**
             * A private constructor keeps this holder static-only, so it cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static NewTumorEventDocument newInstance() {
            // The context type loader is used here, not the loader that resolved the type. This
            // keeps creation working when this class and the caller sit in different loaders. The
            // new document has no root element yet, so callers must call addNewNewTumorEvent
            // before filling in fields.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. A null options value behaves like
         * the no-argument overload.
         */
        public static NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * Parses the XML text to an XMLBeans object.
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type, so text whose root element is not
            // newTumorEvent raises XmlException. Parsing does not run full schema validation; call
            // validate on the result for that.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example whether the load is line-numbered
         * or how the document element is replaced. They do not turn on schema validation.
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * Parses the file to an XMLBeans object.
         */
        public static NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that does not match the type, this throws
            // IOException if the file can't be read.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * Parses the URL to an XMLBeans object.
         */
        public static NewTumorEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access errors come out as
            // IOException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * Parses the inputstream to an XMLBeans object.
         */
        public static NewTumorEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document. Byte encoding is worked out from the
            // XML content, unlike the Reader overload, which already has characters.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        /**
         * Parses the reader to an XMLBeans object.
         */
        public static NewTumorEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding declared in the XML text does not
            // change how the input is decoded.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * The reader is consumed from its current position, so the caller must position it at or
         * before the newTumorEvent element.
         */
        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * The node should be a document or the newTumorEvent element. A node of another element
         * type fails the same root check as text parsing.
         */
        public static NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * This takes the XMLBeans stream type from its own xml.stream package, not
         * javax.xml.stream, and it throws that package's XMLStreamException.
         */
        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Errors show up while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * A private constructor keeps this holder static-only, so it cannot be instantiated.
         */
        private Factory() {
        }
    }
}
