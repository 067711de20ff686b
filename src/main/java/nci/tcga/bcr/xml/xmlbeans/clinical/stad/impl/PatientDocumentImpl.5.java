package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content shown here is the nested patient element type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view over the patient element of this document. Each child element is reached by its
     * qualified name through the underlying store, and every accessor works on the first matching
     * element only.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        /**
         * Namespaces matter for matching: this element lives in the clinical/shared 2.7 namespace
         * while the barcode, site, id, uuid and neoadjuvant elements below use the shared 2.7
         * namespace, and a wrong namespace here would make every lookup return nothing.
         */
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$54 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");

        public void setNilHistoryPriorSurgeryTypeOther() {
            // Every accessor takes the store's shared monitor before touching it, so reads and
            // writes from different threads on the same document are serialised; check_orphaned
            // must run inside the lock so the element cannot be detached between the check and the
            // store call.
            synchronized (monitor()) {
                // Fails fast if this patient element has been removed from its document, instead
                // of reading or writing a detached store.
                check_orphaned();
                // Only the first history_prior_surgery_type_other element (index 0) is marked nil;
                // if none exists one is appended first, so after this call the element is always
                // present and nil, never absent.
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                }
                // Nil is not the same as absent: the element stays in the document, written with
                // xsi:nil, and a caller asking whether it is set would see it as present.
                target.setNil();
            }
        }

        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if several were added through the store,
                // the rest stay. Calling this when no such element is present is not guarded here
                // and relies on the store's behaviour.
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
            }
        }

        private static final QName BCRPATIENTBARCODE$56 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");

        /**
         * Returns the live element from the document, not a copy, so changes made through the
         * result change this patient. Returns null when the element is absent.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$56, 0);
                // Absence is reported as null rather than by creating the element, so reading
                // never changes the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$56, 0);
                // Find-then-add keeps at most one barcode element from this path: an existing
                // element at index 0 is overwritten in place, and a new one is appended only when
                // none exists.
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$56);
                }
                // set copies the content of the argument into the element owned by this patient,
                // so later changes to the argument object do not reach this document and the
                // returned element is not the same object that was passed in.
                target.set(bcrPatientBarcode);
            }
        }

        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Unlike the setter, this never looks for an existing element, so calling it when
                // a barcode is already present appends a second bcr_patient_barcode element
                // instead of replacing the first.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$56);
                return target;
            }
        }

        private static final QName TISSUESOURCESITE$58 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");

        /**
         * Returns null when tissue_source_site is absent; the result is the live element.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first tissue_source_site element, appending one only if none exists.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$58, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$58);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Always appends, even if a tissue_source_site element already exists.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$58);
                return target;
            }
        }

        private static final QName PATIENTID$60 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");

        /**
         * Returns the live first patient_id element, or null when absent.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = (PatientIdDocument.PatientId) get_store().find_element_user(
                        PATIENTID$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first patient_id element, creating it if needed.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = (PatientIdDocument.PatientId) get_store().find_element_user(
                        PATIENTID$60, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$60);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends a new patient_id element each call; repeated calls produce duplicates.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$60);
                return target;
            }
        }

        private static final QName BCRPATIENTUUID$62 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");

        /**
         * Returns the live first bcr_patient_uuid element, or null when absent.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first bcr_patient_uuid element, creating it if needed.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$62, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$62);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Always appends a new bcr_patient_uuid element.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$62);
                return target;
            }
        }

        private static final QName HISTORYOFNEOADJUVANTTREATMENT$64 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

        /**
         * Returns null when absent; otherwise the live element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first element of this name, creating one only when missing.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$64, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
                            HISTORYOFNEOADJUVANTTREATMENT$64);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Always appends; does not reuse an existing element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$64);
                return target;
            }
        }

        private static final QName INFORMEDCONSENTVERIFIED$66 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");

        /**
         * Returns null when informed_consent_verified is absent.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies into the first informed_consent_verified element, creating it if absent.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
                            INFORMEDCONSENTVERIFIED$66);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Always appends a new informed_consent_verified element.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$66);
                return target;
            }
        }

        private static final QName ICDO3SITE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_site");

        /**
         * Returns the live first icd_o_3_site element; a nil element is returned as an object, not
         * as null.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                // An absent element is reported as not nil, so a false result does not tell the
                // caller that icd_o_3_site is present; use getIcdO3Site for that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first icd_o_3_site element, appending only when none exists.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Always appends, even when an icd_o_3_site element exists.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                return target;
            }
        }

        /**
         * Leaves the element present but nil, creating it first if needed.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                }
                target.setNil();
            }
        }

        private static final QName ICDO3HISTOLOGY$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");

        /**
         * A nil icd_o_3_histology element is still returned as an object; only absence gives null.
         */
        @Override
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, so false does not prove the element exists.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first icd_o_3_histology element, creating it when missing.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Always appends a new icd_o_3_histology element.
         */
        @Override
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                return target;
            }
        }

        /**
         * Marks the first element nil, appending one first when absent.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                }
                target.setNil();
            }
        }

        private static final QName ICD10$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");

        /**
         * Returns the live first icd_10 element, or null when absent.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when icd_10 is absent and when it is present with a value.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first icd_10 element, creating it if needed.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                }
                target.set(icd10);
            }
        }

        /**
         * Always appends a new icd_10 element.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                return target;
            }
        }

        /**
         * After this, icd_10 is present and nil.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                }
                target.setNil();
            }
        }

        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$74 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

        /**
         * Returns null only when absent; a nil element is still returned.
         */
        @Override
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
                // Absent and non-nil both give false here; only a present element carrying xsi:nil
                // gives true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching element, not just index 0, so this is true whenever at
                // least one is present, including one that is nil.
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74) != 0;
            }
        }

    }
}
