package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "patient" element for the cesc 2.7 clinical schema; the element's content is reached
 * through the nested PatientImpl rather than through members of this class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML Patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Each QName pairs a namespace with a local name, and the store matches elements on both
         * parts, so the namespace string must match the schema exactly or every lookup finds
         * nothing. The numeric suffixes on these names are only labels; nothing here reads them.
         */
        private static final QName ECTOPICPREGNANCYCOUNT$84 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "ectopic_pregnancy_count");
        private static final QName PREGNANCYSTILLBIRTHCOUNT$86 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "pregnancy_stillbirth_count");
        private static final QName FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "female_breast_feeding_or_pregnancy_status_indicator");
        private static final QName TOTALNUMBEROFPREGNANCIES$90 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "total_number_of_pregnancies");
        private static final QName PATIENTPREGNANCYCOUNT$92 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_count");
        /**
         * This element lives in the shared namespace rather than the cesc namespace, so a
         * cesc-namespaced element with the same local name would not be found by it.
         */
        private static final QName TOBACCOSMOKINGHISTORY$94 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        /**
         * This element comes from the clinical shared namespace, which differs from both the cesc
         * namespace and the plain shared namespace above it.
         */
        private static final QName AGEBEGANSMOKINGINYEARS$96 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");

        /**
         * Appends and returns a new empty "ectopic_pregnancy_count" element
         */
        public EctopicPregnancyCountDocument.EctopicPregnancyCount addNewEctopicPregnancyCount() {
            // Every accessor locks the document-wide monitor before touching the store, so reads
            // and writes on any element of the same document are serialized; code that calls into
            // this object while holding another lock should keep a consistent lock order.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, for example after its
                // element was removed, so no call works on a stale node.
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                // This always appends another element, even when one with this name already
                // exists, so calling it twice leaves two ectopic_pregnancy_count elements; the
                // getters and setters then see only the first one, at index 0.
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                return target;
            }
        }

        /**
         * Sets the "ectopic_pregnancy_count" element to nil
         */
        public void setNilEctopicPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                // Only the first matching element, at index 0, is made nil; any later duplicates
                // keep their values.
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // If no element exists, one is created first so that nil can be recorded on it;
                // after this call the element is always present.
                if (target == null) {
                    target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                }

                // This marks the element nil in the instance rather than removing it, so an is-set
                // check would still report it as present.
                target.setNil();
            }
        }

        /**
         * Gets the "pregnancy_stillbirth_count" element
         */
        public PregnancyStillbirthCountDocument.PregnancyStillbirthCount getPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Index 0 selects the first occurrence; a missing element yields null rather than
                // an exception, so callers must null-check the result.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pregnancy_stillbirth_count" element
         */
        public boolean isNilPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                // A missing element counts as not nil: absent and nil are separate states, and
                // only an element that is present can carry the nil mark.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "pregnancy_stillbirth_count" element
         */
        public void setPregnancyStillbirthCount(PregnancyStillbirthCountDocument.PregnancyStillbirthCount pregnancyStillbirthCount) {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // The setter reuses the first existing element when there is one and creates it
                // only when absent, so repeated calls overwrite a single element instead of adding
                // more.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                }
                // The given object's content is copied into the stored element; the argument is
                // not attached itself, so later changes to it do not show up here.
                target.set(pregnancyStillbirthCount);
            }
        }

        /**
         * Appends and returns a new empty "pregnancy_stillbirth_count" element
         */
        public PregnancyStillbirthCountDocument.PregnancyStillbirthCount addNewPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Same append rule as the other addNew methods: it never looks for an existing
                // element, so it can produce duplicates that the index-0 accessors ignore.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                return target;
            }
        }

        /**
         * Sets the "pregnancy_stillbirth_count" element to nil
         */
        public void setNilPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Index 0 is the first occurrence; if none exists a new element is appended before
                // being marked nil.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Returns null when the element is absent; an element that is present but nil is
                // still returned as an object, so check isNil separately.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Absence gives false here, which means a false result does not by itself show
                // that the element exists.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public boolean isSetFemaleBreastFeedingOrPregnancyStatusIndicator() {
            // This element and patient_pregnancy_count are the only ones in this class with is-set
            // and unset methods; the other elements have no removal path here.
            synchronized (monitor()) {
                check_orphaned();
                // The store counts every element with this name, so duplicates made by addNew
                // still count as set, and a nil element counts as set too.
                return get_store().count_elements(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88) != 0;
            }
        }

        /**
         * Sets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void setFemaleBreastFeedingOrPregnancyStatusIndicator(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator femaleBreastFeedingOrPregnancyStatusIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // A find followed by an add under one lock cannot interleave with another thread's
                // add on the same document, so two concurrent setters cannot both append.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                }
                // A null argument is passed straight to set; this method does not check for it.
                target.set(femaleBreastFeedingOrPregnancyStatusIndicator);
            }
        }

        /**
         * Appends and returns a new empty "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Appends without checking for an existing element, like the other addNew methods.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                return target;
            }
        }

        /**
         * Sets the nil value on the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void setNilFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Creates the element when it is absent before marking it nil, so afterwards isSet
                // reports true.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                }
                // Nil is a marker on the element itself; the element stays in the document and
                // still counts for isSet.
                target.setNil();
            }
        }

        /**
         * Unsets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void unsetFemaleBreastFeedingOrPregnancyStatusIndicator() {
            // Removes only the first occurrence at index 0; if addNew made duplicates, isSet can
            // still be true after this call.
            synchronized (monitor()) {
                check_orphaned();
                // Calling this when no such element is present is handed to the store; this method
                // does no presence check of its own.
                get_store().remove_element(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
            }
        }

        /**
         * Gets the "total_number_of_pregnancies" element
         */
        public TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies getTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // A missing element gives null; the cast assumes that the store creates elements
                // of the declared type for this QName.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "total_number_of_pregnancies" element
         */
        public boolean isNilTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Absent gives false, and a present element that is not nil also gives false; only
                // isNil on a present element can return true.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "total_number_of_pregnancies" element
         */
        public void setTotalNumberOfPregnancies(TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies totalNumberOfPregnancies) {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Find-then-add keeps a single element per name when only setters are used; mixing
                // in addNew is what can produce duplicates.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                }
                target.set(totalNumberOfPregnancies);
            }
        }

        /**
         * Appends and returns a new empty "total_number_of_pregnancies" element
         */
        public TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies addNewTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Each call appends another total_number_of_pregnancies element; only the first
                // one is read back.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                return target;
            }
        }

        /**
         * Sets the nil value on the "total_number_of_pregnancies" element
         */
        public void setNilTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Creates the element when it is absent so that nil can be recorded on it.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "patient_pregnancy_count" element
         */
        public PatientPregnancyCountDocument.PatientPregnancyCount getPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Index 0 gives the first patient_pregnancy_count; it returns null when none
                // exists.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "patient_pregnancy_count" element
         */
        public boolean isNilPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "patient_pregnancy_count" element
         */
        public boolean isSetPatientPregnancyCount() {
            // Is-set reports whether any element with this name is present, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPREGNANCYCOUNT$92) != 0;
            }
        }

        /**
         * Sets the "patient_pregnancy_count" element
         */
        public void setPatientPregnancyCount(PatientPregnancyCountDocument.PatientPregnancyCount patientPregnancyCount) {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Reuses the first existing element so that repeated sets overwrite it rather than
                // adding more.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                }
                target.set(patientPregnancyCount);
            }
        }

        /**
         * Appends and returns a new empty "patient_pregnancy_count" element
         */
        public PatientPregnancyCountDocument.PatientPregnancyCount addNewPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Appends a new element regardless of any existing one.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                return target;
            }
        }

        /**
         * Sets the nil value on the "patient_pregnancy_count" element
         */
        public void setNilPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Nil can be recorded only on an element, so one is created first if it is
                // missing.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "patient_pregnancy_count" element
         */
        public void unsetPatientPregnancyCount() {
            // Unset deletes the first element outright, unlike setNil, which keeps it present but
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPREGNANCYCOUNT$92, 0);
            }
        }

        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This element's type comes from the shared schema package, not the cesc one,
                // which matches the shared namespace of its QName.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Absent gives false, so to tell "missing" from "present and not nil", call the
                // getter and check for null.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Find-or-create on the first occurrence, then copy the argument's content into
                // it.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Appends another tobacco_smoking_history element; later reads see only the first
                // one.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                return target;
            }
        }

        /**
         * Sets the nil value on the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // A missing element is created before being marked nil, so the document always
                // holds one after this call.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // This type comes from the clinical shared package, which matches the clinical
                // shared namespace of its QName.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        public boolean isNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns false both when the element is absent and when it is present with a
                // value.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears) {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Reuses index 0 when it exists; otherwise a single new element is appended and
                // then filled.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                }
                target.set(ageBeganSmokingInYears);
            }
        }

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Unconditional append; duplicates are possible if this is called more than once.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                return target;
            }
        }

        /**
         * Sets the nil value on the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Creates the element when absent so that the nil mark has an element to sit on.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                }

                target.setNil();
            }
        }
    }
}
