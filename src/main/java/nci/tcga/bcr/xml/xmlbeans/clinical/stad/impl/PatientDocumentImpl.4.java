package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested PatientImpl maps the shared 2.7 clinical namespace elements
 * of a patient onto typed accessors.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * An XML patient element.
     * <p/>
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Every element name lives in the shared 2.7 namespace; a name or namespace that differs
         * from the schema makes lookups miss and adds write new, unrelated elements.
         */
        private static final QName PROGRESSIONDATES$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");

        private static final QName RACELIST$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");

        private static final QName HISTORYOFRADIATIONPRIMARYSITE$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");

        private static final QName HISTORYOFRADIATIONMETASTATICSITE$48 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");

        private static final QName HISTORYPRIORSURGERYINDICATOR$50 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");

        private static final QName HISTORYPRIORSURGERYTYPE$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");

        private static final QName HISTORYPRIORSURGERYTYPEOTHER$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");

        /**
         * Unsets the "progression_dates" element
         */
        public void unsetProgressionDates() {
            // All work happens under the monitor so that the find-then-add sequence in setters
            // cannot interleave with another thread and create two elements.
            synchronized (monitor()) {
                // Must come before get_store so an object removed from its tree raises instead of
                // touching a stale store.
                check_orphaned();
                // Removes the first "progression_dates" child only; calling this when none exists
                // depends on the store's handling of a missing index.
                get_store().remove_element(PROGRESSIONDATES$42, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        @Override
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
                // The null check returns the same value find_element_user gave; a missing element
                // reads as null, never as an empty placeholder.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        @Override
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
                if (target == null) {
                    // Set-or-create: the element is added only when none exists, so repeated set
                    // calls overwrite the first "race_list" in place and never grow the element
                    // count.
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                }
                // set copies the given value's content into the element that lives in this store;
                // the argument object itself is not attached to the tree.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        @Override
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Unlike setRaceList, this never looks for an existing element, so a second call
                // adds a second "race_list" child rather than reusing the first; use setRaceList
                // when at most one should exist.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Index 0 selects the first matching child; the accessor pair treats this element
                // as single-valued.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_primary_site" element is nil
         */
        @Override
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    // An absent element reports false here, so "not nil" does not mean "present";
                    // call isSetHistoryOfRadiationPrimarySite to tell an absent element apart from
                    // a present, non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element
         */
        @Override
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is counted, not looked up, so a nil element still counts as set; only
                // unset removes it.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$46) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        @Override
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                // The same set-or-create rule as for race_list: the first element is reused when
                // present, otherwise one is appended.
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                }
                // Replaces the content of the existing element, so a nil flag set earlier is
                // governed by the copied value rather than kept automatically.
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Always appends, even when one already exists; get, set and isNil act only on the
                // first, so extra elements are reached only through the store.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        @Override
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                }
                // Nilling needs an element to carry the nil marker, so an absent element is first
                // added and then marked nil; afterwards isSet reports true and isNil reports true.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        @Override
        public void unsetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if addNew was called several times, the
                // later copies remain and isSet stays true.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_metastatic_site" element is nil
         */
        @Override
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    // Absent reads as not nil; pair with isSetHistoryOfRadiationMetastaticSite to
                    // detect absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        @Override
        public boolean isSetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$48) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        @Override
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Appends unconditionally; the single-valued accessors see only the first of any
                // duplicates.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    // Creates the element when missing so the nil marker has somewhere to go; the
                    // element then counts as set.
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void unsetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; extra copies from repeated addNew calls
                // survive.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        @Override
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_indicator" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    // A missing indicator reports false, the same as a present non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_indicator" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$50) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        @Override
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    // The element is added only when none exists, so repeated sets keep a single
                    // indicator.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        @Override
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Appends without checking for an existing indicator, so two calls yield two
                // elements.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        @Override
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                }
                // Adds the element if needed, then marks it nil; isSet becomes true even though
                // the value is nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        @Override
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only index 0; duplicates created through addNew are left in place.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$50, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element
         */
        @Override
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_type" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    // A missing type reports false here, not true.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$52) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element
         */
        @Override
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    // Reuses the first existing element, else appends one, keeping the field
                    // single when only setters are used.
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        @Override
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Always appends a fresh element, independent of any existing one.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element
         */
        @Override
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                }
                // Nil requires a present element, so one is created first when absent.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type" element
         */
        @Override
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$52, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        @Override
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_type_other" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    // Absent reads as not nil; use the isSet check for presence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type_other" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nil elements too, so a nil value still reads as set.
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$54) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        @Override
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    // Created only when missing, so overwriting keeps one element.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        @Override
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Appends unconditionally; no setNil or unset accessor for this element is defined
                // in this class, so removing duplicates goes through the store.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                return target;
            }
        }

    }
}
