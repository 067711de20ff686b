/*
 * Binds the new_tumor_event XML element to Java objects through the XmlBeans library. The outer
 * document interface wraps a single new_tumor_event root element. The nested NewTumorEvent
 * interface exposes one group of accessors per child element, and most of those children are typed
 * by interfaces from a shared package. Each of the two interfaces holds a static SchemaType that
 * is looked up when the interface is initialized. Each Factory hands its SchemaType to the context
 * type loader to create empty instances, or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. A caller usually gets a document from
 * Factory.parse or Factory.newInstance, reaches the content through getNewTumorEvent or creates it
 * with addNewNewTumorEvent, and then reads or fills the child elements on that content object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero;

/**
 * An XML document type.
 * Localname: new_tumor_event
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument
 *
 * Automatically generated.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle string then picks this
     * document type out of it. Every Factory method below passes this value to the type loader,
     * and that is what ties created and parsed objects to this interface. If the type system
     * cannot be obtained on that class loader, the exception aborts the interface's static
     * initialization, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventdcf4doctype");
    
    /**
     * Gets the "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * An XML new_tumor_event element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document's type field but through NewTumorEvent's own class loader and
         * a different handle, so the document and its content type come from the same named type
         * system. The accessors in this interface follow one scheme. get returns the child, set
         * replaces it, and addNew appends a fresh empty child and returns it for filling. setNil
         * marks the element with xsi:nil and isNil reports that mark, while isSet reports presence
         * and unset removes the element. Some children, such as new_neoplasm_event_type, have nil
         * accessors but no isSet or unset. The two days_to children for initial treatment and
         * additional surgery have isSet and unset but no nil accessors. Example: a child written
         * with xsi:nil="true" gives isSet true and isNil true, and after unset, isSet is false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent8b7delemtype");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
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
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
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
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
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
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if nil "new_neoplasm_event_type" element
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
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
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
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
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "new_tumor_event_liver_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant getNewTumorEventLiverTransplant();
        
        /**
         * True if nil "new_tumor_event_liver_transplant" element
         */
        boolean isNilNewTumorEventLiverTransplant();
        
        /**
         * Sets the "new_tumor_event_liver_transplant" element
         */
        void setNewTumorEventLiverTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newTumorEventLiverTransplant);
        
        /**
         * Appends and returns a new empty "new_tumor_event_liver_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant addNewNewTumorEventLiverTransplant();
        
        /**
         * Nils the "new_tumor_event_liver_transplant" element
         */
        void setNilNewTumorEventLiverTransplant();
        
        /**
         * Gets the "day_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant();
        
        /**
         * True if nil "day_of_new_tumor_event_transplant" element
         */
        boolean isNilDayOfNewTumorEventTransplant();
        
        /**
         * True if has "day_of_new_tumor_event_transplant" element
         */
        boolean isSetDayOfNewTumorEventTransplant();
        
        /**
         * Sets the "day_of_new_tumor_event_transplant" element
         */
        void setDayOfNewTumorEventTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant();
        
        /**
         * Nils the "day_of_new_tumor_event_transplant" element
         */
        void setNilDayOfNewTumorEventTransplant();
        
        /**
         * Unsets the "day_of_new_tumor_event_transplant" element
         */
        void unsetDayOfNewTumorEventTransplant();
        
        /**
         * Gets the "month_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant();
        
        /**
         * True if nil "month_of_new_tumor_event_transplant" element
         */
        boolean isNilMonthOfNewTumorEventTransplant();
        
        /**
         * True if has "month_of_new_tumor_event_transplant" element
         */
        boolean isSetMonthOfNewTumorEventTransplant();
        
        /**
         * Sets the "month_of_new_tumor_event_transplant" element
         */
        void setMonthOfNewTumorEventTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant monthOfNewTumorEventTransplant);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant();
        
        /**
         * Nils the "month_of_new_tumor_event_transplant" element
         */
        void setNilMonthOfNewTumorEventTransplant();
        
        /**
         * Unsets the "month_of_new_tumor_event_transplant" element
         */
        void unsetMonthOfNewTumorEventTransplant();
        
        /**
         * Gets the "year_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant();
        
        /**
         * True if nil "year_of_new_tumor_event_transplant" element
         */
        boolean isNilYearOfNewTumorEventTransplant();
        
        /**
         * True if has "year_of_new_tumor_event_transplant" element
         */
        boolean isSetYearOfNewTumorEventTransplant();
        
        /**
         * Sets the "year_of_new_tumor_event_transplant" element
         */
        void setYearOfNewTumorEventTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant();
        
        /**
         * Nils the "year_of_new_tumor_event_transplant" element
         */
        void setNilYearOfNewTumorEventTransplant();
        
        /**
         * Unsets the "year_of_new_tumor_event_transplant" element
         */
        void unsetYearOfNewTumorEventTransplant();
        
        /**
         * Gets the "days_to_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant();
        
        /**
         * True if nil "days_to_new_tumor_event_transplant" element
         */
        boolean isNilDaysToNewTumorEventTransplant();
        
        /**
         * True if has "days_to_new_tumor_event_transplant" element
         */
        boolean isSetDaysToNewTumorEventTransplant();
        
        /**
         * Sets the "days_to_new_tumor_event_transplant" element
         */
        void setDaysToNewTumorEventTransplant(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant daysToNewTumorEventTransplant);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_transplant" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant();
        
        /**
         * Nils the "days_to_new_tumor_event_transplant" element
         */
        void setNilDaysToNewTumorEventTransplant();
        
        /**
         * Unsets the "days_to_new_tumor_event_transplant" element
         */
        void unsetDaysToNewTumorEventTransplant();
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if nil "new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "residual_disease_new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent getResidualDiseaseNewTumorEvent();
        
        /**
         * True if nil "residual_disease_new_tumor_event" element
         */
        boolean isNilResidualDiseaseNewTumorEvent();
        
        /**
         * Sets the "residual_disease_new_tumor_event" element
         */
        void setResidualDiseaseNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent residualDiseaseNewTumorEvent);
        
        /**
         * Appends and returns a new empty "residual_disease_new_tumor_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent addNewResidualDiseaseNewTumorEvent();
        
        /**
         * Nils the "residual_disease_new_tumor_event" element
         */
        void setNilResidualDiseaseNewTumorEvent();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "new_tumor_event_ablation_embo_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx();
        
        /**
         * True if nil "new_tumor_event_ablation_embo_tx" element
         */
        boolean isNilNewTumorEventAblationEmboTx();
        
        /**
         * Sets the "new_tumor_event_ablation_embo_tx" element
         */
        void setNewTumorEventAblationEmboTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx);
        
        /**
         * Appends and returns a new empty "new_tumor_event_ablation_embo_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx();
        
        /**
         * Nils the "new_tumor_event_ablation_embo_tx" element
         */
        void setNilNewTumorEventAblationEmboTx();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone NewTumorEvent content object that is not wrapped in a
             * NewTumorEventDocument. It matches the parameter type of setNewTumorEvent, so it is
             * what a caller builds when assembling the element separately and then attaching it to
             * a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              // Looks up the type loader through the current thread's context class loader, not
              // the class loader that resolved the type field. Passing null options means the
              // library's default settings apply. The cast narrows the library's generic XmlObject
              // result to this interface, and it depends on the SchemaType argument being
              // NewTumorEvent.type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null );
            }
            
            /**
             * Does the same as the no-argument overload but forwards the caller's options. Passing
             * null here makes the call identical to the overload above, because that overload
             * passes a literal null in the same position.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast target and the SchemaType argument both name NewTumorEvent. They must
              // change together, or the object built would not match the interface it is cast to.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options );
            }
            
            /**
             * Together with the final modifier on the class, this keeps Factory a pure holder of
             * static methods. It can be neither constructed nor extended from outside.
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
         * Creates an empty document with no new_tumor_event root yet. The child accessors live on
         * NewTumorEvent, not on the document, so call addNewNewTumorEvent on the result first and
         * fill the children through the object it returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument newInstance() {
          // Uses the document's SchemaType rather than NewTumorEvent's. That makes the result a
          // document-level object, which is able to hold the root element. Null options leave the
          // library defaults in force.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the type loader. Passing null gives exactly
         * the same call as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument version only in the options argument. The loader, the
          // SchemaType and the cast are the same.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text itself, not as a file name or URL. Text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The string overload with options. Options can change how the text is parsed, and null
         * behaves the same as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the same document SchemaType as every other parse overload, so the parsed tree
          // is returned typed as NewTumorEventDocument after the cast.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Problems reaching or reading the file raise
          // IOException, while content that is not well-formed raises XmlException, so callers
          // handle the two separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The file overload with options. Null options make this call identical to the
         * single-argument file overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call in the overload above. The file, the
          // type and the cast are the same.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Loads the document from the location the URL names. For a remote URL this means network
         * access, so the call can block, and connection failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the document SchemaType with null options. Any schema checking is still left to
          // the caller, as with the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The URL overload with options. Options are forwarded as given, and null matches the
         * single-argument URL overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous URL call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML content
         * rather than being supplied by the caller. Read failures raise IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream straight to the type loader together with the document
          // SchemaType and null options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The byte-stream overload with options. Null options make it the same as the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous byte-stream call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Reads characters the reader has already decoded, so an encoding named in the XML
         * declaration plays no part in turning bytes into text. Choosing the right charset is the
         * job of whoever built the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the reader with the document SchemaType and null options. Read failures surface
          // as IOException and malformed content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The reader overload with options. Null options match the single-argument reader form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous reader call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader. No IOException is
         * declared, so failures while pulling events are reported only through XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader with the document SchemaType and null options. The cast gives
          // the result this document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The StAX overload with options. Null options make it the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the previous StAX call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. No input has to be
         * read, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Passes the DOM node with the document SchemaType and null options. As with the other
          // sources, the content is not checked against the schema unless validate() is called.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The DOM overload with options. Null options match the single-argument DOM form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the previous DOM call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream interface, which is a separate type from the
         * standard javax StAX reader. Stream errors arrive as that package's XMLStreamException,
         * in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the XMLInputStream with the document SchemaType and null options, and casts the
          // result to this document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options. Null options make it the same as the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the previous XMLInputStream call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream tied to the document SchemaType, built from the given input
         * stream. It does not build a document in memory, so it suits callers that process the XML
         * as a stream while checking it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Has no cast, unlike the parse methods, because the loader already returns an
          // XMLInputStream. The document SchemaType is what the wrapped stream is checked against,
          // and null options use the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * The validating-stream overload with options. Null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the previous validating-stream call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this holder cannot be constructed or extended from outside.
         * Every entry point above is reached statically, for example
         * NewTumorEventDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
