package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument
{
    
    /**
     * Typed view of one patient record inside a PatientDocument. Every accessor locks the shared
     * store monitor and checks the object is still attached to its document before touching
     * children, so a stale reference fails instead of reading or editing detached data.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient
    {
        
        /**
         * The numeric suffixes follow the element order in the patient's content model; the store
         * uses these names to place new children in schema order. Three of these elements live in
         * the shared chol_lihc namespace, one in the lihc namespace and four in the plain shared
         * namespace, so a wrong namespace URI here would make the lookups silently miss existing
         * elements.
         */
        private static final javax.xml.namespace.QName CREATININEVALUEINMGDL$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_value_in_mg_dl");
        private static final javax.xml.namespace.QName CREATININELOWERLEVEL$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_lower_level");
        private static final javax.xml.namespace.QName CREATININEUPPERLIMIT$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_upper_limit");
        private static final javax.xml.namespace.QName FIBROSISISHAKSCORE$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fibrosis_ishak_score");
        private static final javax.xml.namespace.QName ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "adjacent_hepatic_tissue_inflammation_extent_type");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName VIRALHEPATITISSEROLOGIES$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "viral_hepatitis_serologies");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        
        /**
         * Nils the "creatinine_value_in_mg_dl" element
         */
        public void setNilCreatinineValueInMgDl()
        {
            // All access goes through the store's monitor rather than this object, so threads
            // working on different objects in the same document still serialize against each
            // other.
            synchronized (monitor())
            {
                // Must run before get_store(): once this object is detached from its document the
                // store is no longer valid to use.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Index 0 means only the first occurrence is ever reused; any later duplicates are
                // left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                // Nilling an absent element creates it first, so afterwards the element always
                // exists and carries xsi:nil. This differs from unset, which removes it.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                }
                // Setting nil clears any content the element already had.
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "creatinine_lower_level" element is nil
         */
        public boolean isNilCreatinineLowerLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_lower_level" element
         */
        public void setCreatinineLowerLevel(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                }
                // set copies the argument's value into target; later changes to the argument do
                // not reach the document.
                target.set(creatinineLowerLevel);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_lower_level" element
         */
        public void setNilCreatinineLowerLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "creatinine_upper_limit" element is nil
         */
        public boolean isNilCreatinineUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_upper_limit" element
         */
        public void setCreatinineUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                }
                target.set(creatinineUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_upper_limit" element
         */
        public void setNilCreatinineUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "fibrosis_ishak_score" element is nil
         */
        public boolean isNilFibrosisIshakScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fibrosis_ishak_score" element
         */
        public void setFibrosisIshakScore(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                }
                target.set(fibrosisIshakScore);
            }
        }
        
        /**
         * Appends and returns a new empty "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                return target;
            }
        }
        
        /**
         * Nils the "fibrosis_ishak_score" element
         */
        public void setNilFibrosisIshakScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType getAdjacentHepaticTissueInflammationExtentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "adjacent_hepatic_tissue_inflammation_extent_type" element is nil
         */
        public boolean isNilAdjacentHepaticTissueInflammationExtentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public void setAdjacentHepaticTissueInflammationExtentType(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType adjacentHepaticTissueInflammationExtentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                }
                target.set(adjacentHepaticTissueInflammationExtentType);
            }
        }
        
        /**
         * Appends and returns a new empty "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType addNewAdjacentHepaticTissueInflammationExtentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                return target;
            }
        }
        
        /**
         * Nils the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public void setNilAdjacentHepaticTissueInflammationExtentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$150, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$150);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$150);
                return target;
            }
        }
        
        /**
         * Gets the "viral_hepatitis_serologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies getViralHepatitisSerologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viral_hepatitis_serologies" element
         */
        public boolean isSetViralHepatitisSerologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRALHEPATITISSEROLOGIES$152) != 0;
            }
        }
        
        /**
         * Sets the "viral_hepatitis_serologies" element
         */
        public void setViralHepatitisSerologies(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies viralHepatitisSerologies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$152, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$152);
                }
                target.set(viralHepatitisSerologies);
            }
        }
        
        /**
         * Appends and returns a new empty "viral_hepatitis_serologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies addNewViralHepatitisSerologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$152);
                return target;
            }
        }
        
        /**
         * Unsets the "viral_hepatitis_serologies" element
         */
        public void unsetViralHepatitisSerologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the first occurrence; calling this when none exists is left to the
                // store to handle.
                get_store().remove_element(VIRALHEPATITISSEROLOGIES$152, 0);
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$154) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
            }
        }
    }
}
