package nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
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
 * A document containing one newTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * handle in the compiled type system that the class loader of this interface can see. The
     * class object is cached in ClassLiterals so the lookup by name runs only on first use; if the
     * class cannot be loaded, a NoClassDefFoundError is raised and the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventDocumentClass == null ? (ClassLiterals.newTumorEventDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument")) : ClassLiterals.newTumorEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventcf93doctype");

    /**
     * Gets the "newTumorEvent" element
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "newTumorEvent" element
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Appends and returns a new empty "newTumorEvent" element
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * An XML newTumorEvent.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject {
        /**
         * The nested element type is resolved the same way as the document type, from the same
         * type system but under its own handle. Its class object is cached in a separate field, so
         * the outer and inner types never share a cache entry.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.newTumorEventClass == null ? (ClassLiterals.newTumorEventClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassLiterals.newTumorEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent7e1celemtype");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for existence of "day_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for existence of "month_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for existence of "year_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for existence of "days_to_new_tumor_event_after_initial_treatment" element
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
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil "additional_surgery_locoregional_procedure" element
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for existence of "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for existence of "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for existence of "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for existence of "days_to_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for nil "additional_surgery_metastatic_procedure" element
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
         * Tests for nil "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for existence of "day_of_additional_surgery_metastatic_procedure" element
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
         * Tests for nil "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for existence of "month_of_additional_surgery_metastatic_procedure" element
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
         * Tests for nil "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for existence of "year_of_additional_surgery_metastatic_procedure" element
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
         * Tests for existence of "days_to_additional_surgery_metastatic_procedure" element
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
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * Tests for nil "additional_radiation_therapy" element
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
         * Tests for nil "additional_pharmaceutical_therapy" element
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
             * This creates an empty, detached newTumorEvent through the context type loader, so it
             * depends on the thread's context class loader being able to see this type system.
             * Passing null options means the library defaults are used.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * new instance is created.
             */
            public static NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, options);
            }

            /**
             * The constructor is private so this class is used only through its static methods.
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
        /**
         * This creates an empty document with no newTumorEvent element yet. Call
         * addNewNewTumorEvent or setNewTumorEvent to fill it.
         */
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, with the caller's options applied.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed against this document type. Malformed XML, or a root the
            // type system rejects, surfaces as an XmlException, and the result is cast to this
            // interface.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        /**
         * This form lets the caller pass options, such as validation or entity settings, to the
         * parse of a string.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            // This reads the file from disk. An I/O failure is thrown as an IOException, kept
            // separate from an XmlException for bad content.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        /**
         * This is the file parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * This fetches and parses the resource at the URL, so it can fail with an IOException as
         * well as an XmlException.
         */
        public static NewTumorEventDocument parse(URL url) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, null);
        }

        /**
         * This is the URL parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, options);
        }

        /**
         * The stream is consumed for parsing; this method does not close it, so the caller remains
         * responsible for that.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        /**
         * This is the stream parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        /**
         * This parses characters from a Reader, so the byte encoding is the Reader's concern, not
         * the parser's.
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        /**
         * This is the Reader parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * This parses from a StAX reader that has already been positioned. Only an XmlException is
         * declared here, with no IOException.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        /**
         * This is the StAX parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node and does not reparse any text.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        /**
         * This is the DOM parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * This parses from the XMLBeans XMLInputStream API, so stream errors surface as
         * XMLStreamException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse, with the caller's options.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * This wraps the input stream so that events are checked against this document type as
         * they are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        /**
         * This is the validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * The constructor is private because all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
