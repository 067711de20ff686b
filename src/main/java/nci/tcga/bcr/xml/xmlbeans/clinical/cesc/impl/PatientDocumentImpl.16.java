package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument {
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Elements are matched by namespace URI plus local name together, so changing either
         * string in any of these constants stops the accessors from seeing existing documents that
         * use the old name.
         */
        private static final javax.xml.namespace.QName STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "standardized_uptake_value_cervix_uteri_assessment_measurement");
        private static final javax.xml.namespace.QName FDGORCTPETPERFORMEDOUTCOMES$202 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "fdg_or_ct_pet_performed_outcomes");
        private static final javax.xml.namespace.QName DAYOFDIAGNOSTICMRIPERFORMED$204 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_mri_performed");
        private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICMRIPERFORMED$206 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_mri_performed");
        private static final javax.xml.namespace.QName YEAROFDIAGNOSTICMRIPERFORMED$208 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_mri_performed");
        private static final javax.xml.namespace.QName DAYSTODIAGNOSTICMRIPERFORMED$210 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_mri_performed");
        private static final javax.xml.namespace.QName DIAGNOSTICMRIRESULTOUTCOMES$212 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcomes");
        private static final javax.xml.namespace.QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214 = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_computed_tomography_performed");

        /**
         * Nils the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public void setNilStandardizedUptakeValueCervixUteriAssessmentMeasurement() {
            // Every accessor holds the store's monitor for the whole read or write. This keeps the
            // lookup, the possible append and the final change from interleaving with another
            // thread working on the same document.
            synchronized (monitor()) {
                // This fails at once if this object has been detached from its document, so no
                // change ever lands on a store that is no longer attached.
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement) this.get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null) {
                    // Nil needs an element to carry it, so a missing element is created first and
                    // then marked nil. After this the element counts as set.
                    target = (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement) this.get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                }
                // This marks the element as nil rather than removing it. Call the unset method
                // instead to drop the element entirely.
                target.setNil();
            }
        }

        public void unsetStandardizedUptakeValueCervixUteriAssessmentMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first matching element at index 0, so any further elements
                // added through repeated appends remain.
                this.get_store().remove_element(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
            }
        }

        /**
         * Gets the "fdg_or_ct_pet_performed_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$202, 0);
                if (target == null) {
                    // Returns null when the element is absent. A nil element is still present, so
                    // it comes back as a non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fdg_or_ct_pet_performed_outcomes" element
         */
        public void setFdgOrCtPetPerformedOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes fdgOrCtPetPerformedOutcomes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$202, 0);
                if (target == null) {
                    // A missing element is appended before the value is copied in, so a setter
                    // never fails just because the element was absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$202);
                }
                // The argument's value and content are copied into the element held in this
                // document. The caller's object is not attached here, so later changes to it do
                // not show up in this document.
                target.set(fdgOrCtPetPerformedOutcomes);
            }
        }

        /**
         * Appends and returns a new empty "fdg_or_ct_pet_performed_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                // This always appends without checking for an existing element. A second element
                // created here is ignored by the get and set methods, which only look at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$202);
                return target;
            }
        }

        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    // Returns null only when the element is absent. A nil element is returned as
                    // an object, so check isNil on it separately.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_diagnostic_mri_performed" element
         */
        public boolean isNilDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                // An absent element is reported as not nil. Callers need isSet as well as isNil to
                // tell "missing" apart from "present but nil".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "day_of_diagnostic_mri_performed" element
         */
        public boolean isSetDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching element, so a nil element still reports as set; only
                // removal makes this false.
                return this.get_store().count_elements(DAYOFDIAGNOSTICMRIPERFORMED$204) != 0;
            }
        }

        /**
         * Sets the "day_of_diagnostic_mri_performed" element
         */
        public void setDayOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                }
                // This overwrites the first element in place, so repeated calls never add extra
                // elements.
                target.set(dayOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                // This appends even when an element already exists, so calling it twice leaves two
                // elements. The getters and setters only ever read or write the first one at index
                // 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                return target;
            }
        }

        /**
         * Nils the "day_of_diagnostic_mri_performed" element
         */
        public void setNilDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                }
                // If an element already exists, it is reused and marked nil, and its position
                // among the patient's children stays the same.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_diagnostic_mri_performed" element
         */
        public void unsetDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSet returns false and the getter returns null, unless more than
                // one element was appended earlier.
                this.get_store().remove_element(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
            }
        }

        /**
         * Gets the "month_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    // Returns null when the element is absent; a nil element still returns a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_diagnostic_mri_performed" element
         */
        public boolean isNilMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "month_of_diagnostic_mri_performed" element
         */
        public boolean isSetMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFDIAGNOSTICMRIPERFORMED$206) != 0;
            }
        }

        /**
         * Sets the "month_of_diagnostic_mri_performed" element
         */
        public void setMonthOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(monthOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                // This appends unconditionally; a later get still returns the earlier, first
                // element if one was already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                return target;
            }
        }

        /**
         * Nils the "month_of_diagnostic_mri_performed" element
         */
        public void setNilMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                }
                // A missing element is created first so that it can carry the nil mark.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_diagnostic_mri_performed" element
         */
        public void unsetMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
            }
        }

        /**
         * Gets the "year_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    // Returns null when the element is absent; a nil element still returns a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_diagnostic_mri_performed" element
         */
        public boolean isNilYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "year_of_diagnostic_mri_performed" element
         */
        public boolean isSetYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(YEAROFDIAGNOSTICMRIPERFORMED$208) != 0;
            }
        }

        /**
         * Sets the "year_of_diagnostic_mri_performed" element
         */
        public void setYearOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(yearOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                return target;
            }
        }

        /**
         * Nils the "year_of_diagnostic_mri_performed" element
         */
        public void setNilYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                }
                // A missing element is created first so that it can carry the nil mark.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_diagnostic_mri_performed" element
         */
        public void unsetYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
            }
        }

        /**
         * Gets the "days_to_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one of "days_to_diagnostic_mri_performed" element
         */
        public boolean isSetDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever at least one matching element exists, whatever its
                // content.
                return this.get_store().count_elements(DAYSTODIAGNOSTICMRIPERFORMED$210) != 0;
            }
        }

        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        public void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(daysToDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210);
                return target;
            }
        }

        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        public void unsetDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
            }
        }

        /**
         * Gets the "diagnostic_mri_result_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "diagnostic_mri_result_outcomes" element
         */
        public void setDiagnosticMriResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(diagnosticMriResultOutcomes);
            }
        }

        /**
         * Appends and returns a new empty "diagnostic_mri_result_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212);
                return target;
            }
        }

        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }
    }
}
