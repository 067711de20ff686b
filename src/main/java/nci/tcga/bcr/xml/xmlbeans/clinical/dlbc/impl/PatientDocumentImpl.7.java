package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a "patient" element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{


    /**
     * The "patient" element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        private static final QName PERSONNEOPLASMCANCERSTATUS$92 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName RADIATIONTHERAPY$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PETSCANRESULTS$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");
        private static final QName TARGETEDMOLECULARTHERAPY$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$102 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName TOBACCOSMOKINGHISTORY$104 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName AGEBEGANSMOKINGINYEARS$106 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // access could touch a node that no longer belongs to a tree.
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Only the first occurrence (index 0) is looked up, so any later duplicates of
                // this element are left untouched by the setter.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
                // An absent element is created on demand, so the setter works the same whether or
                // not the element existed before; it never leaves two copies when one was already
                // there.
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
                }
                // Copies the given value's content into the element held by this store; the
                // caller's object is not attached to this document.
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Always appends, even when the element already exists, so calling this twice
                // yields two sibling elements; use the setter to overwrite the first one instead.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
                return target;
            }
        }
        
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
                // Nilling an absent element first creates it, so afterwards the element is present
                // (isSet would be true) but marked nil, unlike unset which removes it.
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
                }
                // Marks the element nil rather than removing it, so it still serializes as an
                // empty element flagged nil.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$94, 0);
                // Returns null when the element is absent; callers must check before use, since no
                // default instance is created here.
                return target;
            }
        }
        
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$94);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends unconditionally; the getter and setter only ever see the first
                // occurrence, so extra copies made here are reachable only through the store.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$94);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                // An absent element reports false, so false does not distinguish "present with a
                // value" from "not present"; pair with isSet to tell them apart.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true for one or more copies and false only
                // when none exist.
                return get_store().count_elements(POSTOPERATIVERXTX$96) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; if duplicates were appended, the next one
                // becomes index 0 and the element still counts as set.
                get_store().remove_element(POSTOPERATIVERXTX$96, 0);
            }
        }
        
        /**
         * Gets the "pet_scan_results" element
         */
        @Override
        public PetScanResultsDocument.PetScanResults getPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                // The element name for this field is in a different namespace from the other
                // fields of this type, so lookups must use this exact qualified name.
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$98, 0);
                return target;
            }
        }
        
        /**
         * True if has "pet_scan_results" element
         */
        public boolean isSetPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No nil accessors exist for this element, only presence checks, so it is treated
                // as present or absent, never nil.
                return get_store().count_elements(PETSCANRESULTS$98) != 0;
            }
        }
        
        /**
         * Sets the "pet_scan_results" element
         */
        public void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$98, 0);
                if (target == null)
                {
                    target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$98);
                }
                // Overwrites the content of the first occurrence in place, leaving its position
                // among siblings unchanged.
                target.set(petScanResults);
            }
        }
        
        /**
         * Appends and returns a new empty "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults addNewPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                // Appends a fresh empty element at the end of this kind's occurrences, so a later
                // setter call still targets the first one.
                target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$98);
                return target;
            }
        }
        
        /**
         * Unsets the "pet_scan_results" element
         */
        public void unsetPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store if no element exists at index 0, so callers should check
                // isSet first.
                get_store().remove_element(PETSCANRESULTS$98, 0);
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                return target;
            }
        }
        
        /**
         * True if the "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                // Returns false both when the element is missing and when it has a non-nil value.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, including duplicates created by repeated addNew
                // calls.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$100) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
                }
                // Replaces the content of the existing element instead of appending, so repeated
                // calls keep a single element.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Finds the first occurrence; only that one is marked nil, and any duplicates keep
                // their values.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; the element stays set while further copies remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$100, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Null when absent; there is no isSet accessor for this element, so a null result
                // here is the presence test.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                return target;
            }
        }
        
        /**
         * True if the "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                // Absent elements read as not nil, so a missing element and a valued one both give
                // false.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
                }
                // Overwrites the first occurrence, creating it when absent, so after this call the
                // element always exists.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
                }
                // Leaves the element in place marked nil; there is no unset accessor here to
                // remove it afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This element is looked up in the general shared namespace, not the clinical
                // shared one used by most fields here.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                return target;
            }
        }
        
        /**
         * True if the "tobacco_smoking_history" element is nil
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                // False when the element is absent as well as when it holds a non-nil value.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element
         */
        public boolean isSetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of whether the element is nil.
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$104) != 0;
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                }
                // Copies the given value into the first occurrence, appending one when none
                // exists.
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Always appends a new empty element, even if one already exists.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reuses the first occurrence if present so nilling never adds a second copy.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tobacco_smoking_history" element
         */
        public void unsetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; the store fails if none is present.
                get_store().remove_element(TOBACCOSMOKINGHISTORY$104, 0);
            }
        }
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Null when the element is absent; this type exposes only this getter for it, so
                // no setter, nil or unset accessors exist here.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                return target;
            }
        }

    }
}
