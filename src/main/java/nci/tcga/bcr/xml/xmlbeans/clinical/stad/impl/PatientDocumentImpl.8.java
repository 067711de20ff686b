package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Nested implementation of the Patient element; every accessor reads or writes child elements
     * through get_store(), always under the monitor() lock and only after check_orphaned(), so a
     * detached instance is rejected before any store access.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
    /**
     * All six child QNames share one namespace; a child is found only when both the namespace URI
     * and the local name match, so changing either string stops the accessors from seeing elements
     * already in a document.
     */
    private static final QName DAYSTOFORMCOMPLETION$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
    private static final QName ANATOMICNEOPLASMSUBDIVISION$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
    private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
    private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
    private static final QName LYMPHNODEEXAMINEDCOUNT$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
    private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");

            /**
             * Returns the first days_to_form_completion child, or null when there is none; the
             * explicit null check yields the same result as returning target directly.
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isSetDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one child of this name exists, including one marked
                    // nil.
                    return get_store().count_elements(DAYSTOFORMCOMPLETION$98) != 0;
                }
            }
            /**
             * Replaces the content of the first days_to_form_completion child, creating it when
             * absent.
             */
            public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$98, 0);
                    if (target == null) {
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$98);
                    }
                    target.set(daysToFormCompletion);
                }
            }
            /**
             * Appends a new, empty days_to_form_completion child and returns it for the caller to
             * fill in.
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$98);
                    return target;
                }
            }
            public void unsetDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child; if addNew added more than one, the
                    // rest remain.
                    get_store().remove_element(DAYSTOFORMCOMPLETION$98, 0);
                }
            }
            /**
             * Returns the first anatomic_neoplasm_subdivision child, or null when absent; a nil
             * element is still returned and must be checked with isNilAnatomicNeoplasmSubdivision.
             */
            public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isNilAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        return false;
                    }
                    // Returns false both when the child is absent and when it is present with
                    // content, so a false result does not show whether the element exists; use the
                    // getter to tell the two apart.
                    return target.isNil();
                }
            }
            /**
             * Copies the given value into the first anatomic_neoplasm_subdivision child, adding
             * one when none exists.
             */
            public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        // The child is appended only when none exists, so repeated calls reuse the
                        // first occurrence and never create a duplicate element.
                        target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    }
                    // set() copies the argument's contents into the existing or newly added child
                    // rather than attaching the argument itself, so later changes to the argument
                    // do not reach this document.
                    target.set(anatomicNeoplasmSubdivision);
                }
            }
            public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    // addNew always appends, even if a child of this name already exists; the
                    // getters read only index 0, so a second element added this way is not
                    // returned by them.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    return target;
                }
            }
            public void setNilAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        // Setting nil on a missing child first creates it, so after this call the
                        // element is present and reports nil rather than being absent.
                        target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    }
                    target.setNil();
                }
            }
            /**
             * Returns the first anatomic_neoplasm_subdivision_other child, or null when absent;
             * this child may be nil, unset, or both checked separately.
             */
            public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isNilAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * True whenever the child exists, nil or not; contrast with
             * isNilAnatomicNeoplasmSubdivisionOther, which is false when the child is absent.
             */
            public boolean isSetAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$102) != 0;
                }
            }
            /**
             * Copies the given value into the first anatomic_neoplasm_subdivision_other child,
             * adding one when none exists.
             */
            public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    }
                    target.set(anatomicNeoplasmSubdivisionOther);
                }
            }
            public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    return target;
                }
            }
            /**
             * Marks the first anatomic_neoplasm_subdivision_other child nil, creating it when
             * absent.
             */
            public void setNilAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    }
                    target.setNil();
                }
            }
            /**
             * Removes the first anatomic_neoplasm_subdivision_other child; this is the only way
             * shown to make isSet return false again after a set or setNil.
             */
            public void unsetAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                }
            }
            /**
             * Returns the first primary_lymph_node_presentation_assessment child, or null when
             * absent.
             */
            public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isNilPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Copies the given value into the first primary_lymph_node_presentation_assessment
             * child, adding one when none exists.
             */
            public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    }
                    target.set(primaryLymphNodePresentationAssessment);
                }
            }
            public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    return target;
                }
            }
            /**
             * Marks the first primary_lymph_node_presentation_assessment child nil, creating it
             * when absent.
             */
            public void setNilPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    }
                    target.setNil();
                }
            }
            /**
             * Returns the first lymph_node_examined_count child, or null when absent.
             */
            public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isNilLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Copies the given value into the first lymph_node_examined_count child, adding one
             * when none exists.
             */
            public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    }
                    target.set(lymphNodeExaminedCount);
                }
            }
            public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    return target;
                }
            }
            /**
             * Marks the first lymph_node_examined_count child nil, creating it when absent.
             */
            public void setNilLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    }
                    target.setNil();
                }
            }
            /**
             * Returns the first number_of_lymphnodes_positive_by_he child, or null when absent.
             */
            public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            public boolean isNilNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Copies the given value into the first number_of_lymphnodes_positive_by_he child,
             * adding one when none exists.
             */
            public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    }
                    target.set(numberOfLymphnodesPositiveByHe);
                }
            }
            public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    return target;
                }
            }
            /**
             * Marks the first number_of_lymphnodes_positive_by_he child nil, creating it when
             * absent.
             */
            public void setNilNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    }
                    target.setNil();
                }
            }
    }
}
