package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the THCA patient document; all element access goes through the inherited
 * store, so this class holds no field values of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching the store, so
     * callers see a consistent tree across threads and get an error rather than silent writes once
     * this object has been detached from its document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        

        /**
         * These QNames are the only link between the accessors and the XML; the namespace URI and
         * local name must match the schema exactly or find_element_user returns null and
         * add_element_user writes an element the schema will reject.
         */
        private static final QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_gland_disorder_names");
        private static final QName PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_other_specify_text");
        private static final QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types");
        private static final QName PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "person_lifetime_risk_radiation_exposure_indicator");
        /**
         * Unlike the thca elements above, this one lives in the clinical shared namespace, so it
         * must keep its own URI rather than the thca one.
         */
        private static final QName TUMORTISSUESITE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * The histological elements use the plain shared namespace, distinct from both the thca
         * and clinical shared namespaces above.
         */
        private static final QName HISTOLOGICALTYPE$70 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$72 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        
        
        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_gland_disorder_names" element
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
                // This always appends, even if an element of this name already exists, so calling
                // it twice leaves two sibling elements; there is no getter or setter here to read
                // or replace an existing one.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60);
                return target;
            }
        }
        
        /**
         * Gets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText getPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Index 0 means only the first matching element is read; any later duplicates,
                // such as ones created by repeated addNew calls, are ignored.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                // A missing element yields null, which is distinct from a present element marked
                // nil; use the isNil method to tell those apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public boolean isNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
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
         * Sets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public void setPatientPersonalMedicalHistoryThyroidOtherSpecifyText(PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText patientPersonalMedicalHistoryThyroidOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                // Set reuses the first existing element and only appends when none is found, so
                // repeated sets overwrite in place instead of piling up siblings.
                if (target == null)
                {
                    target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                }
                // The argument's content is copied into the stored element; the caller's object is
                // not itself inserted into the tree.
                target.set(patientPersonalMedicalHistoryThyroidOtherSpecifyText);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText addNewPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Appends unconditionally, unlike the setter, so using this when the element
                // already exists produces a duplicate that the getter at index 0 will not return.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                return target;
            }
        }
        
        /**
         * Nils the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public void setNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                // Nilling creates the element first when absent, so after this call the element is
                // always present and isNil returns true.
                if (target == null)
                {
                    target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                }
                // Marking nil keeps the element in the document with xsi:nil set rather than
                // removing it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the
         * "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                // Looks up the first match only; the setter below either updates it or creates
                // exactly one new element.
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64, 0);
                if (target == null)
                {
                    target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64);
                }
                target.set(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes);
            }
        }
        
        /**
         * Appends and returns a new empty
         * "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                // Always appends a new element regardless of existing ones; prefer the setter when
                // a single value is intended.
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64);
                return target;
            }
        }
        
        /**
         * Gets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator getPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public boolean isNilPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                // Returns false when the element is missing, the same answer as for a present
                // non-nil element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public void setPersonLifetimeRiskRadiationExposureIndicator(PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator personLifetimeRiskRadiationExposureIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                // Create-if-absent keeps a single element under this name when only the setter is
                // used.
                if (target == null)
                {
                    target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                }
                target.set(personLifetimeRiskRadiationExposureIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator addNewPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Each call adds another sibling element; index 0 lookups elsewhere still see only
                // the first one.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                return target;
            }
        }
        
        /**
         * Nils the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public void setNilPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                // Creates the element if needed so the nil mark has a place to be recorded.
                if (target == null)
                {
                    target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // This element has no isNil or setNil accessors here, unlike its neighbours, so
                // nil state for it cannot be read or written through this class.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$68, 0);
                // Same find-then-append pattern: an existing first element is overwritten,
                // otherwise one is added.
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$68);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends without checking for an existing tumor_tissue_site element.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$68);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                // An absent histological_type reports false rather than throwing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                // The first existing histological_type is reused so the setter never duplicates
                // it.
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Unconditional append; a second call leaves two histological_type elements.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                // Missing elements are created before being marked nil, so this method never fails
                // for lack of an element.
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                // Absent histological_type_other reads as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                // Reuses the first histological_type_other or adds one when none exists.
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Always appends a new histological_type_other, even when one is already present.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                // Creates the element when absent so the nil mark is always applied.
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
                }
                target.setNil();
            }
        }
    }
}
