package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a single patient element. The QName constants of the nested class decide which child
 * elements it reads and writes.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Accessors for the patient's child elements (get, set, add-new and nil handling).
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * The namespace and local name must match the schema exactly. A QName that differs in
         * either part finds no element, so getters return null and setters add a second,
         * differently named child.
         */
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Ethnicity lives in the shared namespace, like the diagnosis year. The dose and
         * hydroxyurea elements below use the laml namespace.
         */
        private static final QName ETHNICITY$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * The same local name under another namespace is a different element. Keep the laml URI
         * when editing this constant.
         */
        private static final QName CUMULATIVEAGENTTOTALDOSE$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cumulative_agent_total_dose");
        private static final QName PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "prior_hematologic_disorder_diagnosis_indicator");
        /**
         * The dose units element belongs to the pharmaceutical namespace, not the laml one,
         * although it is a child of this patient.
         */
        private static final QName TOTALDOSEUNITS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "total_dose_units");
        private static final QName HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_agent_administered_day_count");
        /**
         * The same QName is used by the get, isNil, set, addNew and setNil accessors below, so
         * changing it moves all five together.
         */
        private static final QName HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_administration_prior_registration_clinical_study_indicator");
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Every accessor locks the store's shared monitor, so reads and writes on any object
            // of the same document are serialized.
            synchronized (monitor())
            {
                // Runs before touching the store. It fails if this object has been detached from
                // its document, rather than editing a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Index 0 selects the first matching child. If the document holds several, the
                // setter changes only the first and leaves the others as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                // A missing element is created on demand, so a set always leaves exactly one more
                // element than before, or the same count.
                if (target == null)
                {
                    // The new element is appended at the position the schema's content order
                    // allows, not necessarily at the end of the patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // Copies the argument's content into the element in this document. Later changes
                // to the argument object do not show up here, and vice versa.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Always appends, even when the element already exists. Calling this twice yields
                // two elements, and the getters see only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                return target;
            }
        }
        
        /**
         * Sets nil on "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses an existing first element, so a present value is replaced by nil rather
                // than gaining a nil sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // Marks the element nil instead of removing it. isNil then returns true and the
                // getter returns the element, not null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Returns null when the element is absent. This is distinct from a present but nil
                // element, which is returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                // An absent element is reported as not nil. Callers must check the getter for null
                // to tell "missing" from "present with a value".
                if (target == null)
                {
                    return false;
                }
                // True only for a present element carrying the nil marker. An empty but non-nil
                // element returns false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                // Passing an element from another document is allowed, because only its value is
                // copied into the target found or created above.
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // The returned element is empty and already attached. Fill it through the returned
                // reference; it belongs to this document's store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                return target;
            }
        }
        
        /**
         * Sets nil on "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "cumulative_agent_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose getCumulativeAgentTotalDose()
        {
            // Same lock as the setters, so a concurrent set cannot be half-applied while this
            // lookup runs.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                // Only the first cumulative dose element is visible through this getter; any later
                // duplicates are ignored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "cumulative_agent_total_dose" element
         */
        public boolean isNilCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                // Absence yields false, not an exception, so this call is safe before the element
                // has ever been added.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "cumulative_agent_total_dose" element
         */
        public void setCumulativeAgentTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose cumulativeAgentTotalDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    // Created lazily here; a patient with no dose element gains one only when a
                    // value or nil is written.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                }
                // Overwrites the whole content of the first element, including clearing a previous
                // nil marker.
                target.set(cumulativeAgentTotalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "cumulative_agent_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose addNewCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                return target;
            }
        }
        
        /**
         * Sets nil on "cumulative_agent_total_dose" element
         */
        public void setNilCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                }
                // After this, the getter returns an element whose value is nil instead of null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator getPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Returns the live element, so changes made through it apply directly to this
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public boolean isNilPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public void setPriorHematologicDisorderDiagnosisIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator priorHematologicDisorderDiagnosisIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Updating the first element in place keeps its position among its siblings
                // instead of moving it to the end.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                }
                target.set(priorHematologicDisorderDiagnosisIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator addNewPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Adds another indicator element even if one is present. Use the setter to replace
                // the value instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                return target;
            }
        }
        
        /**
         * Sets nil on "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public void setNilPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_dose_units" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // This getter has no nil counterpart in this class. Test the returned element
                // itself when nil matters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "total_dose_units" element
         */
        public void setTotalDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$82, 0);
                if (target == null)
                {
                    // The element is created in the pharmaceutical namespace given by the
                    // constant, even though the parent is a laml patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$82);
                }
                target.set(totalDoseUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "total_dose_units" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // Each call appends a fresh units element, and the getter keeps returning the
                // first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$82);
                return target;
            }
        }
        
        /**
         * Gets the "hydroxyurea_agent_administered_day_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount getHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                // Null means absent. A nil day count still comes back as an element, so check
                // isNil before reading its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hydroxyurea_agent_administered_day_count" element
         */
        public boolean isNilHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hydroxyurea_agent_administered_day_count" element
         */
        public void setHydroxyureaAgentAdministeredDayCount(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount hydroxyureaAgentAdministeredDayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                }
                // The count is copied from the argument, and any earlier value or nil marker on
                // the first element is replaced.
                target.set(hydroxyureaAgentAdministeredDayCount);
            }
        }
        
        /**
         * Appends and returns a new empty "hydroxyurea_agent_administered_day_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount addNewHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                return target;
            }
        }
        
        /**
         * Sets nil on "hydroxyurea_agent_administered_day_count" element
         */
        public void setNilHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated setNil calls leave a
                    // single nil element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator getHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                // The long constant name must match the one used in the other accessors for this
                // element, or they would address different children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public boolean isNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    return false;
                }
                // Reflects only the first element. A nil duplicate further on does not change the
                // result.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public void setHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    // As with the other setters, the lookup and the append run under one lock, so
                    // two threads cannot both add a first element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                }
                target.set(hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator);
            }
        }
    }
}
