package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Element accessors for a patient; each one locks on monitor(), then calls check_orphaned()
     * before touching the backing store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * Element names are keyed by namespace and local name; the clinical-shared and shared
         * namespaces differ, so moving a name to the other URI stops it from matching existing
         * elements.
         */
        private static final QName PATIENTPROGRESSIONSTATUS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "patient_progression_status");
        private static final QName PROGRESSIONDATES$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "progression_dates");
        private static final QName RACELIST$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * These shared-namespace names use a different URI from the clinical-shared names above;
         * both parts must match for the store to find an element.
         */
        private static final QName BCRPATIENTBARCODE$88 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$90 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");
        private static final QName PATIENTID$92 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$94 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$96 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName HISTORYPRIORSURGERYINDICATOR$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_prior_surgery_type");

        /**
         * Always appends a new element, even when one already exists; to reuse the first element
         * instead, use the set or setNil methods.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(
                        PATIENTPROGRESSIONSTATUS$82);
                return target;
            }
        }

        /**
         * Reuses the first existing element, or creates one when none is present, so after this
         * call exactly one element at index 0 is nil.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(
                        PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(
                            PATIENTPROGRESSIONSTATUS$82);
                }
                // The element stays in the document after this call, so isSet-style counts still
                // see it; only unset removes it.
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0; if addNew was called more than once, later copies
         * remain.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }

        /**
         * Returns the live element from the store, not a copy, so changes to the result show up in
         * this patient.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$84, 0);
                // A missing element gives null here rather than an empty placeholder; callers must
                // check before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching elements, so this is true for one or more; it does not tell nil from
         * filled.
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }

        /**
         * Writes into the first existing element, or a newly added one; the argument's content is
         * copied in, so later changes to the argument do not reach this document.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$84);
                }
                // With no element present, the add above runs first, so this set always has a
                // target.
                target.set(progressionDates);
            }
        }

        /**
         * Appends unconditionally; calling it twice leaves two progression_dates elements, and get
         * returns only the first.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }

        /**
         * Removes the element at index 0 only; any later duplicates stay in place.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }

        /**
         * Returns the first race_list element, or null when there is none.
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first race_list element, creating it first if none exists.
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends unconditionally; repeated calls add more race_list elements, and only index 0 is
         * read by get.
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_barcode in the shared namespace, or null when there is
         * none.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first existing barcode element, adding one only when there
         * is none, so repeated calls never add duplicates.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$88, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$88);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends unconditionally, unlike set, which reuses index 0.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$88);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site element, or null when there is none.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the same element.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$90, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$90);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends unconditionally, even if a tissue_source_site already exists.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$90);
                return target;
            }
        }

        /**
         * Returns the first patient_id element, or null when there is none.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the element at index 0.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$92, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$92);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends unconditionally; prefer set when exactly one element is wanted.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$92);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid element, or null when there is none.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the existing element rather than
         * adding one.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$94, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$94);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends unconditionally, even if a uuid element already exists.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$94);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment element, or null when there is none.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; the element is created only when absent.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$96);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends unconditionally, so duplicates are possible.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96);
                return target;
            }
        }

        /**
         * Returns the element even when it is nil; use isNil to tell nil from absent.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil value.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            // Returns false both when the element is absent and when it is present but not nil.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a nil element too, since this only counts elements.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$98) != 0;
            }
        }

        /**
         * Find-or-add, then copy in; this overwrites a prior nil at index 0 with the argument's
         * content.
         */
        public void setHistoryPriorSurgeryIndicator(
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                            .add_element_user(HISTORYPRIORSURGERYINDICATOR$98);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends unconditionally; a second call leaves two indicator elements.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98);
                return target;
            }
        }

        /**
         * Sets nil value
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            // Creates the element if needed, so after this call isSet and isNil both return true.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                            .add_element_user(HISTORYPRIORSURGERYINDICATOR$98);
                }
                target.setNil();
            }
        }

        /**
         * Removes only index 0; afterwards isNil returns false unless a later duplicate moves into
         * index 0.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$98, 0);
            }
        }

        /**
         * Returns the element even when it is nil, or null when there is none.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil value.
         */
        public boolean isNilHistoryPriorSurgeryType() {
            // Returns false when the element is absent, so false does not mean a value is present.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements, so a nil element also makes this true.
         */
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$100) != 0;
            }
        }

        /**
         * Find-or-add, then copy in; this replaces a nil element at index 0.
         */
        public void setHistoryPriorSurgeryType(
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                            HISTORYPRIORSURGERYTYPE$100);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Appends unconditionally; the get, isNil and setNil methods all act on index 0 only.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                        HISTORYPRIORSURGERYTYPE$100);
                return target;
            }
        }

        /**
         * Sets nil value
         */
        public void setNilHistoryPriorSurgeryType() {
            // Find-or-add, then mark nil; the element remains, and unset is needed to remove it.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                            HISTORYPRIORSURGERYTYPE$100);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0 only; any later duplicates stay in place.
         */
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$100, 0);
            }
        }
    }
}
