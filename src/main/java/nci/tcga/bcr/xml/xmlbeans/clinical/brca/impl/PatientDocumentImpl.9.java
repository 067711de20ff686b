package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaPrimarySurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.SurgicalProcedurePurposeOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper for the patient document; every accessor shown is declared on the nested
 * PatientImpl, which is bound to the "patient" element's children in the brca 2.7 namespace.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view over one patient element. Each child element is addressed by a QName, and all
     * reads and writes go through the shared XmlBeans store under monitor(), so callers never
     * touch the store directly.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The QName pairs a namespace URI with a local name, and both must match the instance
         * document exactly; a change to either makes find_element_user miss existing elements and
         * makes add_element_user write elements the schema will not accept.
         */
        private static final QName AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_other_method_descriptive_text");
        private static final QName BREASTCARCINOMASURGICALPROCEDURENAME$108 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_surgical_procedure_name");
        private static final QName BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_neoplasm_other_surgical_procedure_descriptive_text");
        private static final QName BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_primary_surgical_procedure_name");
        private static final QName SURGICALPROCEDUREPURPOSEOTHERTEXT$114 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "surgical_procedure_purpose_other_text");
        /**
         * The two histological type elements live in the shared 2.7 namespace, not the brca one,
         * so these QNames must not be unified with the brca constants above.
         */
        private static final QName HISTOLOGICALTYPE$116 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$118 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
    
        /**
         * Marks axillary_lymph_node_stage_other_method_descriptive_text as nil, first creating the
         * element when it is absent, so after this call the element always exists and is nil.
         */
        public void setNilAxillaryLymphNodeStageOtherMethodDescriptiveText() 
        {
            // Every accessor locks the store's monitor so that the find-then-add sequence cannot
            // interleave with another thread editing the same document.
            synchronized (monitor()) 
            {
                // Runs before any store access so that a bean detached from its document fails
                // here instead of touching a stale store.
                check_orphaned();
                AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
                // Index 0 selects the first occurrence only; any later occurrences of the same
                // element are neither read nor changed by these single-valued accessors.
                target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
                // Reusing an existing element rather than always adding keeps repeated setNil
                // calls from piling up duplicate elements.
                if (target == null)
                {
                    target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "breast_carcinoma_surgical_procedure_name" element
         */
	
        public BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName getBreastCarcinomaSurgicalProcedureName() 
        {
            // Returns the first breast_carcinoma_surgical_procedure_name element, or null when
            // none is present; the null check below returns the same value either way, so absence
            // and presence differ only in whether the result is null.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
		
                target=(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108,0);
		
                if (target==null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_carcinoma_surgical_procedure_name" element is nil
         */
        public boolean isNilBreastCarcinomaSurgicalProcedureName() 
        {
            // Returns false both when the element is absent and when it is present but not nil, so
            // a false result does not tell the caller whether the element exists.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_surgical_procedure_name" element
         */
        public void setBreastCarcinomaSurgicalProcedureName(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName breastCarcinomaSurgicalProcedureName)
        {
            // Copies the given value into the first existing element or into a newly appended one,
            // so at most one element is created per call. The argument's content is copied with
            // set; the argument object itself is not inserted into this document.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null)
                {
                        target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                }
                target.set(breastCarcinomaSurgicalProcedureName);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_carcinoma_surgical_procedure_name" element
         */
	
        public BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName addNewBreastCarcinomaSurgicalProcedureName()
        {
            // Always appends a new element, even when one already exists, unlike the setter above;
            // calling it twice leaves two occurrences, and the getters will still see only the
            // first.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                return target;
            }
        }

        /**
         * Nils the "breast_carcinoma_surgical_procedure_name" element
         */
        public void setNilBreastCarcinomaSurgicalProcedureName() 
        {
            // After this call the first occurrence always exists and is nil; an absent element is
            // created just to carry the nil marker.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                }
                target.setNil();
            }
        }
            
        /**
         * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Returns the first breast_neoplasm_other_surgical_procedure_descriptive_text element,
            // or null when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
		
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110,0);
                if (target == null) 
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_neoplasm_other_surgical_procedure_descriptive_text" element is nil
         */
	
        public boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText)
        {
            // Overwrites the first occurrence when one exists, otherwise appends exactly one new
            // element before copying the value in.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null)
                {
                        target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                }
                target.set(breastNeoplasmOtherSurgicalProcedureDescriptiveText);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Appends unconditionally; existing occurrences stay in place and the getters keep
            // returning the first one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                return target;
            }
        }
    
        /**
         * Nils the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Creates the element when absent so that the nil marker has an element to sit on.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null)
                {
                        target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Returns the first breast_carcinoma_primary_surgical_procedure_name element, or null
            // when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_carcinoma_primary_surgical_procedure_name" element is nil
         */
	
        public boolean isNilBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public void setBreastCarcinomaPrimarySurgicalProcedureName(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName breastCarcinomaPrimarySurgicalProcedureName)
        {
            // Same find-or-append rule as the other setters: the first occurrence is reused, and a
            // new element is added only when none exists.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                }
                target.set(breastCarcinomaPrimarySurgicalProcedureName);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Appends unconditionally, so a second call produces a second occurrence rather than
            // replacing the first.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                return target;
            }
        }
    
        /**
         * Nils the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public void setNilBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Guarantees the first occurrence exists and is nil after the call.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "surgical_procedure_purpose_other_text" element
         */
        
        public SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText getSurgicalProcedurePurposeOtherText()
        {
            // Returns the first surgical_procedure_purpose_other_text element, or null when none
            // is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
		
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "surgical_procedure_purpose_other_text" element is nil
         */
	
        public boolean isNilSurgicalProcedurePurposeOtherText()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "surgical_procedure_purpose_other_text" element
         */
	
        public void setSurgicalProcedurePurposeOtherText(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText surgicalProcedurePurposeOtherText)
        {
            // Reuses the first occurrence or appends one, then copies the argument's content into
            // it.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null)
                {
                        target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                }
                target.set(surgicalProcedurePurposeOtherText);
            }
        }
    
        /**
         * Appends and returns a new empty "surgical_procedure_purpose_other_text" element
         */
        public SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText addNewSurgicalProcedurePurposeOtherText()
        {
            // Appends unconditionally; earlier occurrences are left untouched.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                return target;
            }
        }
    
        /**
         * Nils the "surgical_procedure_purpose_other_text" element
         */
	
        public void setNilSurgicalProcedurePurposeOtherText()
        {
            // Creates the element when absent, then marks it nil.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null)
                {
                        target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "histological_type" element
         */
	
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns the first histological_type element from the shared namespace, or null when
            // none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
		
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "histological_type" element is nil
         */
	
        public boolean isNilHistologicalType()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Reuses the first histological_type occurrence or appends one, then copies the value
            // in.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null)
                {
                        target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                }
                target.set(histologicalType);
            }
        }
    
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends unconditionally, so callers who want to replace the value should use the
            // setter instead.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                return target;
            }
        }
    
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // After this call the first histological_type occurrence always exists and is nil.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null)
                {
                        target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "histological_type_other" element
         */
	
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Returns the first histological_type_other element from the shared namespace, or null
            // when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
		
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$118,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "histological_type_other" element is nil
         */
	
        public boolean isNilHistologicalTypeOther()
        {
            // False covers both an absent element and a present non-nil one, so a caller that
            // needs to tell these apart must also call the getter.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    }
}
