package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument
{
    
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient
    {
        
        /**
         * Element names are matched by namespace as well as local name. This element and the other
         * brca/shared ones sit in a different namespace from "breast_cancer_surgery_margin_status"
         * and from the clinical/shared ones. Moving a name to another namespace would make lookups
         * miss elements already in the document.
         */
        private static final javax.xml.namespace.QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
        private static final javax.xml.namespace.QName HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_immunohistochemistry_level_result");
        /**
         * This is the only element here that lives in the brca namespace itself, not in a shared
         * one.
         */
        private static final javax.xml.namespace.QName BREASTCANCERSURGERYMARGINSTATUS$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_cancer_surgery_margin_status");
        /**
         * This name is in the clinical/shared namespace, which is not the brca namespace used by
         * the "breast_cancer_surgery_margin_status" element above. The two are separate children
         * and are never kept in step with each other.
         */
        private static final javax.xml.namespace.QName MARGINSTATUS$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final javax.xml.namespace.QName LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_procedure_her2_neu_in_situ_hybrid_outcome_type");
        
        
        /**
         * Sets the "nil" attribute of the "immunohistochemistry_positive_cell_score" element
         */
        public void setNilImmunohistochemistryPositiveCellScore()
        {
            // Every accessor locks on the store's monitor before it reads or writes. The find, the
            // optional add and the write then happen as one step, so two threads cannot both see
            // "absent" and each append a child.
            synchronized (monitor())
            {
                // This check runs before any store access on each accessor. It keeps a detached
                // patient object from being read or changed through its old store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                // Only the first "immunohistochemistry_positive_cell_score" child is looked up
                // (index 0). If several exist, only that first one gets the nil flag and the
                // others are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
                // If the element is absent, a new one is created and then marked nil. Calling this
                // on a patient without the element always adds a child, so afterwards the element
                // is present but nil rather than absent.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "her2_immunohistochemistry_level_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // An absent element gives null here, while a nil element is returned as a non-null
                // object. Callers must check both null and isNil to tell "missing" from
                // "explicitly empty".
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_immunohistochemistry_level_result" element is nil
         */
        public boolean isNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // An absent element reports false, not true. So false from this method does not
                // mean a value is present; getHer2ImmunohistochemistryLevelResult may still return
                // null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_immunohistochemistry_level_result" element
         */
        public void setHer2ImmunohistochemistryLevelResult(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                }
                // The incoming value is written into the existing or newly added child, and the
                // argument itself is not attached. The first child found is overwritten, so
                // calling set twice replaces the value instead of adding a second element.
                target.set(her2ImmunohistochemistryLevelResult);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                // This always appends, even when a "her2_immunohistochemistry_level_result" child
                // already exists. getHer2ImmunohistochemistryLevelResult and the setters still
                // work only on the first one, so a second call here leaves a child those accessors
                // never reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "her2_immunohistochemistry_level_result" element
         */
        public void setNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // As in the other setNil methods, a missing element is created first. Afterwards
                // the getter returns an object and isNil returns true.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_cancer_surgery_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // Null here means no "breast_cancer_surgery_margin_status" child exists. A nil
                // child is still returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "breast_cancer_surgery_margin_status" element is nil
         */
        public boolean isNilBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_cancer_surgery_margin_status" element
         */
        public void setBreastCancerSurgeryMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                }
                // This writes into the first existing child, or a fresh one if none exists.
                // Repeated calls overwrite one element and never append another.
                target.set(breastCancerSurgeryMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                // This appends a new child whether or not one is already present. Calls to get,
                // set and setNil keep using only the first matching child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "breast_cancer_surgery_margin_status" element
         */
        public void setNilBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus getMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "margin_status" element is nil
         */
        public boolean isNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus marginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                }
                // This writes into the first "margin_status" child found, or a newly added one.
                // Repeated calls overwrite rather than append.
                target.set(marginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus addNewMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                // This appends unconditionally. A second call creates a second "margin_status"
                // child that the index-0 accessors do not see.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "margin_status" element
         */
        public void setNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "initial_pathologic_diagnosis_method" element is nil
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // This appends unconditionally, so repeated calls add several
                // "initial_pathologic_diagnosis_method" children. The other accessors only touch
                // the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "init_pathology_dx_method_other" element is nil
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // This appends unconditionally, so repeated calls add several children. Only the
                // first is reached through get, set and setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element is nil
         */
        public boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public void setLabProcedureHer2NeuInSituHybridOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(labProcedureHer2NeuInSituHybridOutcomeType);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                // This appends unconditionally, so repeated calls add several children. Only the
                // first is reached through get, set and setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public void setNilLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                }
                target.setNil();
            }
        }
    }
}
