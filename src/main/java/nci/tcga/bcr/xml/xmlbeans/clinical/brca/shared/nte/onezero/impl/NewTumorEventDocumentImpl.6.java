package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the accessors for the metastatic breast carcinoma progesterone receptor elements:
 * getting, setting, creating, and marking as nil.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{




    /**
     * Holds the accessors for the progesterone receptor children of a new tumor event. Each child
     * has the same pattern of get, isNil, set, addNew and setNil, all working on the first
     * occurrence of the element.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
    {




        /**
         * Lookups match on both the namespace URI and the local name. Changing either string makes
         * every accessor for that element miss content that was parsed with the schema's names.
         */
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");




        /**
         * Sets the first metastatic_breast_carcinoma_progesterone_receptor_status element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
        {
            // Every accessor locks the store's monitor, so the find-then-add sequence runs as one
            // step. Without the lock, two threads could both find nothing and each append an
            // element, leaving a duplicate.
            synchronized (monitor())
            {
                // This must run before get_store(). It stops reads and writes through an object
                // that has been detached from its document, instead of letting them act on a store
                // that no longer belongs to it.
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                // Index 0 picks the first matching child only. If the document holds several
                // elements with this name, the setters and getters never see the later ones, and
                // only addNew can create them.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                // The setter finds or creates the element, so calling it repeatedly rewrites one
                // element instead of adding siblings. Passing null is not guarded here; how it
                // behaves depends on target.set.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                }
                // The value is written onto the element held in the store. The argument object is
                // not inserted into the tree, so later changes made through the caller's reference
                // are not assumed to show up here.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                // This always appends, even when an element with this name already exists. After a
                // set call it leaves two elements, and the getters and setters keep working on the
                // first one.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_progesterone_receptor_status element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                // Nil-marking an absent element first creates it. After this call the element is
                // present, and the isNil check reports true instead of false.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                }
                // The element is marked nil rather than removed. A consumer sees an explicitly
                // empty value, not a missing element.
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                // An absent element yields null. Callers must test for null before use and must
                // not treat null as nil. A nil element is still returned here, as a non-null
                // object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                // An absent element counts as not nil. Use the getter to tell absent from
                // present-and-nil, because both cases can reach a false-free path differently:
                // absent returns false here and null from the getter.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }


        /**
         * Sets the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                // Same find-or-create rule as the status setter, so repeated calls update a single
                // category element.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                // Appends unconditionally, like the other addNew methods. It can create a second
                // category element that the getter will not return.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                // Creates the category element when absent before marking it nil, so a later
                // getter call returns a non-null, nil object.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                }
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                // Returns only the first scale-type element, or null when none exists.
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                // False for an absent scale-type element, matching the other nil tests.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                // Find-or-create keeps a single scale-type element across repeated set calls.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                // Always adds a new scale-type element, even if one exists.
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                // Adds the scale-type element first if absent, then marks it nil.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                }
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                // Null means the cell-score element is absent, not that it is nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                // An absent cell-score element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }



        /**
         * Sets the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                // Reuses the first cell-score element when present, otherwise appends one, so set
                // never duplicates.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                // Appends a fresh cell-score element regardless of existing ones. The getters see
                // only the first.
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                // Creates the cell-score element when missing so that setNil always leaves a
                // present, nil element.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                }
                target.setNil();
            }
        }
    }
}
