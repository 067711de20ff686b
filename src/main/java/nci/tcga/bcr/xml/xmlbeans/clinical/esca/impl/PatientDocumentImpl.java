/*
 * Maps a patient XML document and its patient element onto typed Java accessors backed by the
 * XmlBeans store. PatientDocumentImpl manages only the single root patient element. The nested
 * PatientImpl carries one family of accessors per child element, each keyed by a static QName
 * constant. Every accessor locks the store through monitor(), calls check_orphaned() to refuse
 * work on a detached object, and then reads or edits children through get_store(). Neither class
 * has instance fields, so all state lives in the shared store. Callers reach PatientImpl through
 * getPatient() or addNewPatient(), and getters return the stored element itself, so edits made
 * through it change the tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.GobletCellsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.NumberOfRelativesDiagnosedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
     /**
      * Fixed stream version for Java serialization. A reader whose class has a different value
      * rejects instances written by this one, so change it only when the serialized form is meant
      * to stop being readable.
      */
     private static final long serialVersionUID = 1L;

     /**
      * Initializes a new instance of <code>PatientDocument</code>.
      *
      * @param sType
      */
     public PatientDocumentImpl(SchemaType sType)
     {
         // Hands the schema type to XmlComplexContentImpl, which uses it to know which content
         // model governs the children. This class keeps no other per-instance state, so nothing
         // else needs initializing here.
         super(sType);
     }

     /**
      * Lookup key for the root element. The store matches namespace and local name together, so a
      * patient element in any other namespace is invisible to these accessors, and a differently
      * named root is never returned.
      */
     private static final QName PATIENT$0 =
             new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "patient");

     /**
      * Gets the "patient" element
      */
     public PatientDocument.Patient getPatient()
     {
         // Holds the store-wide lock so the lookup cannot interleave with another thread editing
         // the same tree. The lock is released on return, so a caller doing get and then set makes
         // two separate locked steps, not one atomic pair.
         synchronized (monitor())
         {
             // Fails fast when this document object has been cut loose from its store, so no read
             // is made against a tree it no longer belongs to; every accessor in this file begins
             // with the same check for the same reason.
             check_orphaned();
             PatientDocument.Patient target = null;
             // Index 0 selects the first matching child; a document has a single root, so this is
             // the only candidate, and the store answers null when the document holds no patient
             // yet.
             target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
             if (target == null)
             {
                 // A document with no root reaches this branch, so callers must test for null
                 // before asking the patient for any of its children; the branch returns the same
                 // value the final return would.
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
         // Find-or-create under one lock: an existing patient is overwritten in place rather than
         // having a second one appended beside it, so repeated calls keep a single root.
         synchronized (monitor())
         {
             check_orphaned();
             PatientDocument.Patient target = null;
             target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
             if (target == null)
             {
                 // Only reached when no patient exists yet; the fresh element is filled by the
                 // copy on the next statement, so the end state matches the case where one already
                 // existed.
                 target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
             }
             // XmlObject.set makes the stored element a copy of the argument; the element in the
             // tree stays the one found or created above, and the caller's object is not itself
             // inserted, so later edits to it do not show here.
             target.set(patient);
         }
     }

     /**
      * Appends and returns a new empty "patient" element
      */
     public PatientDocument.Patient addNewPatient()
     {
         // Unlike setPatient, no lookup is made first, so a new element is added even when a root
         // is already present; it suits building a document from nothing, with the caller filling
         // the returned object.
         synchronized (monitor())
         {
             check_orphaned();
             PatientDocument.Patient target = null;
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
          * Serialization version for the nested type, held apart from the outer class's value
          * because each class is serialized under its own name.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Initializes a new instance of <code>PatientDocument$Patient</code>.
          *
          * @param sType
          */
         public PatientImpl(SchemaType sType)
         {
             // Schema type for the patient element's content; every child lookup below works
             // against the store built for this type.
             super(sType);
         }

         /**
          * The QName constants are the keys every accessor hands to the store. Namespaces differ
          * from one element to the next, and additional_studies is the only one in the
          * administration namespace; a key whose namespace does not match the XML makes getters
          * return null and setters add a second, differently qualified element.
          */
         private static final QName ADDITIONALSTUDIES$0 =
                 new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
         /**
          * tissue_source_site, patient_id, bcr_patient_barcode and bcr_patient_uuid share one
          * namespace that differs from the clinical one used by most later constants, so a new
          * constant added beside them needs its own namespace checked rather than copied from its
          * neighbour.
          */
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
         /**
          * country_of_birth and the three procurement constants sit in a demographic namespace of
          * their own, while gender between them does not; the constants are not grouped by
          * namespace, so read each one's URI rather than inferring it from position.
          */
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
         /**
          * reflux_history, h_pylori_infection and barretts_esophagus share a namespace different
          * from the patient's own, while antireflux_treatment_types and the other study-specific
          * items use the patient's namespace; the accessors for all of them look alike, so only
          * these constants tell them apart.
          */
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
         /**
          * stage_event is the only constant drawn from a staging namespace; its accessors below
          * offer get, set and addNew only, with no nil or unset form.
          */
         private static final QName STAGEEVENT$116 =
                 new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
         private static final QName MOLECULARMARKERS$118 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_markers");
         private static final QName PRIMARYPATHOLOGY$120 =
                 new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "primary_pathology");
    
         /**
          * QName equality compares namespace URI and local part exactly and ignores any prefix, so
          * this longer namespace must match the XML character for character or getNewTumorEvents()
          * returns null.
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
         /**
          * drugs and radiations each come from a namespace of their own, so a document carrying
          * these blocks under the patient's namespace would not be found by getDrugs() or
          * getRadiations(), and the setters would add new blocks instead of reusing them.
          */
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
             // Read path shared by every getter in this class: lock the store, confirm attachment,
             // fetch the first child under the key, and hand back the stored object or null. The
             // result is live, so changing it edits this patient's tree directly.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                 // Only the first additional_studies child is reachable here; after two
                 // addNewAdditionalStudies() calls the second exists in the tree, but no getter in
                 // this class returns it.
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
                 // Counts rather than fetches, so the answer covers any number of matches: zero
                 // gives false, and one or more gives true, including an element that has been
                 // added but not yet filled.
                 return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
             }
         }
    
         /**
          * Sets the "additional_studies" element
          */
         public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
         {
             // Overwrites the first additional_studies child when there is one and creates it
             // otherwise, so calling it twice still leaves one element, which carries the second
             // argument's content.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                 target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                 if (target == null)
                 {
                     target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                 }
                 // Copies the argument into the stored element rather than inserting the argument
                 // itself, so further edits should go through the object returned by
                 // getAdditionalStudies(), not the one passed in.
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
                 // Appends without looking, so this is the way to end up with a second element
                 // under the same name; the returned object is already attached and starts empty.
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
                 // Removes only index 0. Example: with two children present, one call leaves one
                 // and isSetAdditionalStudies() still returns true; a second call leaves none. No
                 // presence check is made here, so callers should test isSetAdditionalStudies()
                 // first when the element may be missing.
                 get_store().remove_element(ADDITIONALSTUDIES$0, 0);
             }
         }
    
         /**
          * Gets the "tissue_source_site" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
         {
             // tissue_source_site has get, set and addNew but no isSet, nil or unset accessors
             // here, so a null from this getter is the only sign it is missing, and once created
             // it can be overwritten but not removed through this class.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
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
             // Same find-or-create pattern as the other setters; with no unset offered, repeated
             // calls to this method are the way to change the stored site.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                 if (target == null)
                 {
                     // The new element is created empty and receives the argument's content on the
                     // next statement; both steps run inside one lock, so no other accessor that
                     // takes this lock sees it half filled.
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
                 // Adds an element even when a tissue_source_site already exists; because this
                 // class offers no unset for it, an extra copy created by mistake cannot be
                 // removed through these accessors.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                 return target;
             }
         }
    
         /**
          * Gets the "patient_id" element
          */
         public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
         {
             // patient_id has no nil or unset state here, so a null result simply means the
             // document lacks it; a non-null result is the live element, and writing to it edits
             // the tree.
             synchronized (monitor())
             {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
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
                 // Looking up before adding is what keeps a single patient_id; without this lookup
                 // every call would append a further copy.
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
                 // Each call adds one more patient_id; getPatientId() keeps returning the first,
                 // so values written into a second copy are not visible through the getter.
                 target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                 return target;
             }
         }
    
         /**
          * Gets the "bcr_patient_barcode" element
          */
         public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
         {
             // The lookup uses the key from the shared namespace; a barcode element written under
             // any other namespace is not matched, and this returns null.
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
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
                 target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                 if (target == null)
                 {
                     target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                 }
                 // The first barcode element takes on the argument's content while remaining the
                 // same element in the tree, so the patient still holds one barcode after the
                 // call.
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
                 // Suits building a patient from nothing: the returned barcode is already
                 // attached, so filling it in completes the change without a later set call, but
                 // calling this when one exists leaves two.
                 target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                 return target;
             }
         }
    
         /**
          * Gets the "bcr_patient_uuid" element
          */
         public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
         {
             // The UUID getter does no format checking in this code; the returned object carries
             // whatever content the store holds for the first matching element.
             synchronized (monitor())
             {
                 check_orphaned();
                 BcrPatientUuidDocument.BcrPatientUuid target = null;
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
                 // If the document already holds a uuid element it is reused, so only a patient
                 // without one reaches the creation step below.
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
                 // Appending a uuid beside an existing one leaves two, of which
                 // getBcrPatientUuid() sees only the first, so setBcrPatientUuid() is the call to
                 // use when a single value is wanted.
                 target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                 return target;
             }
         }
    
         /**
          * Gets the "informed_consent_verified" element
          */
         public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
         {
                 // informed_consent_verified has no nil or unset accessors here, so null is the
                 // only absence signal; the braces are laid out differently from the neighbouring
                 // methods, but the lock, the attachment check and the first-match lookup are the
                 // same.
                 synchronized (monitor()) {
                 check_orphaned();
                 nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                 target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
             // The null test and the final return yield the same value either way; the branch only
             // spells out the absent case.
             if (target == null) {
                 return null;
             }
             return target;
         }
         }
    
  
        
        
                                        
         /**
     * Sets the "informed_consent_verified" element
     */
    public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
        // Replacing rather than appending keeps exactly one consent element once any exists, and
        // the lock covers both the lookup and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
            }
            target.set(informedConsentVerified);
        }
    }
    
    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            // The fresh consent element is attached before it is returned, so filling it is
            // enough; calling this when one already exists produces a second that the getter never
            // reaches.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
            return target;
        }
    }
                                            
                    /**
     * Gets the "icd_o_3_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
        // icd_o_3_site is the first child here that can be nil: this getter returns a non-null
        // object both for a valued element and for a nil one, so call isNilIcdO3Site() before
        // reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_o_3_site" element
     */
    public boolean isNilIcdO3Site()
    {
        // Answers false in two different cases, element missing and element present with a value;
        // only a null from getIcdO3Site() tells the first case apart.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            // The early false for a missing element avoids calling isNil() on null on the next
            // line.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
        // Find-or-create, then copy; with no unset offered for this code, overwriting it or
        // marking it nil are the only ways to change it once written.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            }
            target.set(icdO3Site);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            // Adds a site code even when one exists; the getter, the nil test and both setters act
            // on index 0 only, so a second copy is left untouched by them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            return target;
        }
    }
    
    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
        // Marking nil creates the element first when it is missing. Example: on a patient with no
        // site code, one call makes getIcdO3Site() non-null and isNilIcdO3Site() true.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            }
            // Nil is a flag on the element, written as xsi:nil in the XML, not a removal: the
            // element stays in the tree and later reads still find it.
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "icd_o_3_histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
        // Same nillable pattern as the site code: this getter may return an element whose content
        // is nil, so a non-null return does not by itself mean a value is present.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_o_3_histology" element
     */
    public boolean isNilIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            // Returning false for a missing histology keeps this method from throwing, but it
            // means false cannot be taken to mean present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            }
            // When the element exists it is overwritten in place, so its position among the
            // patient's children stays the same; otherwise the element added just above receives
            // the content.
            target.set(icdO3Histology);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // Returns a newly attached histology element; repeated calls keep adding copies, and
            // only the first is read by the index 0 accessors.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            return target;
        }
    }
    
    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // setNil on an absent histology first adds it, so the element count goes from zero to
            // one; a second call finds that element and changes nothing further.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            }
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "icd_10" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10()
    {
        // icd_10 pairs a getter with nil support but has no isSet or unset; a null return means
        // missing, while a non-null return may still be nil.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_10" element
     */
    public boolean isNilIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            // Short-circuit for the missing case; without it, isNil() would be called on a null
            // reference.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Looking at index 0 before adding keeps the element count fixed: the first call
            // creates the element and every later call overwrites it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            }
            target.set(icd10);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_10" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Calling this after setIcd10() leaves two icd_10 elements; the newer one is second in
            // the tree and is not reachable through getIcd10().
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            return target;
        }
    }
    
    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            }
            // After this call isNilIcd10() returns true and getIcd10() returns that same nil
            // element; a later setIcd10() reuses it rather than adding another.
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
        // The collection indicator can be nil, so a caller wanting its value should test
        // isNilTissueProspectiveCollectionIndicator() as well as checking for null.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tissue_prospective_collection_indicator" element
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            // A missing indicator and a present valued indicator both give false here; only a
            // present element carrying the nil flag gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            }
            // Copies into the existing or newly created indicator while the lock is held, so
            // another accessor taking the same lock never sees the created-but-empty state.
            target.set(tissueProspectiveCollectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            // Appends without a lookup; because no unset exists for this indicator, an unwanted
            // extra copy cannot be removed through this class.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    public void setNilTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            }
            // Creates the indicator when absent before flagging it nil, so this also records the
            // element explicitly with no value.
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
    {
        // Same contract as the prospective indicator: null when missing, and a non-null element
        // when present, whether nil or valued.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tissue_retrospective_collection_indicator" element
     */
    public boolean isNilTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            // Guard for the missing element; a nil flag can only be read from an element that
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            }
            // Overwrite-or-create keeps a single retrospective indicator however many times it is
            // set.
            target.set(tissueRetrospectiveCollectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            // Each call adds a sibling indicator; only the first is seen by the getter, the nil
            // test and the setters.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    public void setNilTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            }
            // The nil flag is placed on the first indicator, created if needed, so the XML ends up
            // with the element present and marked nil.
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "day_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
    {
        // day_of_birth follows the optional pattern: it can be tested with isSet and removed with
        // unset, but no nil accessors are offered for it here, so null means absent and nothing
        // else.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "day_of_birth" element
     */
    public boolean isSetDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches means duplicates still report true. Example: with two day_of_birth
            // children, this returns true after one unsetDayOfBirth() call and false only after
            // the second.
            return get_store().count_elements(DAYOFBIRTH$22) != 0;
        }
    }
    
    /**
     * Sets the "day_of_birth" element
     */
    public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
            }
            // When no day_of_birth exists it is created first, so after this call
            // isSetDayOfBirth() returns true.
            target.set(dayOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // The new day element is attached before it is returned, so isSetDayOfBirth() turns
            // true at this point even before the caller fills in a value.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
            return target;
        }
    }
    
    /**
     * Unsets the "day_of_birth" element
     */
    public void unsetDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first day_of_birth only; no presence check is made, so call
            // isSetDayOfBirth() first when the element may be missing.
            get_store().remove_element(DAYOFBIRTH$22, 0);
        }
    }
                                            
                    /**
     * Gets the "month_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
    {
        // Returns null when month_of_birth is absent, the same case that isSetMonthOfBirth()
        // reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "month_of_birth" element
     */
    public boolean isSetMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more month_of_birth elements exist, including an empty one
            // just added by addNewMonthOfBirth().
            return get_store().count_elements(MONTHOFBIRTH$24) != 0;
        }
    }
    
    /**
     * Sets the "month_of_birth" element
     */
    public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
            }
            // Reuses the first month element when present, so the count stays at one across
            // repeated sets.
            target.set(monthOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Skips the lookup, so a second month_of_birth can appear beside the first; later
            // unset calls remove copies one at a time from the front.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
            return target;
        }
    }
    
    /**
     * Unsets the "month_of_birth" element
     */
    public void unsetMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; with a single month element present the patient then has none, and
            // getMonthOfBirth() returns null.
            get_store().remove_element(MONTHOFBIRTH$24, 0);
        }
    }
                                            
                    /**
     * Gets the "year_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
    {
        // The returned year element stays bound to the tree, so setting its value through the
        // returned object edits this patient without a further set call.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "year_of_birth" element
     */
    public boolean isSetYearOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is taken from the element count rather than by fetching, so the answer is
            // the same whether the stored year has a value yet or not.
            return get_store().count_elements(YEAROFBIRTH$26) != 0;
        }
    }
    
    /**
     * Sets the "year_of_birth" element
     */
    public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
            }
            // Creates the year element only when the patient has none and fills it from the
            // argument; otherwise the existing year is overwritten.
            target.set(yearOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Adds another year_of_birth even if one is present; unsetYearOfBirth() can then
            // remove surplus copies from the front.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
            return target;
        }
    }


        /**
         * Removes the first year_of_birth under the same lock and attachment check as the other
         * unsets, and likewise assumes the element is present, since nothing is checked first.
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            // days_to_birth is optional with isSet and unset, like the birth date parts before it,
            // and likewise has no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewDaysToBirth() on a patient without one, the count is 1 and
                // this returns true; after unsetDaysToBirth() the count is 0 and it returns false.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                            .add_element_user(DAYSTOBIRTH$28);
                }
                // Single-element setter: look up first, create only on a miss, then copy the
                // argument's content into whichever element was found or made.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // The call is split across lines only for width; each invocation still appends
                // exactly one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 under the lock; getDaysToBirth() then returns the next match if
                // duplicates existed, otherwise null.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }

        /**
         * Gets the "country_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth getCountryOfBirth() {
            // country_of_birth is nillable but has no isSet or unset here, and this getter returns
            // the element whatever its nil state.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country_of_birth" element with nillable=true
         */
        public boolean isNilCountryOfBirth() {
            // Returns true only for a present country element carrying the nil flag; an absent
            // element yields false through the early return.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "country_of_birth" element
         */
        public void setCountryOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth countryOfBirth) {
            // Overwrites the first country_of_birth or creates it; reuse happens only when the
            // stored element matches the demographic-namespace key.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                            .add_element_user(COUNTRYOFBIRTH$30);
                }
                target.set(countryOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "country_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Adds a country element with no lookup; the nil accessors and the setter keep
                // targeting only the first one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .add_element_user(COUNTRYOFBIRTH$30);
                return target;
            }
        }

        /**
         * Nils the "country_of_birth" element
         */
        public void setNilCountryOfBirth() {
            // Creates the country element when missing and then flags it nil, so the XML records
            // the field as explicitly empty rather than leaving it out.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                            .add_element_user(COUNTRYOFBIRTH$30);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            // gender has only get, set and addNew here, with no nil or unset, so a null result is
            // the only sign of absence and removal is not offered.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            // Find-or-create keeps one gender element, and repeated sets replace its content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$32, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$32);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // A second call produces a second gender element that getGender() never returns,
                // since reads always use index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$32);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight() {
            // height can be nil, so a non-null result may be a nil element; test isNilHeight()
            // before reading its value.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element with nillable=true
         */
        public boolean isNilHeight() {
            // Gives false for a missing height as well as for one carrying a value; true only when
            // the element exists with the nil flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height) {
            // Overwrites the first height in place, and the lock spans both the lookup and the
            // copy.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Appends another height element; with no unset for height here, duplicates stay
                // in the tree.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                return target;
            }
        }

        /**
         * Nils the "height" element
         */
        public void setNilHeight() {
            // On a patient without height, this adds the element and then flags it, so the count
            // goes from 0 to 1 and isNilHeight() turns true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight() {
            // Same nillable pattern as height: null for absent, and otherwise an element that may
            // carry the nil flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element with nillable=true
         */
        public boolean isNilWeight() {
            // Guards against the missing case before deferring to the element's own nil test.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight) {
            // Reuse-or-create setter; unless addNewWeight() has added copies, repeated calls leave
            // exactly one weight element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Unconditional append; callers wanting a single weight should use setWeight or
                // setNilWeight instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                return target;
            }
        }

        /**
         * Nils the "weight" element
         */
        public void setNilWeight() {
            // Lookup, create on a miss, then flag nil, with the create and the flag done under one
            // acquisition of the lock.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "country_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement() {
            // The procurement country's key comes from the demographic namespace, and the element
            // may be nil, so non-null does not guarantee a value.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country_of_procurement" element with nillable=true
         */
        public boolean isNilCountryOfProcurement() {
            // Checks presence first, then the nil flag of the first country_of_procurement.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "country_of_procurement" element
         */
        public void setCountryOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement) {
            // Writes into the first procurement country, creating it if needed; no unset exists,
            // so setNilCountryOfProcurement() is the way to clear it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                            .add_element_user(COUNTRYOFPROCUREMENT$38);
                }
                target.set(countryOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "country_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Appends a procurement country; the call chain is wrapped over two lines but
                // performs a single add.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .add_element_user(COUNTRYOFPROCUREMENT$38);
                return target;
            }
        }

        /**
         * Nils the "country_of_procurement" element
         */
        public void setNilCountryOfProcurement() {
            // Creates the element when absent, then flags it nil; calling it twice still leaves
            // one element, because the second call finds the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                            .add_element_user(COUNTRYOFPROCUREMENT$38);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "state_province_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement() {
            // Same nillable, non-removable pattern as the procurement country above: null for
            // absent, and otherwise possibly nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "state_province_of_procurement" element with nillable=true
         */
        public boolean isNilStateProvinceOfProcurement() {
            // Only a present element carrying the nil flag gives true; a missing one gives false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "state_province_of_procurement" element
         */
        public void setStateProvinceOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement) {
            // Finds the element at index 0, creates it on a miss, and copies the argument's
            // content in.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                            .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                }
                target.set(stateProvinceOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "state_province_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                // Every call appends a new state element, regardless of those already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                return target;
            }
        }

        /**
         * Nils the "state_province_of_procurement" element
         */
        public void setNilStateProvinceOfProcurement() {
            // Makes sure the element exists before flagging it, so this succeeds even when the
            // state value is absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                            .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "city_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement getCityOfProcurement() {
            // A nil city is returned as an element, not as null, so absence and nil need separate
            // checks.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "city_of_procurement" element with nillable=true
         */
        public boolean isNilCityOfProcurement() {
            // The early false covers a missing city; a present city answers through its own nil
            // flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "city_of_procurement" element
         */
        public void setCityOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement cityOfProcurement) {
            // Overwrite-or-create on the first city element while the lock is held.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                            .add_element_user(CITYOFPROCUREMENT$42);
                }
                target.set(cityOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "city_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                // Appends a city; callers wanting a single city should use setCityOfProcurement.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .add_element_user(CITYOFPROCUREMENT$42);
                return target;
            }
        }

        /**
         * Nils the "city_of_procurement" element
         */
        public void setNilCityOfProcurement() {
            // Marks the first city nil, adding it first if none exists; on a patient without one
            // the count goes from 0 to 1.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                            .add_element_user(CITYOFPROCUREMENT$42);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList() {
            // race_list is a container with only get, set and addNew here; its entries are reached
            // through the returned object, which is live in the tree.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList) {
            // Because the whole content of the stored list is taken from the argument, its
            // existing inner entries are replaced along with everything else.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // This call can place a second race_list beside the first; reads only ever reach
                // the first list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity() {
            // Ethnicity can be nil but cannot be unset here; null means absent, and a non-null
            // result may still be nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ethnicity" element with nillable=true
         */
        public boolean isNilEthnicity() {
            // Two-step test: absent gives false, present gives the element's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity) {
            // Reuse-or-create keeps one ethnicity element across repeated sets.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                }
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
                // Appends without a lookup; the new ethnicity is attached before it is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Creates the ethnicity if needed and flags it nil, leaving the element present and
            // explicitly empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // other_dx offers get, set and addNew only; nothing in this class can mark it nil or
            // remove it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            // Writes into the first other_dx, creating it only when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$48);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Appends an other_dx; any copy after the first is not reachable through these
                // accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$48);
                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // This history element comes from the shared namespace, and a null return is its only
            // absence signal, since it has no nil or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            // Looks up first and creates only on a miss, so the setter can be called whether or
            // not the element already exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Adds another history element on every call, and no unset exists to remove
                // extras.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            // history_of_radiation_primary_site supports every state here: absent, present with a
            // value, present and nil. This getter alone cannot tell the last two apart.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_primary_site" element
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            // False covers both absent and valued; true means present with the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            // Separates absent from present, and together with isNil it distinguishes all three
            // states. Example: after setNil on a patient without one, isSet is true and isNil is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$52) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            // Overwrites the first element in place, or adds one when the patient has none, so
            // repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Appends a new element; when duplicates exist, unset must be called once per copy
                // to clear them all.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite()
        {
            // Marking nil creates the element when it is missing, which also makes
            // isSetHistoryOfRadiationPrimarySite() true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite()
        {
            // Removes index 0 only; call isSet first when the element may be missing, since
            // nothing is checked here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite()
        {
            // Metastatic-site counterpart of the primary-site accessors, with the same three-state
            // model of absent, nil and valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_metastatic_site" element
         */
        public boolean isNilHistoryOfRadiationMetastaticSite()
        {
            // Early return for absence; otherwise the element's nil flag decides the answer.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite()
        {
            // Presence by count: zero gives false, and any positive count gives true, nil elements
            // included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$54) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite)
        {
            // Reuse-or-create, then copy, all while the store lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Unconditional add; unset later removes the copies one at a time from the front.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite()
        {
            // Adds the element if absent, then sets the nil flag; repeated calls keep the count at
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite()
        {
            // Removes the first metastatic-site element; with only one present, isSet then returns
            // false and isNil returns false as well.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator()
        {
            // The prior-surgery indicator again has nil, isSet and unset accessors, so a caller
            // can tell missing, nil and valued apart.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_indicator" element
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            // Nil test on index 0; a missing indicator answers false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_prior_surgery_indicator" element
         */
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            // True while at least one indicator remains; for example, two copies need two unset
            // calls before this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$56) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        public void setHistoryPriorSurgeryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            // Overwrites the first indicator or creates it when absent, so one element results
            // either way.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Appends an indicator without looking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            // Flags the first indicator nil, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            // Removes the first indicator only; no presence check is made here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$56, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            // Prior-surgery type uses the same three-state model as the indicator, and its value
            // is read from index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_type" element
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            // A missing type gives false; a present type gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_prior_surgery_type" element
         */
        public boolean isSetHistoryPriorSurgeryType()
        {
            // Presence is checked by count, independently of whether the type is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$58) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element
         */
        public void setHistoryPriorSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            // Find-or-create, then copy; keeps a single type element unless addNew has been used.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Append path; the getter never reaches the appended copy when one already
                // existed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element
         */
        public void setNilHistoryPriorSurgeryType()
        {
            // Creates the element, then flags it nil; on a patient without one, isSet and isNil
            // both become true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type" element
         */
        public void unsetHistoryPriorSurgeryType()
        {
            // Drops the first type element; calling this with none present is left to the store to
            // handle.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$58, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Free-text companion to the surgery type; the accessors after it have no doc comments
            // but follow the same three-state model.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the imported short type name, which is the same type as in the fully qualified
         * getter above, so both methods see the same element; a missing element gives false.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count, true even when the only copy is nil.
         */
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$60) != 0;
            }
        }

        /**
         * Reuse-or-create setter for the free-text element; the first copy is overwritten in
         * place.
         */
        public void setHistoryPriorSurgeryTypeOther(
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Always adds; the new element is returned already attached to the patient.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                return target;
            }
        }

        /**
         * Ensures an element exists, then flags it nil, so the field is written out explicitly
         * empty.
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0; a patient holding two copies keeps one after this call and still
         * reports isSet true.
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
            }
        }

        /**
         * Nillable, with no isSet or unset here, so null means missing and nil must be tested
         * separately.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing, otherwise the element's own nil flag.
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrite-or-create under the lock; the parameter list is wrapped but takes a single
         * argument.
         */
        public void setPersonNeoplasmCancerStatus(
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends a status element; none of the index 0 accessors reach a second copy.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                return target;
            }
        }

        /**
         * Creates the status when needed and flags it nil; with no unset here, marking nil is the
         * only way this class offers to clear a stored value.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                }
                target.setNil();
            }
        }

        /**
         * vital_status has only get, set and addNew; neither nil nor removal is offered here, so
         * null is the sole sign of absence.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first vital status, or creates it when the patient has none.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$64, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$64);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Each call adds a vital_status; getVitalStatus() keeps returning the first.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$64);
                return target;
            }
        }

        /**
         * The last-followup day opens a run of date parts that support nil, isSet and unset, so
         * absent, nil and valued states can all be told apart.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent answers false through the guard; a present element answers through its nil flag.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based: after setNilDayOfLastFollowup() on a patient without one, the count is 1
         * and this returns true.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$66) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first day element.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Adds a day element without checking whether one exists.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                return target;
            }
        }

        /**
         * Marking nil creates the element first when it is absent.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first day; two copies need two calls.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$66, 0);
            }
        }

        /**
         * Month part of the last followup, with the same model as the day: get returns an element
         * in both the nil and the valued state.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count; nil elements count as present.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$68) != 0;
            }
        }

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                }
                target.set(monthOfLastFollowup);
            }
        }

        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                return target;
            }
        }

        /**
         * Adds the month element if it is missing, then flags it nil.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month element; if it was the only one, isNilMonthOfLastFollowup() also
         * turns false, because its guard then sees no element.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$68, 0);
            }
        }

        /**
         * Year part of the last followup, read from index 0 under the lock and possibly nil.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present year that carries the nil flag.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$70) != 0;
            }
        }

        /**
         * Overwrite-or-create setter for the year, keeping the count at one.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                }
                target.set(yearOfLastFollowup);
            }
        }

        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                return target;
            }
        }

        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                }
                target.setNil();
            }
        }

        /**
         * Removing the year also ends its nil state, since isNil reports false for an absent
         * element.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$70, 0);
            }
        }

        /**
         * The relative followup count is optional with isSet and unset but has no nil accessors
         * here, unlike the day, month and year parts above.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence for days_to_last_followup.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$72) != 0;
            }
        }

        /**
         * Reuse-or-create, then copy the argument's content.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$72);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends another element on every call.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$72);
                return target;
            }
        }

        /**
         * Removes the first element and assumes it is present.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$72, 0);
            }
        }

        /**
         * The death date parts are optional without nil accessors here: get, isSet, set, addNew
         * and unset only.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Worked case: addNewDayOfDeath() twice gives a count of 2 and true; one unsetDayOfDeath()
         * leaves 1, still true; a second leaves 0, false.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$74) != 0;
            }
        }
         
      
        
      
        /**
         * Sets the "day_of_death" element
         */
      
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Single-element setter; an existing day is overwritten rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$74, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$74);
                }
                target.set(dayOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "day_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Append path, the one that can produce the duplicates counted by isSetDayOfDeath().
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$74);
                return target;
            }
        }
       
        /**
         * Unsets the "day_of_death" element
         */
      
        public void unsetDayOfDeath()
        {
            // Front removal, one element per call, with no presence check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$74, 0);
            }
        }
        
      
        /**
         * Gets the "month_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Null means absent here, since no nil state is modelled for month_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * True if has "month_of_death" element
         */
      
        public boolean isSetMonthOfDeath()
        {
            // Presence check by count of matching elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$76) != 0;
            }
        }
        
      
        /**
         * Sets the "month_of_death" element
         */
      
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$76);
                }
                // Copies the argument into the stored month; the caller's object stays separate
                // from the tree.
                target.set(monthOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "month_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Adds a month element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$76);
                return target;
            }
        }
       
        /**
         * Unsets the "month_of_death" element
         */
      
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month-of-death element.
                get_store().remove_element(MONTHOFDEATH$76, 0);
            }
        }
        
      
        /**
         * Gets the "year_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Same optional pattern as the day and month of death: null for absent, with no nil
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * True if has "year_of_death" element
         */
      
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any year_of_death element exists.
                return get_store().count_elements(YEAROFDEATH$78) != 0;
            }
        }
        
      
        /**
         * Sets the "year_of_death" element
         */
      
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$78, 0);
                if (target == null)
                {
                    // Reached only when no year exists; creating it gives the copy below a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$78);
                }
                target.set(yearOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "year_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Appends a year element without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$78);
                return target;
            }
        }
       
        /**
         * Unsets the "year_of_death" element
         */
      
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, assuming a year is present.
                get_store().remove_element(YEAROFDEATH$78, 0);
            }
        }
        
      
        /**
         * Gets the "days_to_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // The relative death count is optional and has no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * True if has "days_to_death" element
         */
      
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence for days_to_death.
                return get_store().count_elements(DAYSTODEATH$80) != 0;
            }
        }
        
      
        /**
         * Sets the "days_to_death" element
         */
      
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$80);
                }
                // Copies the content into the first days_to_death element.
                target.set(daysToDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "days_to_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Appends another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$80);
                return target;
            }
        }
       
        /**
         * Unsets the "days_to_death" element
         */
      
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element.
                get_store().remove_element(DAYSTODEATH$80, 0);
            }
        }
        
      
        /**
         * Gets the "patient_progression_status" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            // Progression status supports nil, isSet and unset; get returns the element whether it
            // is nil or valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "patient_progression_status" element
         */
      
        public boolean isNilPatientProgressionStatus()
        {
            // Absent gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
      
        /**
         * True if has "patient_progression_status" element
         */
      
        public boolean isSetPatientProgressionStatus()
        {
            // Separates absent from present regardless of the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }
        
      
        /**
         * Sets the "patient_progression_status" element
         */
      
        public void setPatientProgressionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus)
        {
            // Overwrite-or-create on the first status element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                target.set(patientProgressionStatus);
            }
        }
        
      
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus()
        {
            // Append path, with no lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                return target;
            }
        }
      
        /**
         * Nils the "patient_progression_status" element
         */
      
        public void setNilPatientProgressionStatus()
        {
            // Creates the element, then flags it nil; afterwards isSet and isNil both return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                target.setNil();
            }
        }
       
        /**
         * Unsets the "patient_progression_status" element
         */
      
        public void unsetPatientProgressionStatus()
        {
            // Removes the first status; if it was the only one, isSet and isNil both turn false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }
        
      
        /**
         * Gets the "progression_dates" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates getProgressionDates()
        {
            // Container of progression dates; the returned element is live, so entries added
            // through it land inside this patient.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * True if has "progression_dates" element
         */
      
        public boolean isSetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts progression_dates blocks, not the dates inside them.
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }
        
      
        /**
         * Sets the "progression_dates" element
         */
      
        public void setProgressionDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates progressionDates)
        {
            // Replacing the block's content replaces its inner dates as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$84);
                }
                target.set(progressionDates);
            }
        }
        
      
        /**
         * Appends and returns a new empty "progression_dates" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                // Adds a second block when one already exists; reads reach only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }
       
        /**
         * Unsets the "progression_dates" element
         */
      
        public void unsetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first block together with everything inside it.
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }
        
      
        /**
         * Gets the "tobacco_smoking_history" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            // Smoking history is nillable but has no isSet or unset; absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "tobacco_smoking_history" element
         */
      
        public boolean isNilTobaccoSmokingHistory()
        {
            // Present and nil gives true; absent and valued both give false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "tobacco_smoking_history" element
         */
      
        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            // Overwrite-or-create on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                }
                target.set(tobaccoSmokingHistory);
            }
        }
        
      
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Appends a smoking history element without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                return target;
            }
        }
      
        /**
         * Nils the "tobacco_smoking_history" element
         */
      
        public void setNilTobaccoSmokingHistory()
        {
            // Adds the element if needed, then flags it nil; with no unset here, this is the way
            // to clear a stored value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                }
                target.setNil();
            }
        }
        
      
        /**
         * Gets the "age_began_smoking_in_years" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            // The element may be nil, so read its value only after isNilAgeBeganSmokingInYears()
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "age_began_smoking_in_years" element
         */
      
        public boolean isNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    // Guard value for the missing case, so isNil() is never called on null.
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "age_began_smoking_in_years" element
         */
      
        public void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                }
                target.set(ageBeganSmokingInYears);
            }
        }
        
      
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Append without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                return target;
            }
        }
      
        /**
         * Nils the "age_began_smoking_in_years" element
         */
      
        public void setNilAgeBeganSmokingInYears()
        {
            // Marks nil, creating the element when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                }
                target.setNil();
            }
        }
        
      
        /**
         * Gets the "stopped_smoking_year" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Quit-year getter with the same nillable pattern as the smoking start age.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "stopped_smoking_year" element
         */
      
        public boolean isNilStoppedSmokingYear()
        {
            // Nil test guarded against absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "stopped_smoking_year" element
         */
      
        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                }
                // Copies the argument's content into the first quit-year element.
                target.set(stoppedSmokingYear);
            }
        }
        
      
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Appends a quit-year element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                return target;
            }
        }
      
        /**
         * Nils the "stopped_smoking_year" element
         */
      
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                }
                // Flags the first quit-year nil after making sure it exists.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Null when missing; when present the element may be nil.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            // Presence guard, then the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            // Overwrite-or-create keeps a single pack-years element.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
                }
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Unconditional append.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            // Creates the element if missing, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented()
        {
            // The three alcohol elements below share one pattern: nillable, with no isSet or
            // unset, so null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "alcohol_history_documented" element
         */
        public boolean isNilAlcoholHistoryDocumented()
        {
            // False for a missing element, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "alcohol_history_documented" element
         */
        public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented)
        {
            // Find-or-create, then copy into the first alcohol history element.
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                }
                target.set(alcoholHistoryDocumented);
            }
        }
        
        /**
         * Appends and returns a new empty "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                // Appends another alcohol history element.
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                return target;
            }
        }
        
        /**
         * Nils the "alcohol_history_documented" element
         */
        public void setNilAlcoholHistoryDocumented()
        {
            // Creates when absent, then flags nil; repeated calls keep the count at one.
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption()
        {
            // Frequency getter, same nillable pattern as the alcohol history.
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "frequency_of_alcohol_consumption" element
         */
        public boolean isNilFrequencyOfAlcoholConsumption()
        {
            // Guard for absence, then the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "frequency_of_alcohol_consumption" element
         */
        public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                }
                // Copies into the first frequency element, created just above when absent.
                target.set(frequencyOfAlcoholConsumption);
            }
        }
        
        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                // Appends a frequency element.
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                return target;
            }
        }
        
        /**
         * Nils the "frequency_of_alcohol_consumption" element
         */
        public void setNilFrequencyOfAlcoholConsumption()
        {
            // Flags the first frequency nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay()
        {
            // Amount-per-day getter, nillable with no unset.
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "amount_of_alcohol_consumption_per_day" element
         */
        public boolean isNilAmountOfAlcoholConsumptionPerDay()
        {
            // Missing gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "amount_of_alcohol_consumption_per_day" element
         */
        public void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                }
                // Copies into the first amount element.
                target.set(amountOfAlcoholConsumptionPerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                // Unconditional append.
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                return target;
            }
        }
        
        /**
         * Nils the "amount_of_alcohol_consumption_per_day" element
         */
        public void setNilAmountOfAlcoholConsumptionPerDay()
        {
            // Creates the element if needed, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "reflux_history" element
         */
        public RefluxHistoryDocument.RefluxHistory getRefluxHistory()
        {
            // Its key is in the namespace shared with h_pylori_infection and barretts_esophagus;
            // the element is nillable and cannot be unset here.
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "reflux_history" element
         */
        public boolean isNilRefluxHistory()
        {
            // Absent gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "reflux_history" element
         */
        public void setRefluxHistory(RefluxHistoryDocument.RefluxHistory refluxHistory)
        {
            // Overwrite-or-create under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                }
                target.set(refluxHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "reflux_history" element
         */
        public RefluxHistoryDocument.RefluxHistory addNewRefluxHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                // Appends a reflux history element.
                target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                return target;
            }
        }
        
        /**
         * Nils the "reflux_history" element
         */
        public void setNilRefluxHistory()
        {
            // Creates when missing, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes()
        {
            // Antireflux treatment types has only get, set and addNew, with no nil or unset, so
            // null is the only absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "antireflux_treatment_types" element
         */
        public void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes)
        {
            // Find-or-create keeps a single treatment types element.
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$102, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$102);
                }
                target.set(antirefluxTreatmentTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Appends a second block when one exists; reads see only the first.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$102);
                return target;
            }
        }
        
        /**
         * Gets the "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection()
        {
            // Nillable with no unset; its key comes from the same namespace as reflux_history.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "h_pylori_infection" element
         */
        public boolean isNilHPyloriInfection()
        {
            // Absent gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "h_pylori_infection" element
         */
        public void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection)
        {
            // Overwrite-or-create on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                }
                target.set(hPyloriInfection);
            }
        }
        
        /**
         * Appends and returns a new empty "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Appends without a lookup.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                return target;
            }
        }
        
        /**
         * Nils the "h_pylori_infection" element
         */
        public void setNilHPyloriInfection()
        {
            // Creates the element if needed, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "initial_diagnosis_by" element
         */
        public InitialDiagnosisByDocument.InitialDiagnosisBy getInitialDiagnosisBy()
        {
            // Nillable element from the patient's own namespace; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "initial_diagnosis_by" element
         */
        public boolean isNilInitialDiagnosisBy()
        {
            // False when missing, otherwise the element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_diagnosis_by" element
         */
        public void setInitialDiagnosisBy(InitialDiagnosisByDocument.InitialDiagnosisBy initialDiagnosisBy)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                }
                target.set(initialDiagnosisBy);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_diagnosis_by" element
         */
        public InitialDiagnosisByDocument.InitialDiagnosisBy addNewInitialDiagnosisBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                // Appends an element.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                return target;
            }
        }
        
        /**
         * Nils the "initial_diagnosis_by" element
         */
        public void setNilInitialDiagnosisBy()
        {
            // Creates when absent, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus()
        {
            // Nillable, from the namespace shared with reflux_history, with no unset here.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "barretts_esophagus" element
         */
        public boolean isNilBarrettsEsophagus()
        {
            // Guard for absence, then the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "barretts_esophagus" element
         */
        public void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus)
        {
            // Overwrite-or-create under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                }
                target.set(barrettsEsophagus);
            }
        }
        
        /**
         * Appends and returns a new empty "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Appends without checking for an existing element.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                return target;
            }
        }
        
        /**
         * Nils the "barretts_esophagus" element
         */
        public void setNilBarrettsEsophagus()
        {
            // Ensures existence, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "goblet_cells_present" element
         */
        public GobletCellsPresentDocument.GobletCellsPresent getGobletCellsPresent()
        {
            // Nillable element from the patient's namespace; a non-null result may still be nil.
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "goblet_cells_present" element
         */
        public boolean isNilGobletCellsPresent()
        {
            // Missing gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "goblet_cells_present" element
         */
        public void setGobletCellsPresent(GobletCellsPresentDocument.GobletCellsPresent gobletCellsPresent)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                }
                target.set(gobletCellsPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "goblet_cells_present" element
         */
        public GobletCellsPresentDocument.GobletCellsPresent addNewGobletCellsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                // Appends another element.
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                return target;
            }
        }
        
        /**
         * Nils the "goblet_cells_present" element
         */
        public void setNilGobletCellsPresent()
        {
            // Creates if needed, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_of_esophageal_cancer" element
         */
        public HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer getHistoryOfEsophagealCancer()
        {
            // Nillable, with no isSet or unset, so null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "history_of_esophageal_cancer" element
         */
        public boolean isNilHistoryOfEsophagealCancer()
        {
            // Guard for absence, then the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_of_esophageal_cancer" element
         */
        public void setHistoryOfEsophagealCancer(HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer historyOfEsophagealCancer)
        {
            // Overwrite-or-create keeps one element.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                }
                target.set(historyOfEsophagealCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_esophageal_cancer" element
         */
        public HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer addNewHistoryOfEsophagealCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                // Appends without a lookup.
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_esophageal_cancer" element
         */
        public void setNilHistoryOfEsophagealCancer()
        {
            // Creates the element when missing, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_relatives_diagnosed" element
         */
        public NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed getNumberOfRelativesDiagnosed()
        {
            // Nillable count element; test isNil before reading a number from it.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_of_relatives_diagnosed" element
         */
        public boolean isNilNumberOfRelativesDiagnosed()
        {
            // Missing gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_relatives_diagnosed" element
         */
        public void setNumberOfRelativesDiagnosed(NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed numberOfRelativesDiagnosed)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                }
                target.set(numberOfRelativesDiagnosed);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_relatives_diagnosed" element
         */
        public NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed addNewNumberOfRelativesDiagnosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                // Appends another element.
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_relatives_diagnosed" element
         */
        public void setNilNumberOfRelativesDiagnosed()
        {
            // Creates if absent, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // stage_event offers get, set and addNew only; its inner content is edited through the
            // live returned object.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            // Overwrites the first stage_event, replacing all of its inner content, or creates
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$116, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$116);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Appends another stage block; only the first is read back.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$116);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
        {
            // Optional, with isSet and unset but no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_markers" element
         */
        public boolean isSetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one molecular_markers element exists.
                return get_store().count_elements(MOLECULARMARKERS$118) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$118, 0);
                if (target == null)
                {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$118);
                }
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Appends a markers element.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$118);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first markers element together with its contents.
                get_store().remove_element(MOLECULARMARKERS$118, 0);
            }
        }
        
        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            // Nillable, with no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "primary_pathology" element
         */
        public boolean isNilPrimaryPathology()
        {
            // Missing gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            // Overwrite-or-create keeps one pathology element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                }
                target.set(primaryPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Appends without a lookup.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                return target;
            }
        }
        
        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            // Creates when missing, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Its key has the deepest namespace in the file; only get, set and addNew are offered,
            // with no nil or unset.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Find-or-create, then copy the whole block's content.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$122, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$122);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends another events block; reads reach only the first.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$122);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // The form-completion date parts support nil, isSet and unset, so all three states can
            // be told apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with the value nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // False when missing, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Count-based presence, true for nil elements as well.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$124) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Overwrite-or-create on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Creates when absent, then flags nil; isSet and isNil both become true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first element; no presence check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$124, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Month part of form completion with the same three-state model.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with the value nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Absent gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$126) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends a month element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Creates if needed, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$126, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Year part of form completion, nillable and removable.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with the value nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Guard for absence, then the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$128) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Overwrite-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends a year element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Creates when missing, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$128, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Optional, with isSet and unset but no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // Count-based presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$130) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$130);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$130);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes index 0; assumes presence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$130, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse()
        {
            // Optional, with isSet and unset, and no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            // True while any response element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$132) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response)
        {
            // Overwrite-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$132, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$132);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            // Appends a response element.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$132);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            // Removes the first response.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$132, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            // follow_ups offers get, set and addNew only; entries inside it are reached through
            // the live returned object.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            // Replaces the content of the first follow_ups block, inner entries included, or
            // creates it.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            // Appends a second block; only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            // drugs has only get, set and addNew, with its key in a namespace of its own.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            // Find-or-create, then copy the whole block.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            // Appends another drugs block.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            // radiations has only get, set and addNew, with its key in a namespace of its own.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            // Overwrite-or-create on the first block.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            // Appends another radiations block.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            // Optional, with isSet and unset but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured()
        {
            // Count-based presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$140) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$140, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$140);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            // Appends an element.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$140);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured()
        {
            // Removes the first element, without a presence check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$140, 0);
            }
        }
     }
}
