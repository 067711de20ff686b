package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type wrapping a single patient element; all element access goes through the
 * XMLBeans store inherited from XmlComplexContentImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Typed view of the patient element. Every accessor locks the shared monitor() and calls
     * check_orphaned() first, so a view whose node was removed from its tree fails instead of
     * reading or writing detached data.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Element names used to locate children in the store. The namespace URI and local part
         * must match the schema exactly, or find and count calls match nothing and getters return
         * null.
         */
        private static final QName MONTHOFLASTFOLLOWUP$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * The race_list name is in the clinical shared namespace, unlike the barcode, site and id
         * names below.
         */
        private static final QName RACELIST$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * These names use the general shared namespace, not the clinical one; mixing the two up
         * makes lookups silently miss.
         */
        private static final QName BCRPATIENTBARCODE$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$52 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$56 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");

        /**
         * Appends a new month_of_last_followup element on every call, even if one already exists,
         * so repeated calls produce duplicates.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // add_element_user places the new child where the schema order requires it, not
                // necessarily at the end.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                return target;
            }
        }

        /**
         * Marks the first month_of_last_followup element as nil, creating it first when absent so
         * the nil marker has an element to sit on.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first matching element; a call when none exists is left to the store to
         * handle.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$40, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup element, or null when the element is absent. An
         * element that is present but nil is still returned.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Distinguishes absent from nil: an absent element reports false here, and
         * isSetYearOfLastFollowup() also reports false for it.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one element is present, including one that is nil.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$42) != 0;
            }
        }

        /**
         * Replaces the content of the first existing element, or adds one when none exists, so
         * calling this repeatedly never adds duplicates.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                // set copies the argument's content into the element held in this store; the
                // argument itself is not attached.
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Always appends, unlike setYearOfLastFollowup, which reuses the first element.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            YearOfLastFollowupDocument.YearOfLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                return target;
            }
        }

        /**
         * Creates the element when missing before marking it nil, so afterwards
         * isSetYearOfLastFollowup() returns true and isNilYearOfLastFollowup() returns true.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_last_followup element only.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Returns null when days_to_last_followup is absent.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test counting all days_to_last_followup elements; nil elements count as
         * present.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$44) != 0;
            }
        }

        /**
         * Update-in-place or create: the first element is overwritten, and a new one is added only
         * when none exists.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends unconditionally; use the setter to keep a single element.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            DaysToLastFollowupDocument.DaysToLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                return target;
            }
        }

        /**
         * Deletes the first days_to_last_followup element.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$44, 0);
            }
        }

        /**
         * Returns the first race_list element, or null when absent.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies raceList into the first race_list element, creating that element if needed.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$46);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends a new, empty race_list element each call.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            RaceListDocument.RaceList target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$46);
                return target;
            }
        }

        /**
         * Returns null when the bcr_patient_barcode element has not been added.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first barcode element or creates it, keeping at most one from this path.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$48);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends another bcr_patient_barcode element without checking for an existing one.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$48);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site element, or null when absent.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing element if present; otherwise adds one, then copies tissueSourceSite
         * into it.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$50);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Always adds a new tissue_source_site element.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            TissueSourceSiteDocument.TissueSourceSite target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$50);
                return target;
            }
        }

        /**
         * Returns null when patient_id is absent.
         */
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies patientId into the first patient_id element, creating it when missing.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$52);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends a new patient_id element each call.
         */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            PatientIdDocument.PatientId target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$52);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid element, or null when none is present.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy: existing content of the first element is replaced.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$54);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends a new bcr_patient_uuid element regardless of existing ones.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            BcrPatientUuidDocument.BcrPatientUuid target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$54);
                return target;
            }
        }

        /**
         * Returns null when history_of_neoadjuvant_treatment is absent.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first existing element or a newly added one, never a second copy.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends unconditionally; repeated calls create duplicates.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                return target;
            }
        }

        /**
         * Returns null when informed_consent_verified is absent.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first element, adding it when absent.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Adds another informed_consent_verified element every call.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                return target;
            }
        }

        /**
         * Returns the first icd_o_3_site element, or null when absent. A nil element is returned,
         * not null.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false when the element is absent, so false does not mean the element holds a
         * value.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then copy icdO3Site into the element held in the store.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$60);
                }
                target.set(icdO3Site);
            }
        }
    }

}
