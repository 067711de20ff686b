package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the patient document. Every accessor follows one pattern: take
 * the store's monitor, check the object is still attached, then find or add the child element by
 * QName.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
	 * Nested Class Members
	 */	
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
    	/**
    	 * Element Data Members
    	 */
        private static final QName KRASMUTATIONFOUND$184 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        /**
         * All seven element names share this one namespace URI; a misspelled URI or local name
         * here makes every accessor for that element see nothing, because lookups match on the
         * full QName.
         */
        private static final QName KRASMUTATIONCODON$186 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        private static final QName BRAFGENEANALYSISPERFORMED$188 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        private static final QName BRAFGENEANALYSISRESULT$190 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        private static final QName SYNCHRONOUSCOLONCANCERPRESENT$192 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        private static final QName HISTORYOFCOLONPOLYPS$194 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        private static final QName COLONPOLYPSPRESENT$196 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
    	
    	
        /**
         * Returns true if the kras_mutation_found element is nil.
         */
        public boolean isNilKrasMutationFound()
        {
            // All reads and writes lock the shared store monitor. This keeps the find-then-add
            // sequences in the setters from racing with another thread that could add a second
            // copy of the element.
            synchronized (monitor())
            {
                // This must run before get_store() is touched. It is the guard that rejects use of
                // an object whose node has been detached from its document.
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // find_element_user with index 0 returns only the first matching child. Any later
                // duplicates of the same element are ignored by every getter, nil test and setter
                // here.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                // A missing element is reported as not nil. Callers cannot tell "absent" from
                // "present with a value" through this method alone, so they must also check the
                // getter for null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "kras_mutation_found" element
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // The setter reuses the first existing element, so repeated calls overwrite in
                // place instead of piling up duplicates. Only when none exists is a new child
                // appended.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
                }
                // set copies the argument's content into the target inside this document. Later
                // changes to the passed-in object are not assumed to show up here.
                target.set(krasMutationFound);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Unlike the setter, this always appends, even when the element already exists.
                // Calling it twice leaves two kras_mutation_found children, and only the first is
                // seen by the index-0 lookups above.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
                return target;
            }
        }
        
    	
        /**
         * Nils the "kras_mutation_found" element
         */
        public void setNilKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Nilling follows the same find-or-create order as the setter. Calling it on a
                // patient without this element creates the element first, so afterwards it is
                // present and nil rather than absent.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
                }
                // After this, isNil on this element returns true, while a get-style read still
                // returns a non-null object for it.
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "kras_mutation_codon" element
         */
        public KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // A null result means the element is absent. The explicit null branch below
                // returns the same value the lookup gave, so the result is either the first
                // matching child or null.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the kras_mutation_codon element is nil.
         */
        public boolean isNilKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                // Same rule as the other nil tests: an absent kras_mutation_codon gives false, not
                // true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "kras_mutation_codon" element
         */
        public void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                }
                target.set(krasMutationCodon);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "kras_mutation_codon" element
         */
        public KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // Always appends a new child, so a second call creates a duplicate that the
                // index-0 lookups never see.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                return target;
            }
        }
        
    	
        /**
         * Nils the "kras_mutation_codon" element
         */
        public void setNilKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // Creates the element when it is missing, so that it can then be marked nil.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "braf_gene_analysis_performed" element
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Returns the live child bound to the store, not a copy. Edits made through the
                // returned object change this document directly.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the braf_gene_analysis_performed element is nil.
         */
        public boolean isNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "braf_gene_analysis_performed" element
         */
        public void setBrafGeneAnalysisPerformed(BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                }
                target.set(brafGeneAnalysisPerformed);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "braf_gene_analysis_performed" element
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Appending regardless of existing content matches the other addNew methods. Use
                // the setter when exactly one element is wanted.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                return target;
            }
        }
        
    	
        /**
         * Nils the "braf_gene_analysis_performed" element
         */
        public void setNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "braf_gene_analysis_result" element
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Returns null when the element is absent. A nil element still comes back as an
                // object, so use isNil to detect it.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the braf_gene_analysis_result element is nil.
         */
        public boolean isNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "braf_gene_analysis_result" element
         */
        public void setBrafGeneAnalysisResult(BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    // The element is created only on first set; every later set rewrites this same
                    // first child.
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                }
                target.set(brafGeneAnalysisResult);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "braf_gene_analysis_result" element
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Each call adds one more braf_gene_analysis_result child, placed by the store
                // according to its QName.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                return target;
            }
        }
        
    	
        /**
         * Nils the "braf_gene_analysis_result" element
         */
        public void setNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // The find-or-create order means nilling never produces a second copy when one
                // already exists.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "synchronous_colon_cancer_present" element
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // A null return means the element is absent. The store returns the first match
                // only.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the synchronous_colon_cancer_present element is nil.
         */
        public boolean isNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // An absent element gives false here. Present-and-nil is the only case that gives
                // true.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "synchronous_colon_cancer_present" element
         */
        public void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Reuses the first existing element, so repeated sets do not create duplicates.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                }
                target.set(synchronousColonCancerPresent);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "synchronous_colon_cancer_present" element
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Always appends a new child, even when one is already present.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                return target;
            }
        }
        
    	
        /**
         * Nils the "synchronous_colon_cancer_present" element
         */
        public void setNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Creates the element if it is missing, then nils it. After this call the element
                // always exists.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "history_of_colon_polyps" element
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Only the first history_of_colon_polyps child is returned. A null return means
                // there is none.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the history_of_colon_polyps element is nil.
         */
        public boolean isNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // The absent and present-but-not-nil cases both return false.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "history_of_colon_polyps" element
         */
        public void setHistoryOfColonPolyps(HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Same find-first-then-add rule as the other setters. At most one new child is
                // added per call.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                }
                target.set(historyOfColonPolyps);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "history_of_colon_polyps" element
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Each call creates an additional child, without checking for an existing one.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                return target;
            }
        }
        
    	
        /**
         * Nils the "history_of_colon_polyps" element
         */
        public void setNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Ensures the element exists before marking it nil.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "colon_polyps_present" element
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Returns the live first colon_polyps_present child, or null when the element is
                // absent.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the colon_polyps_present element is nil.
         */
        public boolean isNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // An absent element counts as not nil.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "colon_polyps_present" element
         */
        public void setColonPolypsPresent(ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Overwrites the first existing child when there is one. A new child is appended
                // only when none exists.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                }
                target.set(colonPolypsPresent);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "colon_polyps_present" element
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Always appends, so duplicates are possible if this is called more than once.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                return target;
            }
        }
        
    	
        /**
         * Nils the "colon_polyps_present" element
         */
        public void setNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Find-or-create keeps a single element when one is already present. Otherwise a
                // new one is added, so that it can be nilled.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                }
                target.setNil();
            }
        }
        
    }
}
