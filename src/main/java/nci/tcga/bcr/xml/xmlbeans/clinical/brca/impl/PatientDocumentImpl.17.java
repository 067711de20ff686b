package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper type for the document whose root is the patient element. All per-field access goes
 * through PatientImpl, which reads and writes the XmlBeans store under the object's monitor.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient element.
     * 
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Each QName pairs the shared namespace with a local element name. find_element_user and
         * add_element_user match children only by this exact pair, so a change to either part
         * means existing documents are no longer found, and new elements are written under the new
         * name.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
        {
            // All store access happens while holding the monitor shared by the whole document, so
            // the find followed by add cannot interleave with another thread's write to the same
            // tree.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a method called on a patient
                // detached from its document fails at once rather than reading or writing a stale
                // store.
                check_orphaned();
                // tempResult is assigned but never read in this method or in any of the accessors
                // below.
                Object tempResult = null;
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // A set replaces the value of the first existing element rather than appending. So
                // calling the setter twice leaves one element holding the second value, not two
                // elements.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                }
                // set copies the argument's content into the element held by this store. The
                // caller's object is not attached, and later changes to it do not show up in this
                // patient.
                target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                // Unlike the setter, this always appends through add_element_user and never looks
                // for an existing element first. Calling it when the element is already present
                // gives a second sibling with the same name, and the getters and setters only ever
                // see index 0.
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // If the element is absent it is created first, so setNil always leaves exactly
                // one reachable element, marked nil, at index 0.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                }
                // setNil marks the element as xsi:nil rather than removing it. A later getter
                // still returns an element, and the matching isNil test reports true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Absence is reported as null, not as a new element. Reading never changes the
                // document, so callers must check for null before use.
                if (target == null)
                {
                    return null;
                }
                // The returned object is live and belongs to this document's store. Edits made
                // through it change the patient directly, and no copy is made.
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // An absent element is reported as not nil. Callers that need to tell "missing"
                // apart from "explicitly nil" must also call the getter, because false covers both
                // "absent" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Same find-then-add pattern as the first setter. Only index 0 is ever updated, so
                // any extra siblings created by addNew keep their old values.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                // Appends without checking for an existing element, so repeated calls add several
                // progesterone receptor status elements, of which only the first is visible to the
                // other accessors.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Creates the element when it is missing so that the nil marker has an element to
                // sit on. On return, the element is always present.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Returns null when the element is absent, and no element is created as a side
                // effect.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // The result is false both when the element is missing and when it holds a value.
                // Only a present element that carries nil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Reuses the first element when one exists. Otherwise it appends one, so after
                // this call the element is always present and holds a copy of the argument.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Always appends a fresh empty element. The caller fills it through the returned
                // live reference.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Adds the element on demand before marking it nil, the same as the other setNil
                // methods.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Gives back null for a missing category element instead of a default, so reading
                // leaves the document unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Missing is treated the same as not nil, so this test alone cannot show that the
                // element is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Overwrites the first existing category element in place, or creates one when
                // there is none. Either way exactly one element at index 0 ends up holding the
                // value.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                // Appends even when a category element already exists. Only the first one is
                // reached by the get, set and isNil methods.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Ensures that the element exists before it is marked nil, so the isNil test
                // afterwards returns true.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object tempResult = null;
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                // Returns null when the score element is absent. This class offers no setter,
                // addNew or nil methods for the score, so this getter is its only accessor here.
                if (target == null)
                {
                    return null;
                }
                // The live element is returned, so changes made through it write straight into
                // this patient's store.
                return target;
            }
        }
    }
}
