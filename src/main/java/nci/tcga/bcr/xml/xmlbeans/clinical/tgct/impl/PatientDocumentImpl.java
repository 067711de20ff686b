/*
 * Binds a patient XML element to typed Java accessors that read and edit an XmlBeans store. The
 * outer document class manages a single patient child; the nested patient class offers get, set
 * and addNew methods for each of its child elements, with isNil/setNil pairs for some and
 * isSet/unset pairs for others. Every accessor takes the store's monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes children by qualified name. Reads,
 * replacements, nil checks and removals all address only the first child with a given name, while
 * addNew calls append without looking at what is already there. Callers must therefore choose
 * between replacing through set and appending through addNew, and must handle null results for
 * absent children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryFertilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryOfUndescendedTestisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.LevelOfNonDescentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelationTesticularCancerListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodLeftDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
  /**
   * Fixed serialization version number. Changing it makes instances serialized under the old value
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  public PatientDocumentImpl(SchemaType sType)
  {
    // The SchemaType is passed straight to the XmlBeans base, which uses it to type this node. The
    // class keeps no per-instance state of its own; all data lives in the store reached through
    // get_store().
    super(sType);
  }

  /**
   * Key for the single patient child. Lookups match both the namespace URI and the local name, so
   * a patient element in any other namespace is invisible to the three accessors below.
   */
  private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "patient");


  /**
   * Gets the "patient" element
   */
  public PatientDocument.Patient getPatient()
  {
    // monitor() is the lock object XmlBeans shares across a document. Holding it from lookup
    // through return stops another thread from removing or replacing the child while this thread
    // is casting it.
    synchronized (monitor())
    {
      // check_orphaned throws XmlValueDisconnectedException when this object no longer belongs to
      // a live store, for example after its node was removed. A stale reference therefore fails at
      // once instead of reading an unrelated tree.
      check_orphaned();
      PatientDocument.Patient target = null;
      // Index 0 selects the first child named patient, or null if there is none. The cast relies
      // on the schema type system having built that child as a PatientDocument.Patient.
      target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
      // Both branches hand back target, so an absent patient element simply surfaces as null.
      // Callers must test for null before using the result.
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
      // The orphan check runs before any lookup, so a detached document throws here and the store
      // is left unchanged.
      check_orphaned();
      PatientDocument.Patient target = null;
      // The existing first patient child, if any, is reused so that repeated setPatient calls do
      // not add more patient elements.
      target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
      if (target == null)
      {
        // A patient child is appended only when none exists. After this branch the document holds
        // exactly one patient, and getPatient returns it.
        target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
      }
      // XmlObject.set copies the argument's value and type into the stored child instead of
      // attaching the argument object itself. Later edits to the argument therefore do not show up
      // in this document.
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
      // The same orphan check as in the getter and setter, so none of the three accessors touches
      // a detached store.
      check_orphaned();
      PatientDocument.Patient target = null;
      // add_element_user appends a new empty child without checking for an existing one. For
      // example, calling setPatient and then addNewPatient leaves two patient elements; getPatient
      // still returns the first, and edits to the returned second one go unseen by it.
      target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
      return target;
    }
  }

  /**
   * An XML patient(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
   *
   * This is a complex type.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
  {
    /**
     * Same fixed serialization version as the outer class, kept separately because this nested
     * class is serialized on its own.
     */
    private static final long serialVersionUID = 1L;

    public PatientImpl(SchemaType sType)
    {
      // This nested class is constructed by the XmlBeans type system with the schema type of the
      // patient element. It holds no fields beyond the static QName keys below.
      super(sType);
    }

    /**
     * The first of the static keys, one per child element of patient. Each accessor pair uses only
     * its own key. A child written under a different namespace URI, even with the same local name,
     * is not found by these methods.
     */
    private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7",
        "additional_studies");
    /**
     * Keys in the shared namespace cover site, identifiers, barcode and uuid. They differ from the
     * clinical/shared keys only by the namespace URI, which must match exactly for lookups to
     * succeed.
     */
    private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    /**
     * Keys from here use the clinical/shared namespace. informed_consent_verified is matched on
     * its full qualified name, so an element with the same local name under the tgct namespace
     * would be ignored.
     */
    private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "informed_consent_verified");
    /**
     * The icd_o_3_site, icd_o_3_histology and icd_10 keys back the accessors that also offer
     * isNil/setNil. Those methods reach the element through the same key, so nil state and value
     * live on the same child.
     */
    private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
    private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "icd_o_3_histology");
    private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
    /**
     * This key and the next one split only at the word prospective versus retrospective. Mixing
     * them up in an edit would silently swap which indicator the getters return.
     */
    private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
    private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
    /**
     * These four birth keys back accessors with isSet/unset but no nil methods. Removing one
     * through unset drops the element completely rather than marking it nil.
     */
    private static final QName DAYOFBIRTH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
    private static final QName MONTHOFBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
    private static final QName YEAROFBIRTH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
    private static final QName DAYSTOBIRTH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
    /**
     * gender sits in the shared namespace, unlike race_list and ethnicity beside it, which are in
     * clinical/shared. Each lookup depends on that exact URI.
     */
    private static final QName GENDER$30 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
    private static final QName RACELIST$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    private static final QName ETHNICITY$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
    private static final QName OTHERDX$36 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
    private static final QName HISTORYOFNEOADJUVANTTREATMENT$38 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
        "history_of_neoadjuvant_treatment");
    /**
     * The keys from here through family_history_other_cancer use the tgct/shared namespace. None
     * of their accessors offer isSet, unset or nil methods.
     */
    private static final QName HISTORYOFUNDESCENDEDTESTIS$40 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "history_of_undescended_testis");
    private static final QName LEVELOFNONDESCENT$42 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "level_of_non_descent");
    private static final QName UNDESCENDEDTESTISCORRECTED$44 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "undescended_testis_corrected");
    private static final QName UNDESCENDEDTESTISCORRECTEDAGE$46 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "undescended_testis_corrected_age");
    private static final QName UNDESCENDEDTESTISMETHODLEFT$48 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "undescended_testis_method_left");
    private static final QName UNDESCENDEDTESTISMETHODRIGHT$50 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "undescended_testis_method_right");
    private static final QName HISTORYHYPOSPADIAS$52 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "history_hypospadias");
    private static final QName HISTORYFERTILITY$54 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "history_fertility");
    private static final QName FAMILYHISTORYTESTICULARCANCER$56 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "family_history_testicular_cancer");
    private static final QName RELATIONTESTICULARCANCERLIST$58 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "relation_testicular_cancer_list");
    private static final QName FAMILYHISTORYOTHERCANCER$60 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "family_history_other_cancer");
    /**
     * blood_relative_cancer_history_list uses the tgct namespace itself, not tgct/shared, even
     * though it sits among the family history keys.
     */
    private static final QName BLOODRELATIVECANCERHISTORYLIST$62 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7",
        "blood_relative_cancer_history_list");
    /**
     * person_neoplasm_cancer_status and vital_status are in clinical/shared. Only the former has
     * isNil/setNil accessors.
     */
    private static final QName PERSONNEOPLASMCANCERSTATUS$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "person_neoplasm_cancer_status");
    private static final QName VITALSTATUS$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    /**
     * The last-followup day, month and year keys back accessors with both nil and isSet/unset
     * methods. An element can therefore be absent, present with a value, or present and nil.
     */
    private static final QName DAYOFLASTFOLLOWUP$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_last_followup");
    /**
     * days_to_last_followup offers isSet/unset but no nil methods, unlike the three last-followup
     * date parts above it.
     */
    private static final QName DAYSTOLASTFOLLOWUP$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_last_followup");
    /**
     * The four death keys back isSet/unset accessors only. Their absence is tested by counting
     * elements, not by inspecting nil.
     */
    private static final QName DAYOFDEATH$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final QName MONTHOFDEATH$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    /**
     * patient_death_reason has plain get/set/addNew only. source_of_patient_death_reason, the next
     * key, adds isNil/setNil.
     */
    private static final QName PATIENTDEATHREASON$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "patient_death_reason");
    private static final QName SOURCEOFPATIENTDEATHREASON$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "source_of_patient_death_reason");
    /**
     * postoperative_tx_list is in tgct/shared, while radiation_therapy and postoperative_rx_tx
     * below it are in clinical/shared.
     */
    private static final QName POSTOPERATIVETXLIST$88 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7",
        "postoperative_tx_list");
    private static final QName RADIATIONTHERAPY$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "radiation_therapy");
    private static final QName POSTOPERATIVERXTX$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "postoperative_rx_tx");
    /**
     * stage_event has its own stage namespace under clinical/shared, so a stage_event element left
     * in clinical/shared itself would not be found.
     */
    private static final QName STAGEEVENT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
    /**
     * primary_pathology uses the tgct namespace and supports nil through isNilPrimaryPathology and
     * setNilPrimaryPathology.
     */
    private static final QName PRIMARYPATHOLOGY$96 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7",
        "primary_pathology");
    /**
     * new_tumor_events uses a namespace path with two version segments. Both segments are part of
     * the URI that must match for lookups to succeed.
     */
    private static final QName NEWTUMOREVENTS$98 = new QName(
        "http://tcga.nci/bcr/xml/clinical/tgct/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    /**
     * The form-completion day, month and year keys, like the last-followup ones, back accessors
     * with both nil and isSet/unset methods.
     */
    private static final QName DAYOFFORMCOMPLETION$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_form_completion");
    /**
     * days_to_form_completion offers isSet/unset without nil methods, matching
     * days_to_last_followup.
     */
    private static final QName DAYSTOFORMCOMPLETION$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_form_completion");
    /**
     * follow_ups is in the tgct namespace. The two keys after it use the pharmaceutical and
     * radiation namespaces.
     */
    private static final QName FOLLOWUPS$108 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "follow_ups");
    private static final QName DRUGS$110 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
    /**
     * The last key. The three container elements follow_ups, drugs and radiations have only get,
     * set and addNew here.
     */
    private static final QName RADIATIONS$112 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");


    /**
     * Gets the "additional_studies" element
     */
    @Override
    public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
    {
      // Lock before the orphan check and the lookup, so the check and the read see the same store
      // state.
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        // The first additional_studies child or null. Because the interface also offers
        // isSetAdditionalStudies, callers can test presence without catching a null.
        target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
        // An absent child returns null here. It is never created on read, so calling the getter
        // does not change the document.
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
    @Override
    public boolean isSetAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts every child with this name. A count of 0 gives false, and a count
        // of 1 or 2 gives true. A child marked nil is still an element, so it counts as set.
        return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
      }
    }

    /**
     * Sets the "additional_studies" element
     */
    @Override
    public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
        // setAdditionalStudies first looks for an existing child so that it replaces rather than
        // appends. After it runs, at least one additional_studies child exists.
        if (target == null)
        {
          // The new child is appended at the end of this element's content. The XmlBeans store
          // decides where it lands relative to siblings.
          target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
        }
        // The argument's content is copied onto the located or newly added child. The argument
        // object stays independent of this document.
        target.set(additionalStudies);
      }
    }

    /**
     * Appends and returns a new empty "additional_studies" element
     */
    @Override
    public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        // The append happens unconditionally. Two calls give two additional_studies children, and
        // the getter, setter and unset all keep addressing only the first.
        target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
        return target;
      }
    }

    /**
     * Unsets the "additional_studies" element
     */
    @Override
    public void unsetAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // remove_element drops only the child at index 0. If two exist after two addNew calls, one
        // unset leaves one behind and isSetAdditionalStudies still returns true.
        get_store().remove_element(ADDITIONALSTUDIES$0, 0);
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    @Override
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // tissue_source_site has no isSet or unset accessor, so within this class it can be read,
        // replaced or appended but not removed.
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
        if (target == null)
        {
          // A missing tissue_source_site returns null, and presence can only be tested by checking
          // this result.
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    @Override
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
        if (target == null)
        {
          // Created only when absent. The existing first tissue_source_site is otherwise
          // overwritten in place.
          target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
        }
        target.set(tissueSourceSite);
      }
    }

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    @Override
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // Appends unconditionally, so mixing this with setTissueSourceSite can leave several
        // tissue_source_site children of which only the first is reachable here.
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
        return target;
      }
    }

    /**
     * Gets the "patient_id" element
     */
    @Override
    public PatientIdDocument.PatientId getPatientId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Reads the first patient_id child. As with tissue_source_site, the only presence test is
        // a null check on the result.
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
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
    @Override
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
        if (target == null)
        {
          // Appends a patient_id only when none exists, so a single setPatientId call on an empty
          // patient yields exactly one patient_id.
          target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
        }
        // Overwrites the content of the located or new patient_id with the argument's.
        target.set(patientId);
      }
    }

    /**
     * Appends and returns a new empty "patient_id" element
     */
    @Override
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Appends a new empty patient_id even if one is already present; the caller fills in the
        // returned object.
        target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Reads the first bcr_patient_barcode child or returns null. There is no isSet or unset
        // method for this element.
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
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
    @Override
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
        if (target == null)
        {
          // The append happens only on the empty path; otherwise the first barcode child is reused
          // and overwritten.
          target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // The new empty barcode element is returned so the caller can fill it. The store holds the
        // same object, so edits made through the reference appear in the document.
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_uuid" element
     */
    @Override
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Reads the first bcr_patient_uuid child in the shared namespace; a null return means no
        // such child exists.
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);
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
    @Override
    public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);
        if (target == null)
        {
          // The uuid child is created only if missing, which keeps repeated setBcrPatientUuid
          // calls from growing the child count.
          target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
        }
        // Copies the argument into the stored uuid element.
        target.set(bcrPatientUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    @Override
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Appends a fresh uuid child with no check for an existing one; after setBcrPatientUuid
        // this produces a second uuid element.
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
        return target;
      }
    }

    /**
     * Gets the "informed_consent_verified" element
     */
    @Override
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Reads the first informed_consent_verified child by its clinical/shared qualified name.
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "informed_consent_verified" element
     */
    @Override
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$10, 0);
        if (target == null)
        {
          // Appended only when find_element_user found nothing. Later calls reuse this same child.
          target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
              INFORMEDCONSENTVERIFIED$10);
        }
        // Copies the argument's content in, replacing whatever value the child held.
        target.set(informedConsentVerified);
      }
    }

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    @Override
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Unconditional append of an empty informed_consent_verified child, returned for the
        // caller to populate.
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
            INFORMEDCONSENTVERIFIED$10);
        return target;
      }
    }

    /**
     * Gets the "icd_o_3_site" element
     */
    @Override
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Returns the first icd_o_3_site child or null. A non-null result may still be nil, which
        // this getter does not reveal; isNilIcdO3Site answers that.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_site" element with nil value
     */
    @Override
    public boolean isNilIcdO3Site()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // The nil check starts from the same first-child lookup as the getter, so it inspects
        // exactly the element getIcdO3Site would return.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
        // A missing element makes the method return false. False therefore covers both "absent"
        // and "present with a value"; a caller needing to tell them apart must also call
        // getIcdO3Site.
        if (target == null)
        {
          return false;
        }
        // isNil reports whether the located element carries the schema-instance nil marker.
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    @Override
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
        if (target == null)
        {
          // Appended only when absent. setIcdO3Site on a previously nilled element reuses it, and
          // set replaces its content.
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
        }
        // The copy through set also replaces any nil state with whatever the argument carries.
        target.set(icdO3Site);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    @Override
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Appends without a check. A nil first element stays nil even though the new second one is
        // writable, and isNilIcdO3Site keeps reporting on the first.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    @Override
    public void setNilIcdO3Site()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // setNil reuses the same first-child lookup as the other accessors, so it marks the
        // element the getter would return.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
        if (target == null)
        {
          // When no icd_o_3_site exists one is created just to carry the nil marker. Nilling
          // therefore changes the document from "absent" to "present and nil": afterwards
          // getIcdO3Site is non-null and isNilIcdO3Site is true.
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
        }
        // setNil marks the located element as nil; this class offers no unset for icd_o_3_site, so
        // nil is the only way here to blank it without removing it.
        target.setNil();
      }
    }

    /**
     * Gets the "icd_o_3_histology" element
     */
    @Override
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Reads the first icd_o_3_histology child; nil state is reported separately by
        // isNilIcdO3Histology.
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_histology" element with nil value
     */
    @Override
    public boolean isNilIcdO3Histology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
        if (target == null)
        {
          // Absent histology reports false, the same as a present non-nil element.
          return false;
        }
        // Reports nil only for the first icd_o_3_histology child; any later children added through
        // addNew are not examined.
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_histology" element
     */
    @Override
    public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
        if (target == null)
        {
          // Creates the histology child only if missing, so a nilled element is reused rather than
          // duplicated.
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
        }
        target.set(icdO3Histology);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    @Override
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Appends a second histology child if one already exists; the accessors above keep
        // operating on the first.
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_histology" element
     */
    @Override
    public void setNilIcdO3Histology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
        if (target == null)
        {
          // Nilling an absent histology element creates it first, so isNilIcdO3Histology returns
          // true afterwards.
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "icd_10" element
     */
    @Override
    public Icd10Document.Icd10 getIcd10()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Reads the first icd_10 child in clinical/shared or returns null.
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_10" element with nil value
     */
    @Override
    public boolean isNilIcd10()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
        if (target == null)
        {
          // With no icd_10 child this answers false, so a caller checking only isNilIcd10 cannot
          // tell absent from valued.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_10" element
     */
    @Override
    public void setIcd10(Icd10Document.Icd10 icd10)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
        if (target == null)
        {
          // The icd_10 child is appended only on the empty path, keeping a single element under
          // repeated setIcd10 calls.
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
        }
        // Overwrites both content and nil state of the stored icd_10 with the argument's.
        target.set(icd10);
      }
    }

    /**
     * Appends and returns a new empty "icd_10" element
     */
    @Override
    public Icd10Document.Icd10 addNewIcd10()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Appends unconditionally, so after setNilIcd10 this call leaves a nil first element
        // followed by an empty second one.
        target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
        return target;
      }
    }

    /**
     * Nils the "icd_10" element
     */
    @Override
    public void setNilIcd10()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
        if (target == null)
        {
          // An absent icd_10 is created solely to carry the nil marker.
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    @Override
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Reads the first tissue_prospective_collection_indicator child, or null when none exists.
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
            TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tissue_prospective_collection_indicator" element with nil value
     */
    @Override
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
            TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
        if (target == null)
        {
          // A missing indicator reports not-nil, so false is returned both for absence and for a
          // present value.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    @Override
    public void setTissueProspectiveCollectionIndicator(
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
            TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
        if (target == null)
        {
          // Appended only when the lookup found nothing; otherwise the first indicator is
          // rewritten in place.
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
        }
        target.set(tissueProspectiveCollectionIndicator);
      }
    }

    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    @Override
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Adds a fresh empty indicator after any existing one; only the first stays reachable
        // through the get, isNil, set and setNil accessors.
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
            TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
        return target;
      }
    }

    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    @Override
    public void setNilTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
            TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
        if (target == null)
        {
          // Nilling creates the prospective indicator if absent, turning "absent" into "present
          // and nil".
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    @Override
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Same pattern as the prospective indicator but keyed on the retrospective QName.
        target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
            TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tissue_retrospective_collection_indicator" element with nil value
     */
    @Override
    public boolean isNilTissueRetrospectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
            TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
        if (target == null)
        {
          // Absent retrospective indicator yields false, the same result as a present, non-nil
          // one.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    @Override
    public void setTissueRetrospectiveCollectionIndicator(
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
            TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
        if (target == null)
        {
          // Appends the retrospective indicator only when none exists.
          target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
        }
        target.set(tissueRetrospectiveCollectionIndicator);
      }
    }

    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    @Override
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Unconditional append; a second retrospective indicator is not seen by the other
        // accessors, which read index 0.
        target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
            TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
        return target;
      }
    }

    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    @Override
    public void setNilTissueRetrospectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
            TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
        if (target == null)
        {
          // An absent retrospective indicator is created before being marked nil.
          target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_birth" element
     */
    @Override
    public DayOfBirthDocument.DayOfBirth getDayOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfBirthDocument.DayOfBirth target = null;
        // Reads the first day_of_birth child. Unlike the icd fields there is no nil accessor;
        // presence is tested with isSetDayOfBirth.
        target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$22, 0);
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
    @Override
    public boolean isSetDayOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one day_of_birth child exists. For example, after one
        // addNewDayOfBirth the count is 1 and this returns true; after one unsetDayOfBirth the
        // count is 0 and it returns false.
        return get_store().count_elements(DAYOFBIRTH$22) != 0;
      }
    }

    /**
     * Sets the "day_of_birth" element
     */
    @Override
    public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfBirthDocument.DayOfBirth target = null;
        target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$22, 0);
        if (target == null)
        {
          // Created only when absent, so setDayOfBirth on a patient with no day_of_birth raises
          // the count from 0 to 1, and repeated calls keep it at 1.
          target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$22);
        }
        target.set(dayOfBirth);
      }
    }

    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    @Override
    public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfBirthDocument.DayOfBirth target = null;
        // Appends regardless of existing children. Two calls raise the count to 2, after which a
        // single unset leaves isSetDayOfBirth true.
        target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$22);
        return target;
      }
    }

    /**
     * Unsets the "day_of_birth" element
     */
    @Override
    public void unsetDayOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first day_of_birth child.
        get_store().remove_element(DAYOFBIRTH$22, 0);
      }
    }

    /**
     * Gets the "month_of_birth" element
     */
    @Override
    public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfBirthDocument.MonthOfBirth target = null;
        // Reads the first month_of_birth child or returns null; isSetMonthOfBirth gives the same
        // presence answer without returning the object.
        target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$24, 0);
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
    @Override
    public boolean isSetMonthOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts month_of_birth children; any count above zero reads as set.
        return get_store().count_elements(MONTHOFBIRTH$24) != 0;
      }
    }

    /**
     * Sets the "month_of_birth" element
     */
    @Override
    public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfBirthDocument.MonthOfBirth target = null;
        target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$24, 0);
        if (target == null)
        {
          // Appended only on the empty path; otherwise the first month_of_birth is overwritten.
          target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$24);
        }
        target.set(monthOfBirth);
      }
    }

    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    @Override
    public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfBirthDocument.MonthOfBirth target = null;
        // Unconditional append, raising the count of month_of_birth children by one each call.
        target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$24);
        return target;
      }
    }

    /**
     * Unsets the "month_of_birth" element
     */
    @Override
    public void unsetMonthOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops only index 0; with two month_of_birth children present, the second moves into
        // first place and becomes what the getter returns.
        get_store().remove_element(MONTHOFBIRTH$24, 0);
      }
    }

    /**
     * Gets the "year_of_birth" element
     */
    @Override
    public YearOfBirthDocument.YearOfBirth getYearOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfBirthDocument.YearOfBirth target = null;
        // Reads the first year_of_birth child, or null when none is stored.
        target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$26, 0);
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
    @Override
    public boolean isSetYearOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by count: 0 children gives false, any positive number gives true.
        return get_store().count_elements(YEAROFBIRTH$26) != 0;
      }
    }

    /**
     * Sets the "year_of_birth" element
     */
    @Override
    public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfBirthDocument.YearOfBirth target = null;
        target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$26, 0);
        if (target == null)
        {
          // The year_of_birth child is created only when missing.
          target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$26);
        }
        target.set(yearOfBirth);
      }
    }

    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    @Override
    public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfBirthDocument.YearOfBirth target = null;
        // Each call appends another year_of_birth child, whether or not one exists.
        target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$26);
        return target;
      }
    }

    /**
     * Unsets the "year_of_birth" element
     */
    @Override
    public void unsetYearOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first year_of_birth child only.
        get_store().remove_element(YEAROFBIRTH$26, 0);
      }
    }

    /**
     * Gets the "days_to_birth" element
     */
    @Override
    public DaysToBirthDocument.DaysToBirth getDaysToBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToBirthDocument.DaysToBirth target = null;
        // Reads the first days_to_birth child. Like the other birth fields it has isSet/unset but
        // no nil methods.
        target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$28, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_birth" element
     */
    @Override
    public boolean isSetDaysToBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once any days_to_birth child exists, including one just appended empty by
        // addNewDaysToBirth.
        return get_store().count_elements(DAYSTOBIRTH$28) != 0;
      }
    }

    /**
     * Sets the "days_to_birth" element
     */
    @Override
    public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToBirthDocument.DaysToBirth target = null;
        target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$28, 0);
        if (target == null)
        {
          // Created only when missing, keeping the count at 1 across repeated setDaysToBirth
          // calls.
          target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$28);
        }
        target.set(daysToBirth);
      }
    }

    /**
     * Appends and returns a new empty "days_to_birth" element
     */
    @Override
    public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToBirthDocument.DaysToBirth target = null;
        // Appends unconditionally; the empty element returned still counts toward isSetDaysToBirth
        // before the caller fills it.
        target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$28);
        return target;
      }
    }

    /**
     * Unsets the "days_to_birth" element
     */
    @Override
    public void unsetDaysToBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first days_to_birth child only.
        get_store().remove_element(DAYSTOBIRTH$28, 0);
      }
    }

    /**
     * Gets the "gender" element
     */
    @Override
    public GenderDocument.Gender getGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        // Reads the first gender child in the shared namespace. gender has no isSet, unset or nil
        // accessor here.
        target = (GenderDocument.Gender) get_store().find_element_user(GENDER$30, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "gender" element
     */
    @Override
    public void setGender(GenderDocument.Gender gender)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        target = (GenderDocument.Gender) get_store().find_element_user(GENDER$30, 0);
        if (target == null)
        {
          // The gender child is appended only on the empty path.
          target = (GenderDocument.Gender) get_store().add_element_user(GENDER$30);
        }
        target.set(gender);
      }
    }

    /**
     * Appends and returns a new empty "gender" element
     */
    @Override
    public GenderDocument.Gender addNewGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        // Appends another gender child even if one exists; only the first is read back by
        // getGender.
        target = (GenderDocument.Gender) get_store().add_element_user(GENDER$30);
        return target;
      }
    }

    /**
     * Gets the "race_list" element
     */
    @Override
    public RaceListDocument.RaceList getRaceList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // Reads the first race_list child. The returned object is live, so edits made through it
        // change this document.
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "race_list" element
     */
    @Override
    public void setRaceList(RaceListDocument.RaceList raceList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);
        if (target == null)
        {
          // Created only when absent; otherwise the existing first race_list is overwritten by the
          // copy.
          target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
        }
        target.set(raceList);
      }
    }

    /**
     * Appends and returns a new empty "race_list" element
     */
    @Override
    public RaceListDocument.RaceList addNewRaceList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // Unconditional append of an empty race_list.
        target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
        return target;
      }
    }

    /**
     * Gets the "ethnicity" element
     */
    @Override
    public EthnicityDocument.Ethnicity getEthnicity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Reads the first ethnicity child; nil state is exposed through isNilEthnicity.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ethnicity" element with nil value
     */
    @Override
    public boolean isNilEthnicity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
        if (target == null)
        {
          // Absent ethnicity returns false, the same as a present non-nil value.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "ethnicity" element
     */
    @Override
    public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
        if (target == null)
        {
          // Appended only when missing, so a previously nilled ethnicity is reused and its nil
          // state replaced by set.
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
        }
        target.set(ethnicity);
      }
    }

    /**
     * Appends and returns a new empty "ethnicity" element
     */
    @Override
    public EthnicityDocument.Ethnicity addNewEthnicity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Appends a new empty ethnicity after any existing one.
        target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
        return target;
      }
    }

    /**
     * Nils the "ethnicity" element
     */
    @Override
    public void setNilEthnicity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
        if (target == null)
        {
          // Nilling an absent ethnicity creates it, making getEthnicity non-null afterwards.
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "other_dx" element
     */
    @Override
    public OtherDxDocument.OtherDx getOtherDx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OtherDxDocument.OtherDx target = null;
        // Reads the first other_dx child in the shared namespace, or null.
        target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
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
    @Override
    public void setOtherDx(OtherDxDocument.OtherDx otherDx)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OtherDxDocument.OtherDx target = null;
        target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
        if (target == null)
        {
          // Only the empty path appends; repeated setOtherDx calls rewrite one element.
          target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
        }
        target.set(otherDx);
      }
    }

    /**
     * Appends and returns a new empty "other_dx" element
     */
    @Override
    public OtherDxDocument.OtherDx addNewOtherDx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OtherDxDocument.OtherDx target = null;
        // Unconditional append of an empty other_dx.
        target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
        return target;
      }
    }

    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    @Override
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Reads the first history_of_neoadjuvant_treatment child by its shared-namespace name.
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$38, 0);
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
    @Override
    public void setHistoryOfNeoadjuvantTreatment(
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$38, 0);
        if (target == null)
        {
          // Appended only when absent; otherwise the first is overwritten.
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
              HISTORYOFNEOADJUVANTTREATMENT$38);
        }
        target.set(historyOfNeoadjuvantTreatment);
      }
    }

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    @Override
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Appends regardless of existing children and returns the new one.
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$38);
        return target;
      }
    }

    /**
     * Gets the "history_of_undescended_testis" element
     */
    @Override
    public HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis getHistoryOfUndescendedTestis()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis target = null;
        // Reads the first history_of_undescended_testis child in tgct/shared, returning null when
        // it is absent.
        target = (HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis) get_store().find_element_user(
            HISTORYOFUNDESCENDEDTESTIS$40, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "history_of_undescended_testis" element
     */
    @Override
    public void setHistoryOfUndescendedTestis(
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis historyOfUndescendedTestis)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis target = null;
        target = (HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis) get_store().find_element_user(
            HISTORYOFUNDESCENDEDTESTIS$40, 0);
        if (target == null)
        {
          // Created only when no such child exists.
          target = (HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis) get_store().add_element_user(
              HISTORYOFUNDESCENDEDTESTIS$40);
        }
        target.set(historyOfUndescendedTestis);
      }
    }

    /**
     * Appends and returns a new empty "history_of_undescended_testis" element
     */
    @Override
    public HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis addNewHistoryOfUndescendedTestis()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis target = null;
        // Appends an empty history_of_undescended_testis even when one is already present.
        target = (HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis) get_store().add_element_user(
            HISTORYOFUNDESCENDEDTESTIS$40);
        return target;
      }
    }

    /**
     * Gets the "level_of_non_descent" element
     */
    @Override
    public LevelOfNonDescentDocument.LevelOfNonDescent getLevelOfNonDescent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LevelOfNonDescentDocument.LevelOfNonDescent target = null;
        // Reads the first level_of_non_descent child or null.
        target = (LevelOfNonDescentDocument.LevelOfNonDescent) get_store().find_element_user(LEVELOFNONDESCENT$42, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "level_of_non_descent" element
     */
    @Override
    public void setLevelOfNonDescent(LevelOfNonDescentDocument.LevelOfNonDescent levelOfNonDescent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LevelOfNonDescentDocument.LevelOfNonDescent target = null;
        target = (LevelOfNonDescentDocument.LevelOfNonDescent) get_store().find_element_user(LEVELOFNONDESCENT$42, 0);
        if (target == null)
        {
          // Appended only on the empty path; the stored element is reused otherwise.
          target = (LevelOfNonDescentDocument.LevelOfNonDescent) get_store().add_element_user(LEVELOFNONDESCENT$42);
        }
        target.set(levelOfNonDescent);
      }
    }

    /**
     * Appends and returns a new empty "level_of_non_descent" element
     */
    @Override
    public LevelOfNonDescentDocument.LevelOfNonDescent addNewLevelOfNonDescent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LevelOfNonDescentDocument.LevelOfNonDescent target = null;
        // Unconditional append; later children stay unreachable through getLevelOfNonDescent.
        target = (LevelOfNonDescentDocument.LevelOfNonDescent) get_store().add_element_user(LEVELOFNONDESCENT$42);
        return target;
      }
    }

    /**
     * Gets the "undescended_testis_corrected" element
     */
    @Override
    public UndescendedTestisCorrectedDocument.UndescendedTestisCorrected getUndescendedTestisCorrected()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedDocument.UndescendedTestisCorrected target = null;
        // Reads the first undescended_testis_corrected child or null.
        target = (UndescendedTestisCorrectedDocument.UndescendedTestisCorrected) get_store().find_element_user(
            UNDESCENDEDTESTISCORRECTED$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "undescended_testis_corrected" element
     */
    @Override
    public void setUndescendedTestisCorrected(UndescendedTestisCorrectedDocument.UndescendedTestisCorrected undescendedTestisCorrected)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedDocument.UndescendedTestisCorrected target = null;
        target = (UndescendedTestisCorrectedDocument.UndescendedTestisCorrected) get_store().find_element_user(
            UNDESCENDEDTESTISCORRECTED$44, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (UndescendedTestisCorrectedDocument.UndescendedTestisCorrected) get_store().add_element_user(
              UNDESCENDEDTESTISCORRECTED$44);
        }
        target.set(undescendedTestisCorrected);
      }
    }

    /**
     * Appends and returns a new empty "undescended_testis_corrected" element
     */
    @Override
    public UndescendedTestisCorrectedDocument.UndescendedTestisCorrected addNewUndescendedTestisCorrected()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedDocument.UndescendedTestisCorrected target = null;
        // Appends another undescended_testis_corrected child each call.
        target = (UndescendedTestisCorrectedDocument.UndescendedTestisCorrected) get_store().add_element_user(
            UNDESCENDEDTESTISCORRECTED$44);
        return target;
      }
    }

    /**
     * Gets the "undescended_testis_corrected_age" element
     */
    @Override
    public UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge getUndescendedTestisCorrectedAge()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
        // Reads the first undescended_testis_corrected_age child; this QName differs from the
        // previous one only by the _age suffix.
        target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().find_element_user(
            UNDESCENDEDTESTISCORRECTEDAGE$46, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "undescended_testis_corrected_age" element
     */
    @Override
    public void setUndescendedTestisCorrectedAge(
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge undescendedTestisCorrectedAge)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
        target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().find_element_user(
            UNDESCENDEDTESTISCORRECTEDAGE$46, 0);
        if (target == null)
        {
          // Appended only when absent.
          target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().add_element_user(
              UNDESCENDEDTESTISCORRECTEDAGE$46);
        }
        target.set(undescendedTestisCorrectedAge);
      }
    }

    /**
     * Appends and returns a new empty "undescended_testis_corrected_age" element
     */
    @Override
    public UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge addNewUndescendedTestisCorrectedAge()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
        // Unconditional append of an empty age element.
        target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().add_element_user(
            UNDESCENDEDTESTISCORRECTEDAGE$46);
        return target;
      }
    }

    /**
     * Gets the "undescended_testis_method_left" element
     */
    @Override
    public UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft getUndescendedTestisMethodLeft()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft target = null;
        // Reads the first undescended_testis_method_left child; the right-side element has its own
        // key and accessors, so the two never share a child.
        target = (UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft) get_store().find_element_user(
            UNDESCENDEDTESTISMETHODLEFT$48, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "undescended_testis_method_left" element
     */
    @Override
    public void setUndescendedTestisMethodLeft(
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft undescendedTestisMethodLeft)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft target = null;
        target = (UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft) get_store().find_element_user(
            UNDESCENDEDTESTISMETHODLEFT$48, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft) get_store().add_element_user(
              UNDESCENDEDTESTISMETHODLEFT$48);
        }
        target.set(undescendedTestisMethodLeft);
      }
    }

    /**
     * Appends and returns a new empty "undescended_testis_method_left" element
     */
    @Override
    public UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft addNewUndescendedTestisMethodLeft()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft target = null;
        // Appends a new left-method element regardless of existing ones.
        target = (UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft) get_store().add_element_user(
            UNDESCENDEDTESTISMETHODLEFT$48);
        return target;
      }
    }

    /**
     * Gets the "undescended_testis_method_right" element
     */
    @Override
    public UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight getUndescendedTestisMethodRight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight target = null;
        // Reads the first undescended_testis_method_right child or null.
        target = (UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) get_store().find_element_user(
            UNDESCENDEDTESTISMETHODRIGHT$50, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "undescended_testis_method_right" element
     */
    @Override
    public void setUndescendedTestisMethodRight(
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight undescendedTestisMethodRight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight target = null;
        target = (UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) get_store().find_element_user(
            UNDESCENDEDTESTISMETHODRIGHT$50, 0);
        if (target == null)
        {
          // Appended only on the empty path.
          target = (UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) get_store().add_element_user(
              UNDESCENDEDTESTISMETHODRIGHT$50);
        }
        target.set(undescendedTestisMethodRight);
      }
    }

    /**
     * Appends and returns a new empty "undescended_testis_method_right" element
     */
    @Override
    public UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight addNewUndescendedTestisMethodRight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight target = null;
        // Unconditional append of an empty right-method element.
        target = (UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) get_store().add_element_user(
            UNDESCENDEDTESTISMETHODRIGHT$50);
        return target;
      }
    }

    /**
     * Gets the "history_hypospadias" element
     */
    @Override
    public HistoryHypospadiasDocument.HistoryHypospadias getHistoryHypospadias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryHypospadiasDocument.HistoryHypospadias target = null;
        // Reads the first history_hypospadias child or null.
        target = (HistoryHypospadiasDocument.HistoryHypospadias) get_store().find_element_user(HISTORYHYPOSPADIAS$52, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "history_hypospadias" element
     */
    @Override
    public void setHistoryHypospadias(HistoryHypospadiasDocument.HistoryHypospadias historyHypospadias)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryHypospadiasDocument.HistoryHypospadias target = null;
        target = (HistoryHypospadiasDocument.HistoryHypospadias) get_store().find_element_user(HISTORYHYPOSPADIAS$52, 0);
        if (target == null)
        {
          // Created only when absent, so repeated setHistoryHypospadias calls keep one element.
          target = (HistoryHypospadiasDocument.HistoryHypospadias) get_store().add_element_user(HISTORYHYPOSPADIAS$52);
        }
        target.set(historyHypospadias);
      }
    }

    /**
     * Appends and returns a new empty "history_hypospadias" element
     */
    @Override
    public HistoryHypospadiasDocument.HistoryHypospadias addNewHistoryHypospadias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryHypospadiasDocument.HistoryHypospadias target = null;
        // Appends regardless of existing children.
        target = (HistoryHypospadiasDocument.HistoryHypospadias) get_store().add_element_user(HISTORYHYPOSPADIAS$52);
        return target;
      }
    }

    /**
     * Gets the "history_fertility" element
     */
    @Override
    public HistoryFertilityDocument.HistoryFertility getHistoryFertility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryFertilityDocument.HistoryFertility target = null;
        // Reads the first history_fertility child or null.
        target = (HistoryFertilityDocument.HistoryFertility) get_store().find_element_user(HISTORYFERTILITY$54, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "history_fertility" element
     */
    @Override
    public void setHistoryFertility(HistoryFertilityDocument.HistoryFertility historyFertility)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryFertilityDocument.HistoryFertility target = null;
        target = (HistoryFertilityDocument.HistoryFertility) get_store().find_element_user(HISTORYFERTILITY$54, 0);
        if (target == null)
        {
          // Appended only when missing.
          target = (HistoryFertilityDocument.HistoryFertility) get_store().add_element_user(HISTORYFERTILITY$54);
        }
        target.set(historyFertility);
      }
    }

    /**
     * Appends and returns a new empty "history_fertility" element
     */
    @Override
    public HistoryFertilityDocument.HistoryFertility addNewHistoryFertility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryFertilityDocument.HistoryFertility target = null;
        // Unconditional append of an empty history_fertility.
        target = (HistoryFertilityDocument.HistoryFertility) get_store().add_element_user(HISTORYFERTILITY$54);
        return target;
      }
    }

    /**
     * Gets the "family_history_testicular_cancer" element
     */
    @Override
    public FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer getFamilyHistoryTesticularCancer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer target = null;
        // Reads the first family_history_testicular_cancer child or null.
        target = (FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer) get_store().find_element_user(
            FAMILYHISTORYTESTICULARCANCER$56, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "family_history_testicular_cancer" element
     */
    @Override
    public void setFamilyHistoryTesticularCancer(
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer familyHistoryTesticularCancer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer target = null;
        target = (FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer) get_store().find_element_user(
            FAMILYHISTORYTESTICULARCANCER$56, 0);
        if (target == null)
        {
          // Created only on the empty path.
          target = (FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer) get_store().add_element_user(
              FAMILYHISTORYTESTICULARCANCER$56);
        }
        target.set(familyHistoryTesticularCancer);
      }
    }

    /**
     * Appends and returns a new empty "family_history_testicular_cancer" element
     */
    @Override
    public FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer addNewFamilyHistoryTesticularCancer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer target = null;
        // Appends another family_history_testicular_cancer each call.
        target = (FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer) get_store().add_element_user(
            FAMILYHISTORYTESTICULARCANCER$56);
        return target;
      }
    }

    /**
     * Gets the "relation_testicular_cancer_list" element
     */
    @Override
    public RelationTesticularCancerListDocument.RelationTesticularCancerList getRelationTesticularCancerList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
        // Reads the first relation_testicular_cancer_list child. The object returned is live, so
        // changes made through it land in this document.
        target = (RelationTesticularCancerListDocument.RelationTesticularCancerList) get_store().find_element_user(
            RELATIONTESTICULARCANCERLIST$58, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "relation_testicular_cancer_list" element
     */
    @Override
    public void setRelationTesticularCancerList(
        RelationTesticularCancerListDocument.RelationTesticularCancerList relationTesticularCancerList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
        target = (RelationTesticularCancerListDocument.RelationTesticularCancerList) get_store().find_element_user(
            RELATIONTESTICULARCANCERLIST$58, 0);
        if (target == null)
        {
          // Created only when absent; otherwise the existing list element is overwritten by
          // copying.
          target = (RelationTesticularCancerListDocument.RelationTesticularCancerList) get_store().add_element_user(
              RELATIONTESTICULARCANCERLIST$58);
        }
        target.set(relationTesticularCancerList);
      }
    }

    /**
     * Appends and returns a new empty "relation_testicular_cancer_list" element
     */
    @Override
    public RelationTesticularCancerListDocument.RelationTesticularCancerList addNewRelationTesticularCancerList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
        // Appends an empty list element even when one exists.
        target = (RelationTesticularCancerListDocument.RelationTesticularCancerList) get_store().add_element_user(
            RELATIONTESTICULARCANCERLIST$58);
        return target;
      }
    }

    /**
     * Gets the "family_history_other_cancer" element
     */
    @Override
    public FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer getFamilyHistoryOtherCancer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer target = null;
        // Reads the first family_history_other_cancer child or null.
        target = (FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer) get_store().find_element_user(
            FAMILYHISTORYOTHERCANCER$60, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "family_history_other_cancer" element
     */
    @Override
    public void setFamilyHistoryOtherCancer(
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer familyHistoryOtherCancer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer target = null;
        target = (FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer) get_store().find_element_user(
            FAMILYHISTORYOTHERCANCER$60, 0);
        if (target == null)
        {
          // Appended only when missing.
          target = (FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer) get_store().add_element_user(
              FAMILYHISTORYOTHERCANCER$60);
        }
        target.set(familyHistoryOtherCancer);
      }
    }

    /**
     * Appends and returns a new empty "family_history_other_cancer" element
     */
    @Override
    public FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer addNewFamilyHistoryOtherCancer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer target = null;
        // Unconditional append.
        target = (FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer) get_store().add_element_user(
            FAMILYHISTORYOTHERCANCER$60);
        return target;
      }
    }

    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    @Override
    public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
        // Reads the first blood_relative_cancer_history_list child, keyed in the tgct namespace
        // rather than tgct/shared.
        target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(
            BLOODRELATIVECANCERHISTORYLIST$62, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "blood_relative_cancer_history_list" element
     */
    @Override
    public void setBloodRelativeCancerHistoryList(
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
        target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(
            BLOODRELATIVECANCERHISTORYLIST$62, 0);
        if (target == null)
        {
          // Created only when absent.
          target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(
              BLOODRELATIVECANCERHISTORYLIST$62);
        }
        target.set(bloodRelativeCancerHistoryList);
      }
    }

    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    @Override
    public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
        // Appends an empty list element regardless of existing ones.
        target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(
            BLOODRELATIVECANCERHISTORYLIST$62);
        return target;
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    @Override
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Reads the first person_neoplasm_cancer_status child; nil is reported separately by
        // isNilPersonNeoplasmCancerStatus.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$64, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "person_neoplasm_cancer_status" element with nil value
     */
    @Override
    public boolean isNilPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$64, 0);
        if (target == null)
        {
          // An absent status returns false, so false does not show that the element is present.
          return false;
        }
        // Reports the nil marker of the first status child only.
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    @Override
    public void setPersonNeoplasmCancerStatus(
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$64, 0);
        if (target == null)
        {
          // Appended only on the empty path; a nilled element is reused, and set replaces its nil
          // state.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$64);
        }
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    @Override
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Appends without checking, leaving any earlier status, nilled or not, first in line.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
            PERSONNEOPLASMCANCERSTATUS$64);
        return target;
      }
    }

    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    @Override
    public void setNilPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$64, 0);
        if (target == null)
        {
          // Nilling an absent status creates it first, so afterwards the getter is non-null and
          // isNil is true.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$64);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "vital_status" element
     */
    @Override
    public VitalStatusDocument.VitalStatus getVitalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Reads the first vital_status child; vital_status has no nil or isSet accessors.
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$66, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "vital_status" element
     */
    @Override
    public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$66, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$66);
        }
        target.set(vitalStatus);
      }
    }

    /**
     * Appends and returns a new empty "vital_status" element
     */
    @Override
    public VitalStatusDocument.VitalStatus addNewVitalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Unconditional append of an empty vital_status.
        target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$66);
        return target;
      }
    }

    /**
     * Gets the "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Reads the first day_of_last_followup child. This field has both nil and isSet/unset
        // accessors.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$68, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_last_followup" element with nil value
     */
    @Override
    public boolean isNilDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$68, 0);
        if (target == null)
        {
          // Absent returns false; isSetDayOfLastFollowup tells absent apart from
          // present-and-valued.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_last_followup" element
     */
    @Override
    public boolean isSetDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts day_of_last_followup children. A nilled element counts, so after
        // setNilDayOfLastFollowup on an empty patient this returns true while
        // isNilDayOfLastFollowup also returns true.
        return get_store().count_elements(DAYOFLASTFOLLOWUP$68) != 0;
      }
    }

    /**
     * Sets the "day_of_last_followup" element
     */
    @Override
    public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$68, 0);
        if (target == null)
        {
          // Appended only when absent.
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$68);
        }
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Appends unconditionally, increasing the count seen by isSetDayOfLastFollowup.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$68);
        return target;
      }
    }

    /**
     * Nils the "day_of_last_followup" element
     */
    @Override
    public void setNilDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$68, 0);
        if (target == null)
        {
          // setNil creates the element when missing, so it moves the state from unset to
          // set-and-nil; only unsetDayOfLastFollowup returns it to unset.
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$68);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_last_followup" element
     */
    @Override
    public void unsetDayOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first day_of_last_followup, clearing its nil marker with it. Any second
        // child remains.
        get_store().remove_element(DAYOFLASTFOLLOWUP$68, 0);
      }
    }

    /**
     * Gets the "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Reads the first month_of_last_followup child or null.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$70, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_last_followup" element with nil value
     */
    @Override
    public boolean isNilMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$70, 0);
        if (target == null)
        {
          // Absent gives false, the same as a present valued element.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_last_followup" element
     */
    @Override
    public boolean isSetMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence by count; nilled elements still count as set.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$70) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    @Override
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$70, 0);
        if (target == null)
        {
          // Created only on the empty path.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$70);
        }
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Appends another month_of_last_followup each call.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$70);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element
     */
    @Override
    public void setNilMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$70, 0);
        if (target == null)
        {
          // Creates an absent month_of_last_followup before marking it nil.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$70);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    @Override
    public void unsetMonthOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first month_of_last_followup child.
        get_store().remove_element(MONTHOFLASTFOLLOWUP$70, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Reads the first year_of_last_followup child or null.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$72, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_last_followup" element with nil value
     */
    @Override
    public boolean isNilYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$72, 0);
        if (target == null)
        {
          // No element means false, the same as present and not nil.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_last_followup" element
     */
    @Override
    public boolean isSetYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any positive count, nilled or not, reads as set.
        return get_store().count_elements(YEAROFLASTFOLLOWUP$72) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    @Override
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$72, 0);
        if (target == null)
        {
          // Appended only when missing.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$72);
        }
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Unconditional append.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$72);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element
     */
    @Override
    public void setNilYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$72, 0);
        if (target == null)
        {
          // Nilling an absent year_of_last_followup creates it, so isSet then reports true.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$72);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    @Override
    public void unsetYearOfLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first year_of_last_followup child only.
        get_store().remove_element(YEAROFLASTFOLLOWUP$72, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Reads the first days_to_last_followup child; unlike the day, month and year parts it has
        // no nil accessors.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$74, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_last_followup" element
     */
    @Override
    public boolean isSetDaysToLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts days_to_last_followup children; zero is the only false case.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$74) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    @Override
    public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$74, 0);
        if (target == null)
        {
          // Created only when absent.
          target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$74);
        }
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Appends regardless of existing children.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$74);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    @Override
    public void unsetDaysToLastFollowup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first days_to_last_followup.
        get_store().remove_element(DAYSTOLASTFOLLOWUP$74, 0);
      }
    }

    /**
     * Gets the "day_of_death" element
     */
    @Override
    public DayOfDeathDocument.DayOfDeath getDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Reads the first day_of_death child; presence is also answered by isSetDayOfDeath.
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$76, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_death" element
     */
    @Override
    public boolean isSetDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more day_of_death children.
        return get_store().count_elements(DAYOFDEATH$76) != 0;
      }
    }

    /**
     * Sets the "day_of_death" element
     */
    @Override
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$76, 0);
        if (target == null)
        {
          // Appended only on the empty path.
          target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$76);
        }
        target.set(dayOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    @Override
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Unconditional append of an empty day_of_death.
        target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$76);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    @Override
    public void unsetDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only index 0; if addNewDayOfDeath ran twice, one day_of_death remains
        // afterwards.
        get_store().remove_element(DAYOFDEATH$76, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    @Override
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Reads the first month_of_death child or null.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$78, 0);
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
    @Override
    public boolean isSetMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by element count.
        return get_store().count_elements(MONTHOFDEATH$78) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    @Override
    public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$78, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$78);
        }
        target.set(monthOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    @Override
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Appends another month_of_death each call.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$78);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    @Override
    public void unsetMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first month_of_death child only.
        get_store().remove_element(MONTHOFDEATH$78, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    @Override
    public YearOfDeathDocument.YearOfDeath getYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Reads the first year_of_death child or null.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$80, 0);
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
    @Override
    public boolean isSetYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any positive count of year_of_death children gives true.
        return get_store().count_elements(YEAROFDEATH$80) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    @Override
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$80, 0);
        if (target == null)
        {
          // Appended only when absent.
          target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$80);
        }
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    @Override
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Unconditional append of an empty year_of_death.
        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$80);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    @Override
    public void unsetYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first year_of_death.
        get_store().remove_element(YEAROFDEATH$80, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    @Override
    public DaysToDeathDocument.DaysToDeath getDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Reads the first days_to_death child or null.
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$82, 0);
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
    @Override
    public boolean isSetDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts days_to_death children; 0 gives false.
        return get_store().count_elements(DAYSTODEATH$82) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    @Override
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$82, 0);
        if (target == null)
        {
          // Created only on the empty path.
          target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$82);
        }
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    @Override
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Appends regardless of existing children.
        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$82);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    @Override
    public void unsetDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first days_to_death child only.
        get_store().remove_element(DAYSTODEATH$82, 0);
      }
    }

    /**
     * Gets the "patient_death_reason" element
     */
    @Override
    public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Reads the first patient_death_reason child; no nil or isSet accessors exist for it.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$84, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_death_reason" element
     */
    @Override
    public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$84, 0);
        if (target == null)
        {
          // Appended only when missing.
          target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$84);
        }
        target.set(patientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    @Override
    public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Unconditional append of an empty patient_death_reason.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$84);
        return target;
      }
    }

    /**
     * Gets the "source_of_patient_death_reason" element
     */
    @Override
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        // Reads the first source_of_patient_death_reason child; nil is reported by
        // isNilSourceOfPatientDeathReason.
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
            SOURCEOFPATIENTDEATHREASON$86, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "source_of_patient_death_reason" element with nil value
     */
    @Override
    public boolean isNilSourceOfPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
            SOURCEOFPATIENTDEATHREASON$86, 0);
        if (target == null)
        {
          // Absent returns false, the same as present with a value.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "source_of_patient_death_reason" element
     */
    @Override
    public void setSourceOfPatientDeathReason(
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
            SOURCEOFPATIENTDEATHREASON$86, 0);
        if (target == null)
        {
          // Created only when absent, so a nilled element is reused and set replaces its nil
          // state.
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
              SOURCEOFPATIENTDEATHREASON$86);
        }
        target.set(sourceOfPatientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "source_of_patient_death_reason" element
     */
    @Override
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        // Appends without checking; an earlier nilled element stays first.
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
            SOURCEOFPATIENTDEATHREASON$86);
        return target;
      }
    }

    /**
     * Nils the "source_of_patient_death_reason" element
     */
    @Override
    public void setNilSourceOfPatientDeathReason()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
            SOURCEOFPATIENTDEATHREASON$86, 0);
        if (target == null)
        {
          // Creates an absent source_of_patient_death_reason before nilling it.
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
              SOURCEOFPATIENTDEATHREASON$86);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "postoperative_tx_list" element
     */
    @Override
    public PostoperativeTxListDocument.PostoperativeTxList getPostoperativeTxList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeTxListDocument.PostoperativeTxList target = null;
        // Reads the first postoperative_tx_list child in tgct/shared, or null.
        target = (PostoperativeTxListDocument.PostoperativeTxList) get_store().find_element_user(POSTOPERATIVETXLIST$88, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "postoperative_tx_list" element
     */
    @Override
    public void setPostoperativeTxList(PostoperativeTxListDocument.PostoperativeTxList postoperativeTxList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeTxListDocument.PostoperativeTxList target = null;
        target = (PostoperativeTxListDocument.PostoperativeTxList) get_store().find_element_user(POSTOPERATIVETXLIST$88, 0);
        if (target == null)
        {
          // Appended only on the empty path.
          target = (PostoperativeTxListDocument.PostoperativeTxList) get_store().add_element_user(POSTOPERATIVETXLIST$88);
        }
        target.set(postoperativeTxList);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_tx_list" element
     */
    @Override
    public PostoperativeTxListDocument.PostoperativeTxList addNewPostoperativeTxList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeTxListDocument.PostoperativeTxList target = null;
        // Unconditional append of an empty list.
        target = (PostoperativeTxListDocument.PostoperativeTxList) get_store().add_element_user(POSTOPERATIVETXLIST$88);
        return target;
      }
    }

    /**
     * Gets the "radiation_therapy" element
     */
    @Override
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Reads the first radiation_therapy child in clinical/shared, or null.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$90, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element
     */
    @Override
    public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$90, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$90);
        }
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    @Override
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Appends another radiation_therapy each call.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$90);
        return target;
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element
     */
    @Override
    public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Reads the first postoperative_rx_tx child; nil state is reported by
        // isNilPostoperativeRxTx.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$92, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "postoperative_rx_tx" element with nil value
     */
    @Override
    public boolean isNilPostoperativeRxTx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$92, 0);
        if (target == null)
        {
          // No element gives false, so false alone cannot confirm presence.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element
     */
    @Override
    public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$92, 0);
        if (target == null)
        {
          // Appended only when absent.
          target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$92);
        }
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    @Override
    public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Unconditional append; the first child, possibly nilled, stays the one the getter
        // returns.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$92);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element
     */
    @Override
    public void setNilPostoperativeRxTx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$92, 0);
        if (target == null)
        {
          // Nilling an absent postoperative_rx_tx creates it first.
          target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$92);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "stage_event" element
     */
    @Override
    public StageEventDocument.StageEvent getStageEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageEventDocument.StageEvent target = null;
        // Reads the first stage_event child in the stage namespace or returns null.
        target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$94, 0);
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
    @Override
    public void setStageEvent(StageEventDocument.StageEvent stageEvent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageEventDocument.StageEvent target = null;
        target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$94, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$94);
        }
        target.set(stageEvent);
      }
    }

    /**
     * Appends and returns a new empty "stage_event" element
     */
    @Override
    public StageEventDocument.StageEvent addNewStageEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageEventDocument.StageEvent target = null;
        // Appends an empty stage_event even if one exists.
        target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$94);
        return target;
      }
    }

    /**
     * Gets the "primary_pathology" element
     */
    @Override
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrimaryPathologyDocument.PrimaryPathology target = null;
        // Reads the first primary_pathology child; isNilPrimaryPathology reports nil separately.
        target = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$96, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "primary_pathology" element with nil value
     */
    @Override
    public boolean isNilPrimaryPathology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrimaryPathologyDocument.PrimaryPathology target = null;
        target = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$96, 0);
        if (target == null)
        {
          // Absent primary_pathology reports false, the same as a present non-nil one.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "primary_pathology" element
     */
    @Override
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrimaryPathologyDocument.PrimaryPathology target = null;
        target = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$96, 0);
        if (target == null)
        {
          // Appended only on the empty path; a nilled element is reused and its nil state
          // replaced.
          target = (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$96);
        }
        target.set(primaryPathology);
      }
    }

    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    @Override
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrimaryPathologyDocument.PrimaryPathology target = null;
        // Unconditional append of an empty primary_pathology.
        target = (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$96);
        return target;
      }
    }

    /**
     * Nils the "primary_pathology" element
     */
    @Override
    public void setNilPrimaryPathology()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrimaryPathologyDocument.PrimaryPathology target = null;
        target = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$96, 0);
        if (target == null)
        {
          // Creates an absent primary_pathology before marking it nil.
          target = (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$96);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        // Reads the first new_tumor_events child, keyed on the namespace with two version
        // segments.
        target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$98, 0);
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
    @Override
    public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$98, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$98);
        }
        target.set(newTumorEvents);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        // Appends another new_tumor_events each call.
        target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$98);
        return target;
      }
    }

    /**
     * Gets the "day_of_form_completion" element
     */
    @Override
    public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Reads the first day_of_form_completion child. Like the last-followup parts, this field
        // has nil and isSet/unset accessors.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_form_completion" element with nil value
     */
    @Override
    public boolean isNilDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
        if (target == null)
        {
          // Absent gives false; isSetDayOfFormCompletion distinguishes absent from valued.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_form_completion" element
     */
    @Override
    public boolean isSetDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nilled day_of_form_completion still counts, so set-and-nil reads as true here.
        return get_store().count_elements(DAYOFFORMCOMPLETION$100) != 0;
      }
    }

    /**
     * Sets the "day_of_form_completion" element
     */
    @Override
    public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
        if (target == null)
        {
          // Appended only when absent.
          target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$100);
        }
        target.set(dayOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    @Override
    public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Unconditional append, raising the element count by one.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$100);
        return target;
      }
    }

    /**
     * Nils the "day_of_form_completion" element
     */
    @Override
    public void setNilDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
        if (target == null)
        {
          // setNil creates the element if missing, moving it from unset to set-and-nil.
          target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$100);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_form_completion" element
     */
    @Override
    public void unsetDayOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first day_of_form_completion, nil marker included.
        get_store().remove_element(DAYOFFORMCOMPLETION$100, 0);
      }
    }

    /**
     * Gets the "month_of_form_completion" element
     */
    @Override
    public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Reads the first month_of_form_completion child or null.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(
            MONTHOFFORMCOMPLETION$102, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_form_completion" element with nil value
     */
    @Override
    public boolean isNilMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(
            MONTHOFFORMCOMPLETION$102, 0);
        if (target == null)
        {
          // Absent month_of_form_completion reports false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_form_completion" element
     */
    @Override
    public boolean isSetMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any positive count gives true, whether the element is nil or not.
        return get_store().count_elements(MONTHOFFORMCOMPLETION$102) != 0;
      }
    }

    /**
     * Sets the "month_of_form_completion" element
     */
    @Override
    public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(
            MONTHOFFORMCOMPLETION$102, 0);
        if (target == null)
        {
          // Created only on the empty path.
          target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(
              MONTHOFFORMCOMPLETION$102);
        }
        target.set(monthOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    @Override
    public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Appends regardless of existing children.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(
            MONTHOFFORMCOMPLETION$102);
        return target;
      }
    }

    /**
     * Nils the "month_of_form_completion" element
     */
    @Override
    public void setNilMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(
            MONTHOFFORMCOMPLETION$102, 0);
        if (target == null)
        {
          // Creates an absent month_of_form_completion before nilling it.
          target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(
              MONTHOFFORMCOMPLETION$102);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_form_completion" element
     */
    @Override
    public void unsetMonthOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first month_of_form_completion.
        get_store().remove_element(MONTHOFFORMCOMPLETION$102, 0);
      }
    }

    /**
     * Gets the "year_of_form_completion" element
     */
    @Override
    public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Reads the first year_of_form_completion child or null.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
            YEAROFFORMCOMPLETION$104, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_form_completion" element with nil value
     */
    @Override
    public boolean isNilYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
            YEAROFFORMCOMPLETION$104, 0);
        if (target == null)
        {
          // No element yields false, the same as present and valued.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_form_completion" element
     */
    @Override
    public boolean isSetYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence by count; nilled elements count as set.
        return get_store().count_elements(YEAROFFORMCOMPLETION$104) != 0;
      }
    }

    /**
     * Sets the "year_of_form_completion" element
     */
    @Override
    public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$104,
            0);
        if (target == null)
        {
          // Appended only when missing.
          target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$104);
        }
        target.set(yearOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    @Override
    public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Unconditional append of an empty year_of_form_completion.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$104);
        return target;
      }
    }

    /**
     * Nils the "year_of_form_completion" element
     */
    @Override
    public void setNilYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$104,
            0);
        if (target == null)
        {
          // Nilling an absent year_of_form_completion creates it, so isSet then returns true.
          target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$104);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_form_completion" element
     */
    @Override
    public void unsetYearOfFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first year_of_form_completion only.
        get_store().remove_element(YEAROFFORMCOMPLETION$104, 0);
      }
    }

    /**
     * Gets the "days_to_form_completion" element
     */
    @Override
    public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Reads the first days_to_form_completion child; it has isSet/unset but no nil methods.
        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$106,
            0);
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
    @Override
    public boolean isSetDaysToFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero days_to_form_completion children is the only false case.
        return get_store().count_elements(DAYSTOFORMCOMPLETION$106) != 0;
      }
    }

    /**
     * Sets the "days_to_form_completion" element
     */
    @Override
    public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$106,
            0);
        if (target == null)
        {
          // Created only when absent.
          target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
        }
        target.set(daysToFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    @Override
    public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Appends another days_to_form_completion each call.
        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
        return target;
      }
    }

    /**
     * Unsets the "days_to_form_completion" element
     */
    @Override
    public void unsetDaysToFormCompletion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first days_to_form_completion child.
        get_store().remove_element(DAYSTOFORMCOMPLETION$106, 0);
      }
    }

    /**
     * Gets the "follow_ups" element
     */
    @Override
    public FollowUpsDocument.FollowUps getFollowUps()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FollowUpsDocument.FollowUps target = null;
        // Reads the first follow_ups child in the tgct namespace. The returned container is live,
        // so additions made through it appear in this document.
        target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$108, 0);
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
    @Override
    public void setFollowUps(FollowUpsDocument.FollowUps followUps)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FollowUpsDocument.FollowUps target = null;
        target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$108, 0);
        if (target == null)
        {
          // Appended only on the empty path; otherwise the existing container's content is
          // replaced by the copy, discarding what it held.
          target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$108);
        }
        target.set(followUps);
      }
    }

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    @Override
    public FollowUpsDocument.FollowUps addNewFollowUps()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FollowUpsDocument.FollowUps target = null;
        // Appends a second follow_ups container if one exists; getFollowUps keeps returning the
        // first.
        target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$108);
        return target;
      }
    }

    /**
     * Gets the "drugs" element
     */
    @Override
    public DrugsDocument.Drugs getDrugs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DrugsDocument.Drugs target = null;
        // Reads the first drugs child in the pharmaceutical namespace, or null.
        target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$110, 0);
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
    @Override
    public void setDrugs(DrugsDocument.Drugs drugs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DrugsDocument.Drugs target = null;
        target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$110, 0);
        if (target == null)
        {
          // Created only when missing.
          target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$110);
        }
        // Replaces the whole content of the stored drugs element with the argument's, not merging
        // the two.
        target.set(drugs);
      }
    }

    /**
     * Appends and returns a new empty "drugs" element
     */
    @Override
    public DrugsDocument.Drugs addNewDrugs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DrugsDocument.Drugs target = null;
        // Unconditional append of an empty drugs container.
        target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$110);
        return target;
      }
    }

    /**
     * Gets the "radiations" element
     */
    @Override
    public RadiationsDocument.Radiations getRadiations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationsDocument.Radiations target = null;
        // Reads the first radiations child in the radiation namespace, or null.
        target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$112, 0);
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
    @Override
    public void setRadiations(RadiationsDocument.Radiations radiations)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationsDocument.Radiations target = null;
        target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$112, 0);
        if (target == null)
        {
          // Created only when absent.
          target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$112);
        }
        // Copies the argument in, replacing everything the stored radiations element held.
        target.set(radiations);
      }
    }

    /**
     * Appends and returns a new empty "radiations" element
     */
    @Override
    public RadiationsDocument.Radiations addNewRadiations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationsDocument.Radiations target = null;
        // Appends an empty radiations container regardless of existing ones. Only the first stays
        // reachable through getRadiations and setRadiations.
        target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$112);
        return target;
      }
    }
  }
}
