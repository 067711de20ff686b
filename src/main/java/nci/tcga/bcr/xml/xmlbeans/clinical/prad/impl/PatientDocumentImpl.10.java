package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the patient element; its only shown content is the nested PatientImpl type
 * that holds the child accessors.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * The patient element; reads and writes its child elements.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        
        /**
         * Element names for the children this class reads and writes; each getter and setter looks
         * its child up by exactly this QName, so the namespace URI and local name must match the
         * schema text character for character or the element will not be found.
         */
        private static final QName DAYSTODIAGNOSTICMRIPERFORMED$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_mri_performed");
        private static final QName DIAGNOSTICMRIRESULTS$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_results");
        private static final QName LYMPHNODESEXAMINED$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESEXAMINED$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_positive_by_he");
        /**
         * residual_tumor and the two death reason elements use the shared namespace rather than
         * the prad one, so a document that puts them under the prad namespace will not match these
         * names.
         */
        private static final QName RESIDUALTUMOR$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName PATIENTDEATHREASON$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        
        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        public void setDaysToDiagnosticMriPerformed(DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed)
        {
            // Every accessor locks the store's monitor so that the find-then-add sequence below
            // cannot interleave with another thread editing the same document tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any read
                // or write on a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                // Looks only at the first matching child, index 0; any later duplicates are
                // ignored by this setter and keep their values.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
                // When the element is missing it is created first, so a set on an absent element
                // adds it rather than failing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122);
                }
                // Copies the argument's value into the element held by this document; the caller's
                // object is not attached to this tree, and later changes to it do not show up
                // here.
                target.set(daysToDiagnosticMriPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        public DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed()
        {
            // Unlike the setter, this never looks for an existing child; calling it twice leaves
            // two days_to_diagnostic_mri_performed elements in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        public void unsetDaysToDiagnosticMriPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; further duplicates, if any, stay in
                // place.
                get_store().remove_element(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
            }
        }
        
        /**
         * Gets the "diagnostic_mri_results" element
         */
        public DiagnosticMriResultsDocument.DiagnosticMriResults getDiagnosticMriResults()
        {
            synchronized (monitor())
            {
                // Reads also run under the lock and check attachment, so a getter on a detached
                // object fails instead of returning stale data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$124, 0);
                // An absent element is reported as null, so callers must test for null before
                // using the result; a present but empty element comes back as a non-null object.
                if (target == null)
                {
                    // Null here means the element is absent, not that it is nil; nil is tested
                    // separately where the element allows it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "diagnostic_mri_results" element
         */
        public void setDiagnosticMriResults(DiagnosticMriResultsDocument.DiagnosticMriResults diagnosticMriResults)
        {
            // Same find-or-create pattern as the other setters: the first existing element is
            // overwritten, otherwise one is appended.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$124);
                }
                target.set(diagnosticMriResults);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostic_mri_results" element
         */
        public DiagnosticMriResultsDocument.DiagnosticMriResults addNewDiagnosticMriResults()
        {
            // Always appends a new element, even when one exists, so repeated calls add duplicates
            // after the existing children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$124);
                return target;
            }
        }
        
        /**
         * Gets the "lymphnodes_examined" element
         */
        public LymphnodesExaminedDocument.LymphnodesExamined getLymphnodesExamined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lymphnodes_examined" element is present and nil
         */
        public boolean isNilLymphnodesExamined()
        {
            // Returns false both when the element is absent and when it is present with a value,
            // so false alone does not tell these two cases apart; use the getter to check
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                // Absent is treated as not nil rather than as an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphnodes_examined" element
         */
        public void setLymphnodesExamined(LymphnodesExaminedDocument.LymphnodesExamined lymphnodesExamined)
        {
            // Overwrites the first lymphnodes_examined element in place, or appends one when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                }
                target.set(lymphnodesExamined);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphnodes_examined" element
         */
        public LymphnodesExaminedDocument.LymphnodesExamined addNewLymphnodesExamined()
        {
            // Appends a fresh empty element without touching any existing one; the returned object
            // is live and edits to it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                return target;
            }
        }
        
        /**
         * Nils the "lymphnodes_examined" element
         */
        public void setNilLymphnodesExamined()
        {
            // Setting nil on an absent element first creates it, so after this call the element is
            // always present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    // Created here so that setNil has an element to mark; without it there would
                    // be nothing to set nil on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                }
                // Marks the element nil in place; any earlier value it held is no longer reported
                // as its content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_examined" element
         */
        public NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined getNumberOfLymphnodesExamined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                // Only the first number_of_lymphnodes_examined element is returned; null means
                // none is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_examined" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesExamined()
        {
            // False for an absent element as well as for one holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_examined" element
         */
        public void setNumberOfLymphnodesExamined(NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined numberOfLymphnodesExamined)
        {
            // Reuses the first existing element when there is one, so calling this twice still
            // leaves a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                }
                target.set(numberOfLymphnodesExamined);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_examined" element
         */
        public NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined addNewNumberOfLymphnodesExamined()
        {
            // Appends without checking for an existing element, so this can create a second one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_examined" element
         */
        public void setNilNumberOfLymphnodesExamined()
        {
            // Creates the element when missing, then marks it nil; the element is present
            // afterwards in every case.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Returns the first number_of_lymphnodes_positive_by_he element or null when
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_positive_by_he" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            // Absent gives false here, the same as a present element with a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            // Find-or-create, then copy the value in; the argument object itself is not attached.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            // Always adds a new element at the end, whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            // Guarantees the element exists before it is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // residual_tumor is looked up in the shared namespace; null means no such child
                // under this patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_tumor" element is present and nil
         */
        public boolean isNilResidualTumor()
        {
            // False when residual_tumor is missing, so this check is not a presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Overwrites the first residual_tumor element or appends one; other duplicates are
            // left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Appends a new residual_tumor element even if one is already there.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            // Creates residual_tumor when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Returns null when patient_death_reason is absent; there is no nil accessor for
                // this element, so absence is the only empty state reported.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            // Same find-or-create pattern; the value is copied into the first patient_death_reason
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$134);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            // Always appends, so repeated calls add more patient_death_reason elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$134);
                return target;
            }
        }
        
        /**
         * Gets the "source_of_patient_death_reason" element
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                // Returns the first source_of_patient_death_reason element, or null when there is
                // none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "source_of_patient_death_reason" element is present and nil
         */
        public boolean isNilSourceOfPatientDeathReason()
        {
            // False for a missing element as well as for one with a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "source_of_patient_death_reason" element
         */
        public void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason)
        {
            // Copies the value into the first existing element, creating it only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                }
                target.set(sourceOfPatientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason()
        {
            // Appends a new element without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                return target;
            }
        }
        
        /**
         * Nils the "source_of_patient_death_reason" element
         */
        public void setNilSourceOfPatientDeathReason()
        {
            // After this call source_of_patient_death_reason is present and nil, whether or not it
            // existed before.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                }
                target.setNil();
            }
        }
    }
}
