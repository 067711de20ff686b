/*
 * Models a document rooted at one molecular_marker element and that element's two children,
 * molecular_abnormality_results and molecular_abnormality_results_other, which live in the shared
 * clinical namespace rather than the coad one. Every accessor locks the store's monitor, calls
 * check_orphaned, and then works on the first child with the matching name. Each child has get,
 * isNil, set, addNew and setNil. The setters and setNil create the child when it is absent, while
 * addNew always appends. A child can be absent, present with content, or present and nil. The
 * getter returns null only when the child is absent, and isNil is true only when it is present and
 * nil, so both calls are needed to tell the three states apart.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_marker element.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the coad namespace, that the store matches to find the marker child.
     */
    private static final QName MOLECULARMARKER$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_marker");
    
    
    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarker getMolecularMarker()
    {
        // Holding the monitor keeps the lookup and any edit that follows from interleaving with
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            MolecularMarker target = null;
            // Only index 0 is consulted; null means the document has no marker yet.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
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
    public void setMolecularMarker(MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // Reuses an existing marker, so repeated calls overwrite it in place.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                // An empty document gets a fresh marker appended before it is filled.
                target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // set copies the argument's contents into the element in this store instead of linking
            // the argument object itself.
            target.set(molecularMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // Appends without checking for an existing marker; a second call leaves two, and
            // getMolecularMarker returns the first.
            target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker element.
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the shared namespace, not the marker's own coad namespace, so a
         * child written under the coad namespace is not found by these lookups.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // A nil child is still returned here, so a non-null result does not mean the child
                // has content; isNilMolecularAbnormalityResults tells that case apart.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_abnormality_results" element with nil value
         */
        public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    // An absent child is reported as not nil, so false covers both a missing
                    // element and one with content.
                    return false;
                }
                // isNil reports whether the element is marked xsi:nil.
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
                // Reuses the existing child, so a set overwrites it rather than adding a second
                // one.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    // Created on demand, so the child exists once this method returns.
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Copies the argument's contents into the child held in this store.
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
                // Appends even when a child already exists; the getter and isNil keep looking only
                // at the first.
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
                // setNil on an absent child first appends one: on an empty marker, afterwards the
                // getter returns non-null and isNil returns true.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Marks the found or new child nil; an existing child that had content now reads
                // as nil.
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
                // Like the first child, a nil element is returned here, not null.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_abnormality_results_other" element with nil value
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
                    // Absent counts as not nil, so false does not prove the element exists.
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
                // Reuses the existing child, so repeated sets overwrite it.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // Created on demand when the marker has no such child.
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                // Copies the argument's contents into the child held in this store.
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
                // Appends unconditionally; lookups elsewhere in this class see only the first such
                // child.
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
                // As with the first child, an absent element is created first so that the nil mark
                // has somewhere to go.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                // After this, the getter returns the element and
                // isNilMolecularAbnormalityResultsOther returns true.
                target.setNil();
            }
        }
    }
}
