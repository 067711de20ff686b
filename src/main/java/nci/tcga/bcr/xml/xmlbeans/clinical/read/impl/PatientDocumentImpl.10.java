package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the patient element. The nested PatientImpl holds the coad_read
 * shared fields, and each one is stored as a child element found by its QName.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * All accessors lock on monitor() before touching the store, and call check_orphaned() first,
     * so a patient object cut loose from its document fails at once instead of reading or writing
     * a detached store. Each field follows the same pattern: find the first child by QName; on a
     * write, create it only if it is missing; then operate on that single element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Each QName pairs the shared coad_read 2.7 namespace URI with a local element name, and
         * every accessor below looks elements up in the store by that exact pair. A change to
         * either part makes reads return null or false, and makes writes emit an element the
         * schema does not expect.
         */
        private static final QName BRAFGENEANALYSISPERFORMED$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        private static final QName BRAFGENEANALYSISRESULT$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        private static final QName SYNCHRONOUSCOLONCANCERPRESENT$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        private static final QName HISTORYOFCOLONPOLYPS$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        private static final QName COLONPOLYPSPRESENT$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc");
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");

        /**
         * True only when the element exists and carries xsi:nil. Callers that need to tell
         * "missing" from "nil" need a separate presence check.
         */
        public boolean isNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Only the first matching child, at index 0, is checked. An absent element counts
                // as not nil, so false means either "missing" or "present with a value".
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Replaces the contents of the first existing element, or adds one if none is there.
         * Repeated calls therefore keep a single element rather than piling up duplicates.
         */
        public void setBrafGeneAnalysisPerformed(BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                }
                // The incoming value is copied into the element held by this patient through
                // set(). The argument itself is never attached to the tree, so later changes to it
                // do not show up in this document.
                target.set(brafGeneAnalysisPerformed);
            }
        }
        
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // This always appends a new element, even when one already exists. A second call
                // gives two braf_gene_analysis_performed children, and the find-based accessors,
                // which read index 0, keep seeing only the first.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                return target;
            }
        }
        
        /**
         * Creates the element when it is absent, so calling this on a patient with no such child
         * adds an empty nil-marked element rather than doing nothing.
         */
        public void setNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                }
                // This marks the element as nil in place and does not remove it. Its presence in
                // the output is kept, and whatever content it held is cleared.
                target.setNil();
            }
        }
        
        /**
         * Returns the live element held in the store, not a copy, so changes made through the
         * result write straight into this patient. Null means the element is absent.
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                // This null check only keeps the missing-element case explicit. Both branches hand
                // back what find_element_user returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same rule as the other isNil checks: a missing element reports false, not true.
         */
        public boolean isNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Updates the first existing element or creates one, so later addNew calls are what
         * introduce extra elements, never this setter.
         */
        public void setBrafGeneAnalysisResult(BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                }
                target.set(brafGeneAnalysisResult);
            }
        }
        
        /**
         * Appends unconditionally, like the other addNew methods. Reads through get only ever
         * reach the first occurrence.
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                return target;
            }
        }
        
        /**
         * Adds the element when it is missing before marking it nil, so the nil marker is always
         * written out.
         */
        public void setNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first synchronous_colon_cancer_present child, or null when none exists. The
         * result is the stored element itself.
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports false for a missing element, so false does not mean a value is present.
         */
        public boolean isNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Write-through setter: it reuses the element at index 0 when there is one, otherwise it
         * adds a single new one.
         */
        public void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                }
                target.set(synchronousColonCancerPresent);
            }
        }
        
        /**
         * Always appends, even when an element already exists, which can leave duplicates that
         * find-based reads ignore.
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                return target;
            }
        }
        
        /**
         * Ensures the element exists, then sets xsi:nil on it instead of deleting it.
         */
        public void setNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Live reference to the first history_of_colon_polyps child; null when it is absent.
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Missing and non-nil both report false here.
         */
        public boolean isNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the argument's content into the first element, creating that element if needed.
         */
        public void setHistoryOfColonPolyps(HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                }
                target.set(historyOfColonPolyps);
            }
        }
        
        /**
         * Unconditional append; repeated calls produce more than one history_of_colon_polyps
         * child.
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                return target;
            }
        }
        
        /**
         * Creates the element if it is absent so that the nil marker has somewhere to go.
         */
        public void setNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the stored first colon_polyps_present element or null. Edits to the result
         * change this document.
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A missing element reports false, just like a present non-nil one.
         */
        public boolean isNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first element or adds exactly one, then copies the value into it.
         */
        public void setColonPolypsPresent(ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                }
                target.set(colonPolypsPresent);
            }
        }
        
        /**
         * Appends a fresh element every time, regardless of any already there.
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                return target;
            }
        }
        
        /**
         * Adds the element when it is missing before marking it nil.
         */
        public void setNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                }
                target.setNil();
            }
        }
        
        /**
         * First loss_expression_of_mismatch_repair_proteins_by_ihc child as a live object; null
         * when it is absent.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for both absence and a non-nil value.
         */
        public boolean isNilLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first element's content, adding the element only when none exists.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhc(LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                }
                target.set(lossExpressionOfMismatchRepairProteinsByIhc);
            }
        }
        
        /**
         * Always adds another element. Find-based reads keep returning index 0.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                return target;
            }
        }
        
        /**
         * Ensures presence, then marks nil; the element stays in the output.
         */
        public void setNilLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                }
                target.setNil();
            }
        }
        
        /**
         * First ..._by_ihc_results child, or null when it is absent. Unlike the other fields, this
         * one has no nil accessors here, so a caller cannot test or set nil through this class.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first results element or creates one, then copies the argument's content into
         * it. There is no addNew variant for this field here, so this setter never creates a
         * second element.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResults(LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146, 0);
                if (target == null)
                {
                    target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146);
                }
                target.set(lossExpressionOfMismatchRepairProteinsByIhcResults);
            }
        }
    }
}
