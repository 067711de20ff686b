/*
 * Binds an XML document whose root is a new_tumor_event element to typed Java objects. Reads and
 * writes go through the XMLBeans store, and no value is held in fields. The outer class reaches
 * that root element. The nested NewTumorEventImpl reaches the sixteen child elements named by its
 * QName constants, each through get, set and addNew accessors. Thirteen of those children also
 * have isNil and setNil, and four of the thirteen lack isSet and unset. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it finds, counts, appends or removes
 * children in get_store(), and every single-child lookup or removal uses index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which types this node from it; the
        // class keeps no fields of its own because every value lives in the store.
        super(sType);
    }
    
    /**
     * Key for the root element in store lookups; its namespace URI differs from the one used by
     * the child names in the nested class, so an element under the other URI matches neither set
     * of accessors.
     */
    private static final QName NEWTUMOREVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEvent getNewTumorEvent()
    {
        // Synchronizing on monitor() puts the orphan check and the lookup under the same lock as
        // every other accessor here, so a setter or addNew that takes that lock cannot run between
        // them.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been disconnected from its
            // document, so get_store() below is reached only for an attached node.
            check_orphaned();
            NewTumorEvent target = null;
            // Asks the store for the first child named new_tumor_event; the cast relies on the
            // store typing that child as NewTumorEvent, the interface the nested class implements.
            target = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A missing root yields null rather than a fresh element, so reading never changes the
            // document; addNewNewTumorEvent or setNewTumorEvent are the ways shown to create one.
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
    public void setNewTumorEvent(NewTumorEvent newTumorEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvent target = null;
            // Looks for an existing root first so a second call overwrites the first element
            // instead of adding another; two calls on an empty document still leave one
            // new_tumor_event child.
            target = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; add_element_user appends an empty element
                // that the next line then fills.
                target = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // set gives the stored element the argument's value, so the element in the document is
            // the store's own rather than the argument object.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvent target = null;
            // No lookup here: each call appends, so on a document that already has a root this
            // makes a second one, while the get and set methods above keep working on index 0; the
            // returned element is empty and is filled through its own accessors.
            target = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
    {
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventImpl(SchemaType sType)
        {
            // Same construction as the outer class: the base class keeps the schema type, and the
            // static QName keys below are shared by every instance.
            super(sType);
        }
        
        /**
         * Each constant pairs the children's shared namespace URI with one local name and is the
         * only key the accessors pass to the store for that child; changing a local name here
         * changes which XML element every related accessor reads and writes.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * This days-to child and the two other days_to_ children have get, isSet, set, addNew and
         * unset accessors but no nil accessors.
         */
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * This procedure child, the metastatic procedure child and the two therapy children have
         * nil accessors but no isSet or unset accessor in this class.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        /**
         * Day, month, year and days-to children come in groups of four for each of the three
         * events, and each day, month and year child has the full set of accessors including nil
         * handling.
         */
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * The last two keys name the therapy children; like the procedure children they can be
         * read, set, appended and nilled but not removed through this class.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Lock first, then the orphan check, then the store: this prologue opens every
            // accessor of the class, and reordering it would let the store be read without the
            // lock or on a disconnected node.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // find_element_user with index 0 gives the first matching child or null; a child
                // marked nil still comes back as an object, so non-null does not mean a value is
                // present.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // With no child the answer is false, so a false here cannot tell an absent day
                // from a filled one; pair it with isSetDayOfNewTumorEventAfterInitialTreatment to
                // separate the two cases.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil mark of the element found above.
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
                // Counts all children with this name instead of fetching one, so duplicates count
                // too: after two addNew calls the count is two, and this stays true even after one
                // unset.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Looking up before adding keeps a single day element: the first existing one is
                // overwritten in place rather than a second one being appended.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Runs only when no day child exists; the new empty element gets the
                    // argument's value on the next line.
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // set gives the found or appended element the argument's value, so the element
                // later returned by the getter is this one, not the argument object.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally and returns the empty element for the caller to fill;
                // calling it when a day child exists leaves two, of which get, set, isNil, setNil
                // and unset see only the first.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Uses the same find-or-append step as the setter, so nilling an absent day
                // creates it: afterwards isSet is true and isNil is true.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element nil in place; it stays in the document, unlike with unset,
                // which removes it.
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
                // Removes the child at index 0 only; if addNew left a second day child, that one
                // remains and isSet still reports true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first month child or null; nothing is added on a read, so probing an
                // absent month leaves the document unchanged.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Looks the child up before asking isNil, so a missing month yields false instead
                // of a call on null.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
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
                // Zero means absent; one or more means present, whether that child is nil or
                // carries a value.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Find-then-append, as in the day setter: an existing month child is overwritten,
                // otherwise one is appended and filled.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Writes into the element found or added above, which is the one the getter
                // returns afterwards.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns a new empty month element with no value until the caller sets one; an
                // existing month child is left as it was, so the count grows by one.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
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
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first month child when present, so nilling an existing month works on
                // that element rather than adding a nil duplicate.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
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
                // Removes the first month child; unlike setNil, which leaves a nil element behind,
                // this takes it out, so with a single child isSet turns false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reads index 0 only; any further year children appended through addNew are not
                // reachable from this getter.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Trace: with no year child this returns false; after setNil it returns true;
                // after unset it is false again, because the lookup finds nothing.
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
                // A presence test by count, so it neither fetches nor casts the child; a nil year
                // still counts as present.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // The first year child is reused if present: setting one year value and then
                // another leaves one element holding the second.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // Appended only on the first write to an absent year.
                    target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends regardless of existing children, unlike
                // setYearOfNewTumorEventAfterInitialTreatment, which keeps the count at one.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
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
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // Find-or-append before nilling, so the element exists afterward even if it was
                // absent before the call.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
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
                // Takes out the first year child, so getYearOfNewTumorEventAfterInitialTreatment
                // returns null afterward when that was the only one.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // This child has no isNil or setNil accessor in this class; a caller gets either
                // the element or null for absence.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
                // The only presence check for this child; a non-zero count means at least one
                // element exists.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first days-to element when one exists, keeping a single element
                // across repeated calls.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Gives the element found or appended above the argument's value.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // Each call adds one more days-to element; with no nil accessor here, the new
                // element is filled through its own setters.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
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
                // Removes the first days-to element; afterward isSet is false only if that was the
                // only one.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first locoregional procedure child or null without creating it.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "additional_surgery_locoregional_procedure" element
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // A missing child gives false before isNil is consulted.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // Overwrites the first procedure child if present; this child has no isSet
                // accessor here, so a non-null result from
                // getAdditionalSurgeryLocoregionalProcedure is the presence test.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                // Fills the found or appended element with the argument's value.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // Appends an empty procedure element; with no unset accessor for this child, an
                // extra element added here cannot be taken out through this class.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // Creates the child if absent before marking it nil, so afterwards the getter
                // returns a non-null element whose isNil is true.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads the first day child for the locoregional procedure, or null when it is
                // absent.
                target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10, 0);
                // False for an absent child; true only when a present child carries the nil mark.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name; a nil child counts as set.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first existing element so repeated sets leave one day child.
                target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10);
                }
                // Writes the argument's value into that single element.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a new empty day child on each call, whether or not one already exists.
                target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Find-or-append, so the nil mark lands on the element the getter returns.
                target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child; the getter then returns null if no other one
                // remained.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$10, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Index-0 lookup; returns the month element as stored, which may be nil, or null
                // when absent.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Guards the isNil call with the null check, so absence reads as not nil.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month children; for example, after setNil on an empty
                // parent the count is one, so this is true.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Existing month element is overwritten in place; a new one is appended only when
                // none exists.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12);
                }
                // The element found or added above takes the argument's value.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends without a lookup, so a parent that already has a month child ends up
                // with two.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Nilling reuses the first month child, or creates one first when there is none.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; a second month child added by addNew stays and becomes the
                // one the getter sees.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$12, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Fetches the first year child for the locoregional procedure, or null.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Absent year yields false; present year yields its own nil state.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; does not create or fetch the element.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Keeps one year element across repeated sets by writing into the first one found.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14);
                }
                // The stored element takes the argument's value.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a fresh, empty year element; the caller fills it through the returned
                // object.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Ensures the year element exists, then nils that same element.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child; isSet stays true if another one was appended
                // earlier.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$14, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first days-to child for the locoregional procedure or null; no nil
                // accessors exist for this child here.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; this is the only presence check for this child
                // apart from a null test on the getter.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // The first existing days-to element is reused so a second set replaces the first
                // value instead of adding an element.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16);
                }
                // Writes the argument's value into the element found or appended above.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends another days-to element on every call.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the days-to child at index 0.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$16, 0);
            }
        }
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Returns the first metastatic procedure child or null, creating nothing.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "additional_surgery_metastatic_procedure" element
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Missing child reads as not nil.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Overwrites the first metastatic procedure child if present; with no isSet
                // accessor here, a null test on the getter is how presence is checked.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18);
                }
                // Fills the found or appended element with the argument's value.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Appends an empty metastatic procedure element; this class has no unset accessor
                // for this child, so an extra element cannot be removed here.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Creates the child when absent, then nils it, so the getter returns a non-null
                // nil element afterwards.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads the first day child for the metastatic procedure, or null.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Null lookup short-circuits to false; otherwise the element's own nil mark
                // decides.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day child with this name; nil ones are included.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first day element so repeated sets keep the count at one.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20);
                }
                // The found or appended element takes the argument's value.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Unconditional append; two calls on an empty parent leave two day children, and
                // every other accessor here works on the first.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Find-or-append, so nilling an absent day creates a nil element rather than doing
                // nothing.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child only.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Index-0 lookup for the metastatic month; null when absent.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same absent-means-false rule as the other isNil accessors.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count rather than by fetching the element.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Writes into the existing month element when there is one, else appends one
                // first.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22);
                }
                // The stored element takes the argument's value.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends and returns an empty month element without touching existing ones.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses or creates the month element, then marks it nil.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child; with one child isSet then turns false and the
                // getter returns null.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // First year child for the metastatic procedure, or null.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // False for absence, otherwise the found element's nil state.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one year child exists, nil or not.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Overwrites the first year element if present; appends only for an absent year.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24);
                }
                // The element found or appended above takes the argument's value.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Adds another year element each call; getters and setters keep addressing the
                // first.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Nils the first year element, creating it first when none exists.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year child at index 0.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$24, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the first metastatic days-to child or null; this child has no nil
                // accessors in this class.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count-based presence test for this child.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first days-to element so one set after another leaves a single
                // element holding the latest value.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26);
                }
                // Writes the argument's value into that element.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends one more days-to element on each call.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to element; any later duplicates remain.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$26, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Returns the first radiation therapy child or null without creating it.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // A missing radiation child is reported as not nil.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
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
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Overwrites the first radiation child if present; this child has no isSet
                // accessor here, so callers test the getter for null.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                // Fills the found or appended element with the argument's value.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Appends an empty radiation element; no unset accessor exists for this child in
                // the class, so duplicates added here stay.
                target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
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
                AdditionalRadiationTherapy target = null;
                // Creates the radiation child when absent, then marks it nil.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Returns the first pharmaceutical therapy child or null, creating nothing.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Absence gives false; a present child answers from its own nil mark.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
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
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Overwrites the first pharmaceutical child if there is one; presence is checked
                // by a null test on the getter, since no isSet accessor exists for this child.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                // The found or appended element takes the argument's value.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Appends an empty pharmaceutical element on each call; nothing in this class
                // removes it again.
                target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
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
                AdditionalPharmaceuticalTherapy target = null;
                // Reuses the first pharmaceutical child or appends one, so the nil mark below
                // always has an element to land on.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                // Marks that element nil; it stays in the document, and
                // getAdditionalPharmaceuticalTherapy now returns it with isNil true.
                target.setNil();
            }
        }
    }
}
