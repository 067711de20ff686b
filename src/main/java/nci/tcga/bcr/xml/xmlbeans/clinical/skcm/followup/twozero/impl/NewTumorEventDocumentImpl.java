/*
 * Maps an XML document whose root is a single new_tumor_event element in the skcm followup
 * namespace onto typed Java accessors that read and write an XMLBeans store. The outer class
 * reaches that root element, and the nested NewTumorEventImpl reaches the root's children, each
 * named by one of its static QName constants. Those names come from two namespaces, a shared
 * new_tumor_event one and an skcm shared one. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then acts only on the first child with the matching name, through
 * find_element_user, add_element_user, count_elements or remove_element on get_store(). Getters
 * return null and isNil returns false when the child is absent, set and setNil create the child
 * when needed, addNew always adds another child, and unset removes the first one. Objects returned
 * by getters and addNew are the elements held in the store, so changes made through them show up
 * in the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Version tag for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for; the document root accessors below depend
     * on the base class knowing that type.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType, and the store uses it to decide how the children looked up
        // below are built and typed.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the skcm followup namespace; a root element with the
     * same local name but any other namespace is not matched by the three accessors below.
     */
    private static final QName NEWTUMOREVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Each root accessor first takes the lock from monitor(), so this lookup cannot interleave
        // with another thread changing the same store through any accessor in this file.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its store, for example after
            // its element was removed, so get_store() is never used on a stale object.
            check_orphaned();
            // The local starts as null and is overwritten by the lookup on the next line.
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent target = null;
            // Looks for the first child named NEWTUMOREVENT$0; the cast works because the store
            // builds that child with the nested NewTumorEvent type.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A missing root is reported as null rather than created, so reading never changes the
            // document.
            if (target == null)
            {
                // Callers must handle null here; setNewTumorEvent or addNewNewTumorEvent are the
                // ways to make the root exist.
                return null;
            }
            // The returned object is the element held in the store, so later edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        // Find-or-create: an existing root is reused and a new one is made only when none exists,
        // so calling this twice still leaves exactly one new_tumor_event element.
        synchronized (monitor())
        {
            // Same detachment check as in the getter, done inside the lock so the store cannot be
            // detached between the check and its use.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 targets the first root element only; any further ones added by
            // addNewNewTumorEvent are left untouched.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Reached only on the first set; the element starts empty and is filled by the
                // next step.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // The argument's content is written into the element kept in the store, so later calls
            // to getNewTumorEvent return that stored element, not the argument object.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        // Unlike setNewTumorEvent this never looks for an existing root; on a document that
        // already has one it adds a second, and getNewTumorEvent keeps returning the first.
        synchronized (monitor())
        {
            // The detachment check runs before the store is changed, so a stale object throws
            // instead of adding an element.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent target = null;
            // The result is the new element held in the store; filling it through
            // NewTumorEventImpl setters changes the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
    {
        /**
         * Serialization version for the nested element class, with the same meaning as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of a new_tumor_event element; the store calls into this class
         * when it needs an object for such an element.
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            // The base class keeps sType, which determines the types the store gives to the
            // children reached through the QName constants below.
            super(sType);
        }
        
        /**
         * Child names start here; the day, month and year names for the initial treatment share
         * the new_tumor_event namespace, and every accessor group below uses exactly one of these
         * constants.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        /**
         * Month counterpart of the field above, in the same shared namespace; only the month
         * accessors for the initial treatment use it.
         */
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        /**
         * Year counterpart, also in the shared namespace; the year accessors for the initial
         * treatment match children only by this exact namespace and local name.
         */
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * Name for the days-to value after the initial treatment; its accessor group has set and
         * unset operations but no nil operations.
         */
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * Name for the additional surgery procedure child; its accessors include nil handling but
         * no isSet or unset.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        /**
         * Day of the additional surgery procedure, in the shared namespace like the other surgery
         * date parts.
         */
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        /**
         * Month of the additional surgery procedure; the accessors below match only this namespace
         * and local name.
         */
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        /**
         * Year of the additional surgery procedure, used by its seven-method accessor group.
         */
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        /**
         * Days-to value for the additional surgery procedure; like the days-to name above, its
         * group has no nil operations.
         */
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        /**
         * Additional radiation therapy child in the shared namespace; its group is get, isNil,
         * set, addNew and setNil.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        /**
         * Additional pharmaceutical therapy child, with the same five-method group as radiation
         * therapy.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Name of the new_neoplasm_event_type child, still in the shared new_tumor_event
         * namespace.
         */
        private static final QName NEWNEOPLASMEVENTTYPE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * From here the names switch to the skcm shared namespace, so an element with this local
         * name in the shared new_tumor_event namespace would not be matched.
         */
        private static final QName NEWTUMORMETASTASISANATOMICSITE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_metastasis_anatomic_site");
        /**
         * Free-text companion to the metastasis site, in the skcm shared namespace; unlike the
         * site itself it has nil accessors.
         */
        private static final QName NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_metastasis_anatomic_site_other_text");
        /**
         * Primary melanoma site in the skcm shared namespace; its accessors are limited to get,
         * set and addNew.
         */
        private static final QName NEWPRIMARYMELANOMAANATOMICSITE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_primary_melanoma_anatomic_site");
        /**
         * Count child in the skcm shared namespace with the full seven-method group, including
         * isSet and unset.
         */
        private static final QName PRIMARYANATOMICSITECOUNT$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "primary_anatomic_site_count");
        /**
         * The second count child in the skcm shared namespace, handled the same way as
         * PRIMARYANATOMICSITECOUNT$30.
         */
        private static final QName NTEANATOMICSITECOUNT$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "nte_anatomic_site_count");
        /**
         * Free-text companion to the primary melanoma site, in the skcm shared namespace.
         */
        private static final QName NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_primary_melanoma_anatomic_site_other_text");
        /**
         * Histologic type text for a non-melanoma event, the last name in the skcm shared
         * namespace.
         */
        private static final QName NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_non_melanoma_event_histologic_type_text");
        /**
         * The final name goes back to the shared new_tumor_event namespace, so mixing up the two
         * namespace strings would make its accessors miss the element.
         */
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Reads the first matching child under the shared lock; a child marked nil is still
            // returned as a non-null object, so isNilDayOfNewTumorEventAfterInitialTreatment is
            // the way to spot it.
            synchronized (monitor())
            {
                // The detachment check comes before get_store(), which keeps a removed
                // NewTumorEventImpl from reading a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 means only the first occurrence is seen; with two such children holding
                // 12 and 20, this returns the one holding 12.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // No child with this name: null is returned and nothing is added, unlike the set
                // and setNil paths.
                if (target == null)
                {
                    return null;
                }
                // The object handed back is the stored element, so calling set on it changes this
                // document.
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Returns false when the child is missing, so false does not prove a value is present;
            // pair it with isSetDayOfNewTumorEventAfterInitialTreatment to tell an absent child
            // from a filled one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first child's nil flag is checked; a nil second child does not affect
                // the answer.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // An absent child is reported as not nil, so the XML has no element at all in
                    // this case.
                    return false;
                }
                // For a present child the flag is the element's own nil state, set by
                // setNilDayOfNewTumorEventAfterInitialTreatment or by xsi:nil="true" in parsed
                // input.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Counts every child with this name, not only the first; a nil child still counts, so
            // after setNilDayOfNewTumorEventAfterInitialTreatment this returns true while isNil is
            // also true.
            synchronized (monitor())
            {
                check_orphaned();
                // With a count of 2 after an extra addNew call this still answers true, since only
                // zero maps to false.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            // Find-or-create keeps one element: setting 5 and then 9 leaves a single child holding
            // 9, not two children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Searches for the first existing child before deciding whether a new one is
                // needed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Reached only when no such child exists; the new element is empty until the
                    // next line fills it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Writes the argument's content into the stored child, so the element kept by the
                // document is target, not the argument object.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            // Always adds a child, even when one exists; after
            // setDayOfNewTumorEventAfterInitialTreatment and this call the count is 2, and get,
            // isNil and unset keep acting on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // The result is the fresh empty child itself, so values are added by calling
                // setters on the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Marks the first child nil, creating it first if missing, so afterwards both isSet
            // and isNil return true; use unset when the element should be gone instead.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // When the child is missing, an empty one is created so there is an element to
                // carry the nil flag.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The flag is placed on the reused or new element; any other children with this
                // name keep their values.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Removes only the first child: with children holding 12 and 20, one call leaves the
            // child holding 20, which the getter then returns.
            synchronized (monitor())
            {
                check_orphaned();
                // No count is checked before removing;
                // isSetDayOfNewTumorEventAfterInitialTreatment tells whether a child exists to
                // remove.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Same first-child lookup as the day getter, applied to the month after the initial
            // treatment; null means no such child exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // A nil month child is still returned here, so a non-null result can hold no
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // False covers both "no child" and "child with a value"; only
            // isSetMonthOfNewTumorEventAfterInitialTreatment separates those two cases.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return false;
                }
                // The nil state of the first child alone decides the answer.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Any number of month children above zero gives true; for example, two children from
            // set plus addNew still give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            // Updates the first month child in place, or creates it when none exists, so repeated
            // sets never add extra children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Creation happens only on the first set, or after unset has removed the only
                    // child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // The stored child takes the argument's content; the argument object is not the
                // one held by the store.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Adds a month child without checking for an existing one, so a second call yields two
            // children while the other month accessors see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The caller receives the stored empty element and fills it directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Creates the month child if missing and then flags it nil, so the element is present
            // in the XML with no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Only the first child is flagged; isNilMonthOfNewTumorEventAfterInitialTreatment
                // reads this same child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Drops the first month child; if addNew had created a second one, that one becomes
            // the child seen by the other month accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the last remaining child, isSet returns false and the getter
                // returns null.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Returns the first year-after-initial-treatment child or null; the same object is
            // what set, setNil and unset act on.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Duplicate year children beyond index 0 are ignored by this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Missing child gives false, so use isSetYearOfNewTumorEventAfterInitialTreatment
            // together with this to tell absent from present-but-nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                // A parsed element carrying xsi:nil="true" reports true here, the same as one
                // flagged by setNil.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            // True for one or more children whether or not they hold values; it is the direct
            // presence test for this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // Find-or-create on the first year child, so a document with one year child still has
            // one after any number of sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // A new child is created only when the lookup found nothing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Content moves into the stored element, and the getter afterwards returns target
                // rather than the argument object.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            // Unconditionally adds a year child; prefer
            // setYearOfNewTumorEventAfterInitialTreatment when exactly one should exist.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The new child is returned empty and owned by the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Flags the first year child nil, creating it when absent, so afterwards isSet and
            // isNil are both true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The nil flag goes on target only, leaving any later year children as they are.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Removes the first year child only; remaining duplicates move up to index 0 for the
            // other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Returns the first days-to child for the initial treatment or null; this element's
            // group here has no nil accessors, so absence is the only empty state these methods
            // can report.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Like the other getters, this reads index 0 only, and the returned element is the
                // stored one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Presence test for the days-to child; true once set or addNew has created at least
            // one, false again after unset removes the last.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every days-to child, so duplicates count as well.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Find-or-create keeps a single days-to child; setting 30 and then 45 leaves one child
            // holding 45.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // Created only when no days-to child exists yet; the next line fills it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // The stored child receives the argument's content, and the getter returns that
                // stored child afterwards.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            // Always adds another days-to child; the getter and unset still act on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Deletes the first days-to child; with one child present,
            // isSetDaysToNewTumorEventAfterInitialTreatment turns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses index 0, matching the index every other days-to accessor reads.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first additional surgery procedure child or null; no isSet exists for
            // this element in this class, so a non-null result is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // A nil child still comes back as an object, so check
                // isNilNewTumorEventAdditionalSurgeryProcedure before reading its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // False either when the child is missing or when it holds a value; the getter
            // returning null separates the missing case.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8, 0);
                if (target == null)
                {
                    return false;
                }
                // The answer reflects only the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure)
        {
            // Reuses the first surgery procedure child or creates one, so repeated sets update a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8, 0);
                if (target == null)
                {
                    // Creation happens only here and in setNil or addNew; this class offers no
                    // removal for this element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8);
                }
                // The stored child's content is replaced from the argument, while the stored child
                // object stays the same one.
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            // Adds another surgery procedure child each time; since nothing here removes it, extra
            // calls leave extra elements in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // The caller fills the returned empty child, which already sits in the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // Creates the surgery procedure child if missing and flags it nil, so the element then
            // exists in the XML with no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$8);
                }
                // Only target is flagged; a surgery procedure child added by addNew later starts
                // without the nil flag.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first day-of-surgery child or null, under the same lock and detachment
            // check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Index 0 only: with duplicates holding 3 and 14, the 3 is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Missing child gives false; isSetDayOfNewTumorEventAdditionalSurgeryProcedure
            // distinguishes that from a present child with a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state, which setNil or xsi:nil="true" in the input
                // can turn on.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Counts all day-of-surgery children; nil ones count too, so this can be true while
            // the getter's element holds no value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Overwrites the first day-of-surgery child or creates it, keeping the child count at
            // one across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10, 0);
                if (target == null)
                {
                    // Only when nothing was found is a new empty child created.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10);
                }
                // Content is written into target, the element the document keeps.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Adds a day-of-surgery child unconditionally; a second call gives two children, and
            // only the first is visible to the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // The returned child is already attached to the store and starts empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Ensures a day-of-surgery child exists and marks it nil, so afterwards isSet and
            // isNil both answer true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10);
                }
                // The flag applies to the first child only.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removes the first day-of-surgery child; with one child, isSet becomes false and the
            // getter returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same index 0 the getter reads, so the removed child is the one the
                // getter last returned.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$10, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first month-of-surgery child or null; a nil child is returned as an
            // object, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Later month-of-surgery children, such as ones added by addNew, are not reached
                // by this lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // False when the child is absent or when it carries a value; pair it with
            // isSetMonthOfNewTumorEventAdditionalSurgeryProcedure to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12, 0);
                if (target == null)
                {
                    return false;
                }
                // Reads only the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // True whenever at least one month-of-surgery child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Find-or-create on the first month-of-surgery child; repeated sets replace its
            // content instead of adding children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12, 0);
                if (target == null)
                {
                    // Creation path taken only while no such child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12);
                }
                // The stored child receives the argument's content.
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Always adds a further month-of-surgery child, so mixing this with set can leave
            // duplicates that only unset, one call each, removes.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // The empty child is returned for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Creates the month-of-surgery child if needed and flags it nil; the element then
            // appears with no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12);
                }
                // Only the first child is flagged nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removes the first month-of-surgery child; with two children, one call leaves the
            // second, now at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$12, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first year-of-surgery child or null; callers must check isNil to see
            // whether a returned child carries a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Index 0 only, like every year-of-surgery accessor.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Missing child answers false; only isSetYearOfNewTumorEventAdditionalSurgeryProcedure
            // shows whether a child exists at all.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return false;
                }
                // The first child's nil flag decides the answer.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Counts year-of-surgery children; any count other than zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            // Keeps one year-of-surgery child by updating the first or creating it once.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    // Reached only when the lookup found no year-of-surgery child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // Writes the argument's content into the stored child.
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Adds a year-of-surgery child without checking; the getter will still return the
            // first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // The new child is attached and empty on return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Ensures the year-of-surgery child exists and flags it nil, so isSet and isNil both
            // return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // Flags target only; other year-of-surgery children keep their values.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removes the first year-of-surgery child; repeated calls remove duplicates one at a
            // time from the front.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first days-to-surgery child or null; this group has no nil accessors, so
            // a returned child is expected to hold a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Only index 0 is read, matching set and unset for this element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Direct presence test for the days-to-surgery child, counting all duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure)
        {
            // Find-or-create keeps one days-to-surgery child; setting 10 and then 12 leaves one
            // child holding 12.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    // A child is created only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // The stored child's content comes from the argument.
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Adds a days-to-surgery child every call; duplicates stay until unset removes them
            // one per call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // The returned element is empty and already in the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removes the first days-to-surgery child; after the last one goes, isSet returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the child that the getter returns.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Returns the first radiation therapy child or null; with no isSet for this element in
            // this class, null is the absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // A nil child is still returned as a non-null object here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            // False when the child is absent or holds a value; a non-null getter result together
            // with false means a value is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    return false;
                }
                // Only the first child's flag is read.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            // Updates the first radiation therapy child or creates it, so repeated sets keep a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    // Created only when no radiation therapy child exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$18);
                }
                // The argument's content goes into the stored child.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            // Adds another radiation therapy child; this class has no way to remove one, so each
            // extra call leaves one more element in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // The empty child returned is already part of the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$18);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            // Creates the radiation therapy child if missing and flags it nil; after that,
            // getAdditionalRadiationTherapy is non-null and isNilAdditionalRadiationTherapy is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$18);
                }
                // The flag is placed on the first child only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Returns the first pharmaceutical therapy child or null; as with radiation therapy,
            // null is the only absence test offered here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // The lookup ignores pharmaceutical therapy children beyond index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            // Missing child gives false; check the getter for null to rule out absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            // Find-or-create keeps one pharmaceutical therapy child across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20, 0);
                if (target == null)
                {
                    // Creation only when the lookup came back empty.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20);
                }
                // Content from the argument is written into the stored child.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            // Adds a pharmaceutical therapy child every time, even if one exists, and none can be
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // The caller gets the stored empty child to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            // Ensures a pharmaceutical therapy child exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$20);
                }
                // Only target carries the nil flag afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Returns the first new_neoplasm_event_type child or null; a nil child is returned as
            // an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Index 0 only; further type children are not seen.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element with nil value
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // False for an absent child as well as for a filled one; the getter returning null
            // identifies the absent case.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$22, 0);
                if (target == null)
                {
                    return false;
                }
                // The first child's nil flag is the answer.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            // Replaces the content of the first type child or creates one, never adding a second.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$22, 0);
                if (target == null)
                {
                    // A new type child is made only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$22);
                }
                // The stored child takes the argument's content.
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // Adds a type child unconditionally; mixing it with set can produce duplicates, of
            // which only the first is read.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Returned empty and already attached to the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$22);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // Creates the type child if needed and flags it nil, so the element exists with no
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$22);
                }
                // Flags the first type child only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_metastasis_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite getNewTumorMetastasisAnatomicSite()
        {
            // Returns the first metastasis site child or null; the accessors here for this element
            // are get, set and addNew, so the getter is the only presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite target = null;
                // Index 0 only, the same child that setNewTumorMetastasisAnatomicSite updates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITE$24, 0);
                if (target == null)
                {
                    // Null here means no metastasis site child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_metastasis_anatomic_site" element
         */
        public void setNewTumorMetastasisAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite newTumorMetastasisAnatomicSite)
        {
            // Updates the first metastasis site child or creates it, keeping a single element
            // across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITE$24, 0);
                if (target == null)
                {
                    // Creation only on the first set.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITE$24);
                }
                // The stored child's content is replaced from the argument.
                target.set(newTumorMetastasisAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_metastasis_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite addNewNewTumorMetastasisAnatomicSite()
        {
            // Adds a metastasis site child every call; with no remove accessor for it here, extras
            // remain in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite target = null;
                // The new child comes back empty and attached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITE$24);
                return target;
            }
        }
        
        /**
         * Gets the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText()
        {
            // Returns the first metastasis-site free-text child or null; a nil child still comes
            // back as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText target = null;
                // Only the first text child is reached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_metastasis_anatomic_site_other_text" element with nil value
         */
        public boolean isNilNewTumorMetastasisAnatomicSiteOtherText()
        {
            // False both when the text child is absent and when it holds text; a null getter
            // result marks absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26, 0);
                if (target == null)
                {
                    return false;
                }
                // Reads the first text child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public void setNewTumorMetastasisAnatomicSiteOtherText(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText)
        {
            // Find-or-create keeps one metastasis-site text child, so repeated sets replace its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26, 0);
                if (target == null)
                {
                    // A text child is created only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26);
                }
                // The argument's content goes into the stored text child.
                target.set(newTumorMetastasisAnatomicSiteOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText()
        {
            // Adds a text child even when one exists; the other accessors keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText target = null;
                // The caller fills the returned empty text child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public void setNilNewTumorMetastasisAnatomicSiteOtherText()
        {
            // Ensures the text child exists and flags it nil, leaving an element with no text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$26);
                }
                // Flags only the first text child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_primary_melanoma_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite getNewPrimaryMelanomaAnatomicSite()
        {
            // Returns the first primary melanoma site child or null; as with the metastasis site,
            // this element has no nil or isSet accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite target = null;
                // Index 0 is the child both the getter and the setter use.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITE$28, 0);
                if (target == null)
                {
                    // Null is the only sign here that the site child is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_primary_melanoma_anatomic_site" element
         */
        public void setNewPrimaryMelanomaAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newPrimaryMelanomaAnatomicSite)
        {
            // Updates or creates the first primary melanoma site child, so the element count stays
            // at one across sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITE$28, 0);
                if (target == null)
                {
                    // Created only while no such child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite)get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITE$28);
                }
                // The stored child receives the argument's content.
                target.set(newPrimaryMelanomaAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_primary_melanoma_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite addNewNewPrimaryMelanomaAnatomicSite()
        {
            // Adds a primary melanoma site child each call; duplicates cannot be removed through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite target = null;
                // Returned empty and already attached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite)get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITE$28);
                return target;
            }
        }
        
        /**
         * Gets the "primary_anatomic_site_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount()
        {
            // Returns the first primary_anatomic_site_count child or null; a nil count is still
            // returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                // Duplicates are invisible here: with counts 2 and 4 present, the 2 is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_anatomic_site_count" element with nil value
         */
        public boolean isNilPrimaryAnatomicSiteCount()
        {
            // False when no count child exists; isSetPrimaryAnatomicSiteCount separates that from
            // a child holding a number.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$30, 0);
                if (target == null)
                {
                    return false;
                }
                // Only the first count child's flag is read.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "primary_anatomic_site_count" element
         */
        public boolean isSetPrimaryAnatomicSiteCount()
        {
            // Counts every primary_anatomic_site_count child; nil ones count too.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children give false; one or more give true.
                return get_store().count_elements(PRIMARYANATOMICSITECOUNT$30) != 0;
            }
        }
        
        /**
         * Sets the "primary_anatomic_site_count" element
         */
        public void setPrimaryAnatomicSiteCount(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount)
        {
            // Find-or-create keeps a single count child; setting 1 and then 3 leaves one child
            // holding 3.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$30, 0);
                if (target == null)
                {
                    // Created only when the lookup found no count child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$30);
                }
                // The stored child's content comes from the argument.
                target.set(primaryAnatomicSiteCount);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_anatomic_site_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount()
        {
            // Always adds a count child; the getter and unset still act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                // The returned child is empty and part of the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$30);
                return target;
            }
        }
        
        /**
         * Nils the "primary_anatomic_site_count" element
         */
        public void setNilPrimaryAnatomicSiteCount()
        {
            // Ensures a count child exists and flags it nil, so isSet and isNil both become true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$30);
                }
                // The first count child alone is flagged.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_anatomic_site_count" element
         */
        public void unsetPrimaryAnatomicSiteCount()
        {
            // Removes the first count child; with children holding 2 and 4, one call leaves the
            // one holding 4.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index 0 as every other count accessor, so they stay in step.
                get_store().remove_element(PRIMARYANATOMICSITECOUNT$30, 0);
            }
        }
        
        /**
         * Gets the "nte_anatomic_site_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount getNteAnatomicSiteCount()
        {
            // Returns the first nte_anatomic_site_count child or null; a nil child is returned as
            // an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount target = null;
                // Index 0 only; later count children are not reached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().find_element_user(NTEANATOMICSITECOUNT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nte_anatomic_site_count" element with nil value
         */
        public boolean isNilNteAnatomicSiteCount()
        {
            // Absent child gives false; pair it with isSetNteAnatomicSiteCount to tell absent from
            // present-but-nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().find_element_user(NTEANATOMICSITECOUNT$32, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports only the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "nte_anatomic_site_count" element
         */
        public boolean isSetNteAnatomicSiteCount()
        {
            // True for one or more nte_anatomic_site_count children, whether nil or holding
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count, such as 2 after set plus addNew, gives true.
                return get_store().count_elements(NTEANATOMICSITECOUNT$32) != 0;
            }
        }
        
        /**
         * Sets the "nte_anatomic_site_count" element
         */
        public void setNteAnatomicSiteCount(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount nteAnatomicSiteCount)
        {
            // Updates the first nte_anatomic_site_count child or creates it, never adding a
            // second.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().find_element_user(NTEANATOMICSITECOUNT$32, 0);
                if (target == null)
                {
                    // Creation path used only when no such child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().add_element_user(NTEANATOMICSITECOUNT$32);
                }
                // The argument's content is written into the stored child.
                target.set(nteAnatomicSiteCount);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_anatomic_site_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount addNewNteAnatomicSiteCount()
        {
            // Adds an nte_anatomic_site_count child every call; duplicates then need one unset
            // call each.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount target = null;
                // The caller fills the returned empty child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().add_element_user(NTEANATOMICSITECOUNT$32);
                return target;
            }
        }
        
        /**
         * Nils the "nte_anatomic_site_count" element
         */
        public void setNilNteAnatomicSiteCount()
        {
            // Ensures the child exists and flags it nil, giving an element with no count value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().find_element_user(NTEANATOMICSITECOUNT$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount)get_store().add_element_user(NTEANATOMICSITECOUNT$32);
                }
                // Only the first child carries the nil flag.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "nte_anatomic_site_count" element
         */
        public void unsetNteAnatomicSiteCount()
        {
            // Removes the first nte_anatomic_site_count child; afterwards the next duplicate, if
            // any, is the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the child the other accessors for this element use.
                get_store().remove_element(NTEANATOMICSITECOUNT$32, 0);
            }
        }
        
        /**
         * Gets the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText getNewPrimaryMelanomaAnatomicSiteOtherText()
        {
            // Returns the first primary-melanoma free-text child or null; a nil child still comes
            // back as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                // Only the first text child is read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_primary_melanoma_anatomic_site_other_text" element with nil value
         */
        public boolean isNilNewPrimaryMelanomaAnatomicSiteOtherText()
        {
            // False when the text child is absent or filled; a null getter result marks absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34, 0);
                if (target == null)
                {
                    return false;
                }
                // Reads the first text child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public void setNewPrimaryMelanomaAnatomicSiteOtherText(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newPrimaryMelanomaAnatomicSiteOtherText)
        {
            // Find-or-create keeps one primary-melanoma text child across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34, 0);
                if (target == null)
                {
                    // A text child is created only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34);
                }
                // The stored text child takes the argument's content.
                target.set(newPrimaryMelanomaAnatomicSiteOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_primary_melanoma_anatomic_site_other_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText addNewNewPrimaryMelanomaAnatomicSiteOtherText()
        {
            // Adds another text child each call; nothing in this class removes it again.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                // The returned text child is empty and attached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34);
                return target;
            }
        }
        
        /**
         * Nils the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public void setNilNewPrimaryMelanomaAnatomicSiteOtherText()
        {
            // Ensures the text child exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText)get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT$34);
                }
                // Flags the first text child only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_non_melanoma_event_histologic_type_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText getNewNonMelanomaEventHistologicTypeText()
        {
            // Returns the first non-melanoma histologic text child or null; a nil child is
            // returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText target = null;
                // Later histologic text children are not reached by this lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_non_melanoma_event_histologic_type_text" element with nil value
         */
        public boolean isNilNewNonMelanomaEventHistologicTypeText()
        {
            // False for an absent child as well as for one holding text; check the getter for null
            // to rule out absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36, 0);
                if (target == null)
                {
                    return false;
                }
                // The first child's nil flag is the result.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_non_melanoma_event_histologic_type_text" element
         */
        public void setNewNonMelanomaEventHistologicTypeText(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newNonMelanomaEventHistologicTypeText)
        {
            // Updates the first histologic text child or creates it, so repeated sets keep one
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36, 0);
                if (target == null)
                {
                    // Creation only when no histologic text child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36);
                }
                // The argument's content goes into the stored child.
                target.set(newNonMelanomaEventHistologicTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_non_melanoma_event_histologic_type_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText addNewNewNonMelanomaEventHistologicTypeText()
        {
            // Adds a histologic text child unconditionally; the other accessors keep acting on the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText target = null;
                // Returned empty and already in the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36);
                return target;
            }
        }
        
        /**
         * Nils the "new_non_melanoma_event_histologic_type_text" element
         */
        public void setNilNewNonMelanomaEventHistologicTypeText()
        {
            // Ensures the histologic text child exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText)get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT$36);
                }
                // Only the first such child is flagged.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Returns the first occurrence-site child or null; this name uses the shared
            // new_tumor_event namespace, not the skcm one used by the site children above.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Index 0 only, the same child set and setNil act on.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nil value
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Absent child gives false; a null getter result separates absence from a filled
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the first occurrence-site child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // Find-or-create keeps one occurrence-site child, so repeated sets replace its
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38, 0);
                if (target == null)
                {
                    // Created only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38);
                }
                // The stored child receives the argument's content.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Adds an occurrence-site child each call; this class has no remove accessor for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // The caller fills the returned empty child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Creates the occurrence-site child if needed and flags it nil, so
            // getNewNeoplasmEventOccurrenceAnatomicSite returns non-null and isNil returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$38);
                }
                // Only the first occurrence-site child is flagged; any duplicates keep their
                // values.
                target.setNil();
            }
        }
    }
}
