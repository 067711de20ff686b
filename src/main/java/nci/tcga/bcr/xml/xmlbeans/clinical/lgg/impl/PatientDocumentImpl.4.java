package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root is a patient element. The element's contents live in the XMLBeans
 * store, not in Java fields, so every read and write goes through get_store().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
        PatientDocument {

    /**
     * An XML patient element; the accessors below handle its child elements
     * (get, set, addNew, isSet, unset and nil handling).
     * 
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            Patient {
        
        /**
         * The namespace URI is part of the match. Elements come from two namespaces,
         * ".../clinical/shared/2.7" and ".../shared/2.7". Moving a name to the other URI, or
         * changing the version segment, makes every lookup for that child miss, so the getter
         * returns null.
         */
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        private static final QName RACELIST$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$46 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$48 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$50 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$52 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$56 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        private static final QName ICDO3SITE$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");

        /**
         * Returns null when the element is absent. The returned object is a live view of the
         * stored element, so changes to it change the document.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this returns true even when the element repeats,
                // while the other accessors touch only the first one.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }

        public void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                // Adding only when nothing was found makes set idempotent. Calling it twice
                // updates one element and does not append a second.
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself. Later changes to the argument do not show up in the document.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Always appends, even if the element already exists. Calling it after a set, or twice,
         * leaves duplicates, and the getters then see only the first one.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$42);
                return target;
            }
        }

        /**
         * Removes only the first occurrence. Of the children here, only this one has isSet and
         * unset; the rest can be replaced but not removed through this class.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Returns null when no race_list element is present. The result is the first occurrence.
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first race_list if there is one and otherwise appends one, then copies the
         * argument's content into it.
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$44, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store()
                            .add_element_user(RACELIST$44);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends a new, empty race_list on every call, whether or not one already exists.
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Returns null when absent; otherwise returns the first bcr_patient_barcode as a live
         * view.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy. Exactly one element is touched, and it is created only when none
         * exists.
         */
        public void setBcrPatientBarcode(
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                            .add_element_user(BCRPATIENTBARCODE$46);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Unconditional append. Use set to replace an existing barcode instead of adding a second
         * one.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$46);
                return target;
            }
        }

        /**
         * Returns null when tissue_source_site is absent.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the element on first use, then copies the argument's content into it.
         */
        public void setTissueSourceSite(
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                            .add_element_user(TISSUESOURCESITE$48);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$48);
                return target;
            }
        }

        /**
         * Returns null when patient_id is absent.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy, so repeated calls keep a single patient_id.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$50, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store()
                            .add_element_user(PATIENTID$50);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends a new element each time, so this can create duplicates.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .add_element_user(PATIENTID$50);
                return target;
            }
        }

        /**
         * Returns null when bcr_patient_uuid is absent.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first bcr_patient_uuid, creating it only if none exists.
         */
        public void setBcrPatientUuid(
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$52, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                            .add_element_user(BCRPATIENTUUID$52);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$52);
                return target;
            }
        }

        /**
         * Returns null when history_of_neoadjuvant_treatment is absent.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into the first occurrence.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
                return target;
            }
        }

        /**
         * Returns null when informed_consent_verified is absent.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into the first occurrence.
         */
        public void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$56);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$56);
                return target;
            }
        }

        /**
         * An element that is present but marked nil is still returned here, not null. Use
         * isNilIcdO3Site to tell an empty element apart from a missing one.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent. A false result therefore means either
         * "missing" or "present with a value"; check getIcdO3Site for null to tell which.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument's content into the first icd_o_3_site, creating that element if
         * needed.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$58);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends a new element each time, even next to one that is nil.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$58);
                return target;
            }
        }

        /**
         * Unlike unset, this leaves an element in place. It creates icd_o_3_site if missing and
         * marks it nil, so afterwards isNilIcdO3Site returns true and the getter returns non-null.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$58);
                }
                target.setNil();
            }
        }

        /**
         * A nil icd_o_3_histology is returned as an object, not as null.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a value.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into the first occurrence.
         */
        public void setIcdO3Histology(
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$60);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$60);
                return target;
            }
        }

        /**
         * Creates icd_o_3_histology if missing, then marks it nil, so the element stays present
         * with no content.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$60);
                }
                target.setNil();
            }
        }

        /**
         * A nil icd_10 is returned as an object; only a missing element gives null.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when icd_10 is absent; only an existing element can report nil.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into the first occurrence.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$62);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends a new element each time it is called.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(
                        ICD10$62);
                return target;
            }
        }

        /**
         * Ensures an icd_10 element exists and marks it nil, so the element is still written out,
         * but with no content.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$62);
                }
                target.setNil();
            }
        }
    }


}
