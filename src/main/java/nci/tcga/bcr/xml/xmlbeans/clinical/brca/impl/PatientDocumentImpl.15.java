package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds patient elements of the clinical breast schema, each stored in the XMLBeans store under
 * the QName constants below and looked up by name at position 0.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * The namespace URI and local name must match the schema exactly, since every lookup in
         * this class goes through these QNames. Some elements live in the shared namespace and
         * others in the breast namespace, so a wrong URI finds nothing even when the local name is
         * right.
         */
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");
        private static final QName FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "first_nonlymph_node_metastasis_anatomic_sites");
        private static final QName ERLEVELCELLPERCENTAGECATEGORY$174 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
        private static final QName PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "progesterone_receptor_level_cell_percent_category");
        private static final QName DISTANTMETASTASISPRESENTIND2$178 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "distant_metastasis_present_ind2");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");

        /*
         * Tests for nil "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            // Every accessor locks the store's monitor so that the find step and any add step run
            // as one unit. Without the lock, two threads could each miss the element and each
            // append one, which would leave a duplicate.
            synchronized (monitor()) {
                // This call throws if the object has been detached from its document, so no read
                // or write ever reaches a store that no longer belongs to a tree.
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // An absent element counts as not nil, so false here does not tell the caller
                // whether the element exists at all.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // When the element is missing, the setter creates it first and then sets it, so
                // calling the setter always leaves exactly one element at position 0 and never
                // appends a second.
                if (target == null) {
                    target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                }
                // set copies the given value's content into the stored element rather than linking
                // the argument object into the tree, so later changes to the argument do not reach
                // this document.
                target.set(fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
            }
        }

        /*
         * Appends and returns a new empty "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two sibling elements, while the getters and setters only ever see the
                // first one.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                return target;
            }
        }

        /*
         * Nils the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // A nil element has to exist before xsi:nil can go on it, so a missing one is
                // created before it is marked nil.
                if (target == null) {
                    target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                }
                // setNil marks the element nil and clears its content, so any earlier value is
                // lost.
                target.setNil();
            }
        }

        /*
         * Gets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites() {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172, 0);
                // The getter never creates the element. A null result means the element is absent,
                // and a present element marked nil is still returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Sets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public void setFirstNonlymphNodeMetastasisAnatomicSites(FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites) {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172, 0);
                // Reuses the first existing element when there is one, so repeated calls overwrite
                // it rather than piling up copies.
                if (target == null) {
                    target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172);
                }
                target.set(firstNonlymphNodeMetastasisAnatomicSites);
            }
        }

        /*
         * Appends and returns a new empty "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites() {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                // Appends unconditionally. Use the setter instead when at most one element is
                // wanted.
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172);
                return target;
            }
        }

        /*
         * Gets the "er_level_cell_percentage_category" element
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Returns null only when the element is absent. To tell an absent element from a
                // nil one, call the isNil method on the returned object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "er_level_cell_percentage_category" element
         */
        public boolean isNilErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // A missing element reports false, the same answer a present element with a value
                // gives.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "er_level_cell_percentage_category" element
         */
        public void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory) {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Creates the element on first use, so the set step below always has a target.
                if (target == null) {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                }
                target.set(erLevelCellPercentageCategory);
            }
        }

        /*
         * Appends and returns a new empty "er_level_cell_percentage_category" element
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                // Each call adds another element. Only the first is reachable through the get, set
                // and nil methods.
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                return target;
            }
        }

        /*
         * Nils the "er_level_cell_percentage_category" element
         */
        public void setNilErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Creates the element if it is missing so the nil marker has somewhere to go.
                if (target == null) {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "progesterone_receptor_level_cell_percent_category" element
         */
        public ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Returns null when the element is absent. A nil element is still returned.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "progesterone_receptor_level_cell_percent_category" element
         */
        public boolean isNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // An absent element reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "progesterone_receptor_level_cell_percent_category" element
         */
        public void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Finds the existing element or adds one, so the element count stays at one.
                if (target == null) {
                    target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                }
                target.set(progesteroneReceptorLevelCellPercentCategory);
            }
        }

        /*
         * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
         */
        public ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Appends even when an element already exists.
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                return target;
            }
        }

        /*
         * Nils the "progesterone_receptor_level_cell_percent_category" element
         */
        public void setNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Adds the element before marking it nil when it is absent.
                if (target == null) {
                    target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "distant_metastasis_present_ind2" element
         */
        public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Returns null only when the element is missing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "distant_metastasis_present_ind2" element
         */
        public boolean isNilDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // A missing element yields false rather than null or an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "distant_metastasis_present_ind2" element
         */
        public void setDistantMetastasisPresentInd2(DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2) {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Creates the element only when the lookup finds none, which keeps a single
                // occurrence.
                if (target == null) {
                    target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                }
                target.set(distantMetastasisPresentInd2);
            }
        }

        /*
         * Appends and returns a new empty "distant_metastasis_present_ind2" element
         */
        public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                // Appends a new element on every call, no matter what is already present.
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                return target;
            }
        }

        /*
         * Nils the "distant_metastasis_present_ind2" element
         */
        public void setNilDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Ensures the element exists before setting nil on it.
                if (target == null) {
                    target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // Returns null when absent. A present nil element comes back as a non-null object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // An absent element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }
    }
}
