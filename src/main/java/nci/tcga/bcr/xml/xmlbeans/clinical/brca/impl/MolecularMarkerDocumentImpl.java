/*
 * Wraps an XML document whose root is molecular_marker, plus, through the nested
 * MolecularMarkerImpl, that element's two children molecular_abnormality_results and
 * molecular_abnormality_results_other. Every accessor locks the store's monitor and checks the
 * object is still attached. It then finds, appends or changes the child by QName in the underlying
 * store, so no element state lives in Java fields. Each child is handled as single-valued through
 * index 0: getters return null when it is absent, setters and nil-setters reuse the first child or
 * append one, and the addNew methods always append. An absent child reads as null and not nil,
 * while a nil child exists but is marked nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_marker(@http://tcga.nci/bcr/xml/clinical/brca/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches molecular_marker only in the brca namespace; the same local name in another
     * namespace is ignored.
     */
    private static final QName MOLECULARMARKER$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_marker");
    
    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker getMolecularMarker()
    {
        // Serializes access with every other object backed by the same store; each accessor below
        // locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker molecularMarker = null;

            // Only the first molecular_marker child is read; extra ones appended by
            // addNewMolecularMarker stay hidden here.
            molecularMarker =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // An absent element yields null, so callers must check before use.
            if (molecularMarker == null)
            {
                return null;
            }
            return molecularMarker;
        }
    }
    
    /**
     * Sets the "molecular_marker" element
     */
    public void setMolecularMarker(MolecularMarkerDocument.MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first element so repeated sets overwrite it instead of adding siblings.
            MolecularMarkerDocument.MolecularMarker molecularMarker2 =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (molecularMarker2 == null)
            {
                molecularMarker2 = 
                    (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // Writes the argument's content into the stored element through XMLBeans set, so the
            // tree keeps its own element object.
            molecularMarker2.set(molecularMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker molecularMarker = null;
            // Always appends, even when a molecular_marker already exists; getMolecularMarker then
            // still returns the first.
            molecularMarker =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return molecularMarker;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarkerDocument.MolecularMarker
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames use the shared namespace, not the brca one, so children written under
         * the brca namespace are not found by these accessors.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults = null;

                // Reads the first child only; null means the element is absent, which differs from
                // present but nil.
                molecularAbnormalityResults =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (molecularAbnormalityResults == null)
                {
                    return null;
                }
                return molecularAbnormalityResults;
            }
        }
        
        /**
         * Tests for nil "molecular_abnormality_results" element
         */
        public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults = null;

                molecularAbnormalityResults =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // No element means not nil, so false here does not prove that
                // getMolecularAbnormalityResults returns non-null.
                if (molecularAbnormalityResults == null)
                {
                    return false;
                }
                // For an existing element, the answer comes from its own nil flag.
                return molecularAbnormalityResults.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results" element
         */
        public void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the first existing child so the setter never creates duplicates.
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (molecularAbnormalityResults2 == null)
                {
                    molecularAbnormalityResults2 = 
                        (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Stores the argument's content on the reused or new element.
                molecularAbnormalityResults2.set(molecularAbnormalityResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults = null;
                // Always appends, so calling this after setMolecularAbnormalityResults leaves two
                // children, with getters still seeing the first.
                molecularAbnormalityResults =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return molecularAbnormalityResults;
            }
        }
        
        /**
         * Nils the "molecular_abnormality_results" element
         */
        public void setNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults = null;
                molecularAbnormalityResults =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // The element is created if missing because nil can only be recorded on an
                // existing element; after the call, with no child at first, the getter returns an
                // element and isNilMolecularAbnormalityResults returns true.
                if (molecularAbnormalityResults == null)
                {
                    molecularAbnormalityResults = 
                        (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                molecularAbnormalityResults.setNil();
            }
        }
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther = null;

                // Same first-child lookup as for molecular_abnormality_results, but under the
                // _other QName; the two children are independent.
                molecularAbnormalityResultsOther =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (molecularAbnormalityResultsOther == null)
                {
                    return null;
                }
                return molecularAbnormalityResultsOther;
            }
        }
        
        /**
         * Tests for nil "molecular_abnormality_results_other" element
         */
        public boolean isNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther = null;

                molecularAbnormalityResultsOther =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (molecularAbnormalityResultsOther == null)
                {
                    // False for an absent element, as with isNilMolecularAbnormalityResults, so
                    // absent and non-nil look alike here.
                    return false;
                }
                return molecularAbnormalityResultsOther.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Creates the element only when missing, keeping a single _other child under
                // repeated sets.
                if (molecularAbnormalityResultsOther2 == null)
                {
                    molecularAbnormalityResultsOther2 = 
                        (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                molecularAbnormalityResultsOther2.set(molecularAbnormalityResultsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther = null;
                // Appends unconditionally, so this can add a second _other child that the getters
                // never return.
                molecularAbnormalityResultsOther =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return molecularAbnormalityResultsOther;
            }
        }
        
        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        public void setNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther = null;
                molecularAbnormalityResultsOther =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Ensures an element exists before marking it nil; afterwards
                // getMolecularAbnormalityResultsOther returns non-null.
                if (molecularAbnormalityResultsOther == null)
                {
                    molecularAbnormalityResultsOther = 
                        (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                // Marks the reused or newly appended element nil, so
                // isNilMolecularAbnormalityResultsOther then returns true.
                molecularAbnormalityResultsOther.setNil();
            }
        }
    }
}
