package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of PatientDocument. The nested PatientImpl class
 * provides accessors for the HER2/ERBB2 metastatic breast carcinoma elements
 * (get, isNil, set and addNew, and setNil where present, for each element).
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Holds one Patient element's typed children. Each child is located by its QName in the
     * underlying store, and only the first occurrence is addressed by the get, set and isNil
     * accessors.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * The namespace URI and local name must match the schema exactly. The store locates
         * elements by this QName, so any mismatch makes get return null and set write an element
         * the schema does not recognise.
         */
        private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204 
            = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", 
                        "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206 
                = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", 
                            "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208 
            = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", 
                        "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210 
            = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", 
                        "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
       
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
            {
                // Every accessor runs check_orphaned first, so working on a Patient whose backing
                // node has been removed from its document fails here instead of reading or writing
                // a detached store.
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Index 0 selects the first matching child. Extra occurrences created through
                // addNew are not visible here.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // A missing element yields null. It is not an empty placeholder, so callers must
                // null-check before reading.
                if (target == null)
                    return null;
                return target;
            }        
        }
        
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // An absent element is reported as not nil. Callers that must tell "missing" from
                // "explicitly nil" need to call the getter as well, which returns null only when
                // the element is absent.
                if (target == null)
                    return false;
                // Delegates to the element's own nil flag, which is true only after setNil or when
                // the parsed document carried xsi:nil.
                return target.isNil();
            }        
        }
        
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
        { synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // Set reuses the first existing occurrence and appends one only when none exists,
                // so repeated calls never add further elements. This differs from addNew.
                if (target == null)
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
                // Copies the given value's content into the element held by this store. Later
                // changes to the argument do not reach the stored element through this reference.
                target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
            }
        }
        
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Always appends a new element, even when one is already present. A second call
                // therefore leaves two occurrences, and get, set and isNil only ever see the first
                // one (index 0).
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
                return target;
            }            
        }
        
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
            // setNil creates the element first when it is missing, so after this call the element
            // is always present and marked xsi:nil rather than omitted.
            if (target == null)
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
            target.setNil();
        }

        }
                
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            if (target == null)
                return null;
            return target;
        }
        
        }
                
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Same rule as the other isNil accessors: absent means false, and only a present
            // element carrying xsi:nil gives true.
            if (target == null)
                return false;
            return target.isNil();
        }
        
        }
                
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Creates the element only when absent, so at most one occurrence results from calls
            // to this setter.
            if (target == null)
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
        }
        
        }
                
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            // Appends unconditionally. Repeated calls add further occurrences, but accessors that
            // look up index 0 keep addressing the first one.
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            return target;
        }
        
        }
                
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
           MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Ensures the element exists before marking it nil, so the serialized output contains
            // an explicit nil element rather than nothing.
            if (target == null)
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            target.setNil();
        }
        
        }
                
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Returns null when the element is absent. There is no default value.
                if (target == null)
                    return null;
                return target;
            }
        }
        
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Absence gives false, so false does not mean the element holds a value.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Reuses the first occurrence if present, otherwise appends exactly one.
                if (target == null)
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }
        
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // Unconditional append. Use the setter instead when at most one occurrence is
                // wanted.
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                return target;
            }
        }

        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Adds the element when missing, so the nil marker is always written out.
                if (target == null)
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                target.setNil();
            }
        }
        
        /**
         * This element has get, isNil, set and addNew accessors but no setNil. To mark it nil,
         * call addNew or set, then setNil on the returned element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                // Absent element reports false, matching the other isNil accessors.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                // Creates the element only if none exists, then overwrites its content with the
                // argument.
                if (target == null)
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210);
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }
        
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Always appends. A pre-existing occurrence stays in place and remains the one the
                // getter returns.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210);
                return target;
            }
        }

	
    }
}
