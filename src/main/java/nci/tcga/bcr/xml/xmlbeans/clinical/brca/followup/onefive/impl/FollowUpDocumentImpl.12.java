package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the follow-up document; the nested type below holds the estrogen receptor fields, each
 * read and written through the shared XML store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    /**
     * Each field here follows the same pattern: get returns the first element or null, isNil
     * reports false when absent, set and setNil create the element when missing, and addNew always
     * appends.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        
        /**
         * All four element names share one namespace; a name must match the schema exactly,
         * spelling included, or find and add will work on a different element than the one
         * validated.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112 = 
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114 = 
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");
        /**
         * The element name is spelled as written in the schema, so it must not be corrected here
         * on its own.
         */
        private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116 = 
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118 = 
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
       
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // All element access is done while holding the shared monitor of the document, so the
            // find-then-add steps in the setters cannot be split by another thread touching the
            // same tree.
            synchronized (monitor())
            {
                // Every accessor checks first that this bean is still attached to its document; if
                // it has been detached or removed, the call throws before the store is read or
                // changed.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  
                        (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
               
                // An absent element is reported as not nil; a caller that needs to tell "missing"
                // apart from "present and nil" must check for the element itself.
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                // Set is find-or-create: only the first matching element, index 0, is reused, and
                // a new one is appended only when none exists, so repeated calls overwrite one
                // element and never build duplicates.
                if (target0 == null)
                {
                    target0 = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                }
                // The value is copied into the stored element rather than storing the argument
                // itself, so later changes to the argument do not reach this document.
                target0.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }

      
       /**
        * Unlike the setter, this always appends a fresh element, even if one already exists, so
        * calling it twice leaves two elements of this name in the store.
        */
       public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                return target0;
            }
        }

       
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                // Setting nil on an absent element first creates it, so after this call the
                // element always exists and is marked nil instead of being left out.
                if (target0 == null)
                {
                    target0 = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                }
                // Nil marks the element as present with no content, which is not the same as
                // leaving it out.
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the live stored element, not a copy, so changes made through it go straight into
         * the document; returns null when the element is absent.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // An absent element gives null here rather than being created, so reading never
                // changes the document.
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
               
                // Absent counts as not nil, the same as for the other fields.
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastasEaticBreastCarcinomaImmunohistochemistryErPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // Only the first element is reused; if the document already holds more than one of
                // this name, the later ones are left as they are.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                }
                target0.set(metastasEaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }

      
       /**
        * Always appends a new element, so it is the caller's task not to call this when one
        * already exists.
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                return target0;
            }
        }

       
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // Creates the element when missing so that the nil mark has somewhere to go.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                }
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the first element of this name as a live view, or null when there is none.
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
                        get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
               
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       /**
        * The argument's content is copied into the first matching element, which is created only
        * if none exists.
        */
       public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText pms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                // Find before add keeps a single element for repeated sets.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                }
                target0.set(pms);
            }
        }

      
       /**
        * Appends without checking, so this can give a second element of the same name.
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                return target0;
            }
        }

       
        /**
         * After this the element is always present and marked nil.
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().
                            add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                }
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the live first element, or null when absent; reading does not add anything.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       /**
        * Gives false both for an absent element and for a present one that is not nil.
        */
       public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
               
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       /**
        * Find-or-create on the first matching element, then copy in the given value.
        */
       public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                }
                target0.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
            }
        }

      
       /**
        * Always adds another element at the end of this name's run; use the setter to replace one.
        */
       public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                return target0;
            }
        }

       
        /**
         * Creates the element if it is missing and then marks it nil, so the document always shows
         * it afterwards.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                }
                target0.setNil();
            }
        }
    }
    
}
