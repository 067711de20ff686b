package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    public static class PatientImpl extends XmlComplexContentImpl
            implements PatientDocument.Patient
    {
        /**
         * Element name in the clinical shared 2.7 namespace; the namespace string must match the
         * schema exactly or the store will never find these children.
         */
        private static final QName PROGRESSIONDATES$84 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");

        @Override
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            // All reads and writes of this element go through the shared monitor, so a lookup
            // followed by an add in the set methods cannot interleave with another thread's change
            // to the same store.
            synchronized (monitor())
            {
                // Runs before any store access so a Patient detached from its document fails here
                // instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Appends a new progression_dates child even if one already exists; calling this
                // twice leaves two elements. Use it only when building a fresh element.
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }

        @Override
        public void unsetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first progression_dates child (index 0); any later duplicates
                // stay in place.
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }

        private static final QName RACELIST$86 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");

        @Override
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Looks only at the first race_list child; later duplicates are invisible through
                // this getter.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                // A missing element yields null, never an empty placeholder, so callers must
                // null-check before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first existing race_list so that repeated calls overwrite it rather
                // than adding siblings.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList) get_store()
                            .add_element_user(RACELIST$86);
                }
                // Copies the contents of the argument into the element held by this store; later
                // changes to the argument are not seen here.
                target.set(raceList);
            }
        }

        @Override
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Always appends, unlike setRaceList, which replaces the first existing element.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                return target;
            }
        }

        private static final QName HEIGHT$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");

        @Override
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when height is absent and when it is present with a value; true only when the
         * first height element carries xsi:nil.
         */
        @Override
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so callers cannot tell absent from
                    // valued using this alone; pair it with isSetHeight.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since nil still counts as a present child.
                return get_store().count_elements(HEIGHT$88) != 0;
            }
        }

        @Override
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Finds the first height so that the new value replaces it instead of creating a
                // duplicate.
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height) get_store()
                            .add_element_user(HEIGHT$88);
                }
                target.set(height);
            }
        }

        @Override
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Appends another height even if one exists; repeated calls create siblings.
                target = (HeightDocument.Height) get_store().add_element_user(HEIGHT$88);
                return target;
            }
        }

        @Override
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Creates the element first when absent, because nil is an attribute on an element
                // and needs an element to sit on.
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height) get_store()
                            .add_element_user(HEIGHT$88);
                }
                // Marks the element nil; it remains present, so isSetHeight stays true afterwards.
                target.setNil();
            }
        }

        @Override
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first height child, which also clears a nil marking since the
                // element itself is gone.
                get_store().remove_element(HEIGHT$88, 0);
            }
        }

        /**
         * Weight accessors follow the same pattern as height: lookups use index 0, adders always
         * append, and nil means present but marked empty.
         */
        private static final QName WEIGHT$90 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");

        @Override
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    // Absent weight reports not nil; use isSetWeight to tell absence apart.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHT$90) != 0;
            }
        }

        @Override
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Reuses the first weight element so that setting twice keeps a single child.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight) get_store()
                            .add_element_user(WEIGHT$90);
                }
                target.set(weight);
            }
        }

        @Override
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().add_element_user(WEIGHT$90);
                return target;
            }
        }

        @Override
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Adds the element when missing, since setNil needs an element to mark.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight) get_store()
                            .add_element_user(WEIGHT$90);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first weight child is removed.
                get_store().remove_element(WEIGHT$90, 0);
            }
        }

        /**
         * Patient identifiers live in the shared 2.7 namespace, not the clinical shared one used
         * for height, weight and the other clinical fields.
         */
        private static final QName BCRPATIENTBARCODE$92 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");

        /**
         * No isSet, nil or unset accessors exist for the barcode here, so the only way to read
         * presence is a null check on this getter.
         */
        @Override
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Replaces the first barcode if present, otherwise creates one, so the element
                // count stays at one across repeated sets.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$92, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                            .add_element_user(BCRPATIENTBARCODE$92);
                }
                target.set(bcrPatientBarcode);
            }
        }

        @Override
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Always appends; calling this when a barcode already exists leaves two.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)
                        get_store().add_element_user(BCRPATIENTBARCODE$92);
                return target;
            }
        }

        private static final QName TISSUESOURCESITE$94 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");

        @Override
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Overwrites the first tissue_source_site in place when present.
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$94, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite)
                            get_store().add_element_user(TISSUESOURCESITE$94);
                }
                target.set(tissueSourceSite);
            }
        }

        @Override
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Appends unconditionally, even when an element is already present.
                target = (TissueSourceSiteDocument.TissueSourceSite)
                        get_store().add_element_user(TISSUESOURCESITE$94);
                return target;
            }
        }

        private static final QName PATIENTID$96 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");

        @Override
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Replaces the first patient_id if found, so the element count does not grow.
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$96, 0);
                if (target == null)
                {
                    target = (PatientIdDocument.PatientId) get_store()
                            .add_element_user(PATIENTID$96);
                }
                target.set(patientId);
            }
        }

        @Override
        public PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Appends a new patient_id regardless of existing ones.
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$96);
                return target;
            }
        }

        private static final QName BCRPATIENTUUID$98 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");

        @Override
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Overwrites the first bcr_patient_uuid in place when present.
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$98, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                            .add_element_user(BCRPATIENTUUID$98);
                }
                target.set(bcrPatientUuid);
            }
        }

        @Override
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Appends unconditionally; a second call yields two UUID elements.
                target = (BcrPatientUuidDocument.BcrPatientUuid)
                        get_store().add_element_user(BCRPATIENTUUID$98);
                return target;
            }
        }

        /**
         * This field has the same accessors as height and weight, including nil handling, unlike
         * the identifier fields above.
         */
        private static final QName AGEBEGANSMOKINGINYEARS$100 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");

        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    // Returns false for a missing element; pair it with
                    // isSetAgeBeganSmokingInYears to tell absent apart from nil.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as one with a value.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$100) != 0;
            }
        }

        @Override
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Reuses the first element so that repeated sets do not add siblings.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                            .add_element_user(AGEBEGANSMOKINGINYEARS$100);
                }
                target.set(ageBeganSmokingInYears);
            }
        }

        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)
                        get_store().add_element_user(AGEBEGANSMOKINGINYEARS$100);
                return target;
            }
        }

        @Override
        public void setNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Creates the element if needed before marking it nil.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                            .add_element_user(AGEBEGANSMOKINGINYEARS$100);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$100, 0);
            }
        }

        /**
         * No nil accessors exist for this element, unlike the radiation history below; it can be
         * set, read, tested and unset.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$102 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

        @Override
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFNEOADJUVANTTREATMENT$102) != 0;
            }
        }

        @Override
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Replaces the first element when present, otherwise appends one.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$102);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        @Override
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)
                        get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$102);
                return target;
            }
        }

        @Override
        public void unsetHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first history_of_neoadjuvant_treatment child.
                get_store().remove_element(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
            }
        }

        private static final QName HISTORYOFRADIATIONPRIMARYSITE$104 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");

        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    // Missing element reports not nil; isSetHistoryOfRadiationPrimarySite tells
                    // absence apart.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as set.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$104) != 0;
            }
        }

        @Override
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Overwrites the first element in place, keeping a single child across repeated
                // sets.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                            .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

    }

}
