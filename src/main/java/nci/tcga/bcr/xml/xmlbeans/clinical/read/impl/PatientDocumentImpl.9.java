package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.MicrosatelliteInstabilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a patient XML document, backed by the store that XmlComplexContentImpl manages.
 * Accessors for the patient element itself live in the nested PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Accessors for the child elements of the patient element. Every method follows the same
     * pattern for its element. It locks the shared monitor, checks that the object is still
     * attached, finds the first matching child in the store, and then reads, creates or changes
     * it.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Element names used to look children up in the store. perineural_invasion_present is in
         * the shared namespace, while the rest are in the coad_read namespace. Lookups match on
         * both namespace and local name, so a child with the right local name in a different
         * namespace is never found.
         */
        private static final javax.xml.namespace.QName PERINEURALINVASIONPRESENT$120 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        private static final javax.xml.namespace.QName MICROSATELLITEINSTABILITY$122 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        private static final javax.xml.namespace.QName NUMBEROFLOCITESTED$124 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        private static final javax.xml.namespace.QName NUMBEROFABNORMALLOCI$126 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$128 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$130 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASMUTATIONCODON$132 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        private static final javax.xml.namespace.QName BRAFGENEANALYSISPERFORMED$134 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");

        /**
         * Returns the first perineural_invasion_present child, or null when there is none. A null
         * return means the element is absent, which is different from an element that is present
         * but marked nil.
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent() {
            // Every accessor synchronizes on the same monitor(), so reads and writes from
            // different threads on one document are serialized through the store's lock.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so no accessor ever
                // reads or writes an orphaned store.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                // Index 0 selects only the first matching child. If the document holds more than
                // one, the later ones are never seen by these accessors.
                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Reports false when the element is absent. True only means the element is present and
         * carries the nil marker, so callers that need to tell absent from nil should also check
         * the getter for null.
         */
        public boolean isNilPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    return false;
                }

                return x.isNil();
            }
        }


        /**
         * Replaces the content of the existing child, or appends a new child first when none
         * exists. Calling this repeatedly never creates a second element.
         */
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                }
                // Copies the argument's content into the child held by this document. The argument
                // stays a separate object, and later changes to it do not reach this document.
                x.set(perineuralInvasionPresent);
            }
        }


        /**
         * Always appends a new child without looking for an existing one. Calling this when the
         * element already exists leaves two such children, and the find-based accessors only ever
         * see the first of them.
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                return x;
            }
        }


        /**
         * Marks the element nil. It creates the element first when it is absent, so after this
         * call isNil reports true instead of false.
         */
        public void setNilPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first microsatellite_instability child, or null when it is absent. A null
         * return is distinct from a present element that is marked nil.
         */
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false both when the element is absent and when it is present but not nil.
         */
        public boolean isNilMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Reuses the first existing child or appends one, then copies the argument's content into
         * it. Repeated calls keep a single element.
         */
        public void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                }
                x.set(microsatelliteInstability);
            }
        }

        /**
         * Appends unconditionally. If a child already exists, the document ends up with
         * duplicates, and the other accessors keep targeting the first one.
         */
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                return x;
            }
        }

        /**
         * Creates the element if needed before marking it nil, so an absent element becomes
         * present-and-nil.
         */
        public void setNilMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first number_of_loci_tested child, or null when it is absent.
         */
        public NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false for an absent element. Only a present element with the nil marker yields
         * true.
         */
        public boolean isNilNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }


        /**
         * Finds or creates the single child and then copies the given content into it, so the
         * document never gains a second copy through this path.
         */
        public void setNumberOfLociTested(NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                }
                x.set(numberOfLociTested);
            }
        }


        /**
         * Appends a fresh child on every call, even when one already exists.
         */
        public NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                return x;
            }
        }


        /**
         * Ensures the element exists and then marks it nil. An absent element therefore turns into
         * a present, nil one.
         */
        public void setNilNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first number_of_abnormal_loci child, or null when it is absent. Nothing here
         * checks this count against number_of_loci_tested.
         */
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false when the element is absent, so false does not prove that a value is
         * present.
         */
        public boolean isNilNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }


        /**
         * Find-or-create followed by a content copy. The child object that already exists is kept
         * and overwritten rather than replaced.
         */
        public void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                }
                x.set(numberOfAbnormalLoci);
            }
        }


        /**
         * Appends without checking for an existing child. Use the setter instead to keep at most
         * one element.
         */
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                return x;
            }
        }


        /**
         * Adds the element when it is missing, then sets the nil marker on it.
         */
        public void setNilNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first kras_gene_analysis_performed child, or null when it is absent.
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false for absent as well as non-nil. Pair it with the getter to tell those cases
         * apart.
         */
        public boolean isNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    return false;
                }

                return x.isNil();
            }
        }


        /**
         * Overwrites the first existing child, or appends one first when none exists, so at most
         * one element is produced through this setter.
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                }
                x.set(krasGeneAnalysisPerformed);
            }
        }


        /**
         * Appends unconditionally. A second call leaves two children, and the getters only ever
         * return the first.
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                return x;
            }
        }


        /**
         * Creates the child if needed and marks it nil.
         */
        public void setNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first kras_mutation_found child, or null when it is absent. Nothing here
         * ties this value to kras_gene_analysis_performed.
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false when the element is absent. True only when it is present and nil.
         */
        public boolean isNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    return false;
                }

                return x.isNil();
            }
        }


        /**
         * Find-or-create, then copy the content in. The argument object itself is not attached to
         * the document.
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                }
                x.set(krasMutationFound);
            }
        }


        /**
         * Always appends, even when a kras_mutation_found child is already present.
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                return x;
            }
        }


        /**
         * Turns an absent element into a present one before marking it nil.
         */
        public void setNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                }
                x.setNil();
            }
        }


        /**
         * Returns the first kras_mutation_codon child, or null when it is absent.
         */
        public KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * Returns false when the element is absent, so it cannot distinguish missing from
         * present-and-not-nil.
         */
        public boolean isNilKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    return false;
                }

                return x.isNil();
            }
        }


        /**
         * Keeps a single child by reusing the first match, and appends only when there is none.
         */
        public void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                }
                x.set(krasMutationCodon);
            }
        }


        /**
         * Appends a new child every time. Duplicates are possible if the element already exists.
         */
        public KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                return x;
            }
        }


        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                }
                x.setNil();
            }
        }

        /**
         * Returns the first braf_gene_analysis_performed child, or null when it is absent. Only
         * this getter is defined for this element in this class.
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore vs = get_store();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = vs;

                x = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed) target.find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }

    }
}
