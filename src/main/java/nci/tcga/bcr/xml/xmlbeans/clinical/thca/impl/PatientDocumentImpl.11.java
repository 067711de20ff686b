package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single child is the patient element; all field access goes through the
 * nested PatientImpl.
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
         * All six element names share one namespace, so these elements must be written in that
         * namespace, not in the patient's own, or lookups will not find them.
         */
        private static final QName I131SUBSEQUENTADMINISTEREDDOSE$134 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final QName I131TOTALADMINISTEREDDOSE$136 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$140 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
        private static final QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        
        /**
         * Gets the "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDose getI131SubsequentAdministeredDose()
        {
            // Every accessor holds the store monitor for the whole find-then-add sequence, so two
            // threads setting the same field cannot both see it missing and both append an
            // element.
            synchronized (monitor())
            {
                // Every accessor checks for orphaning first, so any call on a patient detached
                // from its document throws instead of reading or writing a store that no longer
                // belongs to it.
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Index 0 selects the first element with this name, so when duplicates exist only
                // the earliest one is visible through this getter.
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // Null here means the element is absent; a nil element is still returned as an
                    // object, so callers must use the isNil method to tell the two apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "i_131_subsequent_administered_dose" element is nil
         */
        public boolean isNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // A missing element reports false, not true: absent and nil are distinct
                    // states, and only an element that is present can be nil.
                    return false;
                }
                // Only the first matching element is examined; any later duplicates added by
                // addNew do not affect the result.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_subsequent_administered_dose" element
         */
        public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDose i131SubsequentAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // An element is appended only when none exists, so repeated sets overwrite one
                    // element rather than stacking duplicates.
                    target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                }
                // Replaces the contents of the first existing element, or of one appended just for
                // this call, with a copy of the given value; the argument object itself is not
                // attached to this patient, so later changes to it are not seen here.
                target.set(i131SubsequentAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Always appends, even when an element of this name already exists, so calling
                // this twice yields two elements; the getter and setters only ever look at the
                // first, index 0.
                target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_subsequent_administered_dose" element
         */
        public void setNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // Creates the element if absent so that nilling an unset field leaves an
                    // explicit nil element in the document instead of doing nothing.
                    target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                }
                // Marks the element nil rather than removing it, so afterwards the getter still
                // returns an object and the matching isNil method returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDose getI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Returns the first element only; null means absent, while a nil element is still
                // returned as an object.
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "i_131_total_administered_dose" element is nil
         */
        public boolean isNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    // Absent reports false; only a present element can be nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_total_administered_dose" element
         */
        public void setI131TotalAdministeredDose(I131TotalAdministeredDose i131TotalAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep a single element.
                    target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                }
                target.set(i131TotalAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDose addNewI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Appends unconditionally; a second call produces a duplicate that the getter will
                // not return.
                target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_total_administered_dose" element
         */
        public void setNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    // Creating the element here makes nilling an unset field write an explicit nil
                    // element.
                    target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiation_therapy_administered_preparation_technique_text"
         * element is nil
         */
        public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    // Absent reports false, distinct from a present element marked nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets overwrite the same element.
                    target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                }
                target.set(radiationTherapyAdministeredPreparationTechniqueText);
            }
        }
        
        /**
         * Appends and returns a new empty
         * "radiation_therapy_administered_preparation_technique_text" element
         */
        public RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Always appends, possibly creating a duplicate that only index 0 accessors
                // ignore.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public void setNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    // Ensures an explicit nil element exists even if the field was never set.
                    target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        public RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiation_therapy_administered_dose_text" element is nil
         */
        public boolean isNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    // Absent reports false; nil requires the element to exist.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one element across repeated sets.
                    target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                }
                target.set(radiationTherapyAdministeredDoseText);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text"
         * element
         */
        public RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Always appends; repeated calls leave duplicates.
                target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_dose_text" element
         */
        public void setNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    // Creates the element so the nil marker has somewhere to live.
                    target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        public RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiosensitizing_agent_administered_indicator" element is nil
         */
        public boolean isNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    // Absent reports false, not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    // Appended only when missing, so sets never multiply elements.
                    target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                }
                target.set(radiosensitizingAgentAdministeredIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator"
         * element
         */
        public RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Always appends, even when one already exists.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                return target;
            }
        }
        
        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element
         */
        public void setNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    // Creates the element if needed so the field ends up explicitly nil.
                    target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the
         * "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status"
         * element
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
                if (target == null)
                {
                    // Null means absent; this field has get and isNil accessors only, with no
                    // setter, addNew or setNil shown in this class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the
         * "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status"
         * element is nil
         */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
                if (target == null)
                {
                    // Absent reports false; only a present element can be nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
    }
}
