package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.NewNeoplasmHistologyOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single root child is the "new_tumor_event" element. Create
 * instances only through Factory, because the interface has no implementation of its own.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader's classpath, or class initialization fails and every use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NewTumorEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumorevent7c9edoctype");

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
     * An XML new_tumor_event element.
     * <p>
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Type of the element body, resolved from the same type system as the document type.
         * Elements that have only isNil and setNil, with no isSet or unset, cannot be removed
         * through this interface; they can only be nilled. The "days_to" elements have isSet and
         * unset but no nil accessors, so they are either present with a value or absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NewTumorEventDocument.NewTumorEvent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumorevent58f5elemtype");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if "day_of_new_tumor_event_after_initial_treatment" element is nil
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
         * True if "month_of_new_tumor_event_after_initial_treatment" element is nil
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
         * True if "year_of_new_tumor_event_after_initial_treatment" element is nil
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
         * True if "new_neoplasm_event_type" element is nil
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
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if "new_neoplasm_event_occurrence_anatomic_site" element is nil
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
         * True if "new_neoplasm_occurrence_anatomic_site_text" element is nil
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
         * Gets the "new_neoplasm_histology_other" element
         */
        NewNeoplasmHistologyOtherDocument.NewNeoplasmHistologyOther getNewNeoplasmHistologyOther();

        /**
         * True if "new_neoplasm_histology_other" element is nil
         */
        boolean isNilNewNeoplasmHistologyOther();

        /**
         * Sets the "new_neoplasm_histology_other" element
         */
        void setNewNeoplasmHistologyOther(NewNeoplasmHistologyOtherDocument.NewNeoplasmHistologyOther newNeoplasmHistologyOther);

        /**
         * Appends and returns a new empty "new_neoplasm_histology_other" element
         */
        NewNeoplasmHistologyOtherDocument.NewNeoplasmHistologyOther addNewNewNeoplasmHistologyOther();

        /**
         * Nils the "new_neoplasm_histology_other" element
         */
        void setNilNewNeoplasmHistologyOther();

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if "new_tumor_event_additional_surgery_procedure" element is nil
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
         * True if "day_of_new_tumor_event_additional_surgery_procedure" element is nil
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
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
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
         * True if "month_of_new_tumor_event_additional_surgery_procedure" element is nil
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
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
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
         * True if "year_of_new_tumor_event_additional_surgery_procedure" element is nil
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
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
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
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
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
         * True if "additional_radiation_therapy" element is nil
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
         * True if "additional_pharmaceutical_therapy" element is nil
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
        public static final class Factory
        {
            /**
             * Private so the nested factory is used only through its static methods.
             */
            private Factory() {
            }

            /**
             * Creates a detached element body with default options. Only creation methods exist
             * here, so element content cannot be parsed directly into this type through this
             * factory.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                // The cast assumes the context type loader builds an instance of this interface
                // for NewTumorEvent.type. Passing null options means library defaults are used.
                return (NewTumorEventDocument.NewTumorEvent)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation. A null
             * value behaves like the no-argument form.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
                // Uses the same context type loader as the no-argument form, so both overloads
                // produce the same kind of object.
                return (NewTumorEventDocument.NewTumorEvent)
                        XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "new_tumor_event" root yet. Call addNewNewTumorEvent
         * or setNewTumorEvent to fill it.
         */
        public static NewTumorEventDocument newInstance() {
            // Null options means library defaults. The cast relies on the loader returning this
            // interface for NewTumorEventDocument.type.
            return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }
        
        /**
         * Creation with caller-supplied options, for example a custom document type or load
         * settings.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            // Passing null here is equivalent to calling the no-argument newInstance.
            return (NewTumorEventDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /** @param xmlAsString a string value
         *  @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Parsing against this document type means
            // a root element other than "new_tumor_event" is rejected with XmlException instead of
            // being returned as a different type.
            return (NewTumorEventDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * Same parse as the one-argument form. The options can change parsing behaviour, such as
         * substituting the expected document type, so the cast may fail if that substitution is
         * not compatible with this interface.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every parse overload passes the same type, so only the input source and the options
            // differ between them.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * @param file a file object
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         *  @throws java.io.IOException on IO error
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and malformed or wrongly
            // rooted XML surfaces as XmlException.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        /**
         * File variant with caller options. Null options gives the same result as the one-argument
         * form.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file is opened and read by the loader.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /** @param u an online location
         *  @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         *  @throws java.io.IOException on IO error
         */
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL while parsing, so network or access failures come
            // back as IOException.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        /**
         * URL variant with caller options. Null options gives the same result as the one-argument
         * form.
         */
        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The content behind the URL is parsed as this document type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * @param is an input stream of xml data
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         *  @throws java.io.IOException on IO error
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream. The caller still owns it and should close it; this method only
            // reads. The encoding is taken from the XML itself, not from any platform default.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        /**
         * InputStream variant with caller options. Null options gives the same result as the
         * one-argument form.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is read to the end of the document.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        /**
         * @param r a reader
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         *  @throws java.io.IOException on IO error
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding declaration inside the
            // XML does not change how the text is read. The caller keeps ownership of the reader.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        /**
         * Reader variant with caller options. Null options gives the same result as the
         * one-argument form.
         */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The reader is parsed as this document type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * @param sr an xml stream reader
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, so no IOException is declared. Stream errors
            // are reported as XmlException.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        /**
         * StAX variant with caller options. Null options gives the same result as the one-argument
         * form.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader's events are parsed as this document type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * @param node the xml node hierarchy from which an xml document will be created.
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            // Builds a document from an existing DOM node without reading any external source. The
            // node's root must still match this document type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        /**
         * @param node the xml node hierarchy from which an xml document will be created.
         * @param options a collection of loading options, if any
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            // The node's content is parsed as this document type using the supplied options.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * @param xis an xmlinputstream whose cursor is at the start of the document
         * @return a document object
         *  @throws org.apache.xmlbeans.XmlException on document parsing error
         *  @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an xml error in the xmlinputstream
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The stream's cursor must sit at the start of a document. Errors in the stream itself
            // surface as XMLStreamException, separate from XmlException for content that does not
            // match the type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options. Null options gives the same result as the
         * one-argument form.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Wraps the stream rather than building a document: events pass through and are checked
         * against this document type as they are read. Errors show up while the wrapper is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        /**
         * Same wrapping, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both overloads validate against NewTumorEventDocument.type, never against the nested
            // element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * The constructor is private, so the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
