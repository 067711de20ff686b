/*
 * Maps one patient record of an XML clinical document onto typed Java accessors backed by the
 * Apache XMLBeans store. The outer class holds the document's root patient element. The nested
 * PatientImpl reads and writes each child of that element by qualified name through get_store().
 * It uses find_element_user for the first match, add_element_user to append, count_elements to
 * test presence and remove_element to delete. Every accessor first locks the store's monitor and
 * calls check_orphaned, so access through objects of one document is serialized and detached
 * objects are refused. Setters reuse the first existing child and append only when none exists,
 * while addNew methods append in every case.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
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
 * An XML document.
 * This is a document type whose content model is a subset of xml anyType. This means that it requires well-formed xml at the top level.
 * This document type is a global element per the schema and can be represented in a DOM tree.
 * This type contains a getDomNode and change cursor methods (newCursor)
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Pins the Java serialization version of the document wrapper, so the runtime does not derive
     * a version from the class shape, which would shift whenever a member changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Lookups match namespace and local name together, so a
     * patient element in any other namespace is invisible to the three accessors below.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/2.7", "patient" );

    /**
     * The SchemaType passed in goes straight to the XMLBeans base class, which keeps it as this
     * object's type.
     */
    public PatientDocumentImpl( SchemaType sType )
    {
        // No further state is set up here; all content lives in the backing store that the
        // accessors reach through get_store().
        super( sType );
    }
    
	/**
	 * Gets the "patient" element
	 */
    public Patient getPatient()
    {
        // Reads and writes in both classes lock the store's monitor, so a concurrent change
        // through another object of the same document cannot interleave with the lookup below.
        synchronized ( monitor() )
        {
            // check_orphaned stops the call before any store access once this object has been cut
            // off from its document.
            check_orphaned();
            Patient target = null;
            // Index 0 selects the first patient child; if a document holds several, only the first
            // is reachable through this getter.
            target = ( Patient ) get_store().find_element_user( PATIENT$0, 0 );
            if ( target == null )
            {
                // An empty document yields null rather than a new element, so reading never
                // changes the tree and callers must test for null.
                return null;
            }
            return target;
        }
    }
    
    	/**
     * Sets the "patient" element
     */
    public void setPatient( Patient patient )
    {
        // The lookup and the possible append run under one lock, so two threads calling the setter
        // cannot both see no patient and each append one.
        synchronized ( monitor() )
        {
            check_orphaned();
            Patient target = null;
            // The setter looks for an existing root child first, so repeated calls overwrite one
            // patient in place instead of stacking new ones.
            target = ( Patient ) get_store().find_element_user( PATIENT$0, 0 );
            if ( target == null )
            {
                // A patient is appended only when none exists, which makes this method
                // create-or-replace.
                target = ( Patient ) get_store().add_element_user( PATIENT$0 );
            }
            // The update applies to whichever element the lookup or the append produced, which is
            // why those steps must come first.
            target.set( patient );
        }
    }
    
    	/**
     * Appends and returns a new empty "patient" element
     */
    public Patient addNewPatient()
    {
        // The append happens under the same lock as the setter, so it cannot race with a
        // concurrent find-or-append on this document.
        synchronized ( monitor() )
        {
            check_orphaned();
            Patient target = null;
            // Appends without checking for an existing patient. On a document that already has
            // one, this leaves two root children, and getPatient still returns the first.
            target = ( Patient ) get_store().add_element_user( PATIENT$0 );
            // The returned element is already attached to the document, so filling it in through
            // its own setters changes this document directly.
            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * A separate version pin for the nested patient type, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each QName here pairs a namespace with a local name and is the only key the accessors
         * use to reach a child. The namespaces vary between administration, shared, clinical
         * shared, chol and others. This first key is in the administration namespace and serves
         * get, isSet, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/administration/2.7", "additional_studies" );

        /**
         * Key for tissue_source_site in the shared namespace. It is served by get, set and addNew,
         * with no presence test or removal in this class.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site" );

        /**
         * Key for patient_id, also in the shared namespace, with the same three accessors as the
         * source site.
         */
        private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "patient_id" );

        /**
         * Key for bcr_patient_barcode in the shared namespace. The get, set and addNew methods are
         * its only accessors here.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode" );

        /**
         * Key for bcr_patient_uuid in the shared namespace, with the same three accessors as the
         * barcode.
         */
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid" );

        /**
         * Key for informed_consent_verified. It lives in the clinical shared namespace, not the
         * plain shared one used by the identifiers above, and has get, set and addNew.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified" );

        /**
         * Key for icd_o_3_site in the clinical shared namespace. Its accessors include the
         * isNil/setNil pair along with get, set and addNew.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site" );

        /**
         * Key for icd_o_3_histology, handled with the same five accessors as icd_o_3_site.
         */
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology" );

        /**
         * Key for icd_10, also served by get, isNil, set, addNew and setNil.
         */
        private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10" );

        /**
         * Key for tissue_prospective_collection_indicator. It has the nil test and nil setter in
         * addition to get, set and addNew.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator" );

        /**
         * Key for tissue_retrospective_collection_indicator, with the same accessor set as the
         * prospective indicator.
         */
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator" );

        /**
         * Key for day_of_birth. This and the next three birth keys have isSet/unset accessors
         * rather than nil ones.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth" );

        /**
         * Key for month_of_birth, kept apart from day and year so each part can be present or
         * absent on its own.
         */
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth" );

        /**
         * Key for year_of_birth, which has its own isSet and unset methods.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth" );

        /**
         * Key for days_to_birth, a separate child from the calendar parts above; writing one does
         * not touch the others.
         */
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth" );

        /**
         * Key for gender in the shared namespace, with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "gender" );

        /**
         * Key for height in the clinical shared namespace, with the isNil/setNil pair.
         */
        private static final javax.xml.namespace.QName HEIGHT$32 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "height" );

        /**
         * Key for weight, handled like height with nil support.
         */
        private static final javax.xml.namespace.QName WEIGHT$34 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight" );

        /**
         * Key for race_list, which has get, set and addNew.
         */
        private static final javax.xml.namespace.QName RACELIST$36 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list" );

        /**
         * Key for ethnicity, which has the nil test and nil setter.
         */
        private static final javax.xml.namespace.QName ETHNICITY$38 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity" );

        /**
         * Key for other_dx in the shared namespace, with get, set and addNew.
         */
        private static final javax.xml.namespace.QName OTHERDX$40 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "other_dx" );

        /**
         * Key for history_of_neoadjuvant_treatment, also in the shared namespace, with the same
         * three accessors.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$42 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment" );

        /**
         * Key for person_neoplasm_cancer_status, which has nil support.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$44 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status" );

        /**
         * Key for vital_status, with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$46 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status" );

        /**
         * Key for day_of_last_followup. This key and the next two have both the nil pair and the
         * isSet/unset pair.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$48 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup" );

        /**
         * Key for month_of_last_followup, with the same seven accessors as the day part.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$50 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup" );

        /**
         * Key for year_of_last_followup, which also has both nil and presence accessors.
         */
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$52 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup" );

        /**
         * Key for days_to_last_followup, with isSet/unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$54 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup" );

        /**
         * Key for day_of_death. The four death keys all have isSet/unset.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH$56 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death" );

        /**
         * Key for month_of_death, with presence and removal accessors.
         */
        private static final javax.xml.namespace.QName MONTHOFDEATH$58 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death" );

        /**
         * Key for year_of_death, handled like the other death parts.
         */
        private static final javax.xml.namespace.QName YEAROFDEATH$60 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death" );

        /**
         * Key for days_to_death, with isSet/unset like the calendar parts.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH$62 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death" );

        /**
         * Key for relative_family_cancer_history, which has nil support.
         */
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$64 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history" );

        /**
         * Key for cancer_first_degree_relative, also with the nil pair.
         */
        private static final javax.xml.namespace.QName CANCERFIRSTDEGREERELATIVE$66 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_first_degree_relative" );

        /**
         * Key for blood_relative_cancer_history_list, which shares the chol namespace with the
         * root patient element and has get, set and addNew.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$68 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/2.7", "blood_relative_cancer_history_list" );

        /**
         * Key for history_hepato_carcinoma_risk_factors in the chol namespace, with three
         * accessors.
         */
        private static final javax.xml.namespace.QName HISTORYHEPATOCARCINOMARISKFACTORS$70 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/2.7", "history_hepato_carcinoma_risk_factors" );

        /**
         * Key for radiation_therapy in the clinical shared namespace, with get, set and addNew. It
         * is distinct from the radiations key near the end.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$72 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy" );

        /**
         * Key for postoperative_rx_tx, which has nil support.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$74 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx" );

        /**
         * Key for post_op_ablation_embolization_tx, also with the nil pair.
         */
        private static final javax.xml.namespace.QName POSTOPABLATIONEMBOLIZATIONTX$76 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_op_ablation_embolization_tx" );

        /**
         * Key for stage_event in its own stage namespace, with get, set and addNew.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$78 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event" );

        /**
         * Key for eastern_cancer_oncology_group, with three accessors.
         */
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$80 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group" );

        /**
         * Key for primary_pathology in the chol namespace. It has the nil pair along with get, set
         * and addNew.
         */
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$82 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/2.7", "primary_pathology" );

        /**
         * Key for new_tumor_events in a dedicated new tumor event namespace nested under chol,
         * with three accessors.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$84 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0", "new_tumor_events" );

        /**
         * Key for day_of_form_completion. It and the next two keys carry both nil and presence
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$86 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion" );

        /**
         * Key for month_of_form_completion, with the same seven accessors as the day part.
         */
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$88 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion" );

        /**
         * Key for year_of_form_completion, also with both nil and presence accessors.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$90 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion" );

        /**
         * Key for days_to_form_completion, with isSet/unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$92 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion" );

        /**
         * Key for follow_ups in the chol namespace, with get, set and addNew.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$94 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/chol/2.7", "follow_ups" );

        /**
         * Key for drugs in the pharmaceutical namespace, with three accessors.
         */
        private static final javax.xml.namespace.QName DRUGS$96 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs" );

        /**
         * Key for radiations in the radiation namespace, with three accessors.
         */
        private static final javax.xml.namespace.QName RADIATIONS$98 = new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations" );

        /**
         * The schema type for the patient element is handed to the base class. Child content is
         * never cached in fields and is always read from the store.
         */
        public PatientImpl( SchemaType sType )
        {
            // Like the outer constructor, this adds no state of its own beyond what the base class
            // keeps.
            super( sType );
        }
        
    			/**
     * Gets the "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The store monitor is held across the lookup, so the returned reference matches the
            // tree at that moment and a writer on another thread waits.
            synchronized ( monitor() )
            {
                // Detached objects are refused before the store is touched, the same guard every
                // accessor in this class applies first.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reads the first additional_studies child from the administration namespace; if a
                // document carries more than one, only index 0 is visible here.
                target = ( AdditionalStudiesDocument.AdditionalStudies ) get_store().find_element_user( ADDITIONALSTUDIES$0, 0 );
                if ( target == null )
                {
                    // Null signals that the optional child is absent. Unlike the setter, this path
                    // never adds anything to the tree.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is a count test, so it answers true for one or more children and never
                // looks at the child's content. An empty additional_studies element still counts.
                return get_store().count_elements( ADDITIONALSTUDIES$0 ) != 0;
            }
        }
    
        				/**
     * Sets the "additional_studies" element
     */
        public void setAdditionalStudies( AdditionalStudiesDocument.AdditionalStudies additionalStudies )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reusing the first existing child keeps a single additional_studies element when
                // this setter is called repeatedly.
                target = ( AdditionalStudiesDocument.AdditionalStudies ) get_store().find_element_user( ADDITIONALSTUDIES$0, 0 );
                if ( target == null )
                {
                    // The child is appended only when the lookup came back empty, which lets set
                    // work on a patient that never had the element.
                    target = ( AdditionalStudiesDocument.AdditionalStudies ) get_store().add_element_user( ADDITIONALSTUDIES$0 );
                }
                // The update lands on the element chosen by the two steps above, so the
                // lookup-then-append order must stay intact.
                target.set( additionalStudies );
            }
        }
    
        			/**
     * Appends and returns a new empty "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Appends in every case. On a fresh patient, one call to this method followed by
                // setAdditionalStudies leaves a count of one, but two calls to this method give a
                // count of two, and isSet reports true either way.
                target = ( AdditionalStudiesDocument.AdditionalStudies ) get_store().add_element_user( ADDITIONALSTUDIES$0 );
                return target;
            }
        }
    
        				/**
     * Unsets the "additional_studies" element
     */
        public void unsetAdditionalStudies()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first additional_studies child by index 0; if several exist, the
                // others remain and isSetAdditionalStudies keeps returning true.
                get_store().remove_element( ADDITIONALSTUDIES$0, 0 );
            }
        }
    
        			/**
     * Gets the "tissue_source_site" element
     */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Looks up the first tissue_source_site child by its shared-namespace key; absence
                // gives null below.
                target = ( TissueSourceSiteDocument.TissueSourceSite ) get_store().find_element_user( TISSUESOURCESITE$2, 0 );
                if ( target == null )
                {
                    // Comparing this result with null serves as the presence test for this
                    // element.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "tissue_source_site" element
     */
        public void setTissueSourceSite( TissueSourceSiteDocument.TissueSourceSite tissueSourceSite )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Looking for an existing tissue_source_site first makes the setter overwrite
                // rather than duplicate.
                target = ( TissueSourceSiteDocument.TissueSourceSite ) get_store().find_element_user( TISSUESOURCESITE$2, 0 );
                if ( target == null )
                {
                    // The child is created on demand for a patient that lacks one, and
                    // getTissueSourceSite returns non-null from then on.
                    target = ( TissueSourceSiteDocument.TissueSourceSite ) get_store().add_element_user( TISSUESOURCESITE$2 );
                }
                // The caller's value is applied to the one stored element found or just created.
                target.set( tissueSourceSite );
            }
        }
    
        			/**
     * Appends and returns a new empty "tissue_source_site" element
     */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Appends a new tissue_source_site beside any existing one, while the getter and
                // setter keep targeting the first of them.
                target = ( TissueSourceSiteDocument.TissueSourceSite ) get_store().add_element_user( TISSUESOURCESITE$2 );
                // The returned element is already part of the document, so the caller fills it in
                // place.
                return target;
            }
        }
    
    			/**
     * Gets the "patient_id" element
     */
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // The patient_id key is in the shared namespace, so a patient_id written under a
                // clinical namespace would not be found here.
                target = ( PatientIdDocument.PatientId ) get_store().find_element_user( PATIENTID$4, 0 );
                if ( target == null )
                {
                    // A missing patient_id yields null, and callers that need an identifier must
                    // handle that case.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "patient_id" element
     */
        public void setPatientId( PatientIdDocument.PatientId patientId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // The lookup before the append keeps the element count stable, so calling
                // setPatientId twice still leaves one patient_id.
                target = ( PatientIdDocument.PatientId ) get_store().find_element_user( PATIENTID$4, 0 );
                if ( target == null )
                {
                    // This branch runs only when the patient has no patient_id yet.
                    target = ( PatientIdDocument.PatientId ) get_store().add_element_user( PATIENTID$4 );
                }
                // Only the first patient_id is updated; any further ones added through
                // addNewPatientId keep their old content.
                target.set( patientId );
            }
        }
    
        /**
     * Appends and returns a new empty "patient_id" element
     */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Unlike setPatientId, this never checks for an existing patient_id, so two calls
                // leave two elements and only the first is read back.
                target = ( PatientIdDocument.PatientId ) get_store().add_element_user( PATIENTID$4 );
                return target;
            }
        }
    
			/**
     * Gets the "bcr_patient_barcode" element
     */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            // The synchronized block covers both the lookup and the return, which keeps this read
            // atomic with respect to writers sharing the monitor.
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Finds the first bcr_patient_barcode child, the only one this class reads.
                target = ( BcrPatientBarcodeDocument.BcrPatientBarcode ) get_store().find_element_user( BCRPATIENTBARCODE$6, 0 );
                if ( target == null )
                {
                    // A patient built from scratch has no barcode until setBcrPatientBarcode or
                    // addNewBcrPatientBarcode runs, so this returns null.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "bcr_patient_barcode" element
     */
        public void setBcrPatientBarcode( BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Finding an existing barcode first keeps the setter from producing a second one.
                target = ( BcrPatientBarcodeDocument.BcrPatientBarcode ) get_store().find_element_user( BCRPATIENTBARCODE$6, 0 );
                if ( target == null )
                {
                    // A barcode element is appended only for a patient that has none.
                    target = ( BcrPatientBarcodeDocument.BcrPatientBarcode ) get_store().add_element_user( BCRPATIENTBARCODE$6 );
                }
                // The supplied barcode is applied to the single element chosen above, replacing
                // what the first barcode held.
                target.set( bcrPatientBarcode );
            }
        }
    
        			/**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Appends a barcode element in every case, so the setter is the call to use when
                // exactly one barcode is wanted.
                target = ( BcrPatientBarcodeDocument.BcrPatientBarcode ) get_store().add_element_user( BCRPATIENTBARCODE$6 );
                return target;
            }
        }
    
							/**
     * Gets the "bcr_patient_uuid" element
     */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Reads the first bcr_patient_uuid child, keyed in the shared namespace alongside
                // the barcode.
                target = ( BcrPatientUuidDocument.BcrPatientUuid ) get_store().find_element_user( BCRPATIENTUUID$8, 0 );
                if ( target == null )
                {
                    // Null means no UUID child exists yet.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "bcr_patient_uuid" element
     */
        public void setBcrPatientUuid( BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Finding the existing UUID first means repeated calls to this setter never create
                // more than one UUID element.
                target = ( BcrPatientUuidDocument.BcrPatientUuid ) get_store().find_element_user( BCRPATIENTUUID$8, 0 );
                if ( target == null )
                {
                    // The UUID child is created on the first call only.
                    target = ( BcrPatientUuidDocument.BcrPatientUuid ) get_store().add_element_user( BCRPATIENTUUID$8 );
                }
                // The new value goes onto the first UUID element, the one getBcrPatientUuid
                // returns.
                target.set( bcrPatientUuid );
            }
        }
    
        /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Adds another UUID child even if one is present, and later reads still return the
                // first.
                target = ( BcrPatientUuidDocument.BcrPatientUuid ) get_store().add_element_user( BCRPATIENTUUID$8 );
                return target;
            }
        }
    
			/**
     * Gets the "informed_consent_verified" element
     */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized ( monitor() )
            {
                // Refuses to operate once this patient object has been detached from its document,
                // so a stale reference cannot modify a tree it no longer belongs to.
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // The key is in the clinical shared namespace, and the plain shared namespace used
                // for the identifiers above would not match.
                target = ( InformedConsentVerifiedDocument.InformedConsentVerified ) get_store().find_element_user( INFORMEDCONSENTVERIFIED$10, 0 );
                if ( target == null )
                {
                    // An absent consent element gives null here.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "informed_consent_verified" element
     */
        public void setInformedConsentVerified( InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Reuses the first consent element if one is present.
                target = ( InformedConsentVerifiedDocument.InformedConsentVerified ) get_store().find_element_user( INFORMEDCONSENTVERIFIED$10, 0 );
                if ( target == null )
                {
                    // A consent element is appended only when none was found.
                    target = ( InformedConsentVerifiedDocument.InformedConsentVerified ) get_store().add_element_user( INFORMEDCONSENTVERIFIED$10 );
                }
                // The argument is applied to the stored consent element, not attached as a new
                // child.
                target.set( informedConsentVerified );
            }
        }
    
        			/**
     * Appends and returns a new empty "informed_consent_verified" element
     */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Appends a fresh consent element regardless of what is already there, so a second
                // call yields two.
                target = ( InformedConsentVerifiedDocument.InformedConsentVerified ) get_store().add_element_user( INFORMEDCONSENTVERIFIED$10 );
                return target;
            }
        }
    
																		/**
     * Gets the "icd_o_3_site" element
     */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Returns the first icd_o_3_site child. A nil element still comes back as a
                // non-null object, so isNilIcdO3Site is what tells nil from a real value.
                target = ( IcdO3SiteDocument.IcdO3Site ) get_store().find_element_user( ICDO3SITE$12, 0 );
                if ( target == null )
                {
                    // Null here means the element is missing altogether, which is a different
                    // state from being nil.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Uses the same first-match lookup as the getter, so the nil test concerns exactly
                // the element getIcdO3Site returns.
                target = ( IcdO3SiteDocument.IcdO3Site ) get_store().find_element_user( ICDO3SITE$12, 0 );
                if ( target == null )
                {
                    // Missing and not-nil both give false. On a patient without this child, the
                    // result is false while getIcdO3Site gives null, so callers that must tell the
                    // three states apart check the getter first.
                    return false;
                }
                // For an element that exists, the answer comes from that element's own nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "icd_o_3_site" element
     */
        public void setIcdO3Site( IcdO3SiteDocument.IcdO3Site icdO3Site )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Find-or-append keeps one icd_o_3_site when the setter runs repeatedly.
                target = ( IcdO3SiteDocument.IcdO3Site ) get_store().find_element_user( ICDO3SITE$12, 0 );
                if ( target == null )
                {
                    // The child is appended only when absent, so an element created earlier by
                    // setNilIcdO3Site is the one that receives this value.
                    target = ( IcdO3SiteDocument.IcdO3Site ) get_store().add_element_user( ICDO3SITE$12 );
                }
                // The value is applied to the first icd_o_3_site, the same element the nil
                // accessors inspect.
                target.set( icdO3Site );
            }
        }
    
        			/**
     * Appends and returns a new empty "icd_o_3_site" element
     */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Adds a further icd_o_3_site even if one exists, while the nil test and the
                // setters keep acting on the first.
                target = ( IcdO3SiteDocument.IcdO3Site ) get_store().add_element_user( ICDO3SITE$12 );
                return target;
            }
        }
    
        				/**
     * Nils the "icd_o_3_site" element
     */
        public void setNilIcdO3Site()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Looking up the existing element first means nilling marks it in place instead of
                // adding a second.
                target = ( IcdO3SiteDocument.IcdO3Site ) get_store().find_element_user( ICDO3SITE$12, 0 );
                if ( target == null )
                {
                    // Nilling a missing element first creates it. On a patient without
                    // icd_o_3_site, after this call getIcdO3Site is non-null and isNilIcdO3Site is
                    // true.
                    target = ( IcdO3SiteDocument.IcdO3Site ) get_store().add_element_user( ICDO3SITE$12 );
                }
                // Marks the chosen element as nil; nothing is removed from the tree, so the
                // element still exists afterwards.
                target.setNil();
            }
        }
    
							/**
     * Gets the "icd_o_3_histology" element
     */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Uses the same first-child lookup as icd_o_3_site, under the icd_o_3_histology
                // key.
                target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().find_element_user( ICDO3HISTOLOGY$14, 0 );
                if ( target == null )
                {
                    // Null comes back only when the child is missing; a nil histology element is
                    // returned as an object.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // The nil check inspects the same first element that the getter returns.
                target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().find_element_user( ICDO3HISTOLOGY$14, 0 );
                if ( target == null )
                {
                    // An absent histology element reports false, the same answer as a present,
                    // non-nil one.
                    return false;
                }
                // Once the element is known to exist, its own nil state decides the result.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "icd_o_3_histology" element
     */
        public void setIcdO3Histology( IcdO3HistologyDocument.IcdO3Histology icdO3Histology )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reuses the first histology element when there is one.
                target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().find_element_user( ICDO3HISTOLOGY$14, 0 );
                if ( target == null )
                {
                    // A histology element is created only when none exists.
                    target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().add_element_user( ICDO3HISTOLOGY$14 );
                }
                // The update applies to that first histology element only.
                target.set( icdO3Histology );
            }
        }
    
        			/**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Appends another histology element without looking at the existing ones.
                target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().add_element_user( ICDO3HISTOLOGY$14 );
                return target;
            }
        }
    
        				/**
     * Nils the "icd_o_3_histology" element
     */
        public void setNilIcdO3Histology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // The lookup comes first so a present element is nilled in place.
                target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().find_element_user( ICDO3HISTOLOGY$14, 0 );
                if ( target == null )
                {
                    // When the element is absent, one is created just to carry the nil marker,
                    // turning a missing element into a present, nil one.
                    target = ( IcdO3HistologyDocument.IcdO3Histology ) get_store().add_element_user( ICDO3HISTOLOGY$14 );
                }
                // Only the first histology element is marked nil; any later duplicates keep their
                // content.
                target.setNil();
            }
        }
    
								/**
     * Gets the "icd_10" element
     */
        public Icd10Document.Icd10 getIcd10()
        {
            // The whole getter body runs under the store monitor, so the read cannot see a
            // half-applied change from another thread using the same document.
            synchronized ( monitor() )
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Returns the first icd_10 child, or null when there is none.
                target = ( Icd10Document.Icd10 ) get_store().find_element_user( ICD10$16, 0 );
                if ( target == null )
                {
                    // Returning null for a missing element keeps this getter free of side effects
                    // on the tree.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Worked case: on a patient where setNilIcd10 ran once, this lookup finds that
                // element and the method returns true. On a fresh patient, the lookup gives null
                // and the method returns false.
                target = ( Icd10Document.Icd10 ) get_store().find_element_user( ICD10$16, 0 );
                if ( target == null )
                {
                    // The false here only means no icd_10 child exists; it does not confirm that a
                    // value is present.
                    return false;
                }
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "icd_10" element
     */
        public void setIcd10( Icd10Document.Icd10 icd10 )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // An existing icd_10 is overwritten rather than duplicated.
                target = ( Icd10Document.Icd10 ) get_store().find_element_user( ICD10$16, 0 );
                if ( target == null )
                {
                    // An icd_10 element is appended only when it is missing.
                    target = ( Icd10Document.Icd10 ) get_store().add_element_user( ICD10$16 );
                }
                // The update goes to the first icd_10 element, the one both getIcd10 and
                // isNilIcd10 read.
                target.set( icd10 );
            }
        }
    
        				/**
     * Appends and returns a new empty "icd_10" element
     */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends in every case; with an element already present, the number of icd_10
                // children grows to two.
                target = ( Icd10Document.Icd10 ) get_store().add_element_user( ICD10$16 );
                return target;
            }
        }
    
        				/**
     * Nils the "icd_10" element
     */
        public void setNilIcd10()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Like setIcd10, this finds the existing element first, so nilling never
                // duplicates it.
                target = ( Icd10Document.Icd10 ) get_store().find_element_user( ICD10$16, 0 );
                if ( target == null )
                {
                    // For a patient with no icd_10, an element is created so there is something to
                    // mark nil.
                    target = ( Icd10Document.Icd10 ) get_store().add_element_user( ICD10$16 );
                }
                // The nil marker goes on the element chosen above, after which isNilIcd10 returns
                // true.
                target.setNil();
            }
        }
    
													/**
     * Gets the "tissue_prospective_collection_indicator" element
     */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Looks up the prospective collection indicator in the clinical shared namespace;
                // only the first child is read.
                target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if ( target == null )
                {
                    // A missing indicator gives null, which is a separate state from a nil
                    // indicator.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The lookup matches the getter's, so both see the same first element.
                target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if ( target == null )
                {
                    // False comes back both when the indicator is missing and when it holds a
                    // value; only an existing nil element gives true.
                    return false;
                }
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "tissue_prospective_collection_indicator" element
     */
        public void setTissueProspectiveCollectionIndicator( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The setter reuses the first prospective indicator if present.
                target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if ( target == null )
                {
                    // The indicator is appended only on the first write for a patient that lacks
                    // it.
                    target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                // The update touches only the first indicator element.
                target.set( tissueProspectiveCollectionIndicator );
            }
        }
    
        				/**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Adds another indicator element without checking for an existing one, so a second
                // call yields two.
                target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                return target;
            }
        }
    
        				/**
     * Nils the "tissue_prospective_collection_indicator" element
     */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Looking up first lets setNil mark an existing indicator rather than append
                // another.
                target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if ( target == null )
                {
                    // A missing indicator is created so it can carry the nil marker.
                    target = ( TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator ) get_store().add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                // After this call the indicator is present and
                // isNilTissueProspectiveCollectionIndicator returns true.
                target.setNil();
            }
        }
    
													/**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Looks up the retrospective collection indicator by the first-match rule used for
                // its prospective counterpart.
                target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                if ( target == null )
                {
                    // Null here means no retrospective indicator element exists.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Uses the same first-element lookup as the getter, so the nil test matches what
                // the getter returns.
                target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                if ( target == null )
                {
                    // Absent and non-nil give the same false answer; the getter is what separates
                    // them.
                    return false;
                }
                // An existing element reports its own nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
        public void setTissueRetrospectiveCollectionIndicator( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The setter reuses the first retrospective indicator to avoid duplicates.
                target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                if ( target == null )
                {
                    // An element is appended only when none is present.
                    target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                // The value goes onto the first retrospective indicator.
                target.set( tissueRetrospectiveCollectionIndicator );
            }
        }
    
        				/**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Unconditional append: on a patient that already has an indicator, this makes
                // two, and reads stay on the first.
                target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                return target;
            }
        }
    
        				/**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Looking up first means an existing indicator is nilled in place.
                target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                if ( target == null )
                {
                    // If the indicator is absent, one is created to hold the nil state.
                    target = ( TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator ) get_store().add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                // Marks the element nil while leaving it in the tree.
                target.setNil();
            }
        }
    
														/**
     * Gets the "day_of_birth" element
     */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Reads the first day_of_birth child. The day, month and year of birth are
                // separate children, read independently, and this class does not check that they
                // agree.
                target = ( DayOfBirthDocument.DayOfBirth ) get_store().find_element_user( DAYOFBIRTH$22, 0 );
                if ( target == null )
                {
                    // A missing day_of_birth gives null.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every day_of_birth child, so a count of two still reports true.
                return get_store().count_elements( DAYOFBIRTH$22 ) != 0;
            }
        }
    
        				/**
     * Sets the "day_of_birth" element
     */
        public void setDayOfBirth( DayOfBirthDocument.DayOfBirth dayOfBirth )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // The setter reuses the first day_of_birth element when one exists.
                target = ( DayOfBirthDocument.DayOfBirth ) get_store().find_element_user( DAYOFBIRTH$22, 0 );
                if ( target == null )
                {
                    // A day_of_birth element is appended only for a patient that has none.
                    target = ( DayOfBirthDocument.DayOfBirth ) get_store().add_element_user( DAYOFBIRTH$22 );
                }
                // Only the first day_of_birth is updated; month and year of birth stay as they
                // were.
                target.set( dayOfBirth );
            }
        }
    
       					/**
     * Appends and returns a new empty "day_of_birth" element
     */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Appends in every case; after two calls, isSetDayOfBirth is true and
                // getDayOfBirth sees only the first.
                target = ( DayOfBirthDocument.DayOfBirth ) get_store().add_element_user( DAYOFBIRTH$22 );
                return target;
            }
        }
    
        				/**
     * Unsets the "day_of_birth" element
     */
        public void unsetDayOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first day_of_birth. Month and year of birth are untouched and
                // must be unset separately if the whole date should go.
                get_store().remove_element( DAYOFBIRTH$22, 0 );
            }
        }
    
        			/**
     * Gets the "month_of_birth" element
     */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Reads the first month_of_birth child, independent of the day and year elements.
                target = ( MonthOfBirthDocument.MonthOfBirth ) get_store().find_element_user( MONTHOFBIRTH$24, 0 );
                if ( target == null )
                {
                    // Null means the month part is absent.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // A true result means at least one month_of_birth child exists, whatever its
                // content.
                return get_store().count_elements( MONTHOFBIRTH$24 ) != 0;
            }
        }
    
        				/**
     * Sets the "month_of_birth" element
     */
        public void setMonthOfBirth( MonthOfBirthDocument.MonthOfBirth monthOfBirth )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Reuses an existing month_of_birth so repeated calls keep one element.
                target = ( MonthOfBirthDocument.MonthOfBirth ) get_store().find_element_user( MONTHOFBIRTH$24, 0 );
                if ( target == null )
                {
                    // A month_of_birth element is appended only when it is missing.
                    target = ( MonthOfBirthDocument.MonthOfBirth ) get_store().add_element_user( MONTHOFBIRTH$24 );
                }
                // The update applies to the first month_of_birth only.
                target.set( monthOfBirth );
            }
        }
    
        /**
     * Appends and returns a new empty "month_of_birth" element
     */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Adds another month_of_birth regardless of existing ones.
                target = ( MonthOfBirthDocument.MonthOfBirth ) get_store().add_element_user( MONTHOFBIRTH$24 );
                return target;
            }
        }
    
				/**
     * Unsets the "month_of_birth" element
     */
        public void unsetMonthOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the first month_of_birth. Worked case: with two present, the count drops
                // from two to one and isSetMonthOfBirth stays true.
                get_store().remove_element( MONTHOFBIRTH$24, 0 );
            }
        }
    
        			/**
     * Gets the "year_of_birth" element
     */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Reads the first year_of_birth child.
                target = ( YearOfBirthDocument.YearOfBirth ) get_store().find_element_user( YEAROFBIRTH$26, 0 );
                if ( target == null )
                {
                    // Null is returned when no year_of_birth exists.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests for one or more year_of_birth children by count.
                return get_store().count_elements( YEAROFBIRTH$26 ) != 0;
            }
        }
    
    				/**
     * Sets the "year_of_birth" element
     */
        public void setYearOfBirth( YearOfBirthDocument.YearOfBirth yearOfBirth )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // The setter looks for an existing year_of_birth first, so the year is replaced
                // rather than repeated.
                target = ( YearOfBirthDocument.YearOfBirth ) get_store().find_element_user( YEAROFBIRTH$26, 0 );
                if ( target == null )
                {
                    // The element is created only on the first write.
                    target = ( YearOfBirthDocument.YearOfBirth ) get_store().add_element_user( YEAROFBIRTH$26 );
                }
                // The value lands on the first year_of_birth element.
                target.set( yearOfBirth );
            }
        }
    
        /**
     * Appends and returns a new empty "year_of_birth" element
     */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Appends a year_of_birth even when one exists.
                target = ( YearOfBirthDocument.YearOfBirth ) get_store().add_element_user( YEAROFBIRTH$26 );
                return target;
            }
        }
    
				/**
     * Unsets the "year_of_birth" element
     */
        public void unsetYearOfBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year_of_birth, leaving day and month of birth as they are.
                get_store().remove_element( YEAROFBIRTH$26, 0 );
            }
        }
    
        			/**
     * Gets the "days_to_birth" element
     */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Reads the first days_to_birth child. It is stored separately from the calendar
                // birth parts, and nothing here derives one from the other.
                target = ( DaysToBirthDocument.DaysToBirth ) get_store().find_element_user( DAYSTOBIRTH$28, 0 );
                if ( target == null )
                {
                    // Null means no days_to_birth is recorded.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * True if has "days_to_birth" element
     */
        public boolean isSetDaysToBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when any days_to_birth child exists.
                return get_store().count_elements( DAYSTOBIRTH$28 ) != 0;
            }
        }
    
    				/**
     * Sets the "days_to_birth" element
     */
        public void setDaysToBirth( DaysToBirthDocument.DaysToBirth daysToBirth )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Reuses the first days_to_birth element if present.
                target = ( DaysToBirthDocument.DaysToBirth ) get_store().find_element_user( DAYSTOBIRTH$28, 0 );
                if ( target == null )
                {
                    // The element is appended only when none exists.
                    target = ( DaysToBirthDocument.DaysToBirth ) get_store().add_element_user( DAYSTOBIRTH$28 );
                }
                // Updating days_to_birth leaves day, month and year of birth untouched.
                target.set( daysToBirth );
            }
        }
    
        					/**
     * Appends and returns a new empty "days_to_birth" element
     */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Appends another days_to_birth without checking for an existing one.
                target = ( DaysToBirthDocument.DaysToBirth ) get_store().add_element_user( DAYSTOBIRTH$28 );
                return target;
            }
        }
    
    				/**
     * Unsets the "days_to_birth" element
     */
        public void unsetDaysToBirth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first days_to_birth only.
                get_store().remove_element( DAYSTOBIRTH$28, 0 );
            }
        }
    
        			/**
     * Gets the "gender" element
     */
        public GenderDocument.Gender getGender()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Reads the first gender child, keyed in the shared namespace rather than the
                // clinical shared one.
                target = ( GenderDocument.Gender ) get_store().find_element_user( GENDER$30, 0 );
                if ( target == null )
                {
                    // A missing gender gives null, and this is the only presence test for it here.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "gender" element
     */
        public void setGender( GenderDocument.Gender gender )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // The setter reuses the existing gender element when present.
                target = ( GenderDocument.Gender ) get_store().find_element_user( GENDER$30, 0 );
                if ( target == null )
                {
                    // A gender element is appended only for a patient without one.
                    target = ( GenderDocument.Gender ) get_store().add_element_user( GENDER$30 );
                }
                // The value applies to the first gender element.
                target.set( gender );
            }
        }
    
        			/**
     * Appends and returns a new empty "gender" element
     */
        public GenderDocument.Gender addNewGender()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Appends a gender element in every case, so two calls give two.
                target = ( GenderDocument.Gender ) get_store().add_element_user( GENDER$30 );
                return target;
            }
        }
    
						/**
     * Gets the "height" element
     */
        public HeightDocument.Height getHeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Reads the first height child; a nil height still comes back as an object.
                target = ( HeightDocument.Height ) get_store().find_element_user( HEIGHT$32, 0 );
                if ( target == null )
                {
                    // Null means height is missing entirely, not nil.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "height" element
     */
        public boolean isNilHeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Uses the same first-element lookup as getHeight.
                target = ( HeightDocument.Height ) get_store().find_element_user( HEIGHT$32, 0 );
                if ( target == null )
                {
                    // A missing height reports false here, as does a height holding a value.
                    return false;
                }
                // An existing height reports its own nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "height" element
     */
        public void setHeight( HeightDocument.Height height )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // The setter reuses the existing height element.
                target = ( HeightDocument.Height ) get_store().find_element_user( HEIGHT$32, 0 );
                if ( target == null )
                {
                    // A height element is created only when absent, so one created by setNilHeight
                    // is reused here.
                    target = ( HeightDocument.Height ) get_store().add_element_user( HEIGHT$32 );
                }
                // The value is written to the first height element.
                target.set( height );
            }
        }
    
        				/**
     * Appends and returns a new empty "height" element
     */
        public HeightDocument.Height addNewHeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Appends another height unconditionally, while reads and the nil test stay on the
                // first.
                target = ( HeightDocument.Height ) get_store().add_element_user( HEIGHT$32 );
                return target;
            }
        }
    
        				/**
     * Nils the "height" element
     */
        public void setNilHeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Looks up the existing height so it is nilled in place.
                target = ( HeightDocument.Height ) get_store().find_element_user( HEIGHT$32, 0 );
                if ( target == null )
                {
                    // A missing height is created so the nil marker has an element to sit on.
                    target = ( HeightDocument.Height ) get_store().add_element_user( HEIGHT$32 );
                }
                // Afterwards getHeight is non-null and isNilHeight is true.
                target.setNil();
            }
        }
    
						/**
     * Gets the "weight" element
     */
        public WeightDocument.Weight getWeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Reads the first weight child, returned even when nil.
                target = ( WeightDocument.Weight ) get_store().find_element_user( WEIGHT$34, 0 );
                if ( target == null )
                {
                    // Null means weight is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "weight" element
     */
        public boolean isNilWeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Uses the same first-match lookup as the getter.
                target = ( WeightDocument.Weight ) get_store().find_element_user( WEIGHT$34, 0 );
                if ( target == null )
                {
                    // Absent weight gives false, which cannot be told from a non-nil weight
                    // without calling getWeight.
                    return false;
                }
                // For an existing element, its nil flag decides the result.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "weight" element
     */
        public void setWeight( WeightDocument.Weight weight )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // The setter reuses the existing weight element to avoid duplicates.
                target = ( WeightDocument.Weight ) get_store().find_element_user( WEIGHT$34, 0 );
                if ( target == null )
                {
                    // A weight element is created only on the first write.
                    target = ( WeightDocument.Weight ) get_store().add_element_user( WEIGHT$34 );
                }
                // The value goes to the first weight element.
                target.set( weight );
            }
        }
    
        				/**
     * Appends and returns a new empty "weight" element
     */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Appends a weight element even if one exists.
                target = ( WeightDocument.Weight ) get_store().add_element_user( WEIGHT$34 );
                return target;
            }
        }
    
        				/**
     * Nils the "weight" element
     */
        public void setNilWeight()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Looking up first lets setNilWeight mark the existing element.
                target = ( WeightDocument.Weight ) get_store().find_element_user( WEIGHT$34, 0 );
                if ( target == null )
                {
                    // When weight is missing, one is created to carry the nil state.
                    target = ( WeightDocument.Weight ) get_store().add_element_user( WEIGHT$34 );
                }
                // Marks the element nil without removing it.
                target.setNil();
            }
        }
    
							/**
     * Gets the "race_list" element
     */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reads the first race_list child, itself a container element.
                target = ( RaceListDocument.RaceList ) get_store().find_element_user( RACELIST$36, 0 );
                if ( target == null )
                {
                    // Null means the race list is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "race_list" element
     */
        public void setRaceList( RaceListDocument.RaceList raceList )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // The setter reuses the existing race_list so there is one container.
                target = ( RaceListDocument.RaceList ) get_store().find_element_user( RACELIST$36, 0 );
                if ( target == null )
                {
                    // The container is appended only when the patient has none.
                    target = ( RaceListDocument.RaceList ) get_store().add_element_user( RACELIST$36 );
                }
                // The supplied list is applied to the stored race_list element.
                target.set( raceList );
            }
        }
    
        			/**
     * Appends and returns a new empty "race_list" element
     */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends a new race_list container even when one exists, and getRaceList still
                // returns the first.
                target = ( RaceListDocument.RaceList ) get_store().add_element_user( RACELIST$36 );
                return target;
            }
        }
    
							/**
     * Gets the "ethnicity" element
     */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Reads the first ethnicity child, returned even if nil.
                target = ( EthnicityDocument.Ethnicity ) get_store().find_element_user( ETHNICITY$38, 0 );
                if ( target == null )
                {
                    // Null means ethnicity is missing entirely.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Uses the same lookup as getEthnicity.
                target = ( EthnicityDocument.Ethnicity ) get_store().find_element_user( ETHNICITY$38, 0 );
                if ( target == null )
                {
                    // False covers both a missing ethnicity and one holding a value.
                    return false;
                }
                // An existing element answers from its own nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "ethnicity" element
     */
        public void setEthnicity( EthnicityDocument.Ethnicity ethnicity )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // The setter reuses the existing ethnicity element.
                target = ( EthnicityDocument.Ethnicity ) get_store().find_element_user( ETHNICITY$38, 0 );
                if ( target == null )
                {
                    // An ethnicity element is created only when absent.
                    target = ( EthnicityDocument.Ethnicity ) get_store().add_element_user( ETHNICITY$38 );
                }
                // The value applies to the first ethnicity element.
                target.set( ethnicity );
            }
        }
    
        				/**
     * Appends and returns a new empty "ethnicity" element
     */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends another ethnicity regardless of existing ones.
                target = ( EthnicityDocument.Ethnicity ) get_store().add_element_user( ETHNICITY$38 );
                return target;
            }
        }
    
        				/**
     * Nils the "ethnicity" element
     */
        public void setNilEthnicity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Looking up first nils an existing element in place.
                target = ( EthnicityDocument.Ethnicity ) get_store().find_element_user( ETHNICITY$38, 0 );
                if ( target == null )
                {
                    // A missing ethnicity is created so it can be marked nil.
                    target = ( EthnicityDocument.Ethnicity ) get_store().add_element_user( ETHNICITY$38 );
                }
                // Afterwards isNilEthnicity returns true and getEthnicity returns the nil element.
                target.setNil();
            }
        }
    
								/**
     * Gets the "other_dx" element
     */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Reads the first other_dx child from the shared namespace.
                target = ( OtherDxDocument.OtherDx ) get_store().find_element_user( OTHERDX$40, 0 );
                if ( target == null )
                {
                    // Null means no other_dx element exists.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "other_dx" element
     */
        public void setOtherDx( OtherDxDocument.OtherDx otherDx )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // The setter reuses the existing other_dx element.
                target = ( OtherDxDocument.OtherDx ) get_store().find_element_user( OTHERDX$40, 0 );
                if ( target == null )
                {
                    // An other_dx element is appended only when none was found.
                    target = ( OtherDxDocument.OtherDx ) get_store().add_element_user( OTHERDX$40 );
                }
                // The value applies to that one element.
                target.set( otherDx );
            }
        }
    
        			/**
     * Appends and returns a new empty "other_dx" element
     */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Appends an other_dx element unconditionally.
                target = ( OtherDxDocument.OtherDx ) get_store().add_element_user( OTHERDX$40 );
                return target;
            }
        }
    
					/**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Reads the first history_of_neoadjuvant_treatment child from the shared
                // namespace.
                target = ( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment ) get_store().find_element_user( HISTORYOFNEOADJUVANTTREATMENT$42, 0 );
                if ( target == null )
                {
                    // Null means the element is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
        public void setHistoryOfNeoadjuvantTreatment( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // The setter reuses the existing element so repeated sets keep one.
                target = ( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment ) get_store().find_element_user( HISTORYOFNEOADJUVANTTREATMENT$42, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment ) get_store().add_element_user( HISTORYOFNEOADJUVANTTREATMENT$42 );
                }
                // The value is applied to the first such element.
                target.set( historyOfNeoadjuvantTreatment );
            }
        }
    
        					/**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Appends another history_of_neoadjuvant_treatment even if one exists.
                target = ( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment ) get_store().add_element_user( HISTORYOFNEOADJUVANTTREATMENT$42 );
                return target;
            }
        }
    
											/**
     * Gets the "person_neoplasm_cancer_status" element
     */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reads the first person_neoplasm_cancer_status child, returned even when nil.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$44, 0 );
                if ( target == null )
                {
                    // Null means the status element is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "person_neoplasm_cancer_status" element
     */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Uses the same first-element lookup as the getter.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$44, 0 );
                if ( target == null )
                {
                    // False is returned for a missing element as well as for a non-nil one.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "person_neoplasm_cancer_status" element
     */
        public void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // The setter reuses the existing status element.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$44, 0 );
                if ( target == null )
                {
                    // A status element is appended only when absent.
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$44 );
                }
                // The value goes onto the first status element.
                target.set( personNeoplasmCancerStatus );
            }
        }
    
        			/**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends a status element in every case.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$44 );
                return target;
            }
        }
    
        				/**
     * Nils the "person_neoplasm_cancer_status" element
     */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Looking up first means an existing status is nilled in place.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$44, 0 );
                if ( target == null )
                {
                    // A missing status is created to hold the nil marker.
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus ) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$44 );
                }
                // Leaves the element present and nil.
                target.setNil();
            }
        }
    
							/**
     * Gets the "vital_status" element
     */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Reads the first vital_status child.
                target = ( VitalStatusDocument.VitalStatus ) get_store().find_element_user( VITALSTATUS$46, 0 );
                if ( target == null )
                {
                    // Null means vital status is absent; comparing with null is the presence test
                    // here.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "vital_status" element
     */
        public void setVitalStatus( VitalStatusDocument.VitalStatus vitalStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // The setter reuses the existing vital_status.
                target = ( VitalStatusDocument.VitalStatus ) get_store().find_element_user( VITALSTATUS$46, 0 );
                if ( target == null )
                {
                    // A vital_status element is created only on the first write.
                    target = ( VitalStatusDocument.VitalStatus ) get_store().add_element_user( VITALSTATUS$46 );
                }
                // The value applies to the first vital_status element.
                target.set( vitalStatus );
            }
        }
    
        			/**
     * Appends and returns a new empty "vital_status" element
     */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Appends vital_status unconditionally, so two calls give two.
                target = ( VitalStatusDocument.VitalStatus ) get_store().add_element_user( VITALSTATUS$46 );
                return target;
            }
        }
    
		/**
     * Gets the "day_of_last_followup" element
     */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reads the first day_of_last_followup, returning the element even when nil.
                target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().find_element_user( DAYOFLASTFOLLOWUP$48, 0 );
                if ( target == null )
                {
                    // Null means the element is absent, which is the same state in which
                    // isSetDayOfLastFollowup returns false.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "day_of_last_followup" element
     */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Uses the same lookup as the getter.
                target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().find_element_user( DAYOFLASTFOLLOWUP$48, 0 );
                if ( target == null )
                {
                    // False here does not mean a value is present; the element may be missing.
                    return false;
                }
                // An existing element answers from its nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "day_of_last_followup" element
     */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A nil element still counts as set. After setNilDayOfLastFollowup on a patient
                // without the element, both isSet and isNil return true, and
                // unsetDayOfLastFollowup then makes both return false.
                return get_store().count_elements( DAYOFLASTFOLLOWUP$48 ) != 0;
            }
        }
    
        				/**
     * Sets the "day_of_last_followup" element
     */
        public void setDayOfLastFollowup( DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The setter reuses the first day_of_last_followup.
                target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().find_element_user( DAYOFLASTFOLLOWUP$48, 0 );
                if ( target == null )
                {
                    // The element is appended only when absent.
                    target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().add_element_user( DAYOFLASTFOLLOWUP$48 );
                }
                // The value goes to the first day_of_last_followup element.
                target.set( dayOfLastFollowup );
            }
        }
    
        					/**
     * Appends and returns a new empty "day_of_last_followup" element
     */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends another day_of_last_followup, raising the count that isSet tests.
                target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().add_element_user( DAYOFLASTFOLLOWUP$48 );
                return target;
            }
        }
    
        				/**
     * Nils the "day_of_last_followup" element
     */
        public void setNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Looking up first nils an existing element in place.
                target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().find_element_user( DAYOFLASTFOLLOWUP$48, 0 );
                if ( target == null )
                {
                    // A missing element is created so it can be nil, which also makes
                    // isSetDayOfLastFollowup true.
                    target = ( DayOfLastFollowupDocument.DayOfLastFollowup ) get_store().add_element_user( DAYOFLASTFOLLOWUP$48 );
                }
                // The element is marked nil and stays in the tree.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "day_of_last_followup" element
     */
        public void unsetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first day_of_last_followup, whether nil or holding a value; month
                // and year parts are untouched.
                get_store().remove_element( DAYOFLASTFOLLOWUP$48, 0 );
            }
        }
    
		/**
     * Gets the "month_of_last_followup" element
     */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reads the first month_of_last_followup, returned even when nil.
                target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().find_element_user( MONTHOFLASTFOLLOWUP$50, 0 );
                if ( target == null )
                {
                    // Null means the month part is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "month_of_last_followup" element
     */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Uses the same first-match lookup as the getter.
                target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().find_element_user( MONTHOFLASTFOLLOWUP$50, 0 );
                if ( target == null )
                {
                    // Absent reports false, the same as present with a value.
                    return false;
                }
                // An existing element reports its own nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "month_of_last_followup" element
     */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts elements regardless of nil state, so a nil month still reads as set.
                return get_store().count_elements( MONTHOFLASTFOLLOWUP$50 ) != 0;
            }
        }
    
        				/**
     * Sets the "month_of_last_followup" element
     */
        public void setMonthOfLastFollowup( MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The setter reuses the existing month_of_last_followup.
                target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().find_element_user( MONTHOFLASTFOLLOWUP$50, 0 );
                if ( target == null )
                {
                    // The element is created only when missing.
                    target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().add_element_user( MONTHOFLASTFOLLOWUP$50 );
                }
                // The value is applied to the first element.
                target.set( monthOfLastFollowup );
            }
        }
    
        					/**
     * Appends and returns a new empty "month_of_last_followup" element
     */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends another month_of_last_followup without checking.
                target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().add_element_user( MONTHOFLASTFOLLOWUP$50 );
                return target;
            }
        }
    
        				/**
     * Nils the "month_of_last_followup" element
     */
        public void setNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The lookup lets an existing element be nilled in place.
                target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().find_element_user( MONTHOFLASTFOLLOWUP$50, 0 );
                if ( target == null )
                {
                    // A missing element is created to carry the nil state.
                    target = ( MonthOfLastFollowupDocument.MonthOfLastFollowup ) get_store().add_element_user( MONTHOFLASTFOLLOWUP$50 );
                }
                // Marks the first element nil.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "month_of_last_followup" element
     */
        public void unsetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first month_of_last_followup only.
                get_store().remove_element( MONTHOFLASTFOLLOWUP$50, 0 );
            }
        }
    
		/**
     * Gets the "year_of_last_followup" element
     */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reads the first year_of_last_followup, returned even when nil.
                target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().find_element_user( YEAROFLASTFOLLOWUP$52, 0 );
                if ( target == null )
                {
                    // Null means the year part is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "year_of_last_followup" element
     */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Uses the same lookup as the getter.
                target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().find_element_user( YEAROFLASTFOLLOWUP$52, 0 );
                if ( target == null )
                {
                    // Missing and non-nil both produce false.
                    return false;
                }
                // An existing element answers from its nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "year_of_last_followup" element
     */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any year_of_last_followup present, including a nil one.
                return get_store().count_elements( YEAROFLASTFOLLOWUP$52 ) != 0;
            }
        }
    
        				/**
     * Sets the "year_of_last_followup" element
     */
        public void setYearOfLastFollowup( YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The setter reuses the first year_of_last_followup.
                target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().find_element_user( YEAROFLASTFOLLOWUP$52, 0 );
                if ( target == null )
                {
                    // An element is appended only on the first write.
                    target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().add_element_user( YEAROFLASTFOLLOWUP$52 );
                }
                // The value applies to the first element.
                target.set( yearOfLastFollowup );
            }
        }
    
        					/**
     * Appends and returns a new empty "year_of_last_followup" element
     */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends in every case.
                target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().add_element_user( YEAROFLASTFOLLOWUP$52 );
                return target;
            }
        }
    
        				/**
     * Nils the "year_of_last_followup" element
     */
        public void setNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Looking up first nils an existing element rather than adding one.
                target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().find_element_user( YEAROFLASTFOLLOWUP$52, 0 );
                if ( target == null )
                {
                    // A missing element is created for the nil marker.
                    target = ( YearOfLastFollowupDocument.YearOfLastFollowup ) get_store().add_element_user( YEAROFLASTFOLLOWUP$52 );
                }
                // Leaves the year present and nil.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "year_of_last_followup" element
     */
        public void unsetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year_of_last_followup; day and month remain.
                get_store().remove_element( YEAROFLASTFOLLOWUP$52, 0 );
            }
        }
    
		/**
     * Gets the "days_to_last_followup" element
     */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reads the first days_to_last_followup child.
                target = ( DaysToLastFollowupDocument.DaysToLastFollowup ) get_store().find_element_user( DAYSTOLASTFOLLOWUP$54, 0 );
                if ( target == null )
                {
                    // Null means the count of days is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * True if has "days_to_last_followup" element
     */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when one or more days_to_last_followup children exist.
                return get_store().count_elements( DAYSTOLASTFOLLOWUP$54 ) != 0;
            }
        }
    
        				/**
     * Sets the "days_to_last_followup" element
     */
        public void setDaysToLastFollowup( DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // The setter reuses the existing element.
                target = ( DaysToLastFollowupDocument.DaysToLastFollowup ) get_store().find_element_user( DAYSTOLASTFOLLOWUP$54, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( DaysToLastFollowupDocument.DaysToLastFollowup ) get_store().add_element_user( DAYSTOLASTFOLLOWUP$54 );
                }
                // The value goes to the first days_to_last_followup element.
                target.set( daysToLastFollowup );
            }
        }
    
        					/**
     * Appends and returns a new empty "days_to_last_followup" element
     */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appends another days_to_last_followup unconditionally.
                target = ( DaysToLastFollowupDocument.DaysToLastFollowup ) get_store().add_element_user( DAYSTOLASTFOLLOWUP$54 );
                return target;
            }
        }
    
        				/**
     * Unsets the "days_to_last_followup" element
     */
        public void unsetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first days_to_last_followup only.
                get_store().remove_element( DAYSTOLASTFOLLOWUP$54, 0 );
            }
        }
    
			/**
     * Gets the "day_of_death" element
     */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Reads the first day_of_death child.
                target = ( DayOfDeathDocument.DayOfDeath ) get_store().find_element_user( DAYOFDEATH$56, 0 );
                if ( target == null )
                {
                    // Null means the day of death is not recorded.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * True if has "day_of_death" element
     */
        public boolean isSetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one day_of_death exists.
                return get_store().count_elements( DAYOFDEATH$56 ) != 0;
            }
        }
    
        				/**
     * Sets the "day_of_death" element
     */
        public void setDayOfDeath( DayOfDeathDocument.DayOfDeath dayOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The setter reuses the first day_of_death.
                target = ( DayOfDeathDocument.DayOfDeath ) get_store().find_element_user( DAYOFDEATH$56, 0 );
                if ( target == null )
                {
                    // The element is created only when absent.
                    target = ( DayOfDeathDocument.DayOfDeath ) get_store().add_element_user( DAYOFDEATH$56 );
                }
                // Only the day part changes; month and year of death stay as they were.
                target.set( dayOfDeath );
            }
        }
    
        					/**
     * Appends and returns a new empty "day_of_death" element
     */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Appends a day_of_death even when one exists.
                target = ( DayOfDeathDocument.DayOfDeath ) get_store().add_element_user( DAYOFDEATH$56 );
                return target;
            }
        }
    
        				/**
     * Unsets the "day_of_death" element
     */
        public void unsetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first day_of_death, leaving the other death parts in place.
                get_store().remove_element( DAYOFDEATH$56, 0 );
            }
        }
    
		/**
     * Gets the "month_of_death" element
     */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Reads the first month_of_death child.
                target = ( MonthOfDeathDocument.MonthOfDeath ) get_store().find_element_user( MONTHOFDEATH$58, 0 );
                if ( target == null )
                {
                    // Null means the month of death is missing.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests presence by count.
                return get_store().count_elements( MONTHOFDEATH$58 ) != 0;
            }
        }
    
        				/**
     * Sets the "month_of_death" element
     */
        public void setMonthOfDeath( MonthOfDeathDocument.MonthOfDeath monthOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // The setter reuses the existing month_of_death.
                target = ( MonthOfDeathDocument.MonthOfDeath ) get_store().find_element_user( MONTHOFDEATH$58, 0 );
                if ( target == null )
                {
                    // The element is appended only when none exists.
                    target = ( MonthOfDeathDocument.MonthOfDeath ) get_store().add_element_user( MONTHOFDEATH$58 );
                }
                // The value applies to the first month_of_death.
                target.set( monthOfDeath );
            }
        }
    
        					/**
     * Appends and returns a new empty "month_of_death" element
     */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Appends another month_of_death without checking.
                target = ( MonthOfDeathDocument.MonthOfDeath ) get_store().add_element_user( MONTHOFDEATH$58 );
                return target;
            }
        }
    
        				/**
     * Unsets the "month_of_death" element
     */
        public void unsetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first month_of_death only.
                get_store().remove_element( MONTHOFDEATH$58, 0 );
            }
        }
    
		/**
     * Gets the "year_of_death" element
     */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Reads the first year_of_death child.
                target = ( YearOfDeathDocument.YearOfDeath ) get_store().find_element_user( YEAROFDEATH$60, 0 );
                if ( target == null )
                {
                    // Null means the year of death is absent.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more year_of_death children.
                return get_store().count_elements( YEAROFDEATH$60 ) != 0;
            }
        }
    
        				/**
     * Sets the "year_of_death" element
     */
        public void setYearOfDeath( YearOfDeathDocument.YearOfDeath yearOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // The setter reuses the existing year_of_death.
                target = ( YearOfDeathDocument.YearOfDeath ) get_store().find_element_user( YEAROFDEATH$60, 0 );
                if ( target == null )
                {
                    // The element is created only on the first write.
                    target = ( YearOfDeathDocument.YearOfDeath ) get_store().add_element_user( YEAROFDEATH$60 );
                }
                // The value goes onto the first year_of_death.
                target.set( yearOfDeath );
            }
        }
    
        					/**
     * Appends and returns a new empty "year_of_death" element
     */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Appends a year_of_death unconditionally.
                target = ( YearOfDeathDocument.YearOfDeath ) get_store().add_element_user( YEAROFDEATH$60 );
                return target;
            }
        }
    
        				/**
     * Unsets the "year_of_death" element
     */
        public void unsetYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year_of_death.
                get_store().remove_element( YEAROFDEATH$60, 0 );
            }
        }
    
		/**
     * Gets the "days_to_death" element
     */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reads the first days_to_death child, which is kept separately from the calendar
                // death parts.
                target = ( DaysToDeathDocument.DaysToDeath ) get_store().find_element_user( DAYSTODEATH$62, 0 );
                if ( target == null )
                {
                    // Null means days_to_death is not recorded.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when any days_to_death child is present.
                return get_store().count_elements( DAYSTODEATH$62 ) != 0;
            }
        }
    
        				/**
     * Sets the "days_to_death" element
     */
        public void setDaysToDeath( DaysToDeathDocument.DaysToDeath daysToDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // The setter reuses the first days_to_death.
                target = ( DaysToDeathDocument.DaysToDeath ) get_store().find_element_user( DAYSTODEATH$62, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( DaysToDeathDocument.DaysToDeath ) get_store().add_element_user( DAYSTODEATH$62 );
                }
                // Setting days_to_death does not change day, month or year of death.
                target.set( daysToDeath );
            }
        }
    
        					/**
     * Appends and returns a new empty "days_to_death" element
     */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Appends another days_to_death in every case.
                target = ( DaysToDeathDocument.DaysToDeath ) get_store().add_element_user( DAYSTODEATH$62 );
                return target;
            }
        }
    
        				/**
     * Unsets the "days_to_death" element
     */
        public void unsetDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first days_to_death.
                get_store().remove_element( DAYSTODEATH$62, 0 );
            }
        }
    
											/**
     * Gets the "relative_family_cancer_history" element
     */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Reads the first relative_family_cancer_history, returned even when nil.
                target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().find_element_user( RELATIVEFAMILYCANCERHISTORY$64, 0 );
                if ( target == null )
                {
                    // Null means the element is absent, not nil.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "relative_family_cancer_history" element
     */
        public boolean isNilRelativeFamilyCancerHistory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Uses the same lookup as the getter.
                target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().find_element_user( RELATIVEFAMILYCANCERHISTORY$64, 0 );
                if ( target == null )
                {
                    // A missing element reports false, just like one holding a value.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "relative_family_cancer_history" element
     */
        public void setRelativeFamilyCancerHistory( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // The setter reuses the existing element.
                target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().find_element_user( RELATIVEFAMILYCANCERHISTORY$64, 0 );
                if ( target == null )
                {
                    // The element is appended only when none exists.
                    target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().add_element_user( RELATIVEFAMILYCANCERHISTORY$64 );
                }
                // The value goes onto the first element.
                target.set( relativeFamilyCancerHistory );
            }
        }
    
        			/**
     * Appends and returns a new empty "relative_family_cancer_history" element
     */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Appends another relative_family_cancer_history without checking.
                target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().add_element_user( RELATIVEFAMILYCANCERHISTORY$64 );
                return target;
            }
        }
    
        				/**
     * Nils the "relative_family_cancer_history" element
     */
        public void setNilRelativeFamilyCancerHistory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Looking up first means an existing element is nilled in place.
                target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().find_element_user( RELATIVEFAMILYCANCERHISTORY$64, 0 );
                if ( target == null )
                {
                    // A missing element is created to carry the nil marker.
                    target = ( RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory ) get_store().add_element_user( RELATIVEFAMILYCANCERHISTORY$64 );
                }
                // Afterwards the getter returns the nil element rather than null.
                target.setNil();
            }
        }
    
														/**
     * Gets the "cancer_first_degree_relative" element
     */
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // Reads the first cancer_first_degree_relative, returned even when nil.
                target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().find_element_user( CANCERFIRSTDEGREERELATIVE$66, 0 );
                if ( target == null )
                {
                    // Null means the element is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "cancer_first_degree_relative" element
     */
        public boolean isNilCancerFirstDegreeRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // Uses the same first-match lookup as the getter.
                target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().find_element_user( CANCERFIRSTDEGREERELATIVE$66, 0 );
                if ( target == null )
                {
                    // False covers both absence and a present, non-nil value.
                    return false;
                }
                // An existing element answers from its nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "cancer_first_degree_relative" element
     */
        public void setCancerFirstDegreeRelative( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative cancerFirstDegreeRelative )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // The setter reuses the existing element.
                target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().find_element_user( CANCERFIRSTDEGREERELATIVE$66, 0 );
                if ( target == null )
                {
                    // The element is created only when missing.
                    target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().add_element_user( CANCERFIRSTDEGREERELATIVE$66 );
                }
                // The value applies to the first element.
                target.set( cancerFirstDegreeRelative );
            }
        }
    
        			/**
     * Appends and returns a new empty "cancer_first_degree_relative" element
     */
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // Appends another element regardless of existing ones.
                target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().add_element_user( CANCERFIRSTDEGREERELATIVE$66 );
                return target;
            }
        }
    
        				/**
     * Nils the "cancer_first_degree_relative" element
     */
        public void setNilCancerFirstDegreeRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // The lookup lets an existing element be nilled in place.
                target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().find_element_user( CANCERFIRSTDEGREERELATIVE$66, 0 );
                if ( target == null )
                {
                    // A missing element is created so it can be nil.
                    target = ( CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative ) get_store().add_element_user( CANCERFIRSTDEGREERELATIVE$66 );
                }
                // Marks the first element nil without removing it.
                target.setNil();
            }
        }
    
													/**
     * Gets the "blood_relative_cancer_history_list" element
     */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Reads the first blood_relative_cancer_history_list container from the chol
                // namespace.
                target = ( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList ) get_store().find_element_user( BLOODRELATIVECANCERHISTORYLIST$68, 0 );
                if ( target == null )
                {
                    // Null means the list container is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "blood_relative_cancer_history_list" element
     */
        public void setBloodRelativeCancerHistoryList( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // The setter reuses the existing container.
                target = ( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList ) get_store().find_element_user( BLOODRELATIVECANCERHISTORYLIST$68, 0 );
                if ( target == null )
                {
                    // The container is appended only when none is present.
                    target = ( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList ) get_store().add_element_user( BLOODRELATIVECANCERHISTORYLIST$68 );
                }
                // The supplied list is applied to the stored container.
                target.set( bloodRelativeCancerHistoryList );
            }
        }
    
        					/**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Appends another container even when one exists, so a second call yields two
                // lists and the getter reads the first.
                target = ( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList ) get_store().add_element_user( BLOODRELATIVECANCERHISTORYLIST$68 );
                return target;
            }
        }
    
														/**
     * Gets the "history_hepato_carcinoma_risk_factors" element
     */
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                // Reads the first history_hepato_carcinoma_risk_factors child from the chol
                // namespace.
                target = ( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors ) get_store().find_element_user( HISTORYHEPATOCARCINOMARISKFACTORS$70, 0 );
                if ( target == null )
                {
                    // Null means the element is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "history_hepato_carcinoma_risk_factors" element
     */
        public void setHistoryHepatoCarcinomaRiskFactors( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                // The setter reuses the existing element.
                target = ( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors ) get_store().find_element_user( HISTORYHEPATOCARCINOMARISKFACTORS$70, 0 );
                if ( target == null )
                {
                    // The element is appended only on the first write.
                    target = ( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors ) get_store().add_element_user( HISTORYHEPATOCARCINOMARISKFACTORS$70 );
                }
                // The value applies to the first element.
                target.set( historyHepatoCarcinomaRiskFactors );
            }
        }
    
        					/**
     * Appends and returns a new empty "history_hepato_carcinoma_risk_factors" element
     */
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                // Appends unconditionally.
                target = ( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors ) get_store().add_element_user( HISTORYHEPATOCARCINOMARISKFACTORS$70 );
                return target;
            }
        }
    
    			/**
     * Gets the "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Reads the first radiation_therapy child from the clinical shared namespace, a
                // different key from the radiations container near the end.
                target = ( RadiationTherapyDocument.RadiationTherapy ) get_store().find_element_user( RADIATIONTHERAPY$72, 0 );
                if ( target == null )
                {
                    // Null means radiation_therapy is not recorded.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "radiation_therapy" element
     */
        public void setRadiationTherapy( RadiationTherapyDocument.RadiationTherapy radiationTherapy )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // The setter reuses the existing radiation_therapy.
                target = ( RadiationTherapyDocument.RadiationTherapy ) get_store().find_element_user( RADIATIONTHERAPY$72, 0 );
                if ( target == null )
                {
                    // The element is created only when missing.
                    target = ( RadiationTherapyDocument.RadiationTherapy ) get_store().add_element_user( RADIATIONTHERAPY$72 );
                }
                // The value goes to the first radiation_therapy element.
                target.set( radiationTherapy );
            }
        }
    
        			/**
     * Appends and returns a new empty "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends another radiation_therapy without checking.
                target = ( RadiationTherapyDocument.RadiationTherapy ) get_store().add_element_user( RADIATIONTHERAPY$72 );
                return target;
            }
        }
    
							/**
     * Gets the "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reads the first postoperative_rx_tx, returned even when nil.
                target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().find_element_user( POSTOPERATIVERXTX$74, 0 );
                if ( target == null )
                {
                    // Null means the element is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "postoperative_rx_tx" element
     */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Uses the same lookup as the getter.
                target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().find_element_user( POSTOPERATIVERXTX$74, 0 );
                if ( target == null )
                {
                    // Absent and non-nil both give false.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "postoperative_rx_tx" element
     */
        public void setPostoperativeRxTx( PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The setter reuses the first postoperative_rx_tx.
                target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().find_element_user( POSTOPERATIVERXTX$74, 0 );
                if ( target == null )
                {
                    // The element is appended only when absent.
                    target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().add_element_user( POSTOPERATIVERXTX$74 );
                }
                // The value applies to the first element.
                target.set( postoperativeRxTx );
            }
        }
    
        			/**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends in every case.
                target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().add_element_user( POSTOPERATIVERXTX$74 );
                return target;
            }
        }
    
        				/**
     * Nils the "postoperative_rx_tx" element
     */
        public void setNilPostoperativeRxTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Looking up first nils an existing element in place.
                target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().find_element_user( POSTOPERATIVERXTX$74, 0 );
                if ( target == null )
                {
                    // A missing element is created to carry the nil state.
                    target = ( PostoperativeRxTxDocument.PostoperativeRxTx ) get_store().add_element_user( POSTOPERATIVERXTX$74 );
                }
                // Leaves the element present and nil.
                target.setNil();
            }
        }
    
											/**
     * Gets the "post_op_ablation_embolization_tx" element
     */
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Reads the first post_op_ablation_embolization_tx, returned even when nil.
                target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().find_element_user( POSTOPABLATIONEMBOLIZATIONTX$76, 0 );
                if ( target == null )
                {
                    // Null means the element is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "post_op_ablation_embolization_tx" element
     */
        public boolean isNilPostOpAblationEmbolizationTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Uses the same lookup as the getter.
                target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().find_element_user( POSTOPABLATIONEMBOLIZATIONTX$76, 0 );
                if ( target == null )
                {
                    // A missing element reports false.
                    return false;
                }
                // An existing element answers from its own nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "post_op_ablation_embolization_tx" element
     */
        public void setPostOpAblationEmbolizationTx( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // The setter reuses the existing element.
                target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().find_element_user( POSTOPABLATIONEMBOLIZATIONTX$76, 0 );
                if ( target == null )
                {
                    // The element is created only on the first write.
                    target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().add_element_user( POSTOPABLATIONEMBOLIZATIONTX$76 );
                }
                // The value goes to the first element.
                target.set( postOpAblationEmbolizationTx );
            }
        }
    
        					/**
     * Appends and returns a new empty "post_op_ablation_embolization_tx" element
     */
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Appends another element unconditionally.
                target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().add_element_user( POSTOPABLATIONEMBOLIZATIONTX$76 );
                return target;
            }
        }
    
        				/**
     * Nils the "post_op_ablation_embolization_tx" element
     */
        public void setNilPostOpAblationEmbolizationTx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // The lookup lets an existing element be nilled in place.
                target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().find_element_user( POSTOPABLATIONEMBOLIZATIONTX$76, 0 );
                if ( target == null )
                {
                    // A missing element is created for the nil marker.
                    target = ( PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx ) get_store().add_element_user( POSTOPABLATIONEMBOLIZATIONTX$76 );
                }
                // Marks it nil without removing it.
                target.setNil();
            }
        }
    
    			/**
     * Gets the "stage_event" element
     */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Reads the first stage_event from the stage namespace.
                target = ( StageEventDocument.StageEvent ) get_store().find_element_user( STAGEEVENT$78, 0 );
                if ( target == null )
                {
                    // Null means no stage_event is present.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "stage_event" element
     */
        public void setStageEvent( StageEventDocument.StageEvent stageEvent )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // The setter reuses the existing stage_event.
                target = ( StageEventDocument.StageEvent ) get_store().find_element_user( STAGEEVENT$78, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( StageEventDocument.StageEvent ) get_store().add_element_user( STAGEEVENT$78 );
                }
                // The value applies to the first stage_event.
                target.set( stageEvent );
            }
        }
    
        			/**
     * Appends and returns a new empty "stage_event" element
     */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Appends another stage_event even when one exists.
                target = ( StageEventDocument.StageEvent ) get_store().add_element_user( STAGEEVENT$78 );
                return target;
            }
        }
    
									/**
     * Gets the "eastern_cancer_oncology_group" element
     */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reads the first eastern_cancer_oncology_group child.
                target = ( EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup ) get_store().find_element_user( EASTERNCANCERONCOLOGYGROUP$80, 0 );
                if ( target == null )
                {
                    // Null means the element is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "eastern_cancer_oncology_group" element
     */
        public void setEasternCancerOncologyGroup( EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // The setter reuses the existing element.
                target = ( EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup ) get_store().find_element_user( EASTERNCANCERONCOLOGYGROUP$80, 0 );
                if ( target == null )
                {
                    // The element is created only when none exists.
                    target = ( EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup ) get_store().add_element_user( EASTERNCANCERONCOLOGYGROUP$80 );
                }
                // The value goes onto the first element.
                target.set( easternCancerOncologyGroup );
            }
        }
    
        			/**
     * Appends and returns a new empty "eastern_cancer_oncology_group" element
     */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Appends unconditionally.
                target = ( EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup ) get_store().add_element_user( EASTERNCANCERONCOLOGYGROUP$80 );
                return target;
            }
        }
    
									/**
     * Gets the "primary_pathology" element
     */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Reads the first primary_pathology child from the chol namespace, returned even
                // when nil.
                target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().find_element_user( PRIMARYPATHOLOGY$82, 0 );
                if ( target == null )
                {
                    // Null means primary_pathology is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "primary_pathology" element
     */
        public boolean isNilPrimaryPathology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Uses the same lookup as the getter.
                target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().find_element_user( PRIMARYPATHOLOGY$82, 0 );
                if ( target == null )
                {
                    // Missing and non-nil both give false.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
        				/**
     * Sets the "primary_pathology" element
     */
        public void setPrimaryPathology( PrimaryPathologyDocument.PrimaryPathology primaryPathology )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // The setter reuses the existing primary_pathology.
                target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().find_element_user( PRIMARYPATHOLOGY$82, 0 );
                if ( target == null )
                {
                    // The element is appended only on the first write.
                    target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().add_element_user( PRIMARYPATHOLOGY$82 );
                }
                // The value applies to the first primary_pathology.
                target.set( primaryPathology );
            }
        }
    
        			/**
     * Appends and returns a new empty "primary_pathology" element
     */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Appends another primary_pathology without checking.
                target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().add_element_user( PRIMARYPATHOLOGY$82 );
                return target;
            }
        }
    
        				/**
     * Nils the "primary_pathology" element
     */
        public void setNilPrimaryPathology()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Looking up first nils an existing element in place.
                target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().find_element_user( PRIMARYPATHOLOGY$82, 0 );
                if ( target == null )
                {
                    // A missing element is created so it can be nil.
                    target = ( PrimaryPathologyDocument.PrimaryPathology ) get_store().add_element_user( PRIMARYPATHOLOGY$82 );
                }
                // Afterwards getPrimaryPathology returns the nil element.
                target.setNil();
            }
        }
    
								/**
     * Gets the "new_tumor_events" element
     */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reads the first new_tumor_events container from its dedicated namespace.
                target = ( NewTumorEventsDocument.NewTumorEvents ) get_store().find_element_user( NEWTUMOREVENTS$84, 0 );
                if ( target == null )
                {
                    // Null means the container is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "new_tumor_events" element
     */
        public void setNewTumorEvents( NewTumorEventsDocument.NewTumorEvents newTumorEvents )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // The setter reuses the existing container.
                target = ( NewTumorEventsDocument.NewTumorEvents ) get_store().find_element_user( NEWTUMOREVENTS$84, 0 );
                if ( target == null )
                {
                    // The container is appended only when missing.
                    target = ( NewTumorEventsDocument.NewTumorEvents ) get_store().add_element_user( NEWTUMOREVENTS$84 );
                }
                // The value applies to the first container.
                target.set( newTumorEvents );
            }
        }
    
        			/**
     * Appends and returns a new empty "new_tumor_events" element
     */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends another container in every case.
                target = ( NewTumorEventsDocument.NewTumorEvents ) get_store().add_element_user( NEWTUMOREVENTS$84 );
                return target;
            }
        }
    
		/**
     * Gets the "day_of_form_completion" element
     */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the first day_of_form_completion, returned even when nil.
                target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().find_element_user( DAYOFFORMCOMPLETION$86, 0 );
                if ( target == null )
                {
                    // Null means the element is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "day_of_form_completion" element
     */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Uses the same lookup as the getter.
                target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().find_element_user( DAYOFFORMCOMPLETION$86, 0 );
                if ( target == null )
                {
                    // Absent reports false, like a present value.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "day_of_form_completion" element
     */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts elements regardless of nil state, so a nil day still reads as set.
                return get_store().count_elements( DAYOFFORMCOMPLETION$86 ) != 0;
            }
        }
    
        				/**
     * Sets the "day_of_form_completion" element
     */
        public void setDayOfFormCompletion( DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The setter reuses the first day_of_form_completion.
                target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().find_element_user( DAYOFFORMCOMPLETION$86, 0 );
                if ( target == null )
                {
                    // The element is created only when absent.
                    target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().add_element_user( DAYOFFORMCOMPLETION$86 );
                }
                // The value goes to the first element.
                target.set( dayOfFormCompletion );
            }
        }
    
        					/**
     * Appends and returns a new empty "day_of_form_completion" element
     */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends another day_of_form_completion unconditionally.
                target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().add_element_user( DAYOFFORMCOMPLETION$86 );
                return target;
            }
        }
    
        				/**
     * Nils the "day_of_form_completion" element
     */
        public void setNilDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The lookup lets an existing element be nilled in place.
                target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().find_element_user( DAYOFFORMCOMPLETION$86, 0 );
                if ( target == null )
                {
                    // A missing element is created to carry the nil state, which also makes isSet
                    // true.
                    target = ( DayOfFormCompletionDocument.DayOfFormCompletion ) get_store().add_element_user( DAYOFFORMCOMPLETION$86 );
                }
                // Marks the first element nil.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "day_of_form_completion" element
     */
        public void unsetDayOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first day_of_form_completion; month and year remain.
                get_store().remove_element( DAYOFFORMCOMPLETION$86, 0 );
            }
        }
    
		/**
     * Gets the "month_of_form_completion" element
     */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reads the first month_of_form_completion, returned even when nil.
                target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().find_element_user( MONTHOFFORMCOMPLETION$88, 0 );
                if ( target == null )
                {
                    // Null means the month part is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "month_of_form_completion" element
     */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Uses the same first-match lookup as the getter.
                target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().find_element_user( MONTHOFFORMCOMPLETION$88, 0 );
                if ( target == null )
                {
                    // A missing element gives false.
                    return false;
                }
                // An existing element answers from its nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "month_of_form_completion" element
     */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any month_of_form_completion present, nil or not.
                return get_store().count_elements( MONTHOFFORMCOMPLETION$88 ) != 0;
            }
        }
    
        				/**
     * Sets the "month_of_form_completion" element
     */
        public void setMonthOfFormCompletion( MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // The setter reuses the existing element.
                target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().find_element_user( MONTHOFFORMCOMPLETION$88, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().add_element_user( MONTHOFFORMCOMPLETION$88 );
                }
                // The value applies to the first element.
                target.set( monthOfFormCompletion );
            }
        }
    
        					/**
     * Appends and returns a new empty "month_of_form_completion" element
     */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally.
                target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().add_element_user( MONTHOFFORMCOMPLETION$88 );
                return target;
            }
        }
    
        				/**
     * Nils the "month_of_form_completion" element
     */
        public void setNilMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looking up first nils an existing element in place.
                target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().find_element_user( MONTHOFFORMCOMPLETION$88, 0 );
                if ( target == null )
                {
                    // A missing element is created for the nil marker.
                    target = ( MonthOfFormCompletionDocument.MonthOfFormCompletion ) get_store().add_element_user( MONTHOFFORMCOMPLETION$88 );
                }
                // Leaves the month present and nil.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "month_of_form_completion" element
     */
        public void unsetMonthOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first month_of_form_completion.
                get_store().remove_element( MONTHOFFORMCOMPLETION$88, 0 );
            }
        }
    
		/**
     * Gets the "year_of_form_completion" element
     */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reads the first year_of_form_completion, returned even when nil.
                target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().find_element_user( YEAROFFORMCOMPLETION$90, 0 );
                if ( target == null )
                {
                    // Null means the year part is missing.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Tests for nil "year_of_form_completion" element
     */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Uses the same lookup as the getter.
                target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().find_element_user( YEAROFFORMCOMPLETION$90, 0 );
                if ( target == null )
                {
                    // Absent and non-nil both give false.
                    return false;
                }
                // An existing element reports its nil flag.
                return target.isNil();
            }
        }
    
    				/**
     * True if has "year_of_form_completion" element
     */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests for one or more year_of_form_completion children by count.
                return get_store().count_elements( YEAROFFORMCOMPLETION$90 ) != 0;
            }
        }
    
        				/**
     * Sets the "year_of_form_completion" element
     */
        public void setYearOfFormCompletion( YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The setter reuses the first year_of_form_completion.
                target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().find_element_user( YEAROFFORMCOMPLETION$90, 0 );
                if ( target == null )
                {
                    // The element is created only on the first write.
                    target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().add_element_user( YEAROFFORMCOMPLETION$90 );
                }
                // The value goes to the first element.
                target.set( yearOfFormCompletion );
            }
        }
    
        					/**
     * Appends and returns a new empty "year_of_form_completion" element
     */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends another year_of_form_completion without checking.
                target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().add_element_user( YEAROFFORMCOMPLETION$90 );
                return target;
            }
        }
    
        				/**
     * Nils the "year_of_form_completion" element
     */
        public void setNilYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The lookup lets an existing element be nilled in place.
                target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().find_element_user( YEAROFFORMCOMPLETION$90, 0 );
                if ( target == null )
                {
                    // A missing element is created so it can be nil.
                    target = ( YearOfFormCompletionDocument.YearOfFormCompletion ) get_store().add_element_user( YEAROFFORMCOMPLETION$90 );
                }
                // Marks it nil while keeping it in the tree.
                target.setNil();
            }
        }
    
        				/**
     * Unsets the "year_of_form_completion" element
     */
        public void unsetYearOfFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year_of_form_completion; day and month are untouched.
                get_store().remove_element( YEAROFFORMCOMPLETION$90, 0 );
            }
        }
    
        			/**
     * Gets the "days_to_form_completion" element
     */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reads the first days_to_form_completion child.
                target = ( DaysToFormCompletionDocument.DaysToFormCompletion ) get_store().find_element_user( DAYSTOFORMCOMPLETION$92, 0 );
                if ( target == null )
                {
                    // Null means the element is absent.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when any days_to_form_completion child exists.
                return get_store().count_elements( DAYSTOFORMCOMPLETION$92 ) != 0;
            }
        }
    
        				/**
     * Sets the "days_to_form_completion" element
     */
        public void setDaysToFormCompletion( DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // The setter reuses the existing element.
                target = ( DaysToFormCompletionDocument.DaysToFormCompletion ) get_store().find_element_user( DAYSTOFORMCOMPLETION$92, 0 );
                if ( target == null )
                {
                    // The element is appended only when missing.
                    target = ( DaysToFormCompletionDocument.DaysToFormCompletion ) get_store().add_element_user( DAYSTOFORMCOMPLETION$92 );
                }
                // The value applies to the first element.
                target.set( daysToFormCompletion );
            }
        }
    
        					/**
     * Appends and returns a new empty "days_to_form_completion" element
     */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally.
                target = ( DaysToFormCompletionDocument.DaysToFormCompletion ) get_store().add_element_user( DAYSTOFORMCOMPLETION$92 );
                return target;
            }
        }
    
        				/**
     * Unsets the "days_to_form_completion" element
     */
        public void unsetDaysToFormCompletion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first days_to_form_completion.
                get_store().remove_element( DAYSTOFORMCOMPLETION$92, 0 );
            }
        }
    
								/**
     * Gets the "follow_ups" element
     */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Reads the first follow_ups container from the chol namespace.
                target = ( FollowUpsDocument.FollowUps ) get_store().find_element_user( FOLLOWUPS$94, 0 );
                if ( target == null )
                {
                    // Null means no follow_ups container is present.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "follow_ups" element
     */
        public void setFollowUps( FollowUpsDocument.FollowUps followUps )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // The setter reuses the existing container.
                target = ( FollowUpsDocument.FollowUps ) get_store().find_element_user( FOLLOWUPS$94, 0 );
                if ( target == null )
                {
                    // The container is created only when missing.
                    target = ( FollowUpsDocument.FollowUps ) get_store().add_element_user( FOLLOWUPS$94 );
                }
                // The value applies to the first container.
                target.set( followUps );
            }
        }
    
        			/**
     * Appends and returns a new empty "follow_ups" element
     */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Appends another follow_ups container even when one exists, and getFollowUps
                // keeps returning the first.
                target = ( FollowUpsDocument.FollowUps ) get_store().add_element_user( FOLLOWUPS$94 );
                return target;
            }
        }
    
			/**
     * Gets the "drugs" element
     */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Reads the first drugs container from the pharmaceutical namespace.
                target = ( DrugsDocument.Drugs ) get_store().find_element_user( DRUGS$96, 0 );
                if ( target == null )
                {
                    // Null means the drugs container is absent.
                    return null;
                }
                return target;
            }
        }
        
    			/**
     * Sets the "drugs" element
     */
        public void setDrugs( DrugsDocument.Drugs drugs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // The setter reuses the existing drugs container.
                target = ( DrugsDocument.Drugs ) get_store().find_element_user( DRUGS$96, 0 );
                if ( target == null )
                {
                    // The container is appended only on the first write.
                    target = ( DrugsDocument.Drugs ) get_store().add_element_user( DRUGS$96 );
                }
                // The value goes to the first container.
                target.set( drugs );
            }
        }
    
        			/**
     * Appends and returns a new empty "drugs" element
     */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends another drugs container unconditionally.
                target = ( DrugsDocument.Drugs ) get_store().add_element_user( DRUGS$96 );
                return target;
            }
        }
    
			/**
     * Gets the "radiations" element
     */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Reads the first radiations container from the radiation namespace, a different
                // key from radiation_therapy.
                target = ( RadiationsDocument.Radiations ) get_store().find_element_user( RADIATIONS$98, 0 );
                if ( target == null )
                {
                    // Null means the radiations container is absent.
                    return null;
                }
                return target;
            }
        }
        
    				/**
     * Sets the "radiations" element
     */
        public void setRadiations( RadiationsDocument.Radiations radiations )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // The setter reuses the existing container.
                target = ( RadiationsDocument.Radiations ) get_store().find_element_user( RADIATIONS$98, 0 );
                if ( target == null )
                {
                    // The container is created only when missing.
                    target = ( RadiationsDocument.Radiations ) get_store().add_element_user( RADIATIONS$98 );
                }
                // The value applies to the first radiations container.
                target.set( radiations );
            }
        }
    
        			/**
     * Appends and returns a new empty "radiations" element
     */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends another radiations container in every case, so two calls leave two and
                // reads see only the first.
                target = ( RadiationsDocument.Radiations ) get_store().add_element_user( RADIATIONS$98 );
                return target;
            }
        }
    }
}
