package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the thca "patient" element; all element access goes through the nested
 * PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching the store, so reads
     * and writes on one document are serialized and a detached bean fails at once instead of
     * working on a stale store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The element names live in two namespaces: metastatic_site and other_metastatic_site use
         * the shared 2.7 namespace, the rest use the thca 2.7 namespace. A lookup with the wrong
         * namespace finds nothing, so getters return null and setters append a new element.
         */
        private static final QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108 = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_text");
        /**
         * Shared-namespace name; it must match the namespace that MetastaticSiteDocument declares.
         */
        private static final QName METASTATICSITE$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site");
        /**
         * Shared-namespace name; it must match the namespace that OtherMetastaticSiteDocument
         * declares.
         */
        private static final QName OTHERMETASTATICSITE$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_metastatic_site");
        private static final QName GENOTYPEANALYSISPERFORMEDINDICATOR$114 = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotype_analysis_performed_indicator");
        private static final QName GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116 = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotyping_results_gene_mutation_not_reported_reasons");
        private static final QName BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118 = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "braf_gene_genotyping_outcome_lab_results_text");
        private static final QName RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120 = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ras_family_gene_genotyping_outcome_lab_results_text");

        /**
         * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only the first occurrence (index 0) is nilled. If there are several, the later
                // ones keep their content.
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText targetMethod = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (targetMethod == null) {
                    // A missing element is created so that it can carry xsi:nil. Nilling therefore
                    // always leaves the element present, never absent.
                    targetMethod = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                }
                // setNil marks the element nil. Reading its content afterwards gives no value,
                // while isNil on it gives true.
                targetMethod.setNil();
            }
        }


        /**
         * Gets the "metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite getMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The getter only reads. A missing element gives null and nothing is added to the
                // document.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    return null;
                }
                return targetSite;
            }
        }

        /**
         * True if the "metastatic_site" element is nil
         */
        public boolean isNilMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A missing element is reported as not nil. Callers have to tell absent apart from
                // nil with the getter.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    return false;
                }
                return targetSite.isNil();
            }
        }

        /**
         * Sets the "metastatic_site" element
         */
        public void setMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite metastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Setting replaces the first occurrence in place. It only appends when none
                // exists, so repeated calls never add duplicates.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                }
                // set copies the given value's content into the element in this document; the
                // argument is not attached itself.
                targetSite.set(metastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite addNewMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = null;
                // Unlike the setter, this always appends, even when the element already exists.
                // Two calls give two metastatic_site elements, and the getters and setters keep
                // using only the first.
                targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                return targetSite;
            }
        }

        /**
         * Nils the "metastatic_site" element
         */
        public void setNilMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same pattern as the other nil setters: nil the first occurrence, creating it if
                // absent.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                }
                targetSite.setNil();
            }
        }

        /**
         * Gets the "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Missing element gives null; the getter never creates one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    return null;
                }
                return targetSite;
            }
        }

        /**
         * True if the "other_metastatic_site" element is nil
         */
        public boolean isNilOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Absent counts as not nil, as with metastatic_site.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    return false;
                }
                return targetSite.isNil();
            }
        }

        /**
         * Sets the "other_metastatic_site" element
         */
        public void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Replaces the first occurrence, or appends one if none exists.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                }
                targetSite.set(otherMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = null;
                // Always appends a new occurrence; the indexed accessors stay tied to index 0.
                targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                return targetSite;
            }
        }

        /**
         * Nils the "other_metastatic_site" element
         */
        public void setNilOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The element is created if missing so that it can be marked nil.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                }
                targetSite.setNil();
            }
        }

        /**
         * Gets the "genotype_analysis_performed_indicator" element
         */
        public GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Read-only lookup of the first occurrence; null when absent.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    return null;
                }
                return targetGenotype;
            }
        }

        /**
         * True if the "genotype_analysis_performed_indicator" element is nil
         */
        public boolean isNilGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // false both when the element is absent and when it is present with content.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    return false;
                }
                return targetGenotype.isNil();
            }
        }

        /**
         * Sets the "genotype_analysis_performed_indicator" element
         */
        public void setGenotypeAnalysisPerformedIndicator(GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create first, then copy the value in, so the element count stays at one
                // or more.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                }
                targetGenotype.set(genotypeAnalysisPerformedIndicator);
            }
        }

        /**
         * Appends and returns a new empty "genotype_analysis_performed_indicator" element
         */
        public GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = null;
                // Appends whatever already exists; later lookups still see only the first element.
                targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                return targetGenotype;
            }
        }

        /**
         * Nils the "genotype_analysis_performed_indicator" element
         */
        public void setNilGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Nilling creates the element when absent, so the document afterwards always
                // contains it.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                }
                targetGenotype.setNil();
            }
        }

        /**
         * Gets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Null when absent; nothing is created.
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116, 0);
                if (targetReasons == null) {
                    return null;
                }
                return targetReasons;
            }
        }

        /**
         * Sets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public void setGenotypingResultsGeneMutationNotReportedReasons(GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first occurrence if present, otherwise appends one before copying the
                // value.
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116, 0);
                if (targetReasons == null) {
                    targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116);
                }
                targetReasons.set(genotypingResultsGeneMutationNotReportedReasons);
            }
        }

        /**
         * Appends and returns a new empty "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = null;
                // Always appends; with earlier calls this adds more occurrences.
                targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116);
                return targetReasons;
            }
        }

        /**
         * Gets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText getBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Null when absent; the lookup has no side effect on the store.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    return null;
                }
                return targetText;
            }
        }

        /**
         * True if the "braf_gene_genotyping_outcome_lab_results_text" element is nil
         */
        public boolean isNilBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Absent gives false, the same result as present and not nil.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    return false;
                }
                return targetText.isNil();
            }
        }

        /**
         * Sets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public void setBrafGeneGenotypingOutcomeLabResultsText(BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText brafGeneGenotypingOutcomeLabResultsText) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The first occurrence is overwritten, so the count never grows past what it
                // already was, or one.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                }
                targetText.set(brafGeneGenotypingOutcomeLabResultsText);
            }
        }

        /**
         * Appends and returns a new empty "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText addNewBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = null;
                // Always appends a new empty element at the end of the existing ones.
                targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                return targetText;
            }
        }

        /**
         * Nils the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public void setNilBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The first occurrence is found or created, then nilled.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                }
                targetText.setNil();
            }
        }

        /**
         * Gets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText getRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Null when absent; the getter never changes the document.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    return null;
                }
                return targetText;
            }
        }

        /**
         * True if the "ras_family_gene_genotyping_outcome_lab_results_text" element is nil
         */
        public boolean isNilRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // false covers both absent and non-nil; combine with the getter to tell them
                // apart.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    return false;
                }
                return targetText.isNil();
            }
        }

        /**
         * Sets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public void setRasFamilyGeneGenotypingOutcomeLabResultsText(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText rasFamilyGeneGenotypingOutcomeLabResultsText) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create at index 0 and then copy, matching the other setters.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
                }
                targetText.set(rasFamilyGeneGenotypingOutcomeLabResultsText);
            }
        }

        /**
         * Appends and returns a new empty "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText addNewRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = null;
                // Unconditional append; the indexed accessors ignore every occurrence after the
                // first.
                targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
                return targetText;
            }
        }

    }
}
