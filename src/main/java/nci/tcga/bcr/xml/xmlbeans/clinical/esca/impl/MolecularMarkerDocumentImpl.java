/*
 * Maps the molecular_marker element of the esca 2.7 namespace onto typed Java accessors backed by
 * an XmlBeans store. The outer document type reads, overwrites or appends its molecular_marker
 * child, always addressing the first one. The nested MolecularMarkerImpl manages two optional,
 * nillable children from the shared 2.7 namespace: molecular_abnormality_results and
 * molecular_abnormality_results_other. Every accessor locks the instance's monitor and checks that
 * the node is still attached before it reads or edits the store by QName. All element state lives
 * in that store, not in Java fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument {              
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance is bound to; the types of the children found in
     * the store follow from it.
     */
    public MolecularMarkerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly. Otherwise lookups return
     * null and adds create an element under the wrong name.
     */
    private static final QName MOLECULARMARKER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_marker");
    
    
    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarker getMolecularMarker() {
        // Locking the shared monitor serializes this read with other accessors working on the same
        // document, so the find and the return see one consistent store.
        synchronized (monitor()) {
            // Fails fast if this object's node has been removed from its document, rather than
            // working on a detached store.
            check_orphaned();
            MolecularMarker target = null;
            // Index 0 picks the first matching child. If addNewMolecularMarker has appended more
            // than one, the later children are never seen here.
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, 0);
            // A missing child gives null; there is no default element to fall back on.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_marker" element
     */
    public void setMolecularMarker(MolecularMarker molecularMarker) {
        // Find-or-create: the first existing child is reused, so calling this again overwrites it
        // in place instead of stacking a second element. A child is added only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarker target = null;
            target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, 0);
            if (target == null) {
                target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER_QNAME);
            }
            // Replaces the stored element's content with that of the argument; the stored element
            // stays in the tree.
            target.set(molecularMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public MolecularMarker addNewMolecularMarker() {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarker target = null;
            // Always appends, even when a molecular_marker child already exists. Calling this
            // twice leaves two children, and getMolecularMarker returns only the first.
            target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER_QNAME);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the nested complex type; its children are reached only
         * through the QNames below.
         */
        public MolecularMarkerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names belong to the shared 2.7 namespace, not to the esca namespace of the
         * enclosing element, so lookups must use these QNames exactly.
         */
        private static final QName MOLECULARABNORMALITYRESULTS_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");
        
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS_QNAME, 0);
                // Null means the child is absent. A child that is present but nil is still
                // returned as an object, so callers need isNilMolecularAbnormalityResults to tell
                // nil from filled.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "molecular_abnormality_results" element is nil
         */
        public boolean isNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS_QNAME, 0);
                // An absent child reports false, so false does not prove the element exists.
                // Combine this with the getter to tell absent, nil and filled apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results" element
         */
        public void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS_QNAME, 0);
                // Creates the child only when none exists, so repeated sets keep a single element.
                if (target == null) {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS_QNAME);
                }
                target.set(molecularAbnormalityResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Appends unconditionally; a second call yields two elements, and the getters
                // above read only the first.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_abnormality_results" element
         */
        public void setNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS_QNAME, 0);
                // A missing child is created first, so nilling an absent element turns it into an
                // explicit nil entry instead of doing nothing.
                if (target == null) {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS_QNAME);
                }
                // Marks the element as nil in the XML rather than removing it, so afterwards the
                // getter returns an object, not null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME, 0);
                // As with the results element, null here means absent, not nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "molecular_abnormality_results_other" element is nil
         */
        public boolean isNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME, 0);
                // False for an absent child as well as for a filled one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME, 0);
                // Find-or-create keeps at most one element written through this path.
                if (target == null) {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Appends without checking for an existing child.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        public void setNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME, 0);
                // Nilling an absent child first creates it, so the element appears in the output
                // as nil.
                if (target == null) {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER_QNAME);
                }
                target.setNil();
            }
        }
    }
}
