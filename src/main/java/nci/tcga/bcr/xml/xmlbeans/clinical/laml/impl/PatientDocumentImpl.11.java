package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested type carries the patient's lab result children.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     * 
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl 
    implements PatientDocument.Patient {
        
        /**
         * Each QName pairs the fixed clinical namespace with one element name. Lookups match on
         * both parts, so any change to either string stops the accessors from finding elements
         * written with the old name.
         */
        private static final QName LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_basophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value");
        private static final QName LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_monocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_prolymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promonocyte_count_result_percent_value");
        
        
        /**
         * Gets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue getLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            // Every accessor takes the shared monitor of the underlying store before it reads or
            // writes. This keeps the find-then-add steps in the setters atomic, so two threads
            // cannot both see "absent" and each append an element.
            synchronized (monitor())
            {
                // This runs before any store access, so an object detached from its document fails
                // here instead of reading or changing a store it no longer belongs to.
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                // Index 0 picks the first child with this exact namespace and local name. A null
                // result means no such child exists, and the method passes that null straight to
                // the caller.
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // An absent element reports false here, the same as a present element with a
                    // real value. Callers that need to tell "missing" from "present but not nil"
                    // must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowBasophilResultPercentValue(LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue labProcedureBoneMarrowBasophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // When no element exists yet, one is appended first so that set always has a
                    // target. A call on a patient with no basophil element therefore adds exactly
                    // one. A call when one already exists overwrites that first element in place
                    // and adds nothing.
                    target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                }
                // set copies the given value's content into the stored element rather than storing
                // the argument object itself. Later changes to the argument do not reach this
                // patient.
                target.set(labProcedureBoneMarrowBasophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue addNewLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                // This appends without looking for an existing element. Calling it when a basophil
                // element is already present leaves two such children, and the getter, setter and
                // nil methods after that only ever reach the first one, at index 0.
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // Nilling a missing element creates it first. After this call the element is
                    // always present with the nil flag set, so the getter returns a non-null
                    // object whose isNil is true.
                    target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // A missing lymphocyte element reads as not nil, just as a missing basophil
                    // element does.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue labProcedureBoneMarrowLymphocyteOutcomePercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // As with the other setters, this creates the lymphocyte element only when
                    // none exists, then overwrites the first one.
                    target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                }
                target.set(labProcedureBoneMarrowLymphocyteOutcomePercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                // This appends unconditionally. A repeat call creates a further lymphocyte element
                // that the single-value accessors never see past index 0.
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // Creates the element if needed, so after this call it is present and nil.
                    target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_monocyte_result_percent_value" element
         */
        public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_monocyte_result_percent_value" element
         */
        public boolean isNilLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // Absence yields false, not an error.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_monocyte_result_percent_value" element
         */
        public void setLabProcedureMonocyteResultPercentValue(LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue labProcedureMonocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // The monocyte setter follows the same find-or-append rule, so at most the
                    // first monocyte element is changed.
                    target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                }
                target.set(labProcedureMonocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_monocyte_result_percent_value" element
         */
        public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                // Each call adds another monocyte element, even when one is already present.
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_monocyte_result_percent_value" element
         */
        public void setNilLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // This guarantees that a nil monocyte element exists afterward.
                    target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue getLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // A missing prolymphocyte element returns false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowProlymphocyteResultPercentValue(LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue labProcedureBoneMarrowProlymphocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // The prolymphocyte setter creates the element only when it is absent, then
                    // replaces the content of the first match.
                    target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                }
                target.set(labProcedureBoneMarrowProlymphocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                // Repeated calls append further prolymphocyte elements, and only the first is
                // reachable through the other accessors.
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // Creates the element before nilling it, so it is always present afterward.
                    target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue getLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // Null here means the promonocyte element is absent. A nil element still comes
                    // back as a non-null object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // A missing promonocyte element also reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowPromonocyteCountResultPercentValue(LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue labProcedureBoneMarrowPromonocyteCountResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // The promonocyte setter uses the same find-or-append rule and writes into the
                    // first match.
                    target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                }
                target.set(labProcedureBoneMarrowPromonocyteCountResultPercentValue);
            }
        }
        
    }
}
