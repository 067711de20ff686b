/*
 * Reads and writes a molecular_marker element in the lusc 2.7 namespace and its two optional
 * children from the shared namespace, molecular_abnormality_results and
 * molecular_abnormality_results_other. Every accessor locks the store's monitor and calls
 * check_orphaned, then finds, appends or overwrites a child by its QName in the backing store.
 * Getters return null when the child is absent. Setters and nil-setters first reuse the first
 * existing child, or create one if there is none, and then write into it. The add methods always
 * append, so they can leave duplicates that the getters never reach.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this element's content
     * and its child lookups.
     */
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; the namespace and local name must match the instance XML
     * exactly, or getMolecularMarker finds nothing and the adders write an element under a
     * different name.
     */
    private static final QName MOLECULARMARKER$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "molecular_marker");
    
    
    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker getMolecularMarker()
    {
        // All reads and writes hold the store's shared monitor, so threads working on the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            // Index 0 takes the first matching child; if more than one exists, the rest are not
            // reachable through this getter.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // An absent child comes back as null, so callers must test for it before use.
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
            // Find-or-create: reusing the existing first child keeps repeated calls from appending
            // a second molecular_marker.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later edits to it do not appear here.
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
            // Unlike setMolecularMarker, this appends without looking for an existing child; with
            // one already present, the new element is second and getMolecularMarker keeps
            // returning the first.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkerImpl(SchemaType sType)
        {
            // The schema type passed through here types this element's content for the base class.
            super(sType);
        }
        
        /**
         * Both child names are in the shared namespace, not the lusc namespace of the parent;
         * using the parent's namespace here would make every lookup miss.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Takes the first matching child at index 0; null means the element is absent.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "molecular_abnormality_results" element is nil
         */
        public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Absence and a non-nil element both give false, so a false result does not prove
                // the element exists; test the getter for null to tell them apart.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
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
                // Reuses the first existing child, so a second call overwrites rather than
                // appends.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Copies the argument's content into the stored child, which replaces what the
                // child held before.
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
                // Always appends; if a results element already exists, the new one sits after it
                // and the getter still returns the first.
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
                // A missing child is created first, so nilling an absent element leaves one
                // present with nil set; afterwards the getter returns it (not null) and
                // isNilMolecularAbnormalityResults returns true.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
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
                // Same first-child lookup as for molecular_abnormality_results, under the other
                // QName; null means absent.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "molecular_abnormality_results_other" element is nil
         */
        public boolean isNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // As with the first child, false covers both an absent element and a present,
                // non-nil one.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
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
        public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Find-or-create on the first matching child keeps repeated sets from adding
                // duplicates.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                // Content is copied in; the argument stays a separate object.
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
                // Appends without checking, so a second call leaves two of these children.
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
                // Creates the child if needed and then marks it nil, so the element is present
                // after this call even if it was absent before.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
