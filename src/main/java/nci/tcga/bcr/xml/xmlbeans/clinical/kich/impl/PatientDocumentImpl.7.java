package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the patient document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * A complex-type patient element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Element names are matched by namespace URI as well as local name. These eight names span
         * three different namespaces, so moving an element to another namespace URI means it is no
         * longer found in documents written with the old one.
         */
        private static final QName LACTATEDEHYDROGENASERESULT$90 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * This and the next four results share the kirc_kirp namespace, not the general clinical
         * shared namespace used for lactate_dehydrogenase_result just above.
         */
        private static final QName SERUMCALCIUMRESULT$92 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        /**
         * This element sits in the top-level shared namespace, one level above the clinical shared
         * namespace used for year_of_tobacco_smoking_onset below.
         */
        private static final QName TOBACCOSMOKINGHISTORY$102 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$104 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        
        
        /**
         * Appends and returns a new empty "lactate_dehydrogenase_result" element
         */
        @Override
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult()
        {
            // Every accessor takes the store's monitor so that the find and add steps run as one
            // unit. Without it, two threads calling a setter together could each see no element
            // and both append one.
            synchronized (monitor())
            {
                // This runs before the store is touched, so a bean detached from its document
                // fails here rather than reading or writing a store it no longer belongs to.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // This always appends, even when a lactate_dehydrogenase_result is already
                // present. Calling it twice leaves two elements, and the find-at-index-0 accessors
                // only ever see the first.
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                return target;
            }
        }
        
        /**
         * Nils the "lactate_dehydrogenase_result" element, adding it if absent
         */
        @Override
        public void setNilLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Only the first occurrence, at index 0, is looked at. Any later duplicates are
                // left as they are.
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                // When the element is absent it is created first, so after this call the element
                // always exists and is nil.
                if (target == null)
                {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                }
                // This marks the element as nil, meaning xsi:nil is true and the element has no
                // content. That is different from the element being absent.
                target.setNil();
            }
        }
        
        /**
         * Gets the "serum_calcium_result" element
         */
        @Override
        public SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Index 0 is the first matching child. If duplicates were appended through addNew,
                // later ones are never returned here.
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                // An absent element returns null, so callers must tell "no element" (null) apart
                // from "element marked nil" (see isNil).
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serum_calcium_result" element and it is Nil
         */
        @Override
        public boolean isNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                // An absent element counts as not nil, so false does not mean the element exists.
                // Check the getter for null to find out whether it exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "serum_calcium_result" element
         */
        @Override
        public void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // The setter reuses the first existing element and adds one only when none is
                // present. Unlike addNew, repeated calls therefore never create duplicates.
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                }
                // This copies the argument's content into the element held by this store. Later
                // changes to the argument object are not reflected in the document.
                target.set(serumCalciumResult);
            }
        }
        
        /**
         * Appends and returns a new empty "serum_calcium_result" element
         */
        @Override
        public SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // This appends unconditionally. If a serum_calcium_result already exists, the
                // document now holds two of them, and the getter and setter keep working on the
                // first.
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                return target;
            }
        }
        
        /**
         * Nils the "serum_calcium_result" element, adding it if absent
         */
        @Override
        public void setNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // This follows the same find-or-add rule as the setter, so at most one element is
                // created by this call.
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hemoglobin_result" element
         */
        @Override
        public HemoglobinResultDocument.HemoglobinResult getHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // This returns the live element from the store, not a copy. Edits through the
                // returned object change this document.
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hemoglobin_result" element and it is Nil
         */
        @Override
        public boolean isNilHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                // No element yields false, not an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hemoglobin_result" element
         */
        @Override
        public void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult hemoglobinResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // If several hemoglobin_result elements exist, only the first is overwritten.
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                }
                target.set(hemoglobinResult);
            }
        }
        
        /**
         * Appends and returns a new empty "hemoglobin_result" element
         */
        @Override
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // This appends a new element without checking for an existing one.
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                return target;
            }
        }
        
        /**
         * Nils the "hemoglobin_result" element, adding it if absent
         */
        @Override
        public void setNilHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // This reuses the first element if one is present, otherwise adds one, then marks
                // it nil.
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "platelet_qualitative_result" element
         */
        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // This returns null when absent. The cast relies on the schema type system mapping
                // this element name to this interface.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platelet_qualitative_result" element and it is Nil
         */
        @Override
        public boolean isNilPlateletQualitativeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                // This is false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "platelet_qualitative_result" element
         */
        @Override
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult plateletQualitativeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // This is a find-or-add step: the first existing element is overwritten in place.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                }
                target.set(plateletQualitativeResult);
            }
        }
        
        /**
         * Appends and returns a new empty "platelet_qualitative_result" element
         */
        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Every call appends another element, so repeated calls create duplicates.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                return target;
            }
        }
        
        /**
         * Nils the "platelet_qualitative_result" element, adding it if absent
         */
        @Override
        public void setNilPlateletQualitativeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // This ensures an element exists before it is marked nil.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "white_cell_count_result" element
         */
        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // The first matching child only, or null.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "white_cell_count_result" element and it is Nil
         */
        @Override
        public boolean isNilWhiteCellCountResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                // A missing element reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "white_cell_count_result" element
         */
        @Override
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult whiteCellCountResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // This overwrites the first white_cell_count_result, or creates it if none exists.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                }
                target.set(whiteCellCountResult);
            }
        }
        
        /**
         * Appends and returns a new empty "white_cell_count_result" element
         */
        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // This appends without checking, so any existing element stays first and remains
                // the one the getter returns.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                return target;
            }
        }
        
        /**
         * Nils the "white_cell_count_result" element, adding it if absent
         */
        @Override
        public void setNilWhiteCellCountResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // This is a find-or-add step followed by nil.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // This reads the first occurrence only and returns null when none exists.
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "erythrocyte_sedimentation_rate_result" element and it is Nil
         */
        @Override
        public boolean isNilErythrocyteSedimentationRateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                // An absent element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult erythrocyteSedimentationRateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // The first existing element is reused, so repeated sets never grow the document.
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                }
                target.set(erythrocyteSedimentationRateResult);
            }
        }
        
        /**
         * Appends and returns a new empty "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // This appends unconditionally, which can create duplicates.
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                return target;
            }
        }
        
        /**
         * Nils the "erythrocyte_sedimentation_rate_result" element, adding it if absent
         */
        @Override
        public void setNilErythrocyteSedimentationRateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // This creates the element if it is missing, then marks it nil.
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        @Override
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // The lookup uses the top-level shared namespace name, not the clinical one.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element and it is Nil
         */
        @Override
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                // This returns false when no tobacco_smoking_history is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        @Override
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This is a find-or-add step; only the first occurrence is replaced.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                }
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        @Override
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This always appends a new element.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element, adding it if absent
         */
        @Override
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This adds the element when absent, so the nil marker always lands on an existing
                // element.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        @Override
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // This returns the first occurrence, or null if there is none.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element and it is Nil
         */
        @Override
        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                // A missing element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        @Override
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // This is a find-or-add step; existing duplicates beyond the first are not
                // touched.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$104);
                }
                // This copies the argument's value into the stored element rather than keeping a
                // reference to it.
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        @Override
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // This appends unconditionally, so the getter and setter keep using whichever
                // element is first.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$104);
                return target;
            }
        }
    }
}
