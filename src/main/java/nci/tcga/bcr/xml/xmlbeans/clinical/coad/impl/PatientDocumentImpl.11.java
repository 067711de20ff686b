package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
                                 implements PatientDocument {

    /**
     * XML <code>Patient</code> nested element.
     */
    public static class PatientImpl extends XmlComplexContentImpl
                                    implements PatientDocument.Patient {

        /**
         * The number after the dollar sign only keeps each constant name distinct. The namespace
         * and local name must match the XML exactly, or every lookup below misses the element.
         */
        private static final QName YEAROFFORMCOMPLETION$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        private static final QName RESIDUALTUMOR$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "residual_tumor");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "anatomic_neoplasm_subdivision");
        /**
         * This is the only element here in the coad namespace; the others are in the shared
         * namespace. Moving it to the shared namespace would make existing documents read as if
         * the list were absent.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$152 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7",
                "anatomic_neoplasm_subdivision_list");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "anatomic_neoplasm_subdivision_other");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_lymph_node_presentation_assessment");

        /**
         * Gets the "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // All access to the store goes through the document-wide monitor, so readers and
            // writers on other threads see a consistent tree.
            synchronized (monitor()) {
                // Fails fast if this object was detached from its document, so it never reads or
                // writes a store it no longer belongs to.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Only the first matching child, index 0, is read. Any later duplicates are
                // ignored by every getter, nil check and setter in this class.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                // A missing element gives null, not an empty object. Callers must check for null
                // before reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "year_of_form_completion" element is nil.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true for one element or for several
                // duplicates.
                return get_store().count_elements(YEAROFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The setter reuses the first existing element rather than adding another. Calling
                // it twice leaves one element holding the second value.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                // The element is created only when absent, so a set on an empty patient adds
                // exactly one child.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                            YEAROFFORMCOMPLETION$144);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                        YEAROFFORMCOMPLETION$144);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                            YEAROFFORMCOMPLETION$144);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates were appended, isSet stays true
                // after this call.
                get_store().remove_element(YEAROFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(
                        DAYSTOFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Same find-then-add pattern as the other setters: the first existing element is
                // overwritten, never duplicated.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(
                        DAYSTOFORMCOMPLETION$146, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(
                            DAYSTOFORMCOMPLETION$146);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally. Guard with isSetDaysToFormCompletion if only one
                // occurrence is wanted.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(
                        DAYSTOFORMCOMPLETION$146);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element.
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "residual_tumor" element is nil.
         */
        public boolean isNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // An absent residual_tumor reports false, the same as a present one that is not
                // nil.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "residual_tumor" element.
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor value) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    // Added only when absent, so repeated sets keep a single residual_tumor
                    // element.
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element.
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Appends even if a residual_tumor exists. Because nothing here removes this
                // element, a duplicate added this way stays until the store is edited some other
                // way.
                target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                return target;
            }
        }

        /**
         * Nils the "residual_tumor" element.
         */
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Creates residual_tumor if absent, then marks it nil. Its existence cannot be
                // undone through this class.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "anatomic_neoplasm_subdivision" element is nil.
         */
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Absence reports false, so a false result does not mean a value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$150) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element.
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Find first, then add only if missing, keeping at most one element through this
                // setter.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISION$150);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Unconditional append. Repeated calls create siblings that the getter never
                // returns.
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Creates the element if needed before setting nil, so unset is the only way back
                // to absent.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISION$150);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element.
         */
        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. Extra copies made by addNew survive this call.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$150, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element.
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Looked up with the coad-namespace name, so an element with the same local name
                // in the shared namespace is not found here.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count, including duplicates added by addNew.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$152) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element.
         */
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Overwrites the first existing list element rather than appending a second list.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONLIST$152);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element.
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Appends a fresh, empty list element, even when one is already present.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152);
                return target;
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element.
         */
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first list element.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element.
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "anatomic_neoplasm_subdivision_other" element is nil.
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // A missing element reports false, not nil.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_other" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$154) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element.
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Reuses the first element if present, otherwise creates one, so this never
                // produces duplicates by itself.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element.
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Always appends, so guard with isSetAnatomicNeoplasmSubdivisionOther to avoid a
                // second copy.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element.
         */
        public void setNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Ensures the element exists before marking it nil.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element.
         */
        public void unsetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(
                        PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
                // Absent yields null, so callers must check for null before reading the value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "primary_lymph_node_presentation_assessment" element is nil.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns false when the element is absent as well as when it holds a value, so
                // this alone does not show whether the element exists.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(
                        PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
