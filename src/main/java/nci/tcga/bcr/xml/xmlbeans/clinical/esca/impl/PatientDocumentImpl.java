package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
     /**
      * Fixed serialization version for this bean class. Changing it breaks deserialization of
      * previously serialized instances.
      */
     private static final long serialVersionUID = 1L;

     /**
      * Initializes a new instance of <code>PatientDocument</code>.
      *
      * @param sType
      */
     public PatientDocumentImpl(SchemaType sType)
     {
         super(sType);
     }

     /**
      * The namespace and local name must match the instance document exactly. A lookup under a
      * different namespace finds nothing, and the getter then returns null.
      */
     private static final QName PATIENT$0 =
             new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "patient");

     /**
      * Gets the "patient" element
      */
     public PatientDocument.Patient getPatient()
     {
         // Every accessor runs inside the lock returned by monitor(), so reads and writes on the
         // shared store are serialized with other threads using the same document. Any new
         // accessor added here must take the same lock before touching get_store().
         synchronized (monitor())
         {
             // check_orphaned runs before the store is used, so a bean detached from its document
             // fails at this point instead of reading or writing a tree it no longer belongs to.
             check_orphaned();
             PatientDocument.Patient target = null;
             // find_element_user with index 0 looks up only the first "patient" child under the
             // QName PATIENT$0. If several were appended through addNewPatient, this getter never
             // sees the later ones.
             target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
     }

     /**
      * Sets the "patient" element
      */
     public void setPatient(PatientDocument.Patient patient)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PatientDocument.Patient target = null;
             // setPatient finds or creates before setting. Looking up the first existing child
             // before adding keeps repeated calls from piling up duplicate "patient" elements;
             // only the first missing case creates one.
             target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
             if (target == null)
             {
                 target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
             }
             // set replaces the content of the element that lives in this document's store.
             // Callers should keep using the object returned by getPatient, not the argument, when
             // they need the element that belongs to this tree.
             target.set(patient);
         }
     }

     /**
      * Appends and returns a new empty "patient" element
      */
     public PatientDocument.Patient addNewPatient()
     {
         synchronized (monitor())
         {
             check_orphaned();
             PatientDocument.Patient target = null;
             // addNewPatient always appends and never reuses an existing child. Calling it after
             // setPatient, or calling it twice, leaves more than one "patient" element, and
             // getPatient and setPatient keep acting on the first one only.
             target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
             return target;
         }
     }

      /**
      * An XML patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
      *
      * This is a complex type.
      */
     public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient
     {
         /**
          * Fixed serialization version for the nested bean. It is kept separate from the outer
          * document's value.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Initializes a new instance of <code>PatientDocument$Patient</code>.
          *
          * @param sType
          */
         public PatientImpl(SchemaType sType)
         {
             super(sType);
         }

         /**
          * Element names are spread across several namespaces: administration, shared, clinical
          * shared, demographic, esca, esca_stad and others. Each constant must keep the namespace
          * of its element, or lookups and writes address a different element. The $ suffixes step
          * by two and are only unique field names.
          */
         private static final QName ADDITIONALSTUDIES$0 =
                 new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
         private static final QName TISSUESOURCESITE$2 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
         private static final QName PATIENTID$4 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
         private static final QName BCRPATIENTBARCODE$6 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
         private static final QName BCRPATIENTUUID$8 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
         private static final QName INFORMEDCONSENTVERIFIED$10 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
         private static final QName ICDO3SITE$12 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
         private static final QName ICDO3HISTOLOGY$14 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
         private static final QName ICD10$16 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
         private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
         private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
         private static final QName DAYOFBIRTH$22 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
         private static final QName MONTHOFBIRTH$24 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
         private static final QName YEAROFBIRTH$26 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
         private static final QName DAYSTOBIRTH$28 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
         private static final QName COUNTRYOFBIRTH$30 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_birth");
         private static final QName GENDER$32 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
         private static final QName HEIGHT$34 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
         private static final QName WEIGHT$36 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
         private static final QName COUNTRYOFPROCUREMENT$38 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_procurement");
         private static final QName STATEPROVINCEOFPROCUREMENT$40 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "state_province_of_procurement");
         private static final QName CITYOFPROCUREMENT$42 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "city_of_procurement");
         private static final QName RACELIST$44 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
         private static final QName ETHNICITY$46 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
         private static final QName OTHERDX$48 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
         private static final QName HISTORYOFNEOADJUVANTTREATMENT$50 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
         private static final QName HISTORYOFRADIATIONPRIMARYSITE$52 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
         private static final QName HISTORYOFRADIATIONMETASTATICSITE$54 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
         private static final QName HISTORYPRIORSURGERYINDICATOR$56 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
         private static final QName HISTORYPRIORSURGERYTYPE$58 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
         private static final QName HISTORYPRIORSURGERYTYPEOTHER$60 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
         private static final QName PERSONNEOPLASMCANCERSTATUS$62 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
         private static final QName VITALSTATUS$64 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
         private static final QName DAYOFLASTFOLLOWUP$66 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
         private static final QName MONTHOFLASTFOLLOWUP$68 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
         private static final QName YEAROFLASTFOLLOWUP$70 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
         private static final QName DAYSTOLASTFOLLOWUP$72 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
         private static final QName DAYOFDEATH$74 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
         private static final QName MONTHOFDEATH$76 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
         private static final QName YEAROFDEATH$78 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
         private static final QName DAYSTODEATH$80 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
         private static final QName PATIENTPROGRESSIONSTATUS$82 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
         private static final QName PROGRESSIONDATES$84 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
         private static final QName TOBACCOSMOKINGHISTORY$86 =
                 new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
         private static final QName AGEBEGANSMOKINGINYEARS$88 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
         private static final QName STOPPEDSMOKINGYEAR$90 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
         private static final QName NUMBERPACKYEARSSMOKED$92 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
         private static final QName ALCOHOLHISTORYDOCUMENTED$94 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
         private static final QName FREQUENCYOFALCOHOLCONSUMPTION$96 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");
         private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");
         private static final QName REFLUXHISTORY$100 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "reflux_history");
         private static final QName ANTIREFLUXTREATMENTTYPES$102 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "antireflux_treatment_types");
         private static final QName HPYLORIINFECTION$104 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "h_pylori_infection");
         private static final QName INITIALDIAGNOSISBY$106 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "initial_diagnosis_by");
         private static final QName BARRETTSESOPHAGUS$108 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "barretts_esophagus");
         private static final QName GOBLETCELLSPRESENT$110 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "goblet_cells_present");
         private static final QName HISTORYOFESOPHAGEALCANCER$112 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "history_of_esophageal_cancer");
         private static final QName NUMBEROFRELATIVESDIAGNOSED$114 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "number_of_relatives_diagnosed");
         private static final QName STAGEEVENT$116 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
         private static final QName MOLECULARMARKERS$118 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_markers");
         private static final QName PRIMARYPATHOLOGY$120 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "primary_pathology");
    
         /**
          * This element uses its own namespace path, which differs in form from the other esca
          * namespaces. Lookups under it match only elements written with exactly this namespace.
          */
         private static final QName NEWTUMOREVENTS$122 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
         private static final QName DAYOFFORMCOMPLETION$124 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
         private static final QName MONTHOFFORMCOMPLETION$126 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
         private static final QName YEAROFFORMCOMPLETION$128 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
         private static final QName DAYSTOFORMCOMPLETION$130 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
         private static final QName RESPONSE$132 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
         private static final QName FOLLOWUPS$134 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "follow_ups");
         private static final QName DRUGS$136 =
                 new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
         private static final QName RADIATIONS$138 =
                 new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
         private static final QName UNSTRUCTURED$140 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
    
         /**
          * Gets the "additional_studies" element
          */
         public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
         {
             // The lock is taken before check_orphaned, so the orphan check and the lookup see the
             // same state.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                 // Only the first "additional_studies" child, at index 0, is read. When the
                 // element is absent, this returns null rather than creating it.
                 target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
         }
    
         /**
          * True if has "additional_studies" element
          */
         public boolean isSetAdditionalStudies()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 // Any count above zero counts as set, including duplicates created by repeated
                 // addNewAdditionalStudies calls.
                 return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
             }
         }
    
         /**
          * Sets the "additional_studies" element
          */
         public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                 target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                 // Reuse the existing first element when there is one, so that setting the value
                 // twice still yields a single "additional_studies" child.
                 if (target == null)
                 {
                     target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                 }
                 target.set(additionalStudies);
             }
         }
    
         /**
          * Appends and returns a new empty "additional_studies" element
          */
         public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                 // This appends unconditionally. If "additional_studies" is already present, a
                 // second element follows it, and the get, set and unset methods keep addressing
                 // index 0 only.
                 target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                 return target;
             }
         }
    
         /**
          * Unsets the "additional_studies" element
          */
         public void unsetAdditionalStudies()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 // This removes just the first "additional_studies" child. When addNew was called
                 // more than once, the others remain, so isSetAdditionalStudies can still return
                 // true afterward.
                 get_store().remove_element(ADDITIONALSTUDIES$0, 0);
             }
         }
    
         /**
          * Gets the "tissue_source_site" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                 // This returns the first "tissue_source_site" child or null. Unlike
                 // "additional_studies", this class offers no isSet or unset for it, so presence
                 // is tested by checking for null.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
         }


         /**
          * Sets the "tissue_source_site" element
          */
         public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                 // Look up before adding, so repeated calls overwrite the single existing
                 // "tissue_source_site" element instead of appending another one.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                 if (target == null)
                 {
                     target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                 }
                 target.set(tissueSourceSite);
             }
         }
    
         /**
          * Appends and returns a new empty "tissue_source_site" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                 // This appends a new element even when one already exists. Later get and set
                 // calls still use only the first one.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                 return target;
             }
         }
    
         /**
          * Gets the "patient_id" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                 // This returns null when no "patient_id" element is present. It does not create
                 // one.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
         }
    
         /**
          * Sets the "patient_id" element
          */
         public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                 // Reuse the first "patient_id" element if it is present. A new one is appended
                 // only when none exists.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                 if (target == null)
                 {
                     target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                 }
                 target.set(patientId);
             }
         }
    
         /**
          * Appends and returns a new empty "patient_id" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                 // This always appends. Mixing addNewPatientId with setPatientId can produce two
                 // "patient_id" elements.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                 return target;
             }
         }
    
         /**
          * Gets the "bcr_patient_barcode" element
          */
         public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                 // This reads the first "bcr_patient_barcode" child under the shared namespace, or
                 // returns null when there is none.
                 target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
         }
    
         /**
          * Sets the "bcr_patient_barcode" element
          */
         public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                 // The find-then-add order keeps a single barcode element across repeated set
                 // calls.
                 target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                 if (target == null)
                 {
                     target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                 }
                 target.set(bcrPatientBarcode);
             }
         }
    
         /**
          * Appends and returns a new empty "bcr_patient_barcode" element
          */
         public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                 // This appends unconditionally, so a second barcode element can appear next to
                 // one created by setBcrPatientBarcode.
                 target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                 return target;
             }
         }
    
         /**
          * Gets the "bcr_patient_uuid" element
          */
         public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientUuidDocument.BcrPatientUuid target = null;
                 // This reads the first "bcr_patient_uuid" child, or returns null when there is
                 // none.
                 target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
         }
    
         /**
          * Sets the "bcr_patient_uuid" element
          */
         public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientUuidDocument.BcrPatientUuid target = null;
                 // The find-then-add order keeps a single uuid element across repeated set calls.
                 target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                 if (target == null)
                 {
                     target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                 }
                 target.set(bcrPatientUuid);
             }
         }
    
         /**
          * Appends and returns a new empty "bcr_patient_uuid" element
          */
         public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientUuidDocument.BcrPatientUuid target = null;
                 // This appends unconditionally. Only the first uuid element is visible to get and
                 // set.
                 target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                 return target;
             }
         }
    
         /**
          * Gets the "informed_consent_verified" element
          */
         public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
         {
                 // Like the other accessors, this reads inside the document's monitor and checks
                 // for orphaning before touching the store.
                 synchronized (monitor()) {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                 // The element is looked up under the clinical shared namespace, and only the
                 // first occurrence is returned. When it is absent, the method returns null.
                 target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
             if (target == null) {
                 return null;
             }
             return target;
         }
         }
    
  
     }
}
