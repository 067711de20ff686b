package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.NormalTumorGenotypeMatchDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dna(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class DnaDocumentImpl extends XmlComplexContentImpl implements DnaDocument {
    private static final long serialVersionUID = 1L;
    
    public DnaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The dna element is matched by both its biospecimen namespace and its local name; a mismatch
     * in either makes every lookup miss.
     */
    private static final QName DNA$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "dna");
    
    /**
     * Gets the "dna" element
     */
    @Override
    public Dna getDna() {
        // All access goes through the store's monitor, so concurrent use of one document is
        // serialized.
        synchronized (monitor()) {
            check_orphaned();
            Dna target = null;
            // Returns the first dna child, or null when there is none.
            target = (Dna) get_store().find_element_user(DNA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dna" element
     */
    @Override
    public void setDna(Dna dna) {
        synchronized (monitor()) {
            check_orphaned();
            Dna target = null;
            // The existing dna element is reused so that set replaces content rather than adding a
            // sibling.
            target = (Dna) get_store().find_element_user(DNA$0, 0);
            if (target == null) {
                target = (Dna) get_store().add_element_user(DNA$0);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument object.
            target.set(dna);
        }
    }
    
    /**
     * Appends and returns a new empty "dna" element
     */
    @Override
    public Dna addNewDna() {
        synchronized (monitor()) {
            check_orphaned();
            Dna target = null;
            // Appends unconditionally, so a second call leaves two dna elements.
            target = (Dna) get_store().add_element_user(DNA$0);
            return target;
        }
    }
    /**
     * An XML dna(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class DnaImpl extends XmlComplexContentImpl implements DnaDocument.Dna {
        private static final long serialVersionUID = 1L;
        
        public DnaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children share the biospecimen namespace; neither has an isSet or unset accessor
         * here, so there is no removal path in this class.
         */
        private static final QName NORMALTUMORGENOTYPEMATCH$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "normal_tumor_genotype_match");
        private static final QName PCRAMPLIFICATIONSUCCESSFUL$2 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "pcr_amplification_successful");
        
        /**
         * Gets the "normal_tumor_genotype_match" element
         */
        @Override
        public NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch getNormalTumorGenotypeMatch() {
            synchronized (monitor()) {
                check_orphaned();
                NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
                target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch) get_store().find_element_user(NORMALTUMORGENOTYPEMATCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "normal_tumor_genotype_match" element
         */
        @Override
        public void setNormalTumorGenotypeMatch(NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch normalTumorGenotypeMatch) {
            synchronized (monitor()) {
                check_orphaned();
                NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
                target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch) get_store().find_element_user(NORMALTUMORGENOTYPEMATCH$0, 0);
                if (target == null) {
                    // The element is added only when absent, which keeps set idempotent with
                    // respect to the element count.
                    target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch) get_store().add_element_user(NORMALTUMORGENOTYPEMATCH$0);
                }
                target.set(normalTumorGenotypeMatch);
            }
        }
        
        /**
         * Appends and returns a new empty "normal_tumor_genotype_match" element
         */
        @Override
        public NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch addNewNormalTumorGenotypeMatch() {
            synchronized (monitor()) {
                check_orphaned();
                NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
                // Appends without checking, unlike the setter, so repeated calls create duplicate
                // elements.
                target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch) get_store().add_element_user(NORMALTUMORGENOTYPEMATCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "pcr_amplification_successful" element
         */
        @Override
        public PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful getPcrAmplificationSuccessful() {
            synchronized (monitor()) {
                check_orphaned();
                PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
                target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) get_store().find_element_user(PCRAMPLIFICATIONSUCCESSFUL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pcr_amplification_successful" element
         */
        @Override
        public void setPcrAmplificationSuccessful(PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful pcrAmplificationSuccessful) {
            synchronized (monitor()) {
                check_orphaned();
                PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
                target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) get_store().find_element_user(PCRAMPLIFICATIONSUCCESSFUL$2, 0);
                if (target == null) {
                    // Created on first set and reused afterwards, so there is at most one element
                    // from this path.
                    target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) get_store().add_element_user(PCRAMPLIFICATIONSUCCESSFUL$2);
                }
                target.set(pcrAmplificationSuccessful);
            }
        }
        
        /**
         * Appends and returns a new empty "pcr_amplification_successful" element
         */
        @Override
        public PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful addNewPcrAmplificationSuccessful() {
            synchronized (monitor()) {
                check_orphaned();
                PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
                // Appends unconditionally; use the setter to overwrite the value of an existing
                // element.
                target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) get_store().add_element_user(PCRAMPLIFICATIONSUCCESSFUL$2);
                return target;
            }
        }
    }
}
