package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl
    implements PatientDocument {

    public static class PatientImpl extends XmlComplexContentImpl
        implements PatientDocument.Patient {

        /**
         * Element names are split across two namespaces: most fields use the shared 2.7 namespace,
         * while the scan indicator and imaging types use the thca 2.7 namespace. A lookup only
         * matches when both the namespace and the local name agree, so moving a field to the other
         * namespace makes the existing XML invisible to these accessors.
         */
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "year_of_initial_pathologic_diagnosis");

        /**
         * This name and the imaging-types name below are in the thca namespace, not the shared
         * one. Changing the URI here detaches these accessors from documents already written with
         * it.
         */
        private static final QName LYMPHNODEPREOPERATIVESCANINDICATOR$90 = new QName(
            "http://tcga.nci/bcr/xml/clinical/thca/2.7",
            "lymph_node_preoperative_scan_indicator");
        private static final QName LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92 = new QName(
            "http://tcga.nci/bcr/xml/clinical/thca/2.7",
            "lymph_node_preoperative_assessment_diagnostic_imaging_types");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$96 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "lymph_node_examined_count");

        /**
         * Replaces the content of the first days_to_initial_pathologic_diagnosis element and
         * creates that element only when none exists, so repeated calls never add a second one.
         * Everything runs under the store monitor so that the find and the add cannot interleave
         * with another thread's edit.
         */
        public void setDaysToInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                // Every accessor checks orphaning first, so a bean detached from its document
                // fails here before the store is read or written.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                // Index 0 addresses only the first matching element. When the slot is empty a new
                // element is appended, which makes set act as an upsert.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                }
                // The incoming value is copied into the element owned by this store. The argument
                // is not attached itself, so later changes to it do not show up here.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Unlike set, this always appends a new element, even when one already exists. Calling it
         * twice leaves two elements, and the getters and setters still only reach the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                return target;
            }
        }

        /**
         * Removes only the element at index 0. Any later duplicates stay, and the next one becomes
         * index 0.
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                    DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        /**
         * Returns null when the element is absent. The if-null branch returns the same value as
         * the fall-through, so both paths give the found element or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every matching element, so this returns true even when only a duplicate beyond
         * the first is present. Any nonzero count reads as set.
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                    AGEATINITIALPATHOLOGICDIAGNOSIS$86) != 0;
            }
        }

        /**
         * Uses the same find-then-add upsert as the days setter, keyed on the age element name.
         */
        public void setAgeAtInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Always appends a new age element, so a second call creates a duplicate that the getter
         * never reaches.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                return target;
            }
        }

        /**
         * Removes only the first age element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                    AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
            }
        }

        /**
         * Returns the first year element, or null when there is none. A present element marked nil
         * is still returned as a non-null bean.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not true. Callers must call get to tell "missing" apart
         * from "present but nil".
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Uses the find-then-add upsert on the year element.
         */
        public void setYearOfInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Always appends a new year element, even when one already exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                return target;
            }
        }

        /**
         * Creates the year element when it is absent and then marks it nil. Afterwards the element
         * always exists, unlike unset, which would remove it.
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first scan indicator element from the thca namespace, or null when there is
         * none.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator getLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, otherwise the nil flag of the first element.
         */
        public boolean isNilLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the value of the first scan indicator element, creating the element when it is
         * missing.
         */
        public void setLymphNodePreoperativeScanIndicator(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator lymphNodePreoperativeScanIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                }
                target.set(lymphNodePreoperativeScanIndicator);
            }
        }

        /**
         * Always appends a new element, so calling it after set or another addNew produces
         * duplicates.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator addNewLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .add_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                return target;
            }
        }

        /**
         * Ensures a scan indicator element exists, then marks the first one nil.
         */
        public void setNilLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first imaging-types element (thca namespace), or null when there is none.
         * This field has no isNil or setNil accessor here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92,
                            0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Upserts into the first imaging-types element: it finds index 0, adds one if missing,
         * then copies the value into it.
         */
        public void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92,
                            0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92);
                }
                target.set(lymphNodePreoperativeAssessmentDiagnosticImagingTypes);
            }
        }

        /**
         * Always appends a new imaging-types element rather than reusing an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .add_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92);
                return target;
            }
        }

        /**
         * Returns the first primary lymph node presentation element, or null when there is none.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false; otherwise the result comes from the first element's nil
         * flag.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-then-add upsert on the presentation-assessment element; only index 0 is ever
         * written.
         */
        public void setPrimaryLymphNodePresentationAssessment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                            .add_element_user(
                                PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Always appends a new presentation-assessment element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .add_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                return target;
            }
        }

        /**
         * Creates the element when it is absent so that nil can be recorded, then sets nil on the
         * first element.
         */
        public void setNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                            .add_element_user(
                                PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first examined-count element, or null when there is none. A nil element
         * still comes back non-null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .find_element_user(
                            LYMPHNODEEXAMINEDCOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the count element is absent. True only when the first element exists and
         * carries the nil flag.
         */
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .find_element_user(
                            LYMPHNODEEXAMINEDCOUNT$96, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }

}
