/*
 * Gives typed read and write access, through Apache XMLBeans, to one new_tumor_event element and
 * the child elements inside it. The outer class holds the document root and reaches its single
 * child through getNewTumorEvent, setNewTumorEvent and addNewNewTumorEvent. The nested
 * NewTumorEventImpl then reads and writes that event's day, month and year values, follow-up
 * procedure and therapy elements, and diagnosis-method elements. Every method takes the monitor()
 * lock, calls check_orphaned() and then works on get_store(), the XMLBeans store holding the
 * actual XML, so no field here keeps element values. Lookups, nil changes and removals use index
 * 0, so only the first element of each name is read, changed or removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Stream version id that Java serialization compares when an object of this class is read
     * back; changing the value makes objects serialized with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document element; handing it to
     * XmlComplexContentImpl ties the object to its schema, which decides the Java type of the
     * children the store creates, such as the NewTumorEvent objects cast below.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the root child in the store;
     * find_element_user and add_element_user match on both parts, so an element with the right
     * local name in another namespace is neither found nor reused.
     */
    private static final QName NEWTUMOREVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // The lock comes from monitor() and is shared across the XML document, so this read cannot
        // interleave with a write made by another thread through any object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // working on a detached store.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 selects the first new_tumor_event child; if addNewNewTumorEvent was called
            // twice, the second element exists in the XML but is never returned here.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A missing child yields null and nothing is created, so reading leaves the XML
            // unchanged; callers must check for null before going into the event.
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
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Reusing an existing child keeps set calls from adding duplicates: the first call on
            // an empty document adds the element, and every later call overwrites that same
            // element.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // The value is written into target, the element held by this store, rather than
            // inserting the argument object itself, so the argument stays where it was and later
            // edits to it are not seen here.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // No lookup happens first: each call adds one more new_tumor_event element, while the
            // getter keeps returning only the first, so a document is built by calling this once
            // and filling in the returned object.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Separate stream version id for the nested class, since Java serialization checks each
         * class on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventImpl(SchemaType sType)
        {
            // Receives the schema type of the event element; children created through
            // add_element_user below take their Java types from it, which is why the casts in each
            // accessor match.
            super(sType);
        }
        
        /**
         * Most child names share the common new-tumor-event namespace; the store compares
         * namespace and local name, so a constant that differs from the schema in either part
         * makes its accessors find nothing and add elements the schema does not expect.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * This list uses the same disease-specific namespace as the root element rather than the
         * common one used by its neighbours, matching the package of its
         * ProgressionDeterminedByListDocument import.
         */
        private static final QName PROGRESSIONDETERMINEDBYLIST$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        private static final QName NEWNEOPLASMEVENTTYPE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * The surgery-procedure group follows the same pattern as the initial-treatment group
         * above: one element for the procedure, then separate day, month, year and days-to
         * elements, each kept and checked on its own.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * The two diagnosis-method constants use a third namespace, the disease-specific shared
         * one, and their element interfaces are imported from that package.
         */
        private static final QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_type");
        private static final QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_text");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first day element is read; an event that gained a second one through
                // repeated addNew calls still reports the first here, and it is that first one
                // that setNil and unset act on.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element returns null and creates nothing; the returned object, when
                // present, is the live element in this store, so changes made through it change
                // the event directly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absent and present-but-not-nil both give false. Example: on an empty event isNil
                // and isSet both return false; after setNil both return true; after set with a
                // value isNil returns false and isSet true.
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
                // count_elements counts every day element, not only the first, so a nil element
                // still makes this true; this is the test that tells an element marked nil from no
                // element at all.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Find-then-add keeps set calls from stacking duplicates: with none present the
                // first call adds one day element, and later calls overwrite that element in
                // place.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The argument's value is written into the stored element, so the caller's object
                // is not attached to this event and edits made to it afterwards do not reach the
                // XML.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Adds without looking first: calling this while a day element exists produces a
                // second one, which getDayOfNewTumorEventAfterInitialTreatment never returns
                // because it reads index 0.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // When no day element exists one is added only to carry the nil flag, so after
                // setNil on an empty event isSetDayOfNewTumorEventAfterInitialTreatment returns
                // true.
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The nil flag is the schema-instance nil attribute;
                // isNilDayOfNewTumorEventAfterInitialTreatment later reads that same flag from the
                // first day element.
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
                // Removes the element at index 0 only; with two day elements present the count
                // goes from 2 to 1 and isSetDayOfNewTumorEventAfterInitialTreatment still returns
                // true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Same first-match rule as the day accessors: index 0 of the month element, null
                // when none exists, and the returned object is the live stored element.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // A missing month element counts as not nil, so a caller that must tell
                // recorded-as-nil from not-recorded should pair this with
                // isSetMonthOfNewTumorEventAfterInitialTreatment.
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
                // True for any count above zero, so a month element set to nil still counts as
                // present; after unset on a single element the count is 0 and this returns false.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // The month element is created on demand, so setting it needs neither the day nor
                // the year element; none of these methods checks that the date parts agree or are
                // all present.
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Overwrites the first month element's content; when set is called on a new event,
                // the add above has just created the element, so a single call both creates and
                // fills it.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Each call adds one more month element; with two present, every index-0 accessor
                // of this class still sees only the earlier one.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // An empty event gets a fresh month element here so the nil flag has somewhere to
                // live; an existing first element is flagged in place instead.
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
                // Only the first month element is taken out; isNil and get then move on to
                // whatever element of this name comes next, or report absence if none is left.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reads the first year element only and returns null when there is none; nothing
                // is added to the XML by this call.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Returns the nil flag of the first year element, or false when the element is
                // absent; false therefore does not prove a year was recorded.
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
                // Counting all year elements makes this true whenever at least one exists, whether
                // it holds a value or is nil.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Reuses an existing year element, so calling set twice leaves one element holding
                // the second value rather than two elements.
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Writes the argument's value into the stored year element; the argument object
                // stays outside this event.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Adds a new year element unconditionally; use set instead when a single year
                // value is wanted, since repeated addNew calls pile up elements that the getter
                // ignores.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // With no year element present, one is added first, so setNil turns an absent year
                // into a present nil one and isSet flips from false to true.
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
                // Removes the first year element; day and month elements are left as they are,
                // since each date part is removed by its own method.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The days-to element is read as the first match by name, with null for absence;
                // its accessors here are get, isSet, set, addNew and unset, and none of them reads
                // or writes the nil flag.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
                // True when one or more days-to elements exist; this is the presence test for this
                // field.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Finds or adds the days-to element so that set never creates a second copy: the
                // first call adds, later calls overwrite.
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's value into the stored days-to element; the caller's object
                // is not inserted into the event.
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
                // Each call adds another days-to element; only the first is ever returned by
                // getDaysToNewTumorEventAfterInitialTreatment or removed by unset.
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
                // Removes the first days-to element only; with one present,
                // isSetDaysToNewTumorEventAfterInitialTreatment then returns false and the getter
                // returns null.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Looks the list up under the disease-specific namespace from its QName constant;
                // an element of the same local name in the common namespace is not matched.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progression_determined_by_list" element
         */
        public boolean isSetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any progression list element exists; this field is reached through
                // get, isSet, set, addNew and unset, none of which touches the nil flag.
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$8, 0);
                // Reuses the first list element if present, so set replaces its content instead of
                // adding a second list.
                if (target == null)
                {
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$8);
                }
                // The whole argument value, including any child entries it holds, is written into
                // the stored list element; the argument object itself stays outside the event.
                target.set(progressionDeterminedByList);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Returns a new empty list element for the caller to fill; since it is live in the
                // store, entries added to it appear in this event at once.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        public void unsetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element with all of its content; with a single list
                // present, get then returns null and isSet returns false.
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$8, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Returns the first event-type element or null; this field is reached through get,
                // isNil, set, addNew and setNil, so presence is tested by comparing this getter's
                // result with null.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$10, 0);
                // False both when the element is absent and when it is present without the nil
                // flag; compare getNewNeoplasmEventType() with null to tell the two apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Finds or adds, so a single event-type element results from any number of set
                // calls.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$10);
                }
                // Overwrites the first event-type element's value with the argument's value.
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Adds another event-type element even when one exists; the index-0 accessors keep
                // reading the earlier one.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$10);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Adds an element when none exists so that the nil flag can be set; afterwards
                // getNewNeoplasmEventType returns that nil element instead of null.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$10);
                }
                // The flag is written on the first event-type element, the same one that
                // isNilNewNeoplasmEventType reads.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Returns the first anatomic-site element or null; this field is reached through
                // get, isNil, set, addNew and setNil.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                // A missing site element reports false, the same as a present one with a value, so
                // the getter's null check is what shows absence.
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
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                // First call adds the site element, later calls overwrite it, keeping set from
                // creating duplicates.
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Unconditional add: a second site element can be created this way, and it is
                // never reached by the getter, isNil or setNil of this field.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // A site element is added when absent, so setNil on an empty event leaves one nil
                // site element that getNewNeoplasmEventOccurrenceAnatomicSite then returns.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Reads the first site-text element; null means the event has none, since the
                // getter never creates one.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                // Reports the nil flag of the first site-text element, or false when none exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                // Reuses the first site-text element so repeated set calls keep one element
                // holding the latest value.
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Adds a site-text element each time it is called; set is the method that keeps a
                // single one.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // When none exists an element is added first, so the nil flag always lands on the
                // element that the getter returns.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
                }
                target.setNil();
            }
        }

        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery-procedure element or null; this field is reached
                // through get, isNil, set, addNew and setNil.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                // False covers both no element and an element without the nil flag; test
                // getNewTumorEventAdditionalSurgeryProcedure() for null to tell them apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                // Find-then-add: the first set adds the procedure element and later sets overwrite
                // it.
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Each call appends another procedure element; the single-valued accessors of this
                // field only see the first.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Absent procedure elements are created here, so setNil doubles as a way to add
                // the element in nil form.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reads the first surgery-day element; its dating is kept apart from the
                // initial-treatment day, under its own QName.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                // Checks the nil flag on the first surgery-day element; false when the element is
                // absent.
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
                // Counts every surgery-day element, so a nil one still makes this true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first surgery-day element; with none present a new one is added, so
                // set works on an empty event too.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Writes the argument's value into the stored surgery-day element, leaving the
                // argument object outside this event.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds another surgery-day element without checking for an existing one; the
                // getter continues to return the first.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Creates a surgery-day element when absent so the nil flag can be set; isSet then
                // returns true.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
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
                // Removes only the first surgery-day element; other date parts of the procedure
                // stay as they are.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery-month element or null; no element is created by reading.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                // A missing surgery-month element gives false, so combine with
                // isSetMonthOfNewTumorEventAdditionalSurgeryProcedure to know whether a month was
                // recorded at all.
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
                // True whenever at least one surgery-month element exists, nil or not.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Keeps one surgery-month element across set calls by reusing the first one found.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Unconditional add of a surgery-month element; repeated calls leave extra
                // elements that only isSet and the store's count see.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // An empty event gets a surgery-month element here, then the flag is written on
                // it; an existing first element is flagged in place.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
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
                // Removes the first surgery-month element; with exactly one present the field
                // becomes unset and the getter returns null.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery-year element or null, read without changing the XML.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                // Nil flag of the first surgery-year element; false for absence as well as for a
                // present value.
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
                // Count above zero means set, including a surgery-year element that is only a nil
                // marker.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Finds or adds the surgery-year element, so a later set replaces the value
                // instead of adding a second year.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds a new surgery-year element every call; prefer set when one value per event
                // is wanted.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds the surgery-year element if needed before flagging it nil, so the flag is
                // never lost for lack of an element.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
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
                // Removes the first surgery-year element only; day and month for the procedure are
                // untouched.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery days-to element or null; this field is reached through get, isSet,
                // set, addNew and unset, none of which touches the nil flag.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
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
                // The presence test for this field: true when one or more surgery days-to elements
                // exist.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses an existing surgery days-to element so set keeps a single element per
                // event.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds another surgery days-to element regardless of existing ones; only the first
                // is read back.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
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
                // Removes the first surgery days-to element; with one present, isSet then returns
                // false.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
            }
        }
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Returns the first margin-status element or null; the returned object is the live
                // stored element.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "residual_disease_post_new_tumor_event_margin_status" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26, 0);
                // Reads the nil flag of the first margin-status element, or false when there is
                // none.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "residual_disease_post_new_tumor_event_margin_status" element
         */
        public boolean isSetResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more margin-status elements, nil ones included, so it separates
                // a nil entry from no entry.
                return get_store().count_elements(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26) != 0;
            }
        }
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Find-then-add keeps one margin-status element across set calls.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26, 0);
                if (target == null)
                {
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26);
                }
                // Copies the argument's value into the stored margin-status element; later changes
                // to the argument are not reflected here.
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Each call adds a further margin-status element that the index-0 accessors never
                // reach.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26);
                return target;
            }
        }
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // With no margin-status element present one is added, so setNil followed by isSet
                // returns true.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26, 0);
                if (target == null)
                {
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void unsetResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first margin-status element; any second one left by repeated addNew
                // calls then becomes the first.
                get_store().remove_element(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$26, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // First radiation-therapy element or null; this field is reached through get,
                // isNil, set, addNew and setNil.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                // False for an absent radiation-therapy element and for one without the nil flag;
                // check the getter for null to tell them apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the first radiation-therapy element so set does not add a second one.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Adds a radiation-therapy element on every call; the getter, isNil and setNil
                // keep acting on the first.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Creates the radiation-therapy element when absent, then flags it nil, so
                // afterwards the getter returns that nil element.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First pharmaceutical-therapy element or null; this field is reached through get,
                // isNil, set, addNew and setNil.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                // Nil flag of the first pharmaceutical-therapy element, with false for an absent
                // one.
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
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // The first set adds the pharmaceutical-therapy element, and later sets overwrite
                // it.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Unconditional add: repeated calls leave several pharmaceutical-therapy elements,
                // with only the first reachable through these accessors.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Adds the element when none exists so the nil flag always has a target.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
                // Looks the diagnosis-method element up under the disease-specific shared
                // namespace; returns the first match or null.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32, 0);
                // A missing diagnosis-method element gives false, the same as a present one with a
                // value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all diagnosis-method elements, so a nil one still counts as set.
                return get_store().count_elements(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNeoplasmEventPostInitialTherapyDiagnosisMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
                // Finds or adds the diagnosis-method element, so one element holds the latest
                // value after any number of set calls.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32);
                }
                target.set(newNeoplasmEventPostInitialTherapyDiagnosisMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
                // Adds another diagnosis-method element even when one exists; the getter ignores
                // all but the first.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
                // Creates the diagnosis-method element if absent before flagging it nil; isSet
                // then returns true.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        public void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first diagnosis-method element; the separate text element for the
                // method stays in place.
                get_store().remove_element(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$32, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
                // First diagnosis-method text element or null, from the same disease-specific
                // shared namespace as the method element above.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element with positive nil (checked by instance schema-instance nil attribute)
         */
        public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34, 0);
                // Nil flag of the first diagnosis-method text element, false when there is none.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more diagnosis-method text elements, including a nil one.
                return get_store().count_elements(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNeoplasmEventPostInitialTherapyDiagnosisMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
                // Reuses the first diagnosis-method text element so set never leaves two of them.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34);
                }
                // Writes the argument's value into the stored text element; the argument object is
                // not inserted into the event.
                target.set(newNeoplasmEventPostInitialTherapyDiagnosisMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
                // Adds a diagnosis-method text element on each call; extra ones stay invisible to
                // the single-valued accessors.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
                // An absent text element is created here, so setNil on an empty event leaves one
                // nil text element.
                target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        public void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first diagnosis-method text element only; the method-type element
                // stays in place.
                get_store().remove_element(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$34, 0);
            }
        }
    }
}
