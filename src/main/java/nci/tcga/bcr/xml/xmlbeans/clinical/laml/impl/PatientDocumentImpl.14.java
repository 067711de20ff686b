package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper; all element access goes through the nested PatientImpl, which keeps each
 * child element in the XmlBeans store under the QNames below.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * The namespace URIs are part of each element's identity: germline_testing_performed lives
         * in the shared namespace, and karnofsky_performance_score and
         * eastern_cancer_oncology_group live in the clinical shared namespace, not the laml one. A
         * lookup with a different URI finds nothing, so the getters would return null and the
         * setters would append a second element.
         */
        private static final QName GERMLINETESTINGPERFORMED$158 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type_other_text");
        private static final QName MOLECULARANALYSISABNORMALRESULTINDICATOR$164 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormal_result_indicator");
        private static final QName MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_results");
        private static final QName KARNOFSKYPERFORMANCESCORE$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$170 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");

    
        /**
         * Appends and returns a new empty "germline_testing_performed" element
         */
        public GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed()
        {
            // Every accessor locks the store's monitor so the find-then-add sequences cannot
            // interleave with other threads editing the same document.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                // add_element_user always appends, even when a germline_testing_performed element
                // already exists, so calling this twice leaves two such elements in the store.
                target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
                return target;
            }
        }
        
        /**
         * Nils the "germline_testing_performed" element
         */
        public void setNilGermlineTestingPerformed()
        {
            // Nilling reuses the first existing element and creates one only when none exists, so
            // it never adds a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
                if (target == null)
                {
                  target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
                }
                // setNil marks the element with xsi:nil rather than removing it; the element stays
                // in the store and later lookups still find it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType getDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Returns the first matching element (index 0), or null when the element is absent;
            // any later duplicates are ignored.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "disease_detection_molecular_analysis_method_type" element
         */
        public boolean isNilDiseaseDetectionMolecularAnalysisMethodType()
        {
            // An absent element reports false here, so false means either "present with content"
            // or "not there at all"; pair this with the getter to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type" element
         */
        public void setDiseaseDetectionMolecularAnalysisMethodType(DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType diseaseDetectionMolecularAnalysisMethodType)
        {
            // Find-or-create keeps at most one element per call: the first existing occurrence is
            // overwritten in place, and a new one is appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                }
                // set copies the argument's content into the stored element, so the caller's
                // object is not itself placed in the tree.
                target.set(diseaseDetectionMolecularAnalysisMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType addNewDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Always appends, regardless of existing occurrences; use the setter instead to
            // replace a single value.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                return target;
            }
        }
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type" element
         */
        public void setNilDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Same find-or-create order as the setter, so nilling an absent element first creates
            // it and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                  target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Null means the element is absent; a present-but-nil element is still returned, so
            // check isNil separately.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Returns false when the element is missing, not only when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText diseaseDetectionMolecularAnalysisMethodTypeOtherText)
        {
            // Overwrites the first existing occurrence; appends only if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                }
                target.set(diseaseDetectionMolecularAnalysisMethodTypeOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Appends unconditionally, so repeated calls create repeated elements.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                return target;
            }
        }
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Creates the element first if absent so that there is something to mark nil.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                  target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_analysis_abnormal_result_indicator" element
         */
        public MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator getMolecularAnalysisAbnormalResultIndicator()
        {
            // Returns the first occurrence or null; nil state is not reflected here.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "molecular_analysis_abnormal_result_indicator" element
         */
        public boolean isNilMolecularAnalysisAbnormalResultIndicator()
        {
            // Missing element yields false, matching the other isNil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormal_result_indicator" element
         */
        public void setMolecularAnalysisAbnormalResultIndicator(MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator molecularAnalysisAbnormalResultIndicator)
        {
            // Find-then-add is done inside the same lock so two concurrent setters cannot both
            // append.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                }
                target.set(molecularAnalysisAbnormalResultIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormal_result_indicator" element
         */
        public MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator addNewMolecularAnalysisAbnormalResultIndicator()
        {
            // Appends a fresh empty element even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_analysis_abnormal_result_indicator" element
         */
        public void setNilMolecularAnalysisAbnormalResultIndicator()
        {
            // Reuses the first existing element; only an empty store gets a new one before
            // nilling.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                  target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_analysis_abnormality_testing_results" element
         */
        public MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults getMolecularAnalysisAbnormalityTestingResults()
        {
            // This element, like karnofsky_performance_score and eastern_cancer_oncology_group,
            // has no isNil or setNil accessors in this class; only get, set and addNew exist for
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormality_testing_results" element
         */
        public void setMolecularAnalysisAbnormalityTestingResults(MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults molecularAnalysisAbnormalityTestingResults)
        {
            // Replaces the content of the first occurrence; appends only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166);
                }
                target.set(molecularAnalysisAbnormalityTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormality_testing_results" element
         */
        public MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults addNewMolecularAnalysisAbnormalityTestingResults()
        {
            // Unconditional append; calling this and then the setter still leaves the first
            // occurrence as the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166);
                return target;
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            // Looked up in the clinical shared namespace; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            // Find-or-create on the shared-namespace QName, so at most the first occurrence is
            // overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$168, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$168);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            // Always appends a new empty element.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$168);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            // Returns the first occurrence from the clinical shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            // Overwrites the first occurrence's content, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$170, 0);
                if (target == null)
                {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$170);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Appends unconditionally; multiple calls yield multiple elements.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$170);
                return target;
            }
        }
    }
}
