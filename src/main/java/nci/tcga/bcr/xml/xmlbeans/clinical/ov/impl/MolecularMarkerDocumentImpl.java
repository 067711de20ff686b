/*
 * Wraps an XML document whose root is one molecular_marker element and gives typed access to the
 * two children inside it, molecular_abnormality_results and molecular_abnormality_results_other.
 * Both children belong to a shared clinical namespace, not to the namespace of the marker itself.
 * The outer class reads, replaces or appends the root. The nested MolecularMarkerImpl can read,
 * replace, append, nil-test or nil each of the two children. Every method holds the store's
 * monitor and checks that the object is still attached before touching the live XML tree; the
 * setters create a missing child on demand, while the appenders always add another one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.impl;

/**
 * A document containing one "molecular_marker" element.
 */
public class MolecularMarkerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the XMLBeans base class, which keeps it
     * for the life of the object.
     */
    public MolecularMarkerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups in the outer class match on this exact name and
     * namespace pair.
     */
    private static final javax.xml.namespace.QName MOLECULARMARKER$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "molecular_marker");
    
    
    /**
     * Gets the "molecular_marker" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker getMolecularMarker()
    {
        // Holding the store's monitor keeps the find-then-add steps of the setters atomic with
        // respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, so a stale object never
            // reads or writes the tree.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
            // Takes the first molecular_marker child; with no such child the store returns null,
            // which the caller receives as null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_marker" element
     */
    public void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
            // The existing root is reused when present, so calling the setter twice leaves one
            // element holding the second value; only when none exists is a new element appended to
            // receive it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            target.set(molecularMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
            // Appends even when a molecular_marker element is already there, which yields two
            // roots of which getMolecularMarker returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the results child; its namespace is the shared clinical one, so a child written
         * under the marker's own namespace would not match.
         */
        private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        /**
         * Name of the second child, in the same shared namespace; the getters, setters and nil
         * methods for it all look up this name.
         */
        private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTSOTHER$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Reads the first results child by index 0; a marker without one gives null, and
                // no placeholder element is created by this read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // An absent child and a present child that is not nil both give false, so false
                // does not show whether the child exists; call the getter to tell those two cases
                // apart.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker on the element, which is separate from whether it has
                // content.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results" element
         */
        public void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Creates the results child only when missing and then overwrites its content, so
                // repeated calls keep a single child holding the latest value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.set(molecularAbnormalityResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Always adds another results child after any existing ones and returns it empty;
                // the getter keeps returning the first one, so the new element is reachable only
                // through the returned reference.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // When the child is missing it is created first so that it has an element to carry
                // the nil marker; afterwards the getter returns that element and
                // isNilMolecularAbnormalityResults gives true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Same lookup as for the results child but under the second name; an absent
                // element gives null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // As with the first child, false covers both an absent element and one that is
                // present but not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        public void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Writes into the existing second child or, if none exists, into a newly appended
                // one, so at most one such child is ever created by this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Appends unconditionally, so a second call leaves two
                // molecular_abnormality_results_other children of which only the first is seen by
                // the getter and the nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Creates the second child if it is missing, then marks it nil, so after this call
                // the element is present and its nil test returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
