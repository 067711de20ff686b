package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.MonthOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor here reads and writes the shared XMLBeans store rather than Java fields, so a
 * value set through one wrapper is seen by every other wrapper over the same node.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Every element accessor follows one pattern: lock the store's monitor, fail if this object
     * has been detached from its document, then act only on the first matching child element
     * (index 0).
     */
    public static class PatientImpl extends XmlComplexContentImpl
            implements PatientDocument.Patient {
        /**
         * The element QNames must match the schema's namespace and local name exactly; a mismatch
         * does not fail here but makes every lookup return null and every add write an element the
         * schema will not accept.
         */
        private static final QName DAYOFSUBMITTEDSPECIMENDX$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "day_of_submitted_specimen_dx");
        private static final QName MONTHOFSUBMITTEDSPECIMENDX$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "month_of_submitted_specimen_dx");
        private static final QName YEAROFSUBMITTEDSPECIMENDX$116 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "year_of_submitted_specimen_dx");
        private static final QName DAYSTOSUBMITTEDSPECIMENDX$118 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "days_to_submitted_specimen_dx");
        private static final QName SUBMITTEDTUMORLOCATION$120 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "submitted_tumor_location");
        /**
         * This element alone sits in the cross-disease clinical shared namespace, not the skcm
         * shared one used by the date and site fields above; changing it to match its neighbours
         * would break reads of valid documents.
         */
        private static final QName TUMORTISSUESITE$122 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName DISTANTMETASTASISANATOMICSITE$124 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "distant_metastasis_anatomic_site");
        /**
         * This element sits in the skcm namespace itself, not its shared sub-namespace.
         */
        private static final QName MELANOMAORIGINSKINANATOMICSITE$126 = new QName(
                "http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_origin_skin_anatomic_site");

        /**
         * Sets the "day_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilDayOfSubmittedSpecimenDx() {
            // The store monitor is held for the whole find-or-add-then-modify sequence, so two
            // threads cannot both find no element and each append one.
            synchronized (monitor()) {
                // Using an object whose node was removed from the document would otherwise act on
                // stale data; this check makes that an exception instead.
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                // If the element is absent it is created first, so after this call the element is
                // always present and isSet reports true, with xsi:nil="true" and no content.
                if (target == null) {
                    target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx) get_store()
                            .add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_submitted_specimen_dx" element
         */
        public void unsetDayOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; if addNew was called more than once, later
                // copies stay in the document.
                get_store().remove_element(DAYOFSUBMITTEDSPECIMENDX$112, 0);
            }
        }

        /**
         * Gets the "month_of_submitted_specimen_dx" element
         */
        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx getMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                // Absence is reported as null, so callers must check isSet or null before reading
                // a value from the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_submitted_specimen_dx" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                // A missing element is reported as not nil; a false result therefore does not mean
                // the element exists, so pair this with isSet when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_submitted_specimen_dx" element
         */
        public boolean isSetMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it stays true while any copy remains, even
                // after unset removed the first one.
                return get_store().count_elements(MONTHOFSUBMITTEDSPECIMENDX$114) != 0;
            }
        }

        /**
         * Sets the "month_of_submitted_specimen_dx" element
         */
        public void setMonthOfSubmittedSpecimenDx(
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx monthOfSubmittedSpecimenDx) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                // Reuses the first existing element so repeated calls overwrite one element
                // instead of piling up copies; only when none exists is one appended.
                if (target == null) {
                    target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                            .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                }
                // The contents of the argument are copied into the stored element; the argument
                // object itself is not attached, so later changes to it do not reach this
                // document.
                target.set(monthOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "month_of_submitted_specimen_dx" element
         */
        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx addNewMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                // Always appends, even when the element already exists; a second call leaves two
                // elements, and get, set and unset only ever see the first.
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                return target;
            }
        }

        /**
         * Sets the "month_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                // Like the day field: an absent element is created so it can be marked nil, which
                // makes the element present afterwards.
                if (target == null) {
                    target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                            .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_submitted_specimen_dx" element
         */
        public void unsetMonthOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, under the same lock as every other accessor.
                get_store().remove_element(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
            }
        }

        /**
         * Gets the "year_of_submitted_specimen_dx" element
         */
        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                // Null here means the element is absent, not that it is nil; use isNil to tell a
                // nil element apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_submitted_specimen_dx" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                // Absent reads as not nil, the same as for the month field.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "year_of_submitted_specimen_dx" element
         */
        public boolean isSetYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // True as long as at least one occurrence exists, nil or not.
                return get_store().count_elements(YEAROFSUBMITTEDSPECIMENDX$116) != 0;
            }
        }

        /**
         * Sets the "year_of_submitted_specimen_dx" element
         */
        public void setYearOfSubmittedSpecimenDx(
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                // Find-or-append keeps this setter idempotent in element count: calling it twice
                // still leaves one element.
                if (target == null) {
                    target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                            .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                }
                // Copies the argument's value into the stored node.
                target.set(yearOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "year_of_submitted_specimen_dx" element
         */
        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                // Appends unconditionally; use the setter instead when at most one element is
                // wanted.
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                return target;
            }
        }

        /**
         * Sets the "year_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                if (target == null) {
                    // Creates the element when absent so it can carry xsi:nil, so isSet reports
                    // true afterwards.
                    target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                            .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_submitted_specimen_dx" element
         */
        public void unsetYearOfSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(YEAROFSUBMITTEDSPECIMENDX$116, 0);
            }
        }

        /**
         * Gets the "days_to_submitted_specimen_dx" element
         */
        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx getDaysToSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
                // Null means absent; this field has no nil accessors, so absence is the only empty
                // state reachable through this class.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_submitted_specimen_dx" element
         */
        public boolean isSetDaysToSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all occurrences, not just the first.
                return get_store().count_elements(DAYSTOSUBMITTEDSPECIMENDX$118) != 0;
            }
        }

        /**
         * Sets the "days_to_submitted_specimen_dx" element
         */
        public void setDaysToSubmittedSpecimenDx(
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx daysToSubmittedSpecimenDx) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
                // Appends only when no element exists, so the first element is overwritten on
                // later calls.
                if (target == null) {
                    target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                            .add_element_user(DAYSTOSUBMITTEDSPECIMENDX$118);
                }
                // The value is copied; the passed object stays detached from this document.
                target.set(daysToSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "days_to_submitted_specimen_dx" element
         */
        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx addNewDaysToSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                // Appends a fresh empty element every time, after any existing ones.
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .add_element_user(DAYSTOSUBMITTEDSPECIMENDX$118);
                return target;
            }
        }

        /**
         * Unsets the "days_to_submitted_specimen_dx" element
         */
        public void unsetDaysToSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
            }
        }

        /**
         * Gets the "submitted_tumor_location" element
         */
        public SubmittedTumorLocationDocument.SubmittedTumorLocation getSubmittedTumorLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .find_element_user(SUBMITTEDTUMORLOCATION$120, 0);
                // Null means the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "submitted_tumor_location" element
         */
        public boolean isSetSubmittedTumorLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any occurrence remains.
                return get_store().count_elements(SUBMITTEDTUMORLOCATION$120) != 0;
            }
        }

        /**
         * Sets the "submitted_tumor_location" element
         */
        public void setSubmittedTumorLocation(
                SubmittedTumorLocationDocument.SubmittedTumorLocation submittedTumorLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .find_element_user(SUBMITTEDTUMORLOCATION$120, 0);
                // Reuses the first element, creating it only if none exists.
                if (target == null) {
                    target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                            .add_element_user(SUBMITTEDTUMORLOCATION$120);
                }
                // Copies the argument's contents into the stored element.
                target.set(submittedTumorLocation);
            }
        }

        /**
         * Appends and returns a new empty "submitted_tumor_location" element
         */
        public SubmittedTumorLocationDocument.SubmittedTumorLocation addNewSubmittedTumorLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                // Appends unconditionally, so repeated calls add duplicates.
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .add_element_user(SUBMITTEDTUMORLOCATION$120);
                return target;
            }
        }

        /**
         * Unsets the "submitted_tumor_location" element
         */
        public void unsetSubmittedTumorLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(SUBMITTEDTUMORLOCATION$120, 0);
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$122, 0);
                // Null means absent; the lookup uses the clinical shared namespace declared above.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "tumor_tissue_site" element
         */
        public boolean isSetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements in the clinical shared namespace only; one written under the
                // skcm namespace would not be counted.
                return get_store().count_elements(TUMORTISSUESITE$122) != 0;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$122, 0);
                // Reuses the first element, creating it only if none exists.
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                            .add_element_user(TUMORTISSUESITE$122);
                }
                // Copies the argument's contents; the argument is not attached.
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends unconditionally, so repeated calls add duplicates.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .add_element_user(TUMORTISSUESITE$122);
                return target;
            }
        }

        /**
         * Unsets the "tumor_tissue_site" element
         */
        public void unsetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(TUMORTISSUESITE$122, 0);
            }
        }

        /**
         * Gets the "distant_metastasis_anatomic_site" element
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                // Null means absent, which is a different state from a present element marked nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "distant_metastasis_anatomic_site" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilDistantMetastasisAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                // Absent reads as not nil, so false does not prove the element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "distant_metastasis_anatomic_site" element
         */
        public void setDistantMetastasisAnatomicSite(
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                // Reuses the first element, creating it only if none exists.
                if (target == null) {
                    target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                            .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                }
                // Copies the argument's contents into the stored element.
                target.set(distantMetastasisAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "distant_metastasis_anatomic_site" element
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                // Appends unconditionally, so repeated calls add duplicates.
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                return target;
            }
        }

        /**
         * Sets the "distant_metastasis_anatomic_site" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilDistantMetastasisAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                // Creates the element when absent so it can be marked nil; afterwards it is
                // present with no content.
                if (target == null) {
                    target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                            .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "melanoma_origin_skin_anatomic_site" element
         */
        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite getMelanomaOriginSkinAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) get_store()
                        .find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                // Null means absent; a nil element is still returned here, so check isNil before
                // reading a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "melanoma_origin_skin_anatomic_site" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set
         * to true
         */
        public boolean isNilMelanomaOriginSkinAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) get_store()
                        .find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                // Absent reads as not nil, the same rule as for the other nillable fields.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }

}
