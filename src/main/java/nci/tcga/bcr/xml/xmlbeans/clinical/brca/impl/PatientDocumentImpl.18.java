package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The patient fields are reached through the nested PatientImpl type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Typed view of one patient element. Each child element gets the same set of accessors: get,
     * isNil, set, addNew and setNil. Every accessor takes the store's monitor and checks that this
     * object is still attached before it touches the store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * These names must match the element names and namespace URI in the instance documents
         * exactly. Elements in any other namespace, including another version of the shared
         * namespace, are not found by the accessors below, so the getters return null and the nil
         * checks return false.
         */
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
        
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // The monitor is shared by the whole document store, not just this object. Holding it
            // makes the find-then-add sequence in the setters atomic, so two threads cannot both
            // see no element and each append one.
            synchronized (monitor())
            {
                // This throws if this object's node has been removed from its document. Keep it
                // before any store access, because a detached object would otherwise read or write
                // a tree it no longer belongs to.
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                // Index 0 selects the first matching child. The result is null when there is none,
                // and that case is handled just below.
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not attached to this document, so changes made to it
                // afterwards do not show up here.
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                }
                target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                }
                target.setNil();
            }
        }
    }
}
