/*
 * Maps a new_tumor_event XML element onto typed Java accessors over the XmlBeans store: the outer
 * document class holds the single root child, and the nested class gives each child element of
 * that event its own group of accessors. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then works on the backing store by qualified name: it finds the first matching
 * child, appends a new one, counts matches or removes the first. Setters and nil-setters reuse the
 * first existing child and append one only when none exists, while addNew appends every time, so
 * within these methods duplicates can only come from addNew. Element names come from static QName
 * constants in three namespaces, and a lookup matches only when both the namespace and the local
 * name agree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument.NteAnatomicSiteCount;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
    /**
     * Held constant so that Java serialization treats instances written and read by builds with
     * this same class shape as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans superclass, which keeps it as this object's type; the
     * accessors below depend on the store having typed the root child to match.
     */
    public NewTumorEventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Its namespace URI is not the one used for the event's
     * inner elements, so a lookup with either of the inner namespaces would never find the root
     * child.
     */
    private static final QName NEWTUMOREVENT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEvent getNewTumorEvent() {
        // Looks up the first root child with this name (index 0) and casts it, relying on the
        // store to type children of that name as NewTumorEvent. Returns null when the document has
        // no root child yet, so callers must check before use.
        synchronized (monitor()) {
            // Runs before get_store() is touched, so a call on an object cut loose from its store
            // fails at once instead of reading detached state.
            check_orphaned();
            NewTumorEvent target = null;
            target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT, 0);
            // When the child is absent the method returns null and does not create one, so a read
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEvent newTumorEvent) {
        // Reuses the existing root child when there is one and appends only when the lookup finds
        // nothing, so repeated calls keep one root child instead of stacking copies. With several
        // root children already present, only the first is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target = null;
            target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT, 0);
            if (target == null) {
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT);
            }
            // Reached only after the find-or-append step, so target is not null here; set() writes
            // the argument's value into the child in the tree rather than inserting the argument
            // object.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEvent addNewNewTumorEvent() {
        // Appends without checking for an existing child, so calling it on a document that already
        // has a root child leaves two, and getNewTumorEvent and setNewTumorEvent then see only the
        // first. The returned element is live in the store, so filling it in edits the document
        // directly.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target = null;
            target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT);
            return target;
        }
    }
    /**
     * An XML new_tumor_event.
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent {
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This constant and the eleven below it use the generic new_tumor_event namespace. A name
         * must match the element in the instance exactly, or every accessor for it finds nothing
         * and set or addNew creates elements under a name that document doesn't use.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName NEWNEOPLASMEVENTTYPE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * From here through the next six constants the names sit in the skcm shared namespace,
         * matching the package their accessor types are imported from; mixing up the two URIs
         * would make lookups miss.
         */
        private static final QName NEWTUMORMETASTASISANATOMICSITE = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_metastasis_anatomic_site");
        private static final QName NEWTUMORMETASTASISANATOMICSITEOTHERTEXT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_metastasis_anatomic_site_other_text");
        private static final QName NEWPRIMARYMELANOMAANATOMICSITE = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_primary_melanoma_anatomic_site");
        private static final QName PRIMARYANATOMICSITECOUNT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "primary_anatomic_site_count");
        private static final QName NTEANATOMICSITECOUNT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "nte_anatomic_site_count");
        private static final QName NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_primary_melanoma_anatomic_site_other_text");
        private static final QName NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_non_melanoma_event_histologic_type_text");
        /**
         * Listed last yet back in the generic namespace. The order of these constants has no
         * effect on how elements are found or stored, since every store call takes the name alone.
         */
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            // Returns the first day_of_new_tumor_event_after_initial_treatment child, or null when
            // none exists. A child that is present but nil is still returned, so use isNil to tell
            // a nil child from one with a value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            // Returns false when the element is missing, so false means either absent or present
            // with a value; pair it with isSet to tell the two apart. Only the first matching
            // child is inspected.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child and reports whether there is at least one; a nil
                // child counts too, so isSet and isNil can both be true at once.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            // Find-or-append, then write: the first existing child is overwritten, or one is
            // appended when the count is zero, so isSet returns true afterwards. Calling it twice
            // with different values leaves one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            // Appends even when a child already exists; after two calls there are two children,
            // and the get, set, isNil, setNil and unset methods for this element then act only on
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            // Creates the element first when absent, so nilling an unset field makes it present:
            // afterwards isSet and isNil both return true. With several children, only the first
            // is nilled.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            // Removes only the child at index 0. If addNew left duplicates, the next one moves to
            // index 0 and isSet stays true, so clearing every copy takes repeated calls while
            // isSet holds.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            // Same first-child lookup as the day accessor but keyed on the month constant; yields
            // null when no month element exists and leaves the document untouched.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Reports nil only for an existing first month child; an absent month gives false, the
            // same answer as a month holding a value.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one month element exists, nil or not. Example:
                // setNilMonthOfNewTumorEventAfterInitialTreatment on an event with no month
                // appends one element, the count becomes 1, and this returns true.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            // Writes into the first month child and appends one only when none is found, so the
            // month field stays a single element however often this is called.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            // Appends a month element every time. Calling it after
            // setMonthOfNewTumorEventAfterInitialTreatment gives two month elements, because set
            // reused or created the first and this adds another.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Finds or appends the month element before marking it nil, so the field becomes
            // present even if it was unset; a later setMonth call writes to this same element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first month element; with one element present the count falls
                // from 1 to 0 and isSetMonth... turns false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            // Returns the first year element for the after-initial-treatment date, or null when
            // absent; the caller receives the live element, so changes made through it edit the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            // False for a missing year element and the nil flag of the first one otherwise, so a
            // false result does not prove the year is present.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            // Counts year elements and compares with zero, so it answers presence only; a nil year
            // still makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
            // Overwrites the first year element or appends one when there is none, keeping at most
            // one element created by this path; existing duplicates beyond the first are left as
            // they are.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            // Appends unconditionally and returns the new, empty year element for the caller to
            // fill. Unlike the setter it does not look for an existing one first.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            // Find-or-append, then setNil on the result, so after the call both isSetYear... and
            // isNilYear... return true, even on an event that had no year before.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            // Removes the year element at index 0; on an event with no year element, this method
            // itself checks nothing before calling remove_element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // Returns the first days_to_new_tumor_event_after_initial_treatment child or null.
            // This element's group has get, isSet, set, addNew and unset but no nil accessors, so
            // this class can't mark it nil.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            // With no isNil for this element, this count check is the only presence test besides a
            // null check on the getter.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            // Reuses the first days-to element or appends one, then writes the argument's value
            // into it, so one call on an empty event moves the count from 0 to 1.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            // Appends a new days-to element every time; two calls leave two, and the getter,
            // setter and unset then see only the first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            // Takes away the first days-to element only, so an element added twice through addNew
            // still leaves one behind after a single unset.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
            // Returns the first new_tumor_event_additional_surgery_procedure child or null. This
            // element has get, isNil, set, addNew and setNil but no isSet or unset, so get()
            // returning non-null is the presence test and this class offers no way to remove it.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
            // Gives false for a missing surgery-procedure element; with no isSet in this group,
            // call the getter to tell absent from present-with-value.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            // Overwrites the first surgery-procedure element or appends one. Since nothing in this
            // class removes the element, a wrong value can only be replaced through this setter,
            // setNil, or edits on the returned object.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            // Appends another surgery-procedure element even when one exists; with no unset for
            // this element, such a duplicate stays in the document for as long as this class is
            // the only writer.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            // Find-or-append, then mark nil, so the element becomes present and nil; a later
            // setNewTumorEventAdditionalSurgeryProcedure writes into the same element.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Returns the first day_of_new_tumor_event_additional_surgery_procedure child or null;
            // a nil child still comes back non-null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Only the first day element for the surgery is checked; false covers both the absent
            // case and a day holding a value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Presence by count: true for one or more day elements, whether nil or holding a
            // value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
            // Writes into the first surgery-day element, appending one only when the count is
            // zero; repeated calls keep a single element with the latest value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Appends a fresh surgery-day element on every call, without checking what already
            // exists, and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Creates the surgery-day element when it is missing, then nils it, so an unset field
            // ends up present and nil rather than still absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Removes the first surgery-day element; after a setter call on an empty event this
            // brings the count back to 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // First-child lookup on the surgery-month name; null when absent, and the lookup
            // itself never adds an element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Nil status of the first surgery-month element, or false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // True while at least one surgery-month element exists, including one that was only
            // nilled.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
            // Find-or-append, then write the value, so the surgery month stays one element across
            // repeated calls; the second of two calls wins.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Always appends a surgery-month element. Calling it after the setter gives two, and
            // only the first is reached by get, set, isNil, setNil and unset.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Ensures the surgery-month element exists before nilling it, so isSet turns true as a
            // side effect.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Removes only the first surgery-month element; with duplicates present, isSet still
            // returns true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Returns the first surgery-year element or null; because the object is live, setting
            // its value changes the stored document.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // For a missing surgery-year element this returns false, not true, so it can't stand
            // in for a presence check.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Compares the count of surgery-year elements with zero; nil elements are counted like
            // any other.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
            // Overwrites the first surgery-year element when present, otherwise appends exactly
            // one before writing the value.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Appends a new, empty surgery-year element every time and returns it; duplicates come
            // only from this path within this class.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Reuses or creates the first surgery-year element and marks it nil; afterwards isSet
            // and isNil for this element are both true.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Drops the first surgery-year element; one set followed by one unset leaves the event
            // with none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Returns the first days_to_new_tumor_event_additional_surgery_procedure child or
            // null. Like the after-treatment days-to element, this one has no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Presence check by count; with no isNil for this element, it and a null check on the
            // getter are the ways to test for the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
            // Find-or-append, then write: the first surgery days-to element receives the value, or
            // one is appended when none exists.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Appends a new surgery days-to element unconditionally; a prior setter call plus this
            // one gives two.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Removes only the element at index 0, so after addNew duplicates it takes one call
            // per copy to clear them all.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            // Returns the first additional_radiation_therapy child or null. This group has no
            // isSet or unset, so a null check on this getter is the presence test and the element
            // can't be removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        public boolean isNilAdditionalRadiationTherapy() {
            // False both when the radiation element is missing and when it holds a value; only the
            // getter tells these apart here.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy) {
            // Overwrites the first radiation element or appends one when absent, so repeated calls
            // keep one element with the latest value.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            // Appends another radiation element even when one exists; with no unset available
            // here, an extra copy stays in the document.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy() {
            // Creates the radiation element if needed, then nils it, so after the call the getter
            // returns a non-null, nil element.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            // Returns the first additional_pharmaceutical_therapy child or null; this group, too,
            // lacks isSet and unset, so presence is read from the getter.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            // Reports the nil flag of the first pharmaceutical element, or false when none exists.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            // Find-or-append before writing, so the pharmaceutical element is created on first use
            // and reused afterwards.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            // Appends a pharmaceutical element every time; get, set, isNil and setNil then address
            // only the first.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            // Ensures a pharmaceutical element exists and marks it nil; a missing element is
            // therefore turned into a present, nil one.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventType getNewNeoplasmEventType() {
            // Returns the first new_neoplasm_event_type child or null; there is no isSet or unset
            // for it, so test presence with a null check here.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element with nil value
         */
        public boolean isNilNewNeoplasmEventType() {
            // Only the first event-type element is examined; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventType newNeoplasmEventType) {
            // Writes into the first event-type element, appending one only when the lookup returns
            // null.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null) {
                    target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventType addNewNewNeoplasmEventType() {
            // Appends a new event-type element unconditionally, so calling it after the setter
            // leaves two.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType() {
            // Find-or-append, then nil, so the event type becomes present and nil even if it was
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null) {
                    target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_metastasis_anatomic_site" element
         */
        public NewTumorMetastasisAnatomicSite getNewTumorMetastasisAnatomicSite() {
            // Returns the first new_tumor_metastasis_anatomic_site child or null. This element has
            // only get, set and addNew here: no nil, isSet or unset accessors.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSite target = null;
                target = (NewTumorMetastasisAnatomicSite) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_metastasis_anatomic_site" element
         */
        public void setNewTumorMetastasisAnatomicSite(NewTumorMetastasisAnatomicSite newTumorMetastasisAnatomicSite) {
            // Overwrites the first metastasis-site element or appends one; with no unset for it, a
            // value once written can only be replaced, not removed, through this class.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSite target = null;
                target = (NewTumorMetastasisAnatomicSite) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITE, 0);
                if (target == null) {
                    target = (NewTumorMetastasisAnatomicSite) get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITE);
                }
                target.set(newTumorMetastasisAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_metastasis_anatomic_site" element
         */
        public NewTumorMetastasisAnatomicSite addNewNewTumorMetastasisAnatomicSite() {
            // Appends a metastasis-site element on every call; the getter and setter then see only
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSite target = null;
                target = (NewTumorMetastasisAnatomicSite) get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITE);
                return target;
            }
        }
        
        /**
         * Gets the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText() {
            // Returns the first new_tumor_metastasis_anatomic_site_other_text child or null; this
            // group offers nil handling but no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_metastasis_anatomic_site_other_text" element with nil value
         */
        public boolean isNilNewTumorMetastasisAnatomicSiteOtherText() {
            // False for a missing other-text element as well as for one holding a value.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public void setNewTumorMetastasisAnatomicSiteOtherText(NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText) {
            // Find-or-append, then write, keeping one other-text element across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT);
                }
                target.set(newTumorMetastasisAnatomicSiteOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText() {
            // Appends another other-text element without checking for an existing one and returns
            // it.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_metastasis_anatomic_site_other_text" element
         */
        public void setNilNewTumorMetastasisAnatomicSiteOtherText() {
            // Creates the other-text element when absent, then marks it nil, so the getter then
            // returns a non-null, nil element.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorMetastasisAnatomicSiteOtherText target = null;
                target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    target = (NewTumorMetastasisAnatomicSiteOtherText) get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_primary_melanoma_anatomic_site" element
         */
        public NewPrimaryMelanomaAnatomicSite getNewPrimaryMelanomaAnatomicSite() {
            // Returns the first new_primary_melanoma_anatomic_site child or null; like the
            // metastasis site, this element has only get, set and addNew here.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSite target = null;
                target = (NewPrimaryMelanomaAnatomicSite) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_primary_melanoma_anatomic_site" element
         */
        public void setNewPrimaryMelanomaAnatomicSite(NewPrimaryMelanomaAnatomicSite newPrimaryMelanomaAnatomicSite) {
            // Reuses the first primary-site element or appends one before writing, so the count
            // after one call on an empty event is 1.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSite target = null;
                target = (NewPrimaryMelanomaAnatomicSite) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITE, 0);
                if (target == null) {
                    target = (NewPrimaryMelanomaAnatomicSite) get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITE);
                }
                target.set(newPrimaryMelanomaAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_primary_melanoma_anatomic_site" element
         */
        public NewPrimaryMelanomaAnatomicSite addNewNewPrimaryMelanomaAnatomicSite() {
            // Appends a primary-site element every time; repeated calls grow the count, and only
            // the first is reached by get and set.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSite target = null;
                target = (NewPrimaryMelanomaAnatomicSite) get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITE);
                return target;
            }
        }
        
        /**
         * Gets the "primary_anatomic_site_count" element
         */
        public PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount() {
            // Returns the first primary_anatomic_site_count child or null; this group has the full
            // set of get, isNil, isSet, set, addNew, setNil and unset.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCount) get_store().find_element_user(PRIMARYANATOMICSITECOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_anatomic_site_count" element with nil value
         */
        public boolean isNilPrimaryAnatomicSiteCount() {
            // Reports nil for the first count element only; an absent count gives false.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCount) get_store().find_element_user(PRIMARYANATOMICSITECOUNT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_anatomic_site_count" element
         */
        public boolean isSetPrimaryAnatomicSiteCount() {
            // True when one or more count elements exist, nil ones included; it does not look at
            // the stored number.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYANATOMICSITECOUNT) != 0;
            }
        }
        
        /**
         * Sets the "primary_anatomic_site_count" element
         */
        public void setPrimaryAnatomicSiteCount(PrimaryAnatomicSiteCount primaryAnatomicSiteCount) {
            // Overwrites the first count element or appends one, so setting the count twice leaves
            // one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCount) get_store().find_element_user(PRIMARYANATOMICSITECOUNT, 0);
                if (target == null) {
                    target = (PrimaryAnatomicSiteCount) get_store().add_element_user(PRIMARYANATOMICSITECOUNT);
                }
                target.set(primaryAnatomicSiteCount);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_anatomic_site_count" element
         */
        public PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount() {
            // Appends a new, empty count element without looking for an existing one; after the
            // setter this gives two.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCount) get_store().add_element_user(PRIMARYANATOMICSITECOUNT);
                return target;
            }
        }
        
        /**
         * Nils the "primary_anatomic_site_count" element
         */
        public void setNilPrimaryAnatomicSiteCount() {
            // Ensures the count element exists, then nils it; isSet and isNil both return true
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCount) get_store().find_element_user(PRIMARYANATOMICSITECOUNT, 0);
                if (target == null) {
                    target = (PrimaryAnatomicSiteCount) get_store().add_element_user(PRIMARYANATOMICSITECOUNT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_anatomic_site_count" element
         */
        public void unsetPrimaryAnatomicSiteCount() {
            // Removes the first count element; with exactly one present,
            // isSetPrimaryAnatomicSiteCount turns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYANATOMICSITECOUNT, 0);
            }
        }
        
        /**
         * Gets the "nte_anatomic_site_count" element
         */
        public NteAnatomicSiteCount getNteAnatomicSiteCount() {
            // Returns the first nte_anatomic_site_count child or null; this group mirrors the
            // primary-site count group member for member.
            synchronized (monitor()) {
                check_orphaned();
                NteAnatomicSiteCount target = null;
                target = (NteAnatomicSiteCount) get_store().find_element_user(NTEANATOMICSITECOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nte_anatomic_site_count" element with nil value
         */
        public boolean isNilNteAnatomicSiteCount() {
            // False when no nte count element exists; otherwise the nil flag of the first.
            synchronized (monitor()) {
                check_orphaned();
                NteAnatomicSiteCount target = null;
                target = (NteAnatomicSiteCount) get_store().find_element_user(NTEANATOMICSITECOUNT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "nte_anatomic_site_count" element
         */
        public boolean isSetNteAnatomicSiteCount() {
            // Presence by count of nte count elements; a nil one still makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NTEANATOMICSITECOUNT) != 0;
            }
        }
        
        /**
         * Sets the "nte_anatomic_site_count" element
         */
        public void setNteAnatomicSiteCount(NteAnatomicSiteCount nteAnatomicSiteCount) {
            // Find-or-append, then write the value into the first nte count element.
            synchronized (monitor()) {
                check_orphaned();
                NteAnatomicSiteCount target = null;
                target = (NteAnatomicSiteCount) get_store().find_element_user(NTEANATOMICSITECOUNT, 0);
                if (target == null) {
                    target = (NteAnatomicSiteCount) get_store().add_element_user(NTEANATOMICSITECOUNT);
                }
                target.set(nteAnatomicSiteCount);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_anatomic_site_count" element
         */
        public NteAnatomicSiteCount addNewNteAnatomicSiteCount() {
            // Appends an nte count element every time and returns it; duplicates from here are
            // seen only through the first by the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                NteAnatomicSiteCount target = null;
                target = (NteAnatomicSiteCount) get_store().add_element_user(NTEANATOMICSITECOUNT);
                return target;
            }
        }
        
        /**
         * Nils the "nte_anatomic_site_count" element
         */
        public void setNilNteAnatomicSiteCount() {
            // Creates the nte count element if missing and marks it nil, making the field present.
            synchronized (monitor()) {
                check_orphaned();
                NteAnatomicSiteCount target = null;
                target = (NteAnatomicSiteCount) get_store().find_element_user(NTEANATOMICSITECOUNT, 0);
                if (target == null) {
                    target = (NteAnatomicSiteCount) get_store().add_element_user(NTEANATOMICSITECOUNT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "nte_anatomic_site_count" element
         */
        public void unsetNteAnatomicSiteCount() {
            // Drops only the first nte count element; repeat while isSet is true to remove
            // duplicates.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NTEANATOMICSITECOUNT, 0);
            }
        }
        
        /**
         * Gets the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public NewPrimaryMelanomaAnatomicSiteOtherText getNewPrimaryMelanomaAnatomicSiteOtherText() {
            // Returns the first new_primary_melanoma_anatomic_site_other_text child or null; this
            // group has nil handling but no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_primary_melanoma_anatomic_site_other_text" element with nil value
         */
        public boolean isNilNewPrimaryMelanomaAnatomicSiteOtherText() {
            // Nil check on the first melanoma other-text element; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public void setNewPrimaryMelanomaAnatomicSiteOtherText(NewPrimaryMelanomaAnatomicSiteOtherText newPrimaryMelanomaAnatomicSiteOtherText) {
            // Writes into the first melanoma other-text element, appending one only when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT);
                }
                target.set(newPrimaryMelanomaAnatomicSiteOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_primary_melanoma_anatomic_site_other_text" element
         */
        public NewPrimaryMelanomaAnatomicSiteOtherText addNewNewPrimaryMelanomaAnatomicSiteOtherText() {
            // Appends another melanoma other-text element regardless of what exists; with no unset
            // here, extra copies stay.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT);
                return target;
            }
        }
        
        /**
         * Nils the "new_primary_melanoma_anatomic_site_other_text" element
         */
        public void setNilNewPrimaryMelanomaAnatomicSiteOtherText() {
            // Find-or-append, then nil, so the element becomes present and nil.
            synchronized (monitor()) {
                check_orphaned();
                NewPrimaryMelanomaAnatomicSiteOtherText target = null;
                target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().find_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT, 0);
                if (target == null) {
                    target = (NewPrimaryMelanomaAnatomicSiteOtherText) get_store().add_element_user(NEWPRIMARYMELANOMAANATOMICSITEOTHERTEXT);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_non_melanoma_event_histologic_type_text" element
         */
        public NewNonMelanomaEventHistologicTypeText getNewNonMelanomaEventHistologicTypeText() {
            // Returns the first new_non_melanoma_event_histologic_type_text child or null;
            // presence is tested with this getter, as the group has no isSet.
            synchronized (monitor()) {
                check_orphaned();
                NewNonMelanomaEventHistologicTypeText target = null;
                target = (NewNonMelanomaEventHistologicTypeText) get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_non_melanoma_event_histologic_type_text" element with nil value
         */
        public boolean isNilNewNonMelanomaEventHistologicTypeText() {
            // Nil flag of the first histologic-type element, or false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                NewNonMelanomaEventHistologicTypeText target = null;
                target = (NewNonMelanomaEventHistologicTypeText) get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_non_melanoma_event_histologic_type_text" element
         */
        public void setNewNonMelanomaEventHistologicTypeText(NewNonMelanomaEventHistologicTypeText newNonMelanomaEventHistologicTypeText) {
            // Reuses or appends the first histologic-type element, then writes the argument's
            // value into it.
            synchronized (monitor()) {
                check_orphaned();
                NewNonMelanomaEventHistologicTypeText target = null;
                target = (NewNonMelanomaEventHistologicTypeText) get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT, 0);
                if (target == null) {
                    target = (NewNonMelanomaEventHistologicTypeText) get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT);
                }
                target.set(newNonMelanomaEventHistologicTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_non_melanoma_event_histologic_type_text" element
         */
        public NewNonMelanomaEventHistologicTypeText addNewNewNonMelanomaEventHistologicTypeText() {
            // Appends a histologic-type element unconditionally and returns the new, empty
            // element.
            synchronized (monitor()) {
                check_orphaned();
                NewNonMelanomaEventHistologicTypeText target = null;
                target = (NewNonMelanomaEventHistologicTypeText) get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT);
                return target;
            }
        }
        
        /**
         * Nils the "new_non_melanoma_event_histologic_type_text" element
         */
        public void setNilNewNonMelanomaEventHistologicTypeText() {
            // Ensures the histologic-type element exists, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                NewNonMelanomaEventHistologicTypeText target = null;
                target = (NewNonMelanomaEventHistologicTypeText) get_store().find_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT, 0);
                if (target == null) {
                    target = (NewNonMelanomaEventHistologicTypeText) get_store().add_element_user(NEWNONMELANOMAEVENTHISTOLOGICTYPETEXT);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Returns the first new_neoplasm_event_occurrence_anatomic_site child or null; its
            // QName is in the generic namespace, unlike the melanoma-specific elements just above.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nil value
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            // False for a missing occurrence-site element and for one holding a value; use the
            // getter to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            // Find-or-append, then write, so one occurrence-site element carries the latest value.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            // Appends another occurrence-site element every time; get, set, isNil and setNil act
            // on the first.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            // Creates the occurrence-site element when absent, then nils it, leaving it present
            // and nil.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                target.setNil();
            }
        }
    }
}
