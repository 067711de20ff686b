package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {

        private static final QName LYMPHNODEEXAMINEDCOUNT$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$98 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thca/2.7", "extrathyroid_carcinoma_present_extension_status");
        private static final QName RESIDUALTUMOR$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "residual_tumor");
        private static final QName STAGEEVENT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");
        private static final QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_names");
        private static final QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_text");

        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$96, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
                }
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
                return target;
            }
        }

        /**
         * Nilifies the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$96, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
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
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "number_of_lymphnodes_positive_by_he" element is nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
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
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                return target;
            }
        }

        /**
         * Nilifies the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(
                            NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "extrathyroid_carcinoma_present_extension_status" element
         */
        public ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus getExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "extrathyroid_carcinoma_present_extension_status" element is nil
         */
        public boolean isNilExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "extrathyroid_carcinoma_present_extension_status" element
         */
        public void setExtrathyroidCarcinomaPresentExtensionStatus(ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus extrathyroidCarcinomaPresentExtensionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                            EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
                }
                target.set(extrathyroidCarcinomaPresentExtensionStatus);
            }
        }

        /**
         * Appends and returns a new empty "extrathyroid_carcinoma_present_extension_status" element
         */
        public ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus addNewExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
                return target;
            }
        }

        /**
         * Nilifies the "extrathyroid_carcinoma_present_extension_status" element
         */
        public void setNilExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                            EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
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
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "residual_tumor" element is nil
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.set(residualTumor);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                return target;
            }
        }

        /**
         * Nilifies the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$104);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$104);
                return target;
            }
        }

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106, 0);
                if (target == null)
                {
                    target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().add_element_user(
                            METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106);
                }
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodNames);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().add_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106);
                return target;
            }
        }

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "metastatic_neoplasm_confirmed_diagnosis_method_text" element is nil
         */
        public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodText(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(
                            METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                }
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                return target;
            }
        }
    }
}
