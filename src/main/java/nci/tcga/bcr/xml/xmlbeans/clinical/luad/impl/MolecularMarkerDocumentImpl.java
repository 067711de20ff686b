/*
 * Gives typed access to one molecular_marker element in the luad 2.7 namespace. The outer class
 * reaches that element through the document's store, and the nested MolecularMarkerImpl reads and
 * writes its two optional children from the shared 2.7 namespace, molecular_abnormality_results
 * and molecular_abnormality_results_other. Every accessor takes the store's monitor lock and calls
 * check_orphaned before it looks up a child by its qualified name. Getters return null when a
 * child is missing. Setters and nil setters create the child first when it is absent. The addNew
 * methods always append a fresh element and never check for an existing one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("deprecation")
	public MolecularMarkerDocumentImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the XmlComplexContentImpl base, which uses it to
        // decide which schema type this bean represents.
        super(sType);
    }

    /**
     * Every accessor in the outer class uses this qualified name to find or create the child. If
     * the namespace URI or local name differs from the element in the XML, lookups find nothing
     * and getMolecularMarker returns null.
     */
    private static final QName MOLECULARMARKER$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "molecular_marker");

    /**
     * Gets the "molecular_marker" element
     */
    @SuppressWarnings("deprecation")
	public MolecularMarker getMolecularMarker()
    {
        // Locking the monitor shared by the document's store stops two threads that work on beans
        // of the same document from interleaving store operations.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, for instance after its element
            // was removed. This stops it reading or writing content it no longer belongs to.
            check_orphaned();
            MolecularMarker target = null;
            // Index 0 selects the first molecular_marker child, and the store returns null when
            // there is none.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // A missing element is reported as null, not as an empty default bean, so callers must
            // check for null.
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
    @SuppressWarnings("deprecation")
	public void setMolecularMarker(MolecularMarker molecularMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // The first existing element is reused when present, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            if (target == null)
            {
                // On a fresh document the first call reaches this branch and creates the child. A
                // second call finds that child and only overwrites it.
                target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // The target's content is replaced with the argument's through the XmlObject set
            // contract.
            target.set(molecularMarker);
        }
    }

    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    @SuppressWarnings("deprecation")
	public MolecularMarker addNewMolecularMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarker target = null;
            // Appends without the find step the setter uses. Calling it twice leaves two
            // molecular_marker children, and the getter and setter only ever reach the first of
            // them.
            target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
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
         * Both child names are in the shared 2.7 namespace, not the luad namespace of the parent.
         * A lookup made with the wrong namespace finds nothing.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");

        /**
         * Gets the "molecular_abnormality_results" element
         */
        @SuppressWarnings("deprecation")
		public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Returns the first child, or null when there is none. An element that is present
                // but nil is still returned, so use isNilMolecularAbnormalityResults to tell the
                // two cases apart.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_abnormality_results" element with nillable=true and which is nil
         */
        @SuppressWarnings("deprecation")
		public boolean isNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // A missing element counts as not nil. A false result therefore means the element
                // is either absent or present and not nil.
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
        @SuppressWarnings("deprecation")
		public void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Creating the child on demand means that after this call
                // getMolecularAbnormalityResults returns a non-null bean.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.set(molecularAbnormalityResults);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        @SuppressWarnings("deprecation")
		public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Appends unconditionally, so it can produce a second
                // molecular_abnormality_results sibling that the other accessors here never reach.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results" element
         */
        @SuppressWarnings("deprecation")
		public void setNilMolecularAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // The element is created first when it is absent. On an empty bean this leaves one
                // element marked nil, and isNilMolecularAbnormalityResults then returns true.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // Marks the element with xsi:nil rather than removing it, so
                // getMolecularAbnormalityResults still returns it afterwards.
                target.setNil();
            }
        }

        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        @SuppressWarnings("deprecation")
		public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Same lookup as for molecular_abnormality_results, but under the other qualified
                // name. It returns null when the child is absent and returns the bean even when
                // that bean is nil.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_abnormality_results_other" element with nillable=true and which is nil
         */
        @SuppressWarnings("deprecation")
		public boolean isNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Absent means not nil here as well, matching isNilMolecularAbnormalityResults.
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
        @SuppressWarnings("deprecation")
		public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Found-or-created, as in the other setter, so calling it twice overwrites one
                // element rather than adding a second.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        @SuppressWarnings("deprecation")
		public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Appends unconditionally, so the getter and setter only see the first of any
                // duplicates.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        @SuppressWarnings("deprecation")
		public void setNilMolecularAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Creates a missing element before marking it, so this call always leaves a nil
                // child in place.
                if (target == null)
                {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
