package nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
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
 * Document wrapper whose single root element is "new_tumor_event": one new tumor event of an
 * esca patient, listed under new_tumor_events.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialised. The Class object is loaded by
     * name only while the ClassHelper field is still null, and after that the cached value is
     * reused. The class's own loader is then used to find the named type system, so the compiled
     * schema metadata has to be visible from the same loader as this interface. The handle picks
     * out the document type, meaning the one whose root is new_tumor_event, from that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.newTumorEventDocumentClass == null ? (ClassHelper.newTumorEventDocumentClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventDocument")) : ClassHelper.newTumorEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent3b2adoctype");
    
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
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * This resolves the element's content type separately from the document type above. It
         * uses its own cached Class field and its own handle, but the same type system name, so
         * both types have to come from one compiled schema. Every accessor on NewTumorEvent, and
         * the Factory below, works against this type rather than against the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.newTumorEventClass == null ? (ClassHelper.newTumorEventClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassHelper.newTumorEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevente9b3elemtype");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "new_neoplasm_event_type" element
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
         * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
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
         * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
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
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Tests for nil "new_tumor_event_additional_surgery_procedure" element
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
         * Tests for nil "day_of_new_tumor_event_additional_surgery_procedure" element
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
         * Tests for nil "month_of_new_tumor_event_additional_surgery_procedure" element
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
         * Tests for nil "year_of_new_tumor_event_additional_surgery_procedure" element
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
        
        public static final class Factory
        {
            /**
             * This builds a standalone new_tumor_event content object that is not attached to any
             * document. To place it under a document, pass it to setNewTumorEvent, or use
             * addNewNewTumorEvent to create one already in place.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with caller options passed to the loader instead
             * of null.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class is never instantiated; it only holds the
             * static creation methods for NewTumorEvent.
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
         * This builds an empty document of this type through the context type loader. That loader
         * is found through the calling thread's context class loader, while type was resolved
         * through this interface's own loader, so the schema classes need to be visible from both.
         * The new document has no root element until setNewTumorEvent or addNewNewTumorEvent is
         * called.
         */
        public static NewTumorEventDocument newInstance() {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), with caller options passed to the loader instead of
         * null.
         */
        public static NewTumorEventDocument newInstance(XmlOptions options) {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
          // This parses against the document type, so the root element has to be new_tumor_event
          // in the namespace of this schema, or XmlException is thrown. That is why the cast of
          // the result is safe to rely on. The argument is XML text, not a file path. Parsing
          // checks well-formedness and the root, but it does not check the content against the
          // schema; call validate() on the result for that.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This works like the single-argument form, but passes caller options through to the
          // loader, for example to set a document type or an error listener. The single-argument
          // forms pass null, which gives the loader's default behaviour.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
          // The file is read as an XML document with the same root-element rule as the string
          // form. IOException covers a failure to read the file, and XmlException covers content
          // that is malformed or has the wrong root.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file form with caller options; null here gives defaults.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL and parsed with the same root-element rule.
          // Failure to open or read the URL surfaces as IOException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself and not from any caller setting. Read failures surface as IOException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the InputStream form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so the XML encoding declaration plays no part in
          // decoding. Otherwise the same root-element rule applies.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the Reader form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
          // This parses from a StAX reader. Only XmlException is declared here, because there is
          // no separate I/O step in this form.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the XMLStreamReader form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NewTumorEventDocument parse(Node node) throws XmlException {
          // This parses from an existing DOM node. The node has to be, or contain, a
          // new_tumor_event root in this schema's namespace.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM node form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is kept for the older XMLInputStream API. Stream errors surface as
          // XMLStreamException as well as XmlException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the deprecated XMLInputStream form with caller options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the given stream so that the events read through it are checked against the
          // document type as they pass, instead of being built into an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class is never instantiated; every creation and parse
         * entry point on it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
