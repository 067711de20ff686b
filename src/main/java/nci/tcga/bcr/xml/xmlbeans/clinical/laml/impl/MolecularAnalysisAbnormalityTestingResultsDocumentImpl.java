package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class MolecularAnalysisAbnormalityTestingResultsDocumentImpl extends XmlComplexContentImpl implements MolecularAnalysisAbnormalityTestingResultsDocument
{
    @SuppressWarnings("hiding")
	private static final long serialVersionUID = 1L;    
    
    private static final javax.xml.namespace.QName MOLECULARANALYSISABNORMALITYTESTINGRESULTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_results");
    /**
     * @generated
     */
    public MolecularAnalysisAbnormalityTestingResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "molecular_analysis_abnormality_testing_results" element
     */
    public MolecularAnalysisAbnormalityTestingResults getMolecularAnalysisAbnormalityTestingResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResults target = null;
            target = (MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$0, 0);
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
    public void setMolecularAnalysisAbnormalityTestingResults(MolecularAnalysisAbnormalityTestingResults molecularAnalysisAbnormalityTestingResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResults target = null;
            target = (MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$0, 0);
            if (target == null)
            {
                target = (MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$0);
            }
            target.set(molecularAnalysisAbnormalityTestingResults);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_analysis_abnormality_testing_results" element
     */
    public MolecularAnalysisAbnormalityTestingResults addNewMolecularAnalysisAbnormalityTestingResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResults target = null;
            target = (MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$0);
            return target;
        }
    }
    /**
     * An XML molecular_analysis_abnormality_testing_results(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     * @generated
     */
    public static class MolecularAnalysisAbnormalityTestingResultsImpl extends XmlComplexContentImpl implements MolecularAnalysisAbnormalityTestingResults
    {
        @SuppressWarnings("hiding")
		private static final long serialVersionUID = 1L;        
        
        private static final javax.xml.namespace.QName MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_result_values");
        /**
         * @generated
         */
        public MolecularAnalysisAbnormalityTestingResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
    
        /**
         * Gets array of all "molecular_analysis_abnormality_testing_result_values" elements
         */
        public MolecularAnalysisAbnormalityTestingResultValues[] getMolecularAnalysisAbnormalityTestingResultValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MolecularAnalysisAbnormalityTestingResultValues> targetList = new ArrayList<MolecularAnalysisAbnormalityTestingResultValues>();
                get_store().find_all_element_users(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, targetList);
                MolecularAnalysisAbnormalityTestingResultValues[] result = new MolecularAnalysisAbnormalityTestingResultValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_analysis_abnormality_testing_result_values" element
         */
        public MolecularAnalysisAbnormalityTestingResultValues getMolecularAnalysisAbnormalityTestingResultValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultValues target = null;
                target = (MolecularAnalysisAbnormalityTestingResultValues)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "molecular_analysis_abnormality_testing_result_values" element
         */
        public int sizeOfMolecularAnalysisAbnormalityTestingResultValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0);
            }
        }
        
        /**
         * Sets array of all "molecular_analysis_abnormality_testing_result_values" element
         */
        public void setMolecularAnalysisAbnormalityTestingResultValuesArray(MolecularAnalysisAbnormalityTestingResultValues[] molecularAnalysisAbnormalityTestingResultValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(molecularAnalysisAbnormalityTestingResultValuesArray, MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0);
            }
        }
        
        /**
         * Sets ith "molecular_analysis_abnormality_testing_result_values" element
         */
        public void setMolecularAnalysisAbnormalityTestingResultValuesArray(int i, MolecularAnalysisAbnormalityTestingResultValues molecularAnalysisAbnormalityTestingResultValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultValues target = null;
                target = (MolecularAnalysisAbnormalityTestingResultValues)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(molecularAnalysisAbnormalityTestingResultValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_analysis_abnormality_testing_result_values" element
         */
        public MolecularAnalysisAbnormalityTestingResultValues insertNewMolecularAnalysisAbnormalityTestingResultValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultValues target = null;
                target = (MolecularAnalysisAbnormalityTestingResultValues)get_store().insert_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_analysis_abnormality_testing_result_values" element
         */
        public MolecularAnalysisAbnormalityTestingResultValues addNewMolecularAnalysisAbnormalityTestingResultValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultValues target = null;
                target = (MolecularAnalysisAbnormalityTestingResultValues)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "molecular_analysis_abnormality_testing_result_values" element
         */
        public void removeMolecularAnalysisAbnormalityTestingResultValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, i);
            }
        }
    }
}
