package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; only its nested element type is shown here, and it declares no members of
 * its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view over the "patient" element. Every accessor takes the store's monitor and calls
     * check_orphaned before touching the store, so reads and writes on one document are serialized
     * and a detached view fails before any store access.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The element names are split across two namespaces: barcode, tissue source site, patient
         * id, uuid and neoadjuvant treatment use the shared 2.7 namespace, while the smoking,
         * radiation and prior surgery elements use the clinical shared 2.7 namespace. A child is
         * matched by namespace and local name together, so moving a name to the other namespace
         * stops it from being found.
         */
        private static final QName BCRPATIENTBARCODE$60 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$62 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");
        private static final QName PATIENTID$64 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$66 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");
        /**
         * This element and the two radiation history elements are the only ones here with nil and
         * unset accessors. The other elements are only read, replaced or appended.
         */
        private static final QName AGEBEGANSMOKINGINYEARS$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "age_began_smoking_in_years");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$70 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_prior_surgery_indicator");

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // The lookup and the return happen under the same lock, so another thread using this
            // document cannot change the child between the two steps.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Index 0 means only the first matching child is read. Any later duplicates stay
                // in the document but cannot be reached through this getter.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$60, 0);
                // A missing element is reported as null. This getter does not create one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Reuse the first existing child if there is one, so a repeated set overwrites it
                // in place. A new child is appended only when none exists, so calling set twice
                // still leaves one element.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$60, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$60);
                }
                // The value is copied into the stored child through set, so later changes to the
                // argument object do not reach this document.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // This always appends, even if the element already exists. Calling it after a set,
                // or twice, leaves duplicates, and the getter then returns only the first one.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$60);
                return target;
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$62, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$62);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$62);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$64, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$64);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$64);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$66, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$66);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$66);
                return target;
            }
        }

        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns a nil element as a non-null object, so callers must check isNil
                // separately to tell an explicitly empty value from a real one.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element with nil value
         */
        public boolean isNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                // An absent element is not nil, so this returns false when the element is missing.
                // Use isSet to tell absent apart from nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element
         */
        public boolean isSetAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so duplicates left by addNew still make this true.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$68) != 0;
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears) {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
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
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
                return target;
            }
        }

        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // As with set, reuse the first child or append one. The result is a single element
                // marked nil, which stays present, so isSet stays true.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child. If duplicates exist, isSet can still
                // return true afterwards.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$68, 0);
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$72) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Same index 0 lookup as the other getters. A nil element is returned as an
                // object, not as null.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Returns false when the element is missing, even though a missing element also
                // has no value.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // True for both a real value and a nil value. Only unset or a document without the
                // element makes this false.
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$74) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Creates the element if needed before marking it nil, so this never fails because
                // the element is missing.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. An earlier addNew call can leave a second child behind.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$74, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Read only by index 0. No nil, set or unset accessors exist here for this
                // element.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    }
}
