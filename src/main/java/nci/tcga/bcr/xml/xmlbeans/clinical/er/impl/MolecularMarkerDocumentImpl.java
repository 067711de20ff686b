/*
 * Exposes a document node that wraps a single molecular_marker element, and in the nested
 * MolecularMarkerImpl, the two children of that element: molecular_abnormality_results and
 * molecular_abnormality_results_other. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the underlying XmlBeans store by qualified
 * name. No data is kept in fields apart from the fixed names. Getters look up the first matching
 * child and return null when there is none. Setters and nil-setters reuse that first child or
 * append one when it is absent, while the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_marker(@http://tcga.nci/bcr/xml/clinical/er/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every store lookup in the outer class; both the namespace and the
     * local part must match a child for it to be found.
     */
    private static final javax.xml.namespace.QName MOLECULARMARKER$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "molecular_marker");
    
    
    /**
     * Takes the schema type supplied by the XmlBeans runtime when it builds this node; the node's
     * content lives in the store, not in fields.
     */
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker getMolecularMarker()
    {
        // Holding the monitor across the whole lookup keeps another thread from adding or removing
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, so a stale store is never read.
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            // Index 0 selects the first molecular_marker child; any later siblings with the same
            // name are ignored here.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result.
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
    public void setMolecularMarker(MolecularMarkerDocument.MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding siblings; a child is appended only when none exists.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // The argument's content is applied to target, the child held in this store, and
            // nothing is returned.
            target.set(molecularMarker);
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
            MolecularMarkerDocument.MolecularMarker target = null;
            // Unlike setMolecularMarker, this appends without looking first, so calling it when a
            // child already exists leaves two molecular_marker children, and getMolecularMarker
            // still returns the first.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/er/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both child names sit in the shared namespace rather than the er namespace of the parent,
         * so a child written under the er namespace would not match these lookups.
         */
        private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTS$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTSOTHER$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        
        
        public MolecularMarkerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Looks at index 0 only; the same first child is what the setter, nil test and
                // nil-setter below act on.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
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
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // A missing child reports false, so false means either absent or present and not
                // nil; use getMolecularAbnormalityResults to tell those apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    // Creating the child here lets the setter work on an empty marker: with no
                    // child present, one call leaves exactly one molecular_abnormality_results
                    // child holding the argument's value.
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.set(molecularAbnormalityResults);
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
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Appends unconditionally, while the getter and setter act only on index 0, so a
                // second child added here is not reached through them.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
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
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    // Nil-setting an absent child first appends it, so afterwards
                    // isNilMolecularAbnormalityResults returns true rather than the false of the
                    // absent branch.
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Marks the child as nil in the store; the nil test above reads that mark back.
                target.setNil();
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
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Same first-match lookup as the results getter but keyed on the other name, so
                // the two children are tracked independently.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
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
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // As with the results child, absence reports false rather than nil.
                    return false;
                }
                return target.isNil();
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
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // As with the results setter, a child is appended only when none exists, so
                    // repeated calls keep a single child.
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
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
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Appends even if a child already exists; the accessors above still see only the
                // first one.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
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
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // Creates the child when it is missing so that the nil mark has an element to
                    // carry it.
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
