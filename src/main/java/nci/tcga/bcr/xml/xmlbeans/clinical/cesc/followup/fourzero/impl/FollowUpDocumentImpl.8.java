package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over XmlBeans' XmlComplexContentImpl. Each accessor in the nested FollowUpImpl reads or
 * writes child elements through get_store(), holding the shared monitor() lock for the whole call.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    /**
     * Each optional child is handled as its first occurrence only: getters, setters and nil checks
     * use index 0 of the store, so a second occurrence appended by an addNew method is never read
     * or changed here.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        
        /**
         * Five of these names use the cesc shared namespace, but PRESCRIBEDDOSEUNITS uses the
         * pharmaceutical namespace. A QName only matches when both the namespace and the local
         * name are equal, so moving an element to another namespace means changing only its
         * constant.
         */
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");
        private static final QName CHEMOTHERAPYREGIMENTYPES$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
        private static final QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "other_chemotherapy_agent_administration_specify");
        private static final QName CONCURRENTCHEMOTHERAPYDOSE$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
        private static final QName PRESCRIBEDDOSEUNITS$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "prescribed_dose_units");
        private static final QName DOSEFREQUENCYTEXT$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
        
        /**
        * Sets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText)
        {
            // Every accessor locks monitor() before touching the store, so a find followed by an
            // add is atomic against other accessors that share the same monitor.
            synchronized (monitor())
            {
                // Called before the store is used in every method, so that a bean detached from
                // its document fails instead of changing a tree it no longer belongs to.
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                // Reuses an existing element if there is one, so repeated set calls overwrite a
                // single element and do not pile up duplicates.
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                }
                // Copies the argument's content into the element in the store; the argument object
                // itself is not attached to this tree.
                target.set(chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
            }
        }
        
        /**
        * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Always appends, even when the element already exists. A second call leaves two
                // occurrences, and the index-0 accessors only see the first one.
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                return target;
            }
        }
        
        /**
        * Nils the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                // Nilling an absent element creates it first, so after this call the element is
                // present and nil, not missing.
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. If addNew was called more than once, the
                // element is still set after this call.
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
            }
        }
        
        /**
        * Gets the "chemotherapy_regimen_types" element
        */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$86, 0);
                // An absent element gives null here, not an empty element, so callers must check
                // isSet or test for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "chemotherapy_regimen_types" element
        */
        public boolean isSetChemotherapyRegimenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true if at least one exists, even when only
                // duplicates added by addNew remain.
                return get_store().count_elements(CHEMOTHERAPYREGIMENTYPES$86) != 0;
            }
        }
        
        /**
        * Sets the "chemotherapy_regimen_types" element
        */
        public void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$86, 0);
                if (target == null)
                {
                    // Unlike the elements that can be nil, this one has no setNil or isNil
                    // accessors, so an absent element is its only empty state.
                    target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$86);
                }
                target.set(chemotherapyRegimenTypes);
            }
        }
        
        /**
        * Appends and returns a new empty "chemotherapy_regimen_types" element
        */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                // Same append-only behaviour as the other addNew methods: an existing element is
                // kept and a new one is added after it.
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$86);
                return target;
            }
        }
        
        /**
        * Unsets the "chemotherapy_regimen_types" element
        */
        public void unsetChemotherapyRegimenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYREGIMENTYPES$86, 0);
            }
        }
        
        /**
        * Gets the "other_chemotherapy_agent_administration_specify" element
        */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                // A nil element is still returned as an object here; only a missing element gives
                // null. Use isNil to tell the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "other_chemotherapy_agent_administration_specify" element
        */
        public boolean isNilOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                // A missing element reports false, so isNil returning false does not mean the
                // element holds a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "other_chemotherapy_agent_administration_specify" element
        */
        public boolean isSetOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set, so this returns true after setNil.
                return get_store().count_elements(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88) != 0;
            }
        }
        
        /**
        * Sets the "other_chemotherapy_agent_administration_specify" element
        */
        public void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                if (target == null)
                {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                }
                target.set(otherChemotherapyAgentAdministrationSpecify);
            }
        }
        
        /**
        * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
        */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                return target;
            }
        }
        
        /**
        * Nils the "other_chemotherapy_agent_administration_specify" element
        */
        public void setNilOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                // The element is created if it is absent, then marked nil, so isSet becomes true
                // after this call.
                if (target == null)
                {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "other_chemotherapy_agent_administration_specify" element
        */
        public void unsetOtherChemotherapyAgentAdministrationSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isNil returns false and
                // getOtherChemotherapyAgentAdministrationSpecify returns null, unless a further
                // occurrence added by addNew remains.
                get_store().remove_element(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
            }
        }
        
        /**
        * Gets the "concurrent_chemotherapy_dose" element
        */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "concurrent_chemotherapy_dose" element
        */
        public boolean isNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                // Missing and non-nil both give false, so check isSet first if the difference
                // matters.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "concurrent_chemotherapy_dose" element
        */
        public boolean isSetConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONCURRENTCHEMOTHERAPYDOSE$90) != 0;
            }
        }
        
        /**
        * Sets the "concurrent_chemotherapy_dose" element
        */
        public void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    // If the element was previously nil, the content copied into it by set is what
                    // takes effect.
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                }
                target.set(concurrentChemotherapyDose);
            }
        }
        
        /**
        * Appends and returns a new empty "concurrent_chemotherapy_dose" element
        */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                return target;
            }
        }
        
        /**
        * Nils the "concurrent_chemotherapy_dose" element
        */
        public void setNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                // Same create-then-nil order as the other setNil methods; after it, both isSet and
                // isNil are true.
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "concurrent_chemotherapy_dose" element
        */
        public void unsetConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0 of the concurrent chemotherapy dose.
                get_store().remove_element(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
            }
        }
        
        /**
        * Gets the "prescribed_dose_units" element
        */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$92, 0);
                // Absent units give null. This element has no nil accessors, so a present element
                // always comes back as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "prescribed_dose_units" element
        */
        public boolean isSetPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESCRIBEDDOSEUNITS$92) != 0;
            }
        }
        
        /**
        * Sets the "prescribed_dose_units" element
        */
        public void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$92, 0);
                // Like the other setters, this looks up the element by its
                // pharmaceutical-namespace name, so an element with the same local name in the
                // cesc namespace would not be found.
                if (target == null)
                {
                    target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$92);
                }
                target.set(prescribedDoseUnits);
            }
        }
        
        /**
        * Appends and returns a new empty "prescribed_dose_units" element
        */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // Appends under the pharmaceutical namespace name even if a units element is
                // already present.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$92);
                return target;
            }
        }
        
        /**
        * Unsets the "prescribed_dose_units" element
        */
        public void unsetPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first units element only.
                get_store().remove_element(PRESCRIBEDDOSEUNITS$92, 0);
            }
        }
        
        /**
        * Gets the "dose_frequency_text" element
        */
        public DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                // Returns the first occurrence of the dose frequency text, or null when there is
                // none; a nil element is still returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "dose_frequency_text" element
        */
        public boolean isNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                // When the element is absent this returns false instead of reporting nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "dose_frequency_text" element
        */
        public boolean isSetDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts here, so a true result may come with isNil also being
                // true.
                return get_store().count_elements(DOSEFREQUENCYTEXT$94) != 0;
            }
        }
        
        /**
        * Sets the "dose_frequency_text" element
        */
        public void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                }
                target.set(doseFrequencyText);
            }
        }
        
        /**
        * Appends and returns a new empty "dose_frequency_text" element
        */
        public DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                return target;
            }
        }
        
        /**
        * Nils the "dose_frequency_text" element
        */
        public void setNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                // Reuses an existing element when there is one, so setting nil does not add a
                // duplicate.
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "dose_frequency_text" element
        */
        public void unsetDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; call isSet afterwards if addNew may have
                // appended more than one.
                get_store().remove_element(DOSEFREQUENCYTEXT$94, 0);
            }
        }
    }
}
