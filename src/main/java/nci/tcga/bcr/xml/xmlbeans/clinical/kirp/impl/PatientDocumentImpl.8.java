package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Bean for one patient record. Each property is stored as a child element in the underlying
     * XmlBeans store, not in Java fields, so all state lives in the document tree.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Every element name below is matched by namespace and local name together. Most sit in
         * the kirc_kirp 2.7 namespace, but lymph_node_examined_count, karnofsky_performance_score
         * and eastern_cancer_oncology_group sit in the plain shared 2.7 namespace. If either part
         * of a QName changes, the store no longer finds elements already in parsed documents, and
         * new ones are written under a name the schema will not accept.
         */
        private static final javax.xml.namespace.QName HEMOGLOBINRESULT$102 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final javax.xml.namespace.QName PLATELETQUALITATIVERESULT$104 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final javax.xml.namespace.QName WHITECELLCOUNTRESULT$106 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final javax.xml.namespace.QName ERYTHROCYTESEDIMENTATIONRATERESULT$108 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$110 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVE$112 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$114 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$116 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");

        @Override
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult() {
            // Every accessor holds the document-wide monitor for its whole find-then-add sequence.
            // Without it, two threads could both see no element and both append one, leaving a
            // duplicate that the index-0 lookups would then treat inconsistently.
            synchronized (monitor())   {
                // This throws if this node has been removed from its document, so no accessor
                // reads or writes a detached store.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // An element is always appended, even if one already exists. Calling this twice
                // leaves two hemoglobin_result children, and the find-based accessors only ever
                // see the first.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$102);
                return target;
            }
        }

        @Override
        public void setNilHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                if (target == null)   {
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$102);
                }
                target.setNil();
            }
        }

        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Only index 0 is looked up. If extra copies were appended with addNew, they are
                // ignored here.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    // Absent elements yield null rather than an empty instance, so callers must
                    // check for null before use.
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult value) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                // Creating the element only when none is found keeps repeated calls from growing
                // the child list.
                if (target == null)   {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                }
                target.set(value);
            }
        }

        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                return target;
            }
        }

        @Override
        public void setNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                }
                target.setNil();
            }
        }

        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult value) {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                }
                target.set(value);
            }
        }

        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                return target;
            }
        }

        @Override
        public void setNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                }
                target.setNil();
            }
        }

        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult value) {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                }
                target.set(value);
            }
        }

        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                return target;
            }
        }

        @Override
        public void setNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                }
                target.setNil();
            }
        }

        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount value) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                }
                target.set(value);
            }
        }

        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                return target;
            }
        }

        @Override
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                }
                target.setNil();
            }
        }

        @Override
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive value) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                }
                target.set(value);
            }
        }

        @Override
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                return target;
            }
        }

        @Override
        public void setNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                }
                target.setNil();
            }
        }

        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$114, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore value) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$114, 0);
                if (target == null)   {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$114);
                }
                target.set(value);
            }
        }

        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$114);
                return target;
            }
        }

        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$116, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup value) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$116, 0);
                if (target == null)   {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$116);
                }
                target.set(value);
            }
        }
    }
}
