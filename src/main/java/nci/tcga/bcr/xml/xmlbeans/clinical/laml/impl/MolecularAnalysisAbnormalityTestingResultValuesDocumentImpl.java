/*
 * Binds the molecular_analysis_abnormality_testing_result_values element of the LAML clinical 2.7
 * namespace to objects backed by an XMLBeans store. The outer class reaches the root element
 * through get, set and addNew. The nested class exposes two single children, a testing result and
 * a percentage value, each with get, set, addNew and a pair of nil accessors. Every accessor locks
 * the store's shared monitor, verifies the object is still attached, and locates children by the
 * QName constants. Setters and nil setters create a missing child before writing, while getters
 * and nil tests never create one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument;

/**
 * A document containing one molecular_analysis_abnormality_testing_result_values(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularAnalysisAbnormalityTestingResultValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as the type of this value.
     */
    public MolecularAnalysisAbnormalityTestingResultValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the outer class's lookups and insertions all
     * key on this pair.
     */
    private static final javax.xml.namespace.QName MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_result_values");
    
    
    /**
     * Gets the "molecular_analysis_abnormality_testing_result_values" element
     */
    public MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues getMolecularAnalysisAbnormalityTestingResultValues()
    {
        // Locks on the monitor shared by the whole document store, so concurrent access to any
        // node of the same document is serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale node is never
            // read or written.
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues target = null;
            // Finds the first child with the root name; null from the store means the element is
            // absent and is passed back unchanged.
            target = (MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_analysis_abnormality_testing_result_values" element
     */
    public void setMolecularAnalysisAbnormalityTestingResultValues(MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues molecularAnalysisAbnormalityTestingResultValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0, 0);
            if (target == null)
            {
                target = (MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // attached to this document.
            target.set(molecularAnalysisAbnormalityTestingResultValues);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_analysis_abnormality_testing_result_values" element
     */
    public MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues addNewMolecularAnalysisAbnormalityTestingResultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues target = null;
            // Appends even when an element already exists, leaving two with the same name, of
            // which the getter returns only the first.
            target = (MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTVALUES$0);
            return target;
        }
    }
    /**
     * An XML molecular_analysis_abnormality_testing_result_values(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularAnalysisAbnormalityTestingResultValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularAnalysisAbnormalityTestingResultValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of the nested value; each accessor below is keyed on
         * exactly one of these.
         */
        private static final javax.xml.namespace.QName MOLECULARANALYSISABNORMALITYTESTINGRESULT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_result");
        private static final javax.xml.namespace.QName MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_percentage_value");
        
        
        /**
         * Gets the "molecular_analysis_abnormality_testing_result" element
         */
        public MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult getMolecularAnalysisAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult target = null;
                // Index 0 selects the first result child; absence gives null here, not an
                // exception.
                target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_analysis_abnormality_testing_result" element with nil value
         */
        public boolean isNilMolecularAnalysisAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult target = null;
                // An absent child reports false, the same as a present but non-nil one, so a false
                // result does not show that the element exists; the getter's null return separates
                // the two cases.
                target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when the element carries xsi:nil, meaning it is present but explicitly
                // empty.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormality_testing_result" element
         */
        public void setMolecularAnalysisAbnormalityTestingResult(MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult molecularAnalysisAbnormalityTestingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult target = null;
                // Finds or creates the result child before copying, so setting twice still leaves
                // one result element.
                target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0);
                }
                // Copying a value into the element replaces whatever it held before, including a
                // nil marker set earlier.
                target.set(molecularAnalysisAbnormalityTestingResult);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormality_testing_result" element
         */
        public MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult addNewMolecularAnalysisAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult target = null;
                // Unconditional append; used after set it gives two result elements, and the
                // getter and nil accessors see only the first.
                target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_analysis_abnormality_testing_result" element, creating it if absent
         */
        public void setNilMolecularAnalysisAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult target = null;
                // Looks up the child first so nilling an existing result reuses it rather than
                // adding another element.
                target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULT$0);
                }
                // Marks the element as xsi:nil, so afterwards the matching isNil call returns true
                // while the getter still returns the element object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_analysis_abnormality_testing_percentage_value" element
         */
        public MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue getMolecularAnalysisAbnormalityTestingPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue target = null;
                // Same lookup as the result getter but on the percentage-value name; null means no
                // such child.
                target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_analysis_abnormality_testing_percentage_value" element with nil value
         */
        public boolean isNilMolecularAnalysisAbnormalityTestingPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue target = null;
                // As with the result child, false covers both an absent element and a present
                // non-nil one.
                target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormality_testing_percentage_value" element
         */
        public void setMolecularAnalysisAbnormalityTestingPercentageValue(MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue molecularAnalysisAbnormalityTestingPercentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue target = null;
                // Creates the percentage-value child only when none exists, then copies the
                // argument into it.
                target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2);
                }
                target.set(molecularAnalysisAbnormalityTestingPercentageValue);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormality_testing_percentage_value" element
         */
        public MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue addNewMolecularAnalysisAbnormalityTestingPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue target = null;
                // Appends unconditionally, so calling this after set leaves two percentage-value
                // elements.
                target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_analysis_abnormality_testing_percentage_value" element, creating it if absent
         */
        public void setNilMolecularAnalysisAbnormalityTestingPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue target = null;
                // Reuses an existing percentage-value child if present; otherwise an empty one is
                // appended so the nil marker has an element to sit on.
                target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGPERCENTAGEVALUE$2);
                }
                // After this, isNilMolecularAnalysisAbnormalityTestingPercentageValue returns true
                // until a later set copies a value into the element.
                target.setNil();
            }
        }
    }
}
