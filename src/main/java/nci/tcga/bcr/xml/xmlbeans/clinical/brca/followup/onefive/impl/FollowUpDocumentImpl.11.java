package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans view of a follow-up document; all element access goes through the inherited
 * store, so callers never touch the XML tree directly.
 */
public class FollowUpDocumentImpl
        extends XmlComplexContentImpl
        implements FollowUpDocument {

    /**
     * Accessors for one follow-up element. Every method locks on monitor() and calls
     * check_orphaned() before touching the store, so reads and writes from other threads on the
     * same document are serialised and an instance detached from its document fails early.
     */
    public static class FollowUpImpl
            extends XmlComplexContentImpl
            implements FollowUp {

        /**
         * The four surgery fields live in the new_tumor_event 2.7 namespace, not the brca one; a
         * QName with the right local name but another namespace would match nothing in the store.
         */
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * The two receptor fields use the brca shared 2.7 namespace; both URI and local name must
         * match the schema exactly for find, count and remove to see the element.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");

        /**
         * Always appends a fresh element, even if one is already present, so calling it twice
         * leaves two elements; getters and setters only ever look at index 0.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102);
                return target;
            }
        }

        /**
         * Reuses the first existing element or creates one, then marks it nil; afterwards the
         * element counts as set, and isNil on it returns true.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0; removing when none exists is left to the store to
         * handle.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
            }
        }

        /**
         * Returns the first matching element, or null when it is absent; a present but nil element
         * is returned as an object, not as null.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and nil are different states here: a missing element reports false, not true.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if at least one element exists, including a nil one; isNil is needed to tell an
         * empty value apart.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104) != 0;
            }
        }

        /**
         * Updates the first element in place when present, otherwise adds one, so repeated calls
         * never create duplicates.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                }
                // Copies the argument's content into the stored element; later changes to the
                // argument do not reach the document.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends unconditionally; use the setter instead when at most one element should exist.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                return target;
            }
        }

        /**
         * Creates the element if needed so the nil marker has somewhere to live.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                }
                target.setNil();
            }
        }

        /**
         * Only the first occurrence is removed; extra elements added through addNew stay.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
            }
        }

        /**
         * Null means the element is absent; a nil element still comes back as a non-null object.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false for a missing element, so check isSet as well when absent and nil must
         * both count as empty.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every occurrence, so a nil element also makes this true.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106) != 0;
            }
        }

        /**
         * Find-or-add keeps a single element at index 0 and overwrites its content.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Always adds another element after any existing ones.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                return target;
            }
        }

        /**
         * Find-or-add followed by setNil; the element is present afterwards.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                }
                target.setNil();
            }
        }

        /**
         * Removes only index 0.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
            }
        }

        /**
         * Returns null when absent. This field has no nil accessors here, so only presence can be
         * checked.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count; any number above zero counts as set.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108) != 0;
            }
        }

        /**
         * Replaces the content of the first element, creating it only when missing.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Unconditional append; a second call yields a second element that the getter will not
         * return.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108);
                return target;
            }
        }

        /**
         * Removes the first element only.
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
            }
        }

        /**
         * Returns null when absent. There is no isSet or unset here, so a null check is the
         * presence test.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing; true only for a present element marked nil.
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first element or creates it, keeping at most one managed element.
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }

        /**
         * Appends even when an element already exists.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                return target;
            }
        }

        /**
         * Guarantees the element exists before it is marked nil.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                }
                target.setNil();
            }
        }

        /**
         * Read-only access here: returns the first element or null when absent, and a nil element
         * still comes back non-null.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }
}
