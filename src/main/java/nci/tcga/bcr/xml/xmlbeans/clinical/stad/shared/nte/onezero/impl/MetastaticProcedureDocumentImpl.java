/*
 * Gives typed read and write access, through the Apache XmlBeans store, to a document whose root
 * is one metastatic_procedure element and to the eight child elements that element can hold. The
 * outer class handles the root element, and the nested MetastaticProcedureImpl handles its
 * children. Every accessor takes the object's monitor lock and checks that the object is still
 * attached to its store. It then finds, appends, counts or removes elements by qualified name
 * through get_store(). Getters, setters, nil methods and unset methods work only on the first
 * occurrence (index 0), while the addNew methods always append. Mixing the two can therefore leave
 * extra elements that the getters never reach.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.MetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class MetastaticProcedureDocumentImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument {
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to it; the
     * class keeps no per-instance state of its own, only the static name constant below.
     */
    public MetastaticProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the stad-specific namespace; every find and add in the
     * outer class uses it, so its namespace and local name must match the schema exactly or
     * lookups find nothing and new elements carry the wrong name.
     */
    private static final QName METASTATICPROCEDURE$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    
    /**
     * Gets the "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure() {
        // Locks on the object's monitor so the lookup, and any store change that follows it, run
        // as one step relative to other accessors that take the same lock.
        synchronized (monitor()) {
            // Stops at once if this object has been detached from its store, rather than reading
            // or writing through a node that is no longer part of a document.
            check_orphaned();
            MetastaticProcedure target = null;
            // Index 0 selects the first element with this name; if a document held two roots, the
            // second would never be returned here.
            target = (MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            // When there is no root yet, null is returned and nothing is created, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_procedure" element
     */
    public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticProcedure target = null;
            // Reuses an existing root when there is one, so repeated calls overwrite a single
            // element instead of adding copies.
            target = (MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null) {
                // Appends only when the lookup found nothing; because the lookup and this append
                // share one lock, no other accessor of this class can insert a root between them.
                target = (MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            }
            // Writes the argument's content into the element held by the store through
            // XmlObject.set, so the tree keeps its own node rather than the caller's object.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticProcedure target = null;
            // Appends on every call, even when a root already exists: on a document with one root
            // this leaves two, and getMetastaticProcedure still returns the first, so a single
            // root holds only if this is called on an empty document.
            target = (MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends XmlComplexContentImpl implements MetastaticProcedure {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor, for the content type of the metastatic_procedure
         * element; all state lives in the store reached through get_store().
         */
        public MetastaticProcedureImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child names use the shared new_tumor_event namespace, not the stad-specific one of
         * the outer element, so a child written under the outer namespace would not be found by
         * these accessors.
         */
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        /**
         * days_to is the only child here with isSet and unset but no isNil or setNil; the day,
         * month and year siblings have both kinds of accessor.
         */
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * Like the first three children, this one has nil accessors but no isSet or unset, so this
         * class offers no way to remove it once present.
         */
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Each accessor in this nested class follows the outer pattern: lock on the monitor,
            // check attachment, then act on the store by the child's qualified name.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Finds the first child with this name; the cast relies on the store returning the
                // type the schema binds to that name.
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0, 0);
                // An absent child gives null, but a present element marked nil is still returned
                // as an object, so callers must test isNil separately.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_neoplasm_event_occurrence_anatomic_site" element is nil
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0, 0);
                // An absent element reports false, the same as a present element that is not nil;
                // for this child there is no isSet to tell the two cases apart, so a null from the
                // getter is the only absence test.
                if (target == null) {
                    return false;
                }
                // True only when the element exists and carries the nil marker; for example, after
                // setNil on a parent that had no such child, this returns true.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0, 0);
                // Creates the child on first use, so setting a value on a fresh parent yields
                // exactly one element; when one is already present, that element is overwritten in
                // place.
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends another child on every call; after two calls the getter and setter still
                // reach only the first of the two.
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0, 0);
                // setNil also creates the child when it is missing, so nil-ing an element that did
                // not exist makes it present.
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$0);
                }
                // Marks only the element found or created above; any later duplicate with the same
                // name is left unchanged.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2, 0);
                // Same first-match lookup as the anatomic site element: only index 0 is ever read.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // An absent text element yields false here, just as a present one that is not nil
                // does.
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2, 0);
                // Appends only after the index-0 lookup found nothing, inside the same lock as
                // that lookup.
                if (target == null) {
                    target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Unconditional append; on a parent that already has this text element, the count
                // goes from 1 to 2.
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2, 0);
                // Creating the element before nil-ing it means a call on an empty parent leaves
                // one nil text element, which the getter then returns as an object.
                if (target == null) {
                    target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // Null here means the element is absent; this child has no isSet, so this is the
                // way to test presence.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // Returns false for an absent element, so callers needing to know whether a value
                // was recorded should check the getter for null first.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // Find-or-create keeps at most one element under this setter's control; duplicates
                // made by addNew are neither removed nor updated.
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Returns the newly appended element so the caller can fill it; it sits after any
                // existing one, at index 1 if one was already there.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // Only the missing case appends; a present element is reused and marked nil in
                // place, with no second element created.
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // A missing day element gives null; isSetDay... returns false in that same state.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // Day also has isSet, so a false here can be told apart: isSet false means absent,
                // isSet true means present and not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name and reports any count above zero; after setNil
                // on an empty parent the count is 1, so this returns true even though isNil is
                // also true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // Append on first use keeps the count at 1 after any number of setter calls on an
                // otherwise empty parent.
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Each call raises the count by one; isSet stays true and the getter keeps
                // returning index 0.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // Creates the day element if needed, so after this call isSet and isNil both
                // return true.
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence: with two day elements one remains and isSet
                // stays true; with one, isSet becomes false and the getter returns null.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                // Absent month gives null; a nil month is returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                // False covers both absence and a present value that is not nil; isSetMonth...
                // separates them.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: zero means absent, and one or more, nil or not, means
                // present.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                // Creates the month element only when none exists, inside the lock taken above.
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends on each call, so two calls leave the count at 2 and unset would then
                // remove only the first.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                // Missing month is created before being nil-ed, so this call always leaves a month
                // element present.
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // On a parent with a single month element, after this call the getter returns null
                // and isNil returns false, since both treat absence the same way.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10, 0);
                // Absent year gives null; the day and month getters are independent and may still
                // return elements.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10, 0);
                // Returns false when absent; pair with isSetYear... to tell absence from a present
                // value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero; a single year element that has been nil-ed still
                // counts, so this returns true.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10, 0);
                // First use appends the year element; later calls overwrite it in place.
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always adds a new year element after existing ones, so the getter keeps
                // returning the earliest.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10, 0);
                // Creates the year element when absent, then marks that one element nil.
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only; day and month are stored and removed
                // independently, so clearing a whole date takes all three unset calls.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12, 0);
                // With no isNil for this child, null here means absent, and any present element is
                // returned as it stands.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence: two addNew calls make the count 2 and this true; a single
                // unset then leaves 1, so it stays true.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12, 0);
                // Find-or-create, as for the date parts; the lookup and the append share one lock.
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Each call appends a further days_to element; only the first is reached by the
                // getter, the setter and unset.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12);
                return target;
            }
        }
        
        /**
         * Removes the first "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element; as this child has no nil setter, unset is the
                // only accessor here that takes it out of the tree.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$12, 0);
            }
        }
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14, 0);
                // Absent residual status gives null; this child has no isSet, so null is the
                // presence test.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_disease_post_new_tumor_event_margin_status" element is nil
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14, 0);
                // False for both an absent element and a present one that is not nil; the getter's
                // null result distinguishes them.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14, 0);
                // Adds the element only when it is missing, so repeated calls update one element.
                if (target == null) {
                    target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14);
                }
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Appends even when one is present; with no unset for this child, an extra element
                // added this way cannot be removed through this class.
                target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14);
                return target;
            }
        }
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14, 0);
                // Like the other nil setters, this creates the element when missing and leaves any
                // second occurrence unchanged.
                if (target == null) {
                    target = (ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$14);
                }
                target.setNil();
            }
        }
    }
}
