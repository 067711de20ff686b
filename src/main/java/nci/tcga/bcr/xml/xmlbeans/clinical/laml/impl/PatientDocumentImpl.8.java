package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Each element name pairs this schema namespace with the local name. The version segment
         * of the namespace must match the instance documents exactly, or no element will be found.
         */
        private static final QName LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_blast_cell_outcome_percentage_value");
        private static final QName LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_french_american_british_morphology_code");
        private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "immunophenotype_cytochemistry_testing_results");
        private static final QName LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_cellularity_outcome_percent_value");
        private static final QName LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_leukocyte_result_unspecified_value");
        private static final QName LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hemoglobin_result_specified_value");
        
        
        /**
         * Tests for nil "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public boolean isNilLabProcedureBlastCellOutcomePercentageValue()
        {
            // Every access runs under the store's monitor, so a find-then-add sequence cannot
            // interleave with another thread and create two elements where one is meant.
            synchronized (monitor())
            {
                // This fails fast with the XMLBeans disconnected-value error if this object was
                // removed from its document. Without it the store calls below would act on a
                // detached tree.
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // Index 0 selects the first matching child. Any later duplicates made by the
                // addNew method are never read here.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. A caller cannot use this method to tell
                    // "missing" apart from "present with a value", so it has to check presence
                    // separately.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public void setLabProcedureBlastCellOutcomePercentageValue(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue labProcedureBlastCellOutcomePercentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // When no element exists yet, a new one is appended and then filled, so the
                    // setter works the same on an empty patient as on one that already holds the
                    // element.
                    target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                }
                // The value is copied into the element held by this patient rather than linked in,
                // so the argument stays a separate object and later changes to it do not show up
                // here.
                target.set(labProcedureBlastCellOutcomePercentageValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue addNewLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // This always appends, even when a
                // "lab_procedure_blast_cell_outcome_percentage_value" element already exists.
                // Calling it after the setter therefore leaves two such elements, and the getters
                // and setters in this class only ever touch the first one, at index 0.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public void setNilLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so after this call the element
                    // is present and marked nil rather than missing. isNil then returns true where
                    // before it returned false.
                    target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "leukemia_french_american_british_morphology_code" element
         */
        public LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // Returns null when the element is absent. A nil element is still returned as
                    // a non-null object, so use the isNil method to detect nil.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "leukemia_french_american_british_morphology_code" element
         */
        public boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "leukemia_french_american_british_morphology_code" element
         */
        public void setLeukemiaFrenchAmericanBritishMorphologyCode(LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode leukemiaFrenchAmericanBritishMorphologyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // The element is created only when it is missing, so repeated calls overwrite
                    // the first element instead of adding more.
                    target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                }
                target.set(leukemiaFrenchAmericanBritishMorphologyCode);
            }
        }
        
        /**
         * Appends and returns a new empty "leukemia_french_american_british_morphology_code" element
         */
        public LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                // This appends unconditionally, so it can produce a second element alongside one
                // made by the setter or setNil method.
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                return target;
            }
        }
        
        /**
         * Nils the "leukemia_french_american_british_morphology_code" element
         */
        public void setNilLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // Absence is turned into a present nil element, not left missing.
                    target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "immunophenotype_cytochemistry_testing_results" element
         */
        public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "immunophenotype_cytochemistry_testing_results" element
         */
        public void setImmunophenotypeCytochemistryTestingResults(ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults immunophenotypeCytochemistryTestingResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102, 0);
                if (target == null)
                {
                    // If the element is missing it is added first, so the copy below always has a
                    // target.
                    target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102);
                }
                target.set(immunophenotypeCytochemistryTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_testing_results" element
         */
        public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                // Each call adds another element. The getter and setter keep working only on the
                // first one.
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102);
                return target;
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // A missing element gives null; a nil element gives a non-null object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public void setLabProcedureBoneMarrowCellularityOutcomePercentValue(LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue labProcedureBoneMarrowCellularityOutcomePercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // The element is created on demand so that setting a value on an empty patient
                    // succeeds.
                    target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                }
                target.set(labProcedureBoneMarrowCellularityOutcomePercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                // This appends without checking for an existing element, so mixing it with the
                // setter can leave duplicates.
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // After this call the element exists and is nil, even if it was absent before.
                    target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // Returns null only when no element is present at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public boolean isNilLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public void setLabProcedureLeukocyteResultUnspecifiedValue(LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue labProcedureLeukocyteResultUnspecifiedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // The element is added only when missing, which keeps the setter idempotent
                    // with respect to element count.
                    target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                }
                target.set(labProcedureLeukocyteResultUnspecifiedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                // Every call appends a new element, so calling it twice yields two elements.
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public void setNilLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // A missing element is created and then marked nil, so presence checks will
                    // afterwards see it.
                    target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_hemoglobin_result_specified_value" element
         */
        public LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue getLabProcedureHemoglobinResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
                target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
                if (target == null)
                {
                    // Null means the element is absent; a nil element is returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_hemoglobin_result_specified_value" element
         */
        public boolean isNilLabProcedureHemoglobinResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
                target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
                if (target == null)
                {
                    // A missing element reports not nil, the same as a present element that holds
                    // a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
    }
}
