package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean view of the patient document; element access goes through the nested PatientImpl, which
 * reads and writes the underlying XML store directly rather than keeping its own copies of values.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Each property here maps to one child element named by a QName below. Getters read only the
     * first matching child (index 0), so any later duplicates in the store are invisible to get,
     * isNil and set.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        
        /**
         * The namespace URI must match the schema exactly; a QName with a different namespace or
         * local part finds no element, so getters return null and setters append a new element
         * instead of updating the existing one.
         */
        private static final QName LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promonocyte_count_result_percent_value");
        private static final QName LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_abnormal_lymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_diff_not_reported_reason");
        private static final QName CYTOGENETICANALYSISPERFORMEDIND$142 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_analysis_performed_ind");
        private static final QName FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count");
        private static final QName ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "acute_myeloid_leukemia_calgb_cytogenetics_risk_category");
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue addNewLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            // All store access happens under the shared monitor, so a find followed by an add
            // cannot interleave with another thread doing the same and produce two elements where
            // one was expected.
            synchronized (monitor())
            {
                // Checked before touching the store, so a bean detached from its document fails
                // here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                // This always appends, even when the element already exists; calling it twice
                // leaves two elements, and the getter will still return only the first one.
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element, adding it if absent
         */
        public void setNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            // Find-then-add must run inside one lock, otherwise two concurrent callers could both
            // see no element and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                // When no element exists yet, one is created so that the nil flag has somewhere to
                // live; nilling therefore never fails on absence, but it does make the element
                // present.
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                }
                // Marks the element nil rather than removing it, so later isNil calls on this
                // element report true while the element still counts as present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                // Only the first occurrence is looked up; the value 0 is the index among matching
                // children, not a count.
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                if (target == null)
                {
                    // Absence comes back as null, not as an empty element, so callers must check
                    // for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_abnormal_lymphocyte_result_percent_value" element is present and nil
         */
        public boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // A missing element is reported as not nil; present-and-nil and absent are
                // distinct states, and this method reports false for both absent and
                // present-non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public void setLabProcedureAbnormalLymphocyteResultPercentValue(LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue labProcedureAbnormalLymphocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // The set path updates the first existing element in place and only appends when
                // none exists, so repeated sets never grow the number of elements.
                if (target == null)
                {
                    target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                }
                // Copies the content of the given object into the stored element; the argument
                // itself is not attached, so later changes to it do not show up here.
                target.set(labProcedureAbnormalLymphocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                // Unlike set, this does not check for an existing element; use set when exactly
                // one occurrence is wanted.
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_abnormal_lymphocyte_result_percent_value" element, adding it if absent
         */
        public void setNilLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // Same create-if-absent rule as the other nil setters: the element is added before
                // being nilled.
                if (target == null)
                {
                    target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason getLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // A null result here means the element is absent; a present but nil element is
                // returned as a non-null object, so use the isNil check to tell those apart.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_diff_not_reported_reason" element is present and nil
         */
        public boolean isNilLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                // Returns false when the element is absent, so a true result always means the
                // element exists and carries the nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public void setLabProcedureBoneMarrowDiffNotReportedReason(LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason labProcedureBoneMarrowDiffNotReportedReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                // Reuses the first existing element when there is one, keeping a single occurrence
                // of this reason element across repeated set calls.
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                }
                target.set(labProcedureBoneMarrowDiffNotReportedReason);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason addNewLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // Appends a fresh empty element; earlier occurrences stay in place ahead of it and
                // remain the one the getter sees.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_diff_not_reported_reason" element, adding it if absent
         */
        public void setNilLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // Lookup and possible append happen under the same lock taken above, keeping this
                // operation atomic with respect to other accessors on this bean.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "cytogenetic_analysis_performed_ind" element
         */
        public CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd getCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Reads only the first cytogenetic_analysis_performed_ind child; null means it is
                // absent.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "cytogenetic_analysis_performed_ind" element is present and nil
         */
        public boolean isNilCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "cytogenetic_analysis_performed_ind" element
         */
        public void setCytogeneticAnalysisPerformedInd(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd cytogeneticAnalysisPerformedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Writing replaces the content of the first existing indicator element; an append
                // happens only when none is present yet.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                }
                target.set(cytogeneticAnalysisPerformedInd);
            }
        }
        
        /**
         * Appends and returns a new empty "cytogenetic_analysis_performed_ind" element
         */
        public CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd addNewCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Each call adds another indicator element; the store then holds more than one
                // occurrence of it.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                return target;
            }
        }
        
        /**
         * Nils the "cytogenetic_analysis_performed_ind" element, adding it if absent
         */
        public void setNilCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // If the indicator is absent it is created first, so after this call the element
                // is always present and nil.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount getFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Uses the result-count QName; reading returns the first occurrence or null when
                // absent.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element is present and nil
         */
        public boolean isNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Absent counts as not nil here, so false does not mean that a value has been
                // recorded.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public void setFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount(FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Updates the first existing count element in place, or appends one when absent,
                // so set keeps the number of elements unchanged once one exists.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                }
                target.set(fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount);
            }
        }
        
        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // This appends unconditionally and returns the new empty element for the caller to
                // fill in.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                return target;
            }
        }
        
        /**
         * Nils the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element, adding it if absent
         */
        public void setNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Creates the element when it is missing so that it can be marked nil; the count
                // becomes present without a value.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        public AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory getAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
                // Reads the first risk category element only; null is returned when it is absent,
                // and a nil element still comes back as a non-null object.
                target = (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
