/*
 * Binds an XML document whose root is a gist-namespace molecular_marker element to typed Java
 * objects, with the nested MolecularMarkerImpl exposing two child elements from the shared
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned() to reject use
 * after the object has been detached from its store, and then reads or edits the XMLBeans store by
 * QName. Getters read the first matching child. Setters reuse that child or create one, then copy
 * the given value into it. The addNew methods always append a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
 *
 * This is a complex type.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child; store lookups match namespace and local name exactly, so
     * any mismatch makes getMolecularMarker return null.
     */
    private static final QName MOLECULARMARKER$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "molecular_marker");
    
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names use the shared namespace, not the gist namespace of the enclosing
         * element; using the wrong namespace would make every lookup miss.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        /**
         * Initializes a newly created MolecularMarkerImpl object.
         * 
         * @param sType the schema type
         */
        public MolecularMarkerImpl(SchemaType sType)
        {
            // The schema type passed up decides how the store types the children it creates, which
            // is what makes the casts in the accessors hold.
            super(sType);
        }
        
        /**
         * Gets the "molecular_abnormality_results" element
         * 
         * @return molecular_abnormality_results of "molecular_marker"
         */
        public MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            // Locking on the shared monitor keeps this lookup from interleaving with a setter or
            // addNew running on the same document in another thread.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target1 = null;
                // Index 0 selects the first molecular_abnormality_results child. If addNew has
                // appended several, only the first is ever seen here.
                target1 = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // An absent element yields null rather than an empty object, so callers must
                // null-check before reading fields.
                if (target1 == null)
                    return null;
                return target1;
            }
        }
        
        /**
         * Returns "true" if the element has "xsi:nil = true".
         */
        public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target1 = null;
                target1 = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // A missing element counts as not nil. isNil is true only when the element exists
                // and carries xsi:nil="true".
                if (target1 == null)
                    return false;
                return target1.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results" element
         * 
         * @param molecularAbnormalityResults the new value
         */
        public void setMolecularAbnormalityResults(MolecularAbnormalityResults molecularAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target1 = null;
                target1 = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Find-or-create means repeated set calls overwrite one element instead of
                // appending duplicates: with zero children one is added, and with one child it is
                // reused.
                if (target1 == null)
                    target1 = (MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                // set copies the argument's content into the stored element, so later changes to
                // the argument do not reach this document.
                target1.set(molecularAbnormalityResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         * 
         * @return "molecular_abnormality_results" of "molecular_marker"
         */
        public MolecularAbnormalityResults addNewMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target1 = null;
                // Unlike the setter, this never looks for an existing child. Calling it twice
                // leaves two molecular_abnormality_results elements, and the getter returns only
                // the first.
                target1 = (MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target1;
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
                MolecularAbnormalityResults target1 = null;
                target1 = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Creating the element first lets the nil flag be set even when nothing was
                // present; afterwards the nil-check method returns true.
                if(target1==null) {
                	target1 = (MolecularAbnormalityResults) get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target1.setNil();
              
            }
        }
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         * 
         * @return molecular_abnormality_results_other of "molecular_marker"
         */
        public MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target1 = null;
                // Same first-match lookup as the other child, keyed on the
                // molecular_abnormality_results_other name, so the two children are tracked
                // independently.
                target1 = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target1 == null)
                    return null;
                return target1;
            }
        }
        
        /**
         * Returns "true" if the element has "xsi:nil = true".
         */
        public boolean isNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target1 = null;
                target1 = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Absent means false here too, matching isNilMolecularAbnormalityResults.
                if (target1 == null)
                    return false;
                return target1.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         * 
         * @param molecularAbnormalityResultsOther the new value
         */
        public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target1 = null;
                target1 = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Reuses the existing child when present, so only the first
                // molecular_abnormality_results_other element is replaced.
                if (target1 == null)
                    target1 = (MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                target1.set(molecularAbnormalityResultsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         * 
         * @return "molecular_abnormality_results_other" of "molecular_marker"
         */
        public MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target1 = null;
                // Appends unconditionally, as addNewMolecularAbnormalityResults does, so a second
                // call creates a second element.
                target1 = (MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target1;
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
                MolecularAbnormalityResultsOther target1 = null;
                target1 = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Nil is applied to the first element, which is created when none exists, so after
                // this call exactly one nil child is guaranteed only if none or one existed
                // before.
                if(target1==null) {
                	target1 = (MolecularAbnormalityResultsOther) get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target1.setNil();
            }
        }
    }
    
    /**
     * Initializes a newly created MolecularMarkerDocumentImpl object.
     * 
     * @param sType the schema type
     */
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        // The document-level object wraps the store that holds the single molecular_marker root.
        super(sType);
    }
    
    /**
     * Gets the "molecular_marker" element
     * 
     * @return the "molecular_marker" element, or null if absent
     */
    public MolecularMarker getMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target1 = null;
            // The root is looked up at index 0. A document built with repeated
            // addNewMolecularMarker calls would expose only its first root here.
            target1 = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target1 == null)
                return null;
            return target1;
        }
    }
    
    /**
     * Sets the "molecular_marker" element
     * 
     * @param molecularMarker the new value
     */
    public void setMolecularMarker(MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target1 = null;
            target1 = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // Creates the root when the document is empty, then copies the given marker into it,
            // so later edits to the argument do not reach this document.
            if (target1 == null)
                target1 = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            target1.set(molecularMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     * 
     * @return the new "molecular_marker" element
     */
    public MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target1 = null;
            // Appends without checking for an existing root. Callers that already set a root
            // should use getMolecularMarker instead, to avoid a second root element.
            target1 = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target1;
        }
    }
}
