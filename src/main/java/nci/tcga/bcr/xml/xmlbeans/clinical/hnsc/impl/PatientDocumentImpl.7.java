package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the patient's elements: getting, testing for nil, setting,
 * adding new and setting nil for each element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Holds the patient's shared clinical elements, all in one namespace, and reads and writes
     * them through the XMLBeans store under the store's monitor lock. Each element is treated as
     * appearing at most once, and every accessor works on the first occurrence, at index 0.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * All seven names share the one namespace URI. Changing it here without changing the
         * schema makes every lookup miss: getters then return null, isNil returns false, and
         * setters add elements the schema does not expect.
         */
        private static final QName DAYSTOFORMCOMPLETION$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName LATERALITY$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");

        /**
         * Replaces the content of the first days_to_form_completion element in place and creates
         * the element only if none exists. This keeps a single occurrence where addNew would
         * append a second one.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                // Every accessor checks for orphaning before it touches the store, so an object
                // detached from its document fails here instead of reading or writing a store that
                // no longer belongs to it.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion x = null;
                x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$86, 0);
                if (x == null) {
                    x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$86);
                }
                // The value is copied into the element the store owns. Later changes to the
                // argument do not reach this document, and changes to the argument's own document
                // are not affected either.
                x.set(daysToFormCompletion);
            }
        }

        /**
         * Always appends a new element, even when one is already there. The returned object is
         * live in the store, so writes to it change this document directly.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion x = null;
                x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$86);
                return x;
            }
        }

        /**
         * Removes the first occurrence by index. If the element is missing, the store's
         * remove_element decides what happens; nothing here checks for it first.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$86, 0);
            }
        }

        // anatomic_neoplasm_subdivision
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            // Returns the first matching element or null when none is present. An element that is
            // present but nil is still returned, so use isNil to tell an absent element from a nil
            // one.
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a real value. Only an
         * existing element marked xsi:nil returns true.
         */
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Sets the value in place or creates the element first, in the same way as
         * setDaysToFormCompletion, so repeated calls never add duplicates.
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                x.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends without checking for an existing element. Calling it twice leaves two
         * anatomic_neoplasm_subdivision elements, and the other accessors here only ever see the
         * first.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                return x;
            }
        }

        /**
         * Creates the element if needed before marking it nil. As a result, isNil returns true
         * afterwards even when the element did not exist before.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                x.setNil();
            }
        }

        // laterality
        public LateralityDocument.Laterality getLaterality() {
            // Same contract as the other getters: null means absent, and a non-null result may
            // still be nil.
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * False covers both an absent element and a non-nil one.
         */
        public boolean isNilLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Finds or adds, then copies the value, so at most one laterality element results from
         * this path.
         */
        public void setLaterality(LateralityDocument.Laterality laterality) {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                }
                x.set(laterality);
            }
        }

        /**
         * Always appends. Prefer setLaterality when the element may already exist.
         */
        public LateralityDocument.Laterality addNewLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                return x;
            }
        }

        /**
         * Adds the element if absent, then sets xsi:nil on it.
         */
        public void setNilLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                }
                x.setNil();
            }
        }

        // primary_lymph_node_presentation_assessment
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            // Returns null only when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for an existing element that carries xsi:nil.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Copies the value into the first occurrence and creates one if there is none.
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                }
                x.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Appends a new element unconditionally and returns the live store object.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                return x;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                }
                x.setNil();
            }
        }

        // lymph_node_examined_count
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            // Returns null only when the element is absent. A nil count is still returned as an
            // object.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * An absent count reports false here, the same result as a count that holds a value.
         */
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Keeps a single lymph_node_examined_count by reusing the first one found.
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                }
                x.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends even when a count already exists. Later reads see only the first count.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                return x;
            }
        }

        /**
         * Creating the element before setNil means a nil marker is written even when there was no
         * element before.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                }
                x.setNil();
            }
        }

        // number_of_lymphnodes_positive_by_he
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            // Returns null only when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for an existing element marked nil.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Overwrites the first occurrence in place, or creates it when missing.
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                }
                x.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends unconditionally and returns the live store object.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                return x;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                }
                x.setNil();
            }
        }

        // number_of_lymphnodes_positive_by_ihc
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            // Returns null only when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for an existing element marked nil.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Overwrites the first occurrence in place, or creates it when missing, so this call never
         * adds a second element.
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                }
                x.set(numberOfLymphnodesPositiveByIhc);
            }
        }

    }
}
