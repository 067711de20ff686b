/*
 * Binds an XML document whose root element, metastatic-free named here
 * lymph_node_preoperative_assessment_diagnostic_imaging_types in the thca 2.7 namespace, holds a
 * repeatable list of imaging-type child elements. The outer class reads, replaces or appends that
 * root element, and the nested class exposes its children as an indexed array with get, set, nil,
 * insert, add and remove operations. Each method locks the store's monitor and runs check_orphaned
 * before touching the store. All reads and writes go through the shared XmlBeans store rather than
 * through fields of this object, and elements are found by qualified name plus position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.LymphNodePreoperativeAssessmentDiagnosticImagingType;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocumentImpl extends XmlComplexContentImpl
        implements LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; the constructor itself creates no element.
     */
    public LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups in the outer class match on both namespace
     * URI and local name, so changing either stops existing documents from being read.
     */
    private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_assessment_diagnostic_imaging_types");

    @Override
    public LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
        // Locking the monitor keeps each lookup atomic against other threads sharing this
        // document, and check_orphaned refuses access through an object no longer attached to its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
            // Position 0 selects the first matching child; when there is none the store yields
            // null, and that null reaches the caller unchanged.
            target = (LymphNodePreoperativeAssessmentDiagnosticImagingTypes) get_store()
                    .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(
            LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes) {
        synchronized (monitor()) {
            check_orphaned();
            LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
            // The existing root element is reused when present, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (LymphNodePreoperativeAssessmentDiagnosticImagingTypes) get_store()
                    .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$0, 0);
            if (target == null) {
                // A fresh empty element is appended only when none was found, so set() below
                // always has a target.
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingTypes) get_store()
                        .add_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself linked into this document.
            target.set(lymphNodePreoperativeAssessmentDiagnosticImagingTypes);
        }
    }

    @Override
    public LymphNodePreoperativeAssessmentDiagnosticImagingTypes addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
            // This always appends without checking for an existing element, and returns the new
            // empty element for the caller to fill.
            target = (LymphNodePreoperativeAssessmentDiagnosticImagingTypes) get_store()
                    .add_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$0);
            return target;
        }
    }
    /**
     * An XML lymph_node_preoperative_assessment_diagnostic_imaging_types(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class LymphNodePreoperativeAssessmentDiagnosticImagingTypesImpl extends XmlComplexContentImpl
            implements LymphNodePreoperativeAssessmentDiagnosticImagingTypes {
        private static final long serialVersionUID = 1L;

        public LymphNodePreoperativeAssessmentDiagnosticImagingTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name shared by every child-array method below; the index i counts only
         * children with this name.
         */
        private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_assessment_diagnostic_imaging_type");

        @Override
        public LymphNodePreoperativeAssessmentDiagnosticImagingType[] getLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matching children are collected into a list and then copied into an array sized
                // to the count, so with no children the result is a zero-length array, not null.
                java.util.List<LymphNodePreoperativeAssessmentDiagnosticImagingType> targetList =
                        new java.util.ArrayList<LymphNodePreoperativeAssessmentDiagnosticImagingType>();
                get_store().find_all_element_users(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, targetList);
                LymphNodePreoperativeAssessmentDiagnosticImagingType[] result =
                        new LymphNodePreoperativeAssessmentDiagnosticImagingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public LymphNodePreoperativeAssessmentDiagnosticImagingType getLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                // The store gives null for an index past the end, which becomes
                // IndexOutOfBoundsException; with three children, i = 3 finds nothing and throws.
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public boolean isNilLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the child at i carries xsi:nil, which differs from the child
                // being absent.
                return target.isNil();
            }
        }

        @Override
        public int sizeOfLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children directly in the store without building the array.
                return get_store().count_elements(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0);
            }
        }

        @Override
        public void setLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(
                LymphNodePreoperativeAssessmentDiagnosticImagingType[] lymphNodePreoperativeAssessmentDiagnosticImagingTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of named children with the array's
                // contents, so afterwards the count equals the array length.
                arraySetterHelper(lymphNodePreoperativeAssessmentDiagnosticImagingTypeArray,
                        LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0);
            }
        }

        @Override
        public void setLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(int i,
                LymphNodePreoperativeAssessmentDiagnosticImagingType lymphNodePreoperativeAssessmentDiagnosticImagingType) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing child in place; unlike the root setter this never
                // appends, so i must be below the current size.
                target.set(lymphNodePreoperativeAssessmentDiagnosticImagingType);
            }
        }

        @Override
        public void setNilLymphNodePreoperativeAssessmentDiagnosticImagingTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .find_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the child nil rather than removing it, so the array size is unchanged.
                target.setNil();
            }
        }

        @Override
        public LymphNodePreoperativeAssessmentDiagnosticImagingType insertNewLymphNodePreoperativeAssessmentDiagnosticImagingType(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                // Creates an empty child at position i and shifts later ones up; inserting at 1
                // among three children moves the old second and third to 2 and 3.
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .insert_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
                return target;
            }
        }

        @Override
        public LymphNodePreoperativeAssessmentDiagnosticImagingType addNewLymphNodePreoperativeAssessmentDiagnosticImagingType() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodePreoperativeAssessmentDiagnosticImagingType target = null;
                // Appends after the last matching child, so the new child's index equals the size
                // before the call.
                target = (LymphNodePreoperativeAssessmentDiagnosticImagingType) get_store()
                        .add_element_user(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0);
                return target;
            }
        }

        @Override
        public void removeLymphNodePreoperativeAssessmentDiagnosticImagingType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at i; children after it each move down one index.
                get_store().remove_element(LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPE$0, i);
            }
        }
    }
}
