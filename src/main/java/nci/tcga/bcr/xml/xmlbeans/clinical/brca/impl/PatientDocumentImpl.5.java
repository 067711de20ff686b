package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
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
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Element names for the patient's children. The number after each $ is the slot's position
         * in the content model, used only to tell the constants apart. The first four are in the
         * shared namespace and the rest in the clinical shared namespace, so a name matched
         * against the wrong namespace finds no element.
         */
        private static final QName TISSUESOURCESITE$52 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$54 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$56 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$58 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName HISTORYPRIORSURGERYINDICATOR$60 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$62 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$64 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName INFORMEDCONSENTVERIFIED$66 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$68 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");

        /**
         * Always appends a new tissue_source_site element, even when one already exists, and
         * returns it empty for the caller to fill in. No getter or setter for this element appears
         * here, so this is the only way to create it through this class.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Every accessor locks the store's monitor, so a find followed by an add is not
            // interleaved with another thread working on the same document.
            synchronized (monitor()) {
                // Fails at once if this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$52);
                return target;
            }
        }

        /**
         * Returns the first patient_id child, or null when none is present. The returned object is
         * live, so changes made to it go straight into the document.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$54, 0);
                // The null check adds nothing; both branches return the same value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first patient_id in place, creating one only when none exists. Calling it
         * twice leaves a single element holding the second value.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$54, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$54);
                }
                // Copies the argument's content into the element held by the store. The argument
                // itself is not attached to the document.
                target.set(patientId);
            }
        }

        /**
         * Appends an element rather than replacing one. After setPatientId, calling this gives two
         * patient_id elements, and the getter still returns the first.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$54);
                return target;
            }
        }

        /**
         * Same lookup as getPatientId: the first bcr_patient_uuid child, or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy. The existing element keeps its position in the document, and
         * only its value changes.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$56, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$56);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends unconditionally, so a repeated call can add a second bcr_patient_uuid.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$56);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment, or null. There is no isSet or unset
         * for this element, so a caller tests for presence by checking for null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first matching element if one exists, otherwise appends a new one, then
         * copies the value into it.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$58, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$58);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Always appends another element, whether or not one is present already.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$58);
                return target;
            }
        }

        /**
         * Returns null only when the element is absent. An element present with xsi:nil still
         * comes back as a non-null object.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, so false does not mean a value is present. Use isSet
         * to tell an absent element from a present one.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    // An absent element is reported as not nil, not as an error.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, including a present element that is nil.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$60) != 0;
            }
        }

        /**
         * Find-or-create, then copy. If the element was nil, the copy replaces that state with the
         * argument's content.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends unconditionally. Mixing this with the setter can leave several indicator
         * elements, of which the getter sees only the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                return target;
            }
        }

        /**
         * Creates the element if it is missing and marks it nil. Afterwards isSet and isNil both
         * return true.
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first matching element. Any duplicates added through addNew stay in
         * place.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 is taken to exist. Callers should check isSet first, since calling
                // this when the element is absent is not guarded here.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$60, 0);
            }
        }

        /**
         * Returns the first history_of_prior_surgery_type, or null when absent. A nil element
         * still comes back as an object.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers false both for an absent element and for one that holds a value. Combine it with
         * isSet to tell those apart.
         */
        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements rather than looking at content, so a nil element still counts as set.
         */
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$62) != 0;
            }
        }

        /**
         * Overwrites the value of the first existing element, or appends one when none exists.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Always appends a new element, which can leave duplicates next to one made by the setter.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                return target;
            }
        }

        /**
         * Finds or creates the element and then sets xsi:nil on it, so the result is present but
         * carries no value.
         */
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                }
                target.setNil();
            }
        }

        /**
         * Removes just index 0. Should be called only when isSet is true.
         */
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$62, 0);
            }
        }

        /**
         * Returns the first history_of_prior_surgery_type_other, or null when absent.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element gives false here, the same answer as a present element that holds a
         * value.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever at least one element exists, whether it is nil or not.
         */
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$64) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument's content into the stored element.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends another element without checking for an existing one.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                return target;
            }
        }

        /**
         * Makes sure the element exists, then marks it nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first occurrence only. Should be guarded with isSet.
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
            }
        }

        /**
         * Returns the first informed_consent_verified, or null. This element has no nil, isSet or
         * unset accessors, unlike the prior-surgery elements.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy, so repeated calls keep a single element.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$66);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends unconditionally, so it can create a duplicate.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$66);
                return target;
            }
        }

        /**
         * Returns the first history_of_radiation_primary_site, or null. A nil element is still
         * returned as an object.
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is absent and when it holds a value.
         */
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching elements, so a nil element still makes this true. No setter or unset for
         * this element appears in this class.
         */
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$68) != 0;
            }
        }

    }
}
