/*
 * Maps a new_tumor_event XML element and its children onto typed Java accessors over an XMLBeans
 * store. The outer class wraps a document holding that element, and the nested NewTumorEventImpl
 * exposes its twenty-one named children, each found by a fixed QName. Each accessor locks on
 * monitor(), calls check_orphaned, then finds, appends, counts or removes children by name, acting
 * on the first match only. Setters reuse or append a child before writing to it, addNew always
 * appends, and only some children get nil or isSet/unset accessors. Apart from static constants
 * the classes hold no fields, so all state lives in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventTransplantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Constant serialization version for the outer class; changing it makes instances serialized
     * under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the base
     * class; the constructor itself creates no child element, so the new_tumor_event child only
     * appears once a set or addNew accessor runs.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child this document wraps; the store matches namespace and local name
     * together, and this namespace differs from the one most child names in NewTumorEventImpl use,
     * so the two sets of constants are not interchangeable.
     */
    private static final QName NEWTUMOREVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // The lock from monitor() is held across the orphan check and the lookup together, so no
        // other call synchronizing on the same lock can change the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails here before any store access is attempted.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 selects the first child named new_tumor_event; when there is none the store
            // yields null and the method passes that null back, so callers must test for it rather
            // than expect an empty element.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        // Unlike addNewNewTumorEvent, this keeps at most one child from its own calls: the first
        // match is overwritten, and only a document with no such child gets one appended. Example:
        // two calls on an empty document leave one child holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store, so the
            // argument stays detached and later edits to it do not reach this document.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        // Appends without checking for an existing child, so calling it when one exists leaves
        // two; getNewTumorEvent and setNewTumorEvent then only ever see the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // The returned object is the live child in the store: writes made through it change
            // this document directly, with no copy step as in setNewTumorEvent.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Separate serialization version for the nested class, independent of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the new_tumor_event content and hands it to the base class;
         * none of the twenty-one children are created here, they are appended later by the set,
         * setNil or addNew accessors.
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of twenty-one child names; each accessor group below uses exactly one of these
         * constants, and the store compares both namespace and local name, so a child written
         * under a different namespace is invisible to these methods.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * Each transplant-related accessor group below is tied to its element only through one of
         * these constants, so the constant a group passes to the store decides which child it
         * reads and writes.
         */
        private static final QName NEWTUMOREVENTLIVERTRANSPLANT$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_liver_transplant");
        private static final QName DAYOFNEWTUMOREVENTTRANSPLANT$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_transplant");
        private static final QName MONTHOFNEWTUMOREVENTTRANSPLANT$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_transplant");
        private static final QName YEAROFNEWTUMOREVENTTRANSPLANT$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_transplant");
        private static final QName DAYSTONEWTUMOREVENTTRANSPLANT$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_transplant");
        /**
         * The additional-surgery constants follow the same day, month, year and days_to pattern as
         * the initial-treatment and transplant constants above, each naming its own separate child
         * element.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        /**
         * Unlike its neighbours, this name uses a different namespace, matching the
         * ResidualDiseaseNewTumorEventDocument type imported from another package; a
         * residual_disease_new_tumor_event element in the shared namespace of the other children
         * would not be found by its accessors.
         */
        private static final QName RESIDUALDISEASENEWTUMOREVENT$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "residual_disease_new_tumor_event");
        private static final QName ADDITIONALRADIATIONTHERAPY$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Last child name, used only by the ablation_embo_tx accessors at the end of this class.
         */
        private static final QName NEWTUMOREVENTABLATIONEMBOTX$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_ablation_embo_tx");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Every accessor in this class repeats one pattern inside this lock: check_orphaned,
            // look up by the group's QName, then act on the first match; this getter only reads,
            // so the number of children is unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing child yields null rather than an empty element; a present child marked
                // nil still comes back as a non-null object, so isNil is needed to tell the two
                // apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Answers false when the child is absent, so false does not prove a value is present.
            // Example: on an empty store isSet and isNil are both false; after
            // setNilDayOfNewTumorEventAfterInitialTreatment both are true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all children with this name, so the result stays true
                // while any remain, and a child marked nil is counted like any other.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            // The child count after this call is the greater of its old value and one: an existing
            // first child is overwritten, otherwise a new one is appended and then written.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // XmlObject.set copies the argument into the stored child; the caller keeps a
                // separate object, and changing it afterwards leaves the document as it was.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            // Appends unconditionally. Example: with one day child present, this call makes two,
            // yet get, set, setNil and unset still act on the original first child, not the one
            // returned here.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Creates the child when it is missing and then marks it nil, so afterwards isSet is
            // true, isNil is true and get returns a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marking nil keeps the element in the tree with xsi:nil set, which differs from
                // unsetDayOfNewTumorEventAfterInitialTreatment, where the element is taken out.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two children present, the former second
                // one becomes first and isSet stays true. Callers unsure whether a child exists
                // can check isSet before calling this.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Reads the month child independently of the day and year children, which are separate
            // elements under their own QNames; setting one of those never changes what this
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Delegates to the found element's own nil flag; for a missing month element the
            // answer is false, the same as for a present element that is not nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A month element that was only nilled still counts here, because setNil leaves
                // the element in the tree.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            // Writes into an existing first month child when there is one and appends only when
            // there is none. Example: after two addNew calls, this overwrites the first child and
            // the count stays two.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // The month value is copied from the argument by XmlObject.set, so the caller may
                // reuse or discard its object afterwards without affecting the document.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            // The new month child is returned live and empty; its value has to be filled in
            // through the returned object, because nothing is copied into it by this call.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Same find-or-append step as the setter, ending in setNil instead of a copy, so the
            // call works whether or not the month child existed beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only month child, get returns null and both isSet and isNil
                // return false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Looks up the first year child under the lock; the object handed back stays tied to
            // the store, so after the element is removed by
            // unsetYearOfNewTumorEventAfterInitialTreatment, using the old reference can fail its
            // own orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Two-stage answer: false when no year child exists, otherwise whatever the child's
            // own isNil reports.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns count != 0 rather than the count itself, so callers cannot learn from
                // this class how many duplicate year children repeated addNew calls have produced.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // The find-then-append step keeps the year child unique for callers that only use set,
            // setNil and unset; only addNewYearOfNewTumorEventAfterInitialTreatment can introduce
            // a second one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            // Appends a year child even if one is already present; the returned element is empty
            // until written, so a caller that stops here leaves an element with no value in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Example: with no year child, this appends one and nils it, moving count_elements
            // from 0 to 1; with one present, it nils that one and the count stays 1.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first year child; a value set by
                // setYearOfNewTumorEventAfterInitialTreatment is gone afterwards, whereas setNil
                // would have kept the element.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // The days_to child after initial treatment has no isNil or setNil accessor in this
            // class, only get, isSet, set, addNew and unset; clearing it here means removing it
            // with unset.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Null from this check means no days_to child exists; with no nil accessors in
                // this group, null is the only absence signal the getter gives.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, as for the day, month and year children; a true
                // result means at least one days_to child exists, whatever its content.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Overwrites the first days_to child or appends one; since no setNil exists for it,
            // this setter and addNew are the only ways this class creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The appended days_to child is returned without any value, so it must be filled
                // through the returned object; a preceding days_to child, if any, stays in place
                // ahead of it.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element is the only way in this class to take a days_to value back
                // out once it has been set.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // This child has no isSet or unset accessor in this class, so presence is checked by
            // testing this getter's result for null, and once added it can be nilled but not
            // removed here.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // Follows the same rule as the other nil checks: no new_neoplasm_event_type child
            // gives false, and a found child answers with its own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            // Overwrites the first event-type child when present, else appends one; with no unset
            // accessor, calling this is not reversible through this class except by nilling.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // The argument's content is copied into the stored element by XmlObject.set; the
                // argument object is not itself placed in the tree.
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // With no unset available, a second child added by this call stays in the tree; only
            // the first is reachable through the get, set and setNil accessors for this element.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // For this child, nilling is the only way in this class to blank its value after it
            // exists; a missing child is appended first so the nil mark always lands somewhere.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Same accessor shape as the event-type child: get, isNil, set, addNew and setNil,
            // with no isSet or unset; a null result here is the only test of absence.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Example: with no site child the answer is false; once
            // setNewNeoplasmEventOccurrenceAnatomicSite has written a value, the answer comes from
            // the stored element's own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // Reuses the first anatomic-site child if present so repeated calls replace the value
            // instead of adding siblings; only an absent child triggers add_element_user.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Each call adds one more anatomic-site child after any existing ones; since this
            // group has no unset, extras added this way cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Appends a site child if needed and then nils it; afterwards
            // getNewNeoplasmEventOccurrenceAnatomicSite returns a non-null element whose isNil is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // The free-text site child is separate from the anatomic-site child above, with its
            // own QName; reading or writing one leaves the other untouched.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Returns false both for a missing text child and for one that holds a non-nil value;
            // only a present, nilled child gives true.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            // Example: on an empty parent this appends one text child and copies the value in; a
            // second call copies the new value into that same child, leaving the count at one.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // XmlObject.set copies the value across, so the stored text child and the caller's
                // object are distinct afterwards.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // The returned text child is live and blank; text written through it lands directly in
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Nilling this child is the only way in this class to clear it, since the group has no
            // unset accessor.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_event_liver_transplant" element
         */
        public NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant getNewTumorEventLiverTransplant()
        {
            // Reads the first liver_transplant child; like the other children without isSet, a
            // null result is the presence test callers have here.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_tumor_event_liver_transplant" element
         */
        public boolean isNilNewTumorEventLiverTransplant()
        {
            // False for an absent liver_transplant child; otherwise the child's own nil flag
            // decides the answer.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_liver_transplant" element
         */
        public void setNewTumorEventLiverTransplant(NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newTumorEventLiverTransplant)
        {
            // Find-or-append keeps one liver_transplant child for callers that avoid addNew; the
            // first match is always the one overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null)
                {
                    target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                }
                // The new liver_transplant value is copied in from the argument rather than the
                // argument being attached.
                target.set(newTumorEventLiverTransplant);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_liver_transplant" element
         */
        public NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant addNewNewTumorEventLiverTransplant()
        {
            // Appends regardless of existing liver_transplant children, and the returned child is
            // the newly appended one, not the first one the other accessors use.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_liver_transplant" element
         */
        public void setNilNewTumorEventLiverTransplant()
        {
            // After this call a liver_transplant child exists and is nil, whether or not one
            // existed before; no accessor in this class can then remove it.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null)
                {
                    target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_transplant" element
         */
        public DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant()
        {
            // First of the transplant date-part groups, which, unlike the event-type and site
            // children, carry all seven accessors including isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "day_of_new_tumor_event_transplant" element
         */
        public boolean isNilDayOfNewTumorEventTransplant()
        {
            // Example: empty parent gives false; after setNilDayOfNewTumorEventTransplant gives
            // true; after unsetDayOfNewTumorEventTransplant gives false again because the child is
            // gone.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_transplant" element
         */
        public boolean isSetDayOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; a child that was nilled still counts, so this and
                // isNil together distinguish absent, nil and valued.
                return get_store().count_elements(DAYOFNEWTUMOREVENTTRANSPLANT$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_transplant" element
         */
        public void setDayOfNewTumorEventTransplant(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant)
        {
            // Overwrites the first transplant-day child if any exists, otherwise appends one and
            // writes it; the value is copied in through XmlObject.set.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                }
                target.set(dayOfNewTumorEventTransplant);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_transplant" element
         */
        public DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant()
        {
            // Appends another transplant-day child even when one exists; the first one keeps being
            // the target of get, set, setNil and unset.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_transplant" element
         */
        public void setNilDayOfNewTumorEventTransplant()
        {
            // Guarantees a transplant-day child exists before nilling it, so the call never fails
            // for lack of an element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_transplant" element
         */
        public void unsetDayOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transplant-day child; if addNew created extras, one call
                // is needed per child until isSet turns false.
                get_store().remove_element(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_transplant" element
         */
        public MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant()
        {
            // Transplant month is its own child under its own QName; reading it is unaffected by
            // the transplant day and year accessors.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "month_of_new_tumor_event_transplant" element
         */
        public boolean isNilMonthOfNewTumorEventTransplant()
        {
            // False for no month child; otherwise reports the stored element's nil flag, so a
            // present but empty-valued element is not reported as nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_transplant" element
         */
        public boolean isSetMonthOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching means a nilled month child makes this return true
                // even though get would hand back a nil element.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTTRANSPLANT$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_transplant" element
         */
        public void setMonthOfNewTumorEventTransplant(MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant monthOfNewTumorEventTransplant)
        {
            // The count of transplant-month children after this call is the greater of the
            // previous count and one; no second child is ever created here.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                }
                target.set(monthOfNewTumorEventTransplant);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_transplant" element
         */
        public MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant()
        {
            // The returned month child is attached to the store and empty; assigning to it
            // afterwards changes the document without further calls on this parent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_transplant" element
         */
        public void setNilMonthOfNewTumorEventTransplant()
        {
            // Appends the month child first when missing so that setNil has an element to mark; an
            // existing value in the first child is replaced by the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_transplant" element
         */
        public void unsetMonthOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removes the only transplant-month child,
                // getMonthOfNewTumorEventTransplant returns null and
                // isSetMonthOfNewTumorEventTransplant returns false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_transplant" element
         */
        public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant()
        {
            // Fetches the first transplant-year child, or null when none exists; nothing is
            // created on a read.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "year_of_new_tumor_event_transplant" element
         */
        public boolean isNilYearOfNewTumorEventTransplant()
        {
            // Missing element gives false; present element gives its own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_transplant" element
         */
        public boolean isSetYearOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of transplant-year children from one upward; the exact count
                // is not exposed.
                return get_store().count_elements(YEAROFNEWTUMOREVENTTRANSPLANT$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_transplant" element
         */
        public void setYearOfNewTumorEventTransplant(YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant)
        {
            // Reuses the first transplant-year child if present; otherwise appends, so a lone
            // setter call on an empty parent always leaves exactly one child.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                }
                // The argument's year value is copied into the stored child; the argument itself
                // stays outside the tree.
                target.set(yearOfNewTumorEventTransplant);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_transplant" element
         */
        public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant()
        {
            // Always appends; pairing this with setYearOfNewTumorEventTransplant on the same
            // parent can leave two year children, of which only the first is reachable by the
            // other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_transplant" element
         */
        public void setNilYearOfNewTumorEventTransplant()
        {
            // Example: one existing year child holding a value becomes nil, count stays 1; no
            // child at all gets one appended and nilled, count goes from 0 to 1.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_transplant" element
         */
        public void unsetYearOfNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by index 0 affects only the first transplant-year child; any later
                // siblings shift forward.
                get_store().remove_element(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_transplant" element
         */
        public DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant()
        {
            // Unlike the days_to children for initial treatment and additional surgery, this
            // transplant days_to child has isNil and setNil accessors as well as isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "days_to_new_tumor_event_transplant" element
         */
        public boolean isNilDaysToNewTumorEventTransplant()
        {
            // Returns false when no transplant days_to child exists and otherwise the child's nil
            // flag, so this days_to element can be told apart as absent, nil or valued.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_transplant" element
         */
        public boolean isSetDaysToNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled transplant days_to child still makes this true, since count_elements
                // sees nil elements as present.
                return get_store().count_elements(DAYSTONEWTUMOREVENTTRANSPLANT$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_transplant" element
         */
        public void setDaysToNewTumorEventTransplant(DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant daysToNewTumorEventTransplant)
        {
            // Overwrites the first transplant days_to child or appends one; the child count never
            // rises above one from this method alone.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().add_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22);
                }
                target.set(daysToNewTumorEventTransplant);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_transplant" element
         */
        public DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant()
        {
            // Appends a fresh transplant days_to child and returns it live; any existing one
            // remains first and keeps being what get returns.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().add_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22);
                return target;
            }
        }
        
        /**
         * Nils the "days_to_new_tumor_event_transplant" element
         */
        public void setNilDaysToNewTumorEventTransplant()
        {
            // Creates the transplant days_to child when missing and marks it nil, leaving isSet
            // and isNil both true.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().add_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_transplant" element
         */
        public void unsetDaysToNewTumorEventTransplant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first transplant days_to child; compared with
                // setNilDaysToNewTumorEventTransplant, the element disappears from the document
                // instead of staying with a nil mark.
                get_store().remove_element(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // The additional-surgery-procedure child has get, isNil, set, addNew and setNil but no
            // isSet or unset, so absence is detected by a null result here.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // False when no additional-surgery-procedure child exists; otherwise the stored
            // child's nil flag is the answer.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure)
        {
            // Overwrites the first additional-surgery-procedure child or appends one, then copies
            // the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            // Appends another additional-surgery-procedure child on every call; with no unset in
            // this group, such extras remain in the document.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // Nilling is the only way in this class to blank this child after it exists; a missing
            // child is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // First of the additional-surgery date-part groups, which have all seven accessors,
            // matching the initial-treatment and transplant day, month and year groups.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Example: no surgery-day child gives false; after
            // setNilDayOfNewTumorEventAdditionalSurgeryProcedure gives true; after a later set
            // with a non-nil value, the answer comes from that element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: true as long as at least one surgery-day child exists, nil or
                // not.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Find-or-append on the surgery-day child, then copy; the count after the call is the
            // larger of the old count and one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Appends a new empty surgery-day child and returns it; the previously first child
            // stays first.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Ensures a surgery-day child exists, then marks it nil; any value it held is replaced
            // by the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first surgery-day child only; with two present, one call leaves one
                // and isSet stays true.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Reads the first surgery-month child, separate from the surgery day and year
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Missing surgery-month child gives false; a found one reports its own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled surgery-month child counts as present here, so isSet and isNil are both
                // needed to tell nil from valued.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Example: empty parent, one call appends a surgery-month child and copies the value;
            // a second call overwrites that same child, leaving the count at one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                }
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // The appended surgery-month child is live and empty; the value is filled in through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Appends the surgery-month child if needed, then sets the nil mark, so the element is
            // present and nil afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only surgery-month child, get returns null and both isSet and
                // isNil return false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Fetches the first surgery-year child or null; no element is created by reading.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // False for a missing surgery-year child, otherwise that child's own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one surgery-year child; duplicates from addNew are
                // not distinguished from a single child.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Keeps a single surgery-year child for callers that only use set, setNil and unset,
            // by overwriting the first match rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                }
                // XmlObject.set copies the argument's year value into the stored child.
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Appends a surgery-year child even when one exists; only the first such child is
            // reachable by the other accessors of this group.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Example: no surgery-year child, count goes from 0 to 1 and the new child is nil; one
            // existing child is nilled in place and the count stays 1.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first surgery-year child; any value it held is no longer in the
                // document, unlike after setNil, which keeps the element.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // The additional-surgery days_to child, like the initial-treatment one, has no isNil
            // or setNil accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil accessors, this count-based test is the only presence check beyond a
                // null test on the getter.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure)
        {
            // Overwrites the first surgery days_to child or appends one; the argument is copied
            // in, not attached.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Each call appends one more surgery days_to child and returns it empty; earlier
            // children keep their place ahead of it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element is the only way in this class to clear a surgery days_to
                // value once set.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
            }
        }
        
        /**
         * Gets the "residual_disease_new_tumor_event" element
         */
        public ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent getResidualDiseaseNewTumorEvent()
        {
            // Looks up the residual_disease_new_tumor_event child using its own namespace, which
            // is not the one the other children share; the group has no isSet or unset accessor.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent target = null;
                target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().find_element_user(RESIDUALDISEASENEWTUMOREVENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "residual_disease_new_tumor_event" element
         */
        public boolean isNilResidualDiseaseNewTumorEvent()
        {
            // False for a missing residual-disease child; otherwise the stored child's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent target = null;
                target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().find_element_user(RESIDUALDISEASENEWTUMOREVENT$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_disease_new_tumor_event" element
         */
        public void setResidualDiseaseNewTumorEvent(ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent residualDiseaseNewTumorEvent)
        {
            // Find-or-append on the residual-disease child, then copy the argument in; only a
            // parent without this child gets a new one.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent target = null;
                target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().find_element_user(RESIDUALDISEASENEWTUMOREVENT$34, 0);
                if (target == null)
                {
                    target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().add_element_user(RESIDUALDISEASENEWTUMOREVENT$34);
                }
                target.set(residualDiseaseNewTumorEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_disease_new_tumor_event" element
         */
        public ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent addNewResidualDiseaseNewTumorEvent()
        {
            // Appends another residual-disease child on every call; with no unset in this group,
            // extras cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent target = null;
                target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().add_element_user(RESIDUALDISEASENEWTUMOREVENT$34);
                return target;
            }
        }
        
        /**
         * Nils the "residual_disease_new_tumor_event" element
         */
        public void setNilResidualDiseaseNewTumorEvent()
        {
            // Creates the residual-disease child if absent and nils it; afterwards
            // getResidualDiseaseNewTumorEvent returns a non-null element whose isNil is true.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent target = null;
                target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().find_element_user(RESIDUALDISEASENEWTUMOREVENT$34, 0);
                if (target == null)
                {
                    target = (ResidualDiseaseNewTumorEventDocument.ResidualDiseaseNewTumorEvent)get_store().add_element_user(RESIDUALDISEASENEWTUMOREVENT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Fetches the first additional_radiation_therapy child or null; this group, like the
            // other therapy groups, has no isSet or unset accessor.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            // False when no radiation-therapy child exists; otherwise that child's nil flag
            // decides the answer.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            // Overwrites the first radiation-therapy child or appends one; repeated calls keep the
            // count at one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                }
                // The argument's content is copied into the stored radiation-therapy child, which
                // stays distinct from the argument.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            // Appends a new radiation-therapy child each time, even if one exists; the returned
            // child is not the one the other accessors of this group use when an earlier one is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            // Nilling is the only way here to blank a radiation-therapy child once it exists; a
            // missing one is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Reads the first additional_pharmaceutical_therapy child; a null result is the only
            // presence test this group offers.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            // Absent pharmaceutical-therapy child gives false; a present one answers with its own
            // nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            // Example: empty parent, one call appends a pharmaceutical-therapy child and copies
            // the value in; a second call replaces that value in the same child.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            // The appended pharmaceutical-therapy child is returned live and blank, placed after
            // any existing child of the same name.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            // Ensures a pharmaceutical-therapy child exists and then marks it nil, replacing any
            // value it held.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_event_ablation_embo_tx" element
         */
        public NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx()
        {
            // Last accessor group: reads the first new_tumor_event_ablation_embo_tx child or
            // returns null, with no isSet or unset available for it.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "new_tumor_event_ablation_embo_tx" element
         */
        public boolean isNilNewTumorEventAblationEmboTx()
        {
            // False for a missing ablation child; otherwise the child's own nil flag is returned.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_ablation_embo_tx" element
         */
        public void setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx)
        {
            // Overwrites the first ablation child if present, otherwise appends one before copying
            // the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null)
                {
                    target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                }
                // XmlObject.set copies the argument's content into the stored ablation child.
                target.set(newTumorEventAblationEmboTx);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_ablation_embo_tx" element
         */
        public NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx()
        {
            // Appends an ablation child on every call; since this group has no unset, any extra
            // children added this way stay in the document.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_ablation_embo_tx" element
         */
        public void setNilNewTumorEventAblationEmboTx()
        {
            // Appends the ablation child if needed and marks it nil, so it exists and is nil
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null)
                {
                    target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                }
                target.setNil();
            }
        }
    }
}
