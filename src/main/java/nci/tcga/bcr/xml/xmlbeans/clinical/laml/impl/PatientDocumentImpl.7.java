package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.AtraExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.SteroidTherapyAdministeredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PatientDocument on the XMLBeans store; the shown members all belong to the
 * nested PatientImpl and read or write child elements of a patient.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Each accessor locks the shared monitor, checks the object is still attached, then works on
     * the first child element whose QName matches one of the constants below.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * All children are in the laml namespace except the diagnosis method; the suffix numbers
         * only keep the constant names distinct.
         */
        private static final QName HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_administration_prior_registration_clinical_study_indicator");
        private static final QName ATRAEXPOSURE$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "atra_exposure");
        private static final QName STEROIDTHERAPYADMINISTERED$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "steroid_therapy_administered");
        private static final QName PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_nonmedical_leukemia_causing_agent_type");
        private static final QName PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_leukemogenic_agent_other_exposure_text");
        /**
         * This element sits in the shared namespace, not the laml one, so an element written under
         * the laml namespace with this local name will not be found by these accessors.
         */
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_blast_cell_outcome_percentage_value");

        /**
         * Always appends another element, even when one exists, so calling this twice leaves two
         * indicator elements; use the set or setNil method to reuse the first one.
         */
        public HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator addNewHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                // Fails before the store is touched if this object has been detached from its
                // document, so no element is added to an orphaned tree.
                check_orphaned();
                HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                return target;
            }
        }

        /**
         * Nils the xml:hydroxyurea_administration_prior_registration_clinical_study_indicator
         * element.
         */
        public void setNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                // Only index 0 is looked up; any later duplicates are left as they are.
                target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                // When the element is absent it is created first, so setting nil never fails for
                // lack of an element and the result is an element marked nil rather than a missing
                // one.
                if (target == null)
                {
                    target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "atra_exposure" element
         */
        public AtraExposureDocument.AtraExposure getAtraExposure()
        {
            // Holding the monitor for the lookup keeps the find and the return consistent with
            // concurrent changes made through the same document.
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                // A missing element yields null, which callers must tell apart from a present but
                // nil element; isNilAtraExposure covers the latter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "atra_exposure" element is nil
         */
        public boolean isNilAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "atra_exposure" element
         */
        public void setAtraExposure(AtraExposureDocument.AtraExposure atraExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Reuses the first existing element so repeated sets replace its content instead
                // of adding siblings.
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                if (target == null)
                {
                    target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                }
                // Copies the given value into the stored element; the returned element is the
                // store's own, not the argument.
                target.set(atraExposure);
            }
        }

        /**
         * Appends and returns a new empty "atra_exposure" element
         */
        public AtraExposureDocument.AtraExposure addNewAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Appends unconditionally; unlike setAtraExposure it does not check for an
                // existing element first.
                target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                return target;
            }
        }

        /**
         * Nils the xml:atra_exposure element
         */
        public void setNilAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Find-then-add keeps at most one element created by this call, and the nil flag
                // lands on the first matching element.
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                if (target == null)
                {
                    target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "steroid_therapy_administered" element
         */
        public SteroidTherapyAdministeredDocument.SteroidTherapyAdministered getSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Returns the live element from the store, so changes made through it alter the
                // document directly.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "steroid_therapy_administered" element is nil
         */
        public boolean isNilSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                // Absence and non-nil both give false; call the getter to distinguish them.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "steroid_therapy_administered" element
         */
        public void setSteroidTherapyAdministered(SteroidTherapyAdministeredDocument.SteroidTherapyAdministered steroidTherapyAdministered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Same find-or-add rule as the other setters: the first element is overwritten, a
                // new one is made only when none exists.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                }
                target.set(steroidTherapyAdministered);
            }
        }

        /**
         * Appends and returns a new empty "steroid_therapy_administered" element
         */
        public SteroidTherapyAdministeredDocument.SteroidTherapyAdministered addNewSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Each call adds a further element regardless of what is already present.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                return target;
            }
        }

        /**
         * Nils the xml:steroid_therapy_administered element
         */
        public void setNilSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // If no element exists one is appended and then marked nil, so the document gains
                // an element.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Null means the element is absent; a nil element is still returned as an object.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "person_history_nonmedical_leukemia_causing_agent_type" element is nil
         */
        public boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                // An element that is missing reports false rather than nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public void setPersonHistoryNonmedicalLeukemiaCausingAgentType(PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType personHistoryNonmedicalLeukemiaCausingAgentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Only the first matching element is replaced; later duplicates keep their old
                // content.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                }
                target.set(personHistoryNonmedicalLeukemiaCausingAgentType);
            }
        }

        /**
         * Appends and returns a new empty "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Unconditional append; repeated calls produce repeated elements.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                return target;
            }
        }

        /**
         * Nils the xml:person_history_nonmedical_leukemia_causing_agent_type element
         */
        public void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Creates the element when missing so the nil marker has somewhere to go.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // The returned object is bound to the store and reflects later edits to the
                // document.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "person_history_leukemogenic_agent_other_exposure_text" element is nil
         */
        public boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                // False covers both a missing element and one with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public void setPersonHistoryLeukemogenicAgentOtherExposureText(PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText personHistoryLeukemogenicAgentOtherExposureText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Looks up index 0 so a set after an add changes the element just added when it is
                // the only one.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                }
                target.set(personHistoryLeukemogenicAgentOtherExposureText);
            }
        }

        /**
         * Appends and returns a new empty "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Appends without checking, so this can leave more than one text element.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                return target;
            }
        }

        /**
         * Nils the xml:person_history_leukemogenic_agent_other_exposure_text element
         */
        public void setNilPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Missing element is created and then set nil, never left absent.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looked up under the shared namespace QName defined above.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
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
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                // A missing element is reported as not nil.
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
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Replaces the first element's content, adding an element only if none is present.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Each call appends another diagnosis method element.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                return target;
            }
        }

        /**
         * Nils the xml:initial_pathologic_diagnosis_method element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Ensures an element exists before marking it nil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue getLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // Returns null when the element is absent; otherwise the live element from the
                // store.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue) get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

    }
}
