package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument {

    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so
     * reads and writes on one document are serialized and fail fast once this element has been
     * detached from its tree. Keep that order in any new accessor: touching the store first would
     * act on an orphaned node.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient {
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$160 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * This element lives in a different namespace from its neighbours, so a name match on the
         * local part alone would not find it. Copying a sibling's URI here would make every
         * tobacco smoking history lookup miss.
         */
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$162 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$164 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$166 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$168 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$170 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * Only this element uses the luad namespace; the others come from the shared clinical
         * namespaces. The QName must match the schema exactly, because the store finds children by
         * full name and not by position.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$172 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "anatomic_neoplasm_subdivision_list");

        /**
         * Counts children rather than fetching the first one, so an element that is present but
         * nil still counts as set.
         */
        public boolean isSetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EASTERNCANCERONCOLOGYGROUP$160) != 0;
            }
        }

        /**
         * Overwrites the first matching child and creates one only when none exists. Repeated
         * calls never add a second element, unlike addNewEasternCancerOncologyGroup.
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$160, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$160);
                }
                // The value is written into the child held by the store, not attached by
                // reference. Later changes to the argument do not show up through this element.
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Always appends a new child, even when one already exists. Callers that want a single
         * occurrence must check isSetEasternCancerOncologyGroup first or use the setter.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$160);
                return target;
            }
        }

        /**
         * Removes the child at index 0 only. If addNew was called more than once, the later
         * occurrences remain and isSet still reports true.
         */
        public void unsetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$160, 0);
            }
        }

        /**
         * Returns the live child from the store, so changes made to the returned object change
         * this document. Null means the element is absent; a nil element is still returned.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here. Nil and absent are separate states: use
         * getTobaccoSmokingHistory to tell whether the element exists at all.
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This element has no isSet or unset accessor, so once it is added it cannot be removed
         * through this class. Only its value or its nil flag can change.
         */
        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends without checking for an existing child. A second call leaves two occurrences,
         * and the getter and setter only ever see the first one.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                return target;
            }
        }

        /**
         * Creates the element when it is missing so that a nil marker can be placed on it. After
         * this call the element exists but carries no value.
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                }
                target.setNil();
            }
        }

        /**
         * Returns null only when the element is absent. A nil element comes back as an object, so
         * check isNilYearOfTobaccoSmokingOnset to tell nil from real content.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Both a missing element and a present, non-nil element return false. Combine this with
         * isSetYearOfTobaccoSmokingOnset to separate those two cases.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFTOBACCOSMOKINGONSET$164) != 0;
            }
        }

        /**
         * Find-or-create keeps a single occurrence at index 0. Passing in a nil value copies the
         * nil state along with the content.
         */
        public void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                return target;
            }
        }

        /**
         * An element set to nil still counts as set. After this call
         * isSetYearOfTobaccoSmokingOnset returns true and the getter returns an object, not null.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence. Calling it on an absent element is handed straight to
         * the store, with no check made here.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$164, 0);
            }
        }

        /**
         * Nullable like the other optional getters here. This element has no isSet or unset
         * accessor, so absence can only be detected through this null return.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Works like the other setters: find index 0, create it if missing, then copy the value
         * in. Extra occurrences from addNew are never touched.
         */
        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                }
                target.set(stoppedSmokingYear);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                return target;
            }
        }

        /**
         * Once created here, the element cannot be removed through this class, because there is no
         * unset accessor for it.
         */
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when the element is absent and an object when it is nil. Callers reading
         * its numeric content should check isNilNumberPackYearsSmoked first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then copy the value in, so that at most one element is created by this
         * path.
         */
        public void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                }
                target.set(numberPackYearsSmoked);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                return target;
            }
        }

        /**
         * Adds the element when it is missing and marks it nil. It cannot be removed afterwards,
         * because there is no unset accessor for it.
         */
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first occurrence, or null when the element is absent. A nil element is
         * returned as an object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a nil element as well. This is the only reliable presence test that does not
         * depend on reading the value.
         */
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$170) != 0;
            }
        }

        public void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                return target;
            }
        }

        /**
         * Nil and unset differ for this element: nil keeps the element with a nil marker, while
         * unsetAnatomicNeoplasmSubdivision removes it.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                }
                target.setNil();
            }
        }

        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$170, 0);
            }
        }

        /**
         * This list element has no nil accessors, so it is either present with content or absent,
         * and null here means absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$172) != 0;
            }
        }

        /**
         * Replaces the content of the existing list element instead of adding another, so entries
         * already inside it are overwritten by the copy.
         */
        public void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172);
                }
                target.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends a new, empty list element. Calling it while one already exists produces two list
         * elements, and the other accessors only see the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172);
                return target;
            }
        }

        /**
         * Removes the whole first list element together with all its entries.
         */
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
            }
        }
    }
}
