/*
 * Maps the lung-schema molecular_marker document and its complex type onto the XMLBeans element
 * store. Each accessor takes the object's monitor and checks that the object is still attached. It
 * then finds, appends or updates the child element named by one of the static QNames. The outer
 * document holds the molecular_marker root, and the nested type holds two optional children from
 * the shared namespace. Setters reuse the first matching child and create one only when none is
 * found, while the addNew methods always append another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It extends XmlObjectBase and implements MolecularMarkerDocument.
 *
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument{
	
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both namespace URI and local name. The root lives in the lung 2.7
     * namespace but its children use the shared 2.7 namespace, so changing either URI makes
     * lookups miss elements that already exist in a parsed document.
     */
    private static final QName MOLECULARMARKER$0 = 
    	new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "molecular_marker");

    /**
     * Constructor.
     * @param sType
     */
    public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "molecular_marker" element.
     * @return MolecularMarker type
     */
    public MolecularMarker getMolecularMarker()
    {
        // The lock covers the lookup and any following add or set, so other threads on the same
        // document never see a child created but not yet filled.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced. Store calls therefore never run against a dead
            // node.
            check_orphaned();
            MolecularMarker target = null;
            // Index 0 reads only the first molecular_marker child. A null here means the element
            // is absent, and that null is returned to the caller unchanged.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_marker" element.
     * @param molecularMarker MolecularMarker type
     */
    public void setMolecularMarker(MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // Looking up the existing child first makes repeated calls overwrite the same element
            // instead of stacking new ones. A new element is appended only when none exists yet.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
            	target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(molecularMarker);
        }
    }

    /**
     * Appends and returns a new empty "molecular_marker" element.
     * @return MolecularMarker type
     */
    public MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // Appends without checking for an existing child. If setMolecularMarker runs and then
            // this method, the document holds two molecular_marker elements, and
            // getMolecularMarker still returns the first one.
            target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }

    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker{
        
    	private static final long serialVersionUID = 1L;
    	/**
    	 * These QNames use the shared clinical namespace rather than the lung one, which matches
    	 * how the children are imported from the shared package.
    	 */
    	private static final QName MOLECULARABNORMALITYRESULTS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");

        /**
         * Constructor.
         * @param sType
         */
        public MolecularMarkerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "molecular_abnormality_results" element.
         * @return MolecularAbnormalityResults type
         */
        public MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target = null;
                // Like the document getter, this reads only the first matching child, and null
                // means the element is missing.
                target = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "molecular_abnormality_results" element is nil, else false.
         */
        public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    // A missing element reports false rather than nil. Callers must check the
                    // getter for null to tell "absent" apart from "present but nil".
                    return false;
                }
                // isNil reports whether the element carries xsi:nil="true" in the instance.
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results" element.
         * @param molecularAbnormalityResults MolecularAbnormalityResults type
         */
        public void setMolecularAbnormalityResults(MolecularAbnormalityResults molecularAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target = null;
                // Finding before adding keeps at most one element created by this setter, matching
                // an optional single-occurrence child.
                target = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.set(molecularAbnormalityResults);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results" element.
         * @return MolecularAbnormalityResults type
         */
        public MolecularAbnormalityResults addNewMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target = null;
                // Each call adds another element. Calling it twice yields two
                // molecular_abnormality_results children, and the getter and isNil methods only
                // look at the first.
                target = (MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "molecular_abnormality_results" element.
         */
        public void setNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResults target = null;
                // Nil needs an element to mark, so one is created if missing. Afterwards
                // isNilMolecularAbnormalityResults returns true and the getter returns a non-null,
                // nil-marked object.
                target = (MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "molecular_abnormality_results_other" element.
         * @return MolecularAbnormalityResultsOther type
         */
        public MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target = null;
                // Same first-child rule as the other getter, applied to the
                // molecular_abnormality_results_other element.
                target = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "molecular_abnormality_results_other" element is nil, else false.
         */
        public boolean isNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, the same rule as
                    // isNilMolecularAbnormalityResults.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results_other" element.
         * @param molecularAbnormalityResultsOther MolecularAbnormalityResultsOther type
         */
        public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target = null;
                // Reuses the first existing child, and its old content is replaced by a copy of
                // the argument.
                target = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element.
         * @return MolecularAbnormalityResultsOther type
         */
        public MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target = null;
                // Appends unconditionally, so mixing this method with the setter can leave more
                // than one element of this name.
                target = (MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "molecular_abnormality_results_other" element.
         */
        public void setNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    // Creates the element when absent so setNil has a target. An empty, nil-marked
                    // element is then what the getter returns.
                    target = (MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }

    }
    
}
