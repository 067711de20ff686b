/*
 * Binds a follow_up XML element to Java through Apache XmlBeans: the outer class reads, replaces
 * or adds the document's follow_up root, and the nested class exposes that root's child elements
 * and its version and sequence attributes. No data sits in Java fields; each accessor locks
 * monitor(), calls check_orphaned(), then works on the inherited store, keyed by a static QName.
 * Getters return the first matching child or null, setters reuse or create that child before
 * copying a value in, addNew methods always add one more, setNil marks a found-or-created child
 * nil, and unset removes the first match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose content here is the follow_up root alone; getFollowUp, setFollowUp and
 * addNewFollowUp all reach it through FOLLOWUP$0, and FollowUpImpl further down implements the
 * FollowUp interface they return.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization id; changing it would stop instances serialized under the current value
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the prad follow-up namespace. Namespace and local
     * name must both match the XML exactly, or every lookup in the outer class misses and
     * getFollowUp returns null.
     */
    private static final QName FOLLOWUP$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "follow_up");
    
    
    /**
     * Hands the schema type up to XmlComplexContentImpl; the class declares no instance fields, so
     * this only binds the object to its type and all content lives in the inherited store.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Holding monitor() makes the find and the return one step with respect to other accessors
        // sharing the same store, and check_orphaned() rejects an object already detached from its
        // document before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child; if addNewFollowUp has added more than
            // one, the later ones are never returned by this getter.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before reading any follow-up field through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Find-or-create: the first existing root is reused and a new one is added only when
            // none is present, so repeated calls keep a single root instead of growing the
            // document.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Under the XmlObject.set contract the argument's value is copied into the stored
            // element; the argument object itself is not placed in the document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // No lookup precedes the add, so each call creates another follow_up element; on a
            // document that already has a root, getFollowUp keeps returning the earlier one, not
            // the one returned here.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Serialization id of the nested class; like the outer one it must stay fixed for earlier
         * serialized instances to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class is static and holds no reference to any FollowUpDocumentImpl; it
         * reaches its content only through the store bound to the schema type passed here.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element or attribute in the store. This first group sits
         * in the shared clinical namespace; a wrong namespace or local name makes the matching
         * getter return null and the matching setter write an element under that wrong name.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName LOSTFOLLOWUP$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName VITALSTATUS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName DAYOFLASTFOLLOWUP$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PATIENTDEATHREASON$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        private static final QName FOLLOWUPTREATMENTSUCCESS$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        /**
         * From here through ADDITIONALPHARMACEUTICALTHERAPY$60 the names use the shared
         * new-tumor-event namespace, not the shared clinical one above.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPE$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName ADDITIONALRADIATIONTHERAPY$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * The twelve biochemical recurrence names, day, month, year and days-to for first, second
         * and third, sit in the prad follow-up namespace, the same one as the follow_up root.
         */
        private static final QName DAYOFFIRSTBIOCHEMICALRECURRENCE$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_first_biochemical_recurrence");
        private static final QName MONTHOFFIRSTBIOCHEMICALRECURRENCE$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_first_biochemical_recurrence");
        private static final QName YEAROFFIRSTBIOCHEMICALRECURRENCE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_first_biochemical_recurrence");
        private static final QName DAYSTOFIRSTBIOCHEMICALRECURRENCE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_first_biochemical_recurrence");
        private static final QName DAYOFSECONDBIOCHEMICALRECURRENCE$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_second_biochemical_recurrence");
        private static final QName MONTHOFSECONDBIOCHEMICALRECURRENCE$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_second_biochemical_recurrence");
        private static final QName YEAROFSECONDBIOCHEMICALRECURRENCE$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_second_biochemical_recurrence");
        private static final QName DAYSTOSECONDBIOCHEMICALRECURRENCE$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_second_biochemical_recurrence");
        private static final QName DAYOFTHIRDBIOCHEMICALRECURRENCE$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_third_biochemical_recurrence");
        private static final QName MONTHOFTHIRDBIOCHEMICALRECURRENCE$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_third_biochemical_recurrence");
        private static final QName YEAROFTHIRDBIOCHEMICALRECURRENCE$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_third_biochemical_recurrence");
        private static final QName DAYSTOTHIRDBIOCHEMICALRECURRENCE$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_third_biochemical_recurrence");
        /**
         * The only name in the prad shared namespace; the constant after it returns to the
         * follow-up namespace.
         */
        private static final QName TUMORPROGRESSIONPOSTHT$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/shared/2.7", "tumor_progression_post_ht");
        /**
         * The local name string must stay exactly as written, since lookups compare it character
         * for character with element names in the XML.
         */
        private static final QName TYPEOFPROGRESSIONOFDISEASEHT$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "type_ofprogression_of_disease_ht");
        /**
         * The four form-completion names return to the shared clinical namespace.
         */
        private static final QName DAYOFFORMCOMPLETION$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attributes use an empty namespace URI, so version and sequence match unqualified
         * attributes on the follow_up element; they go through the store's attribute calls, not
         * its element calls.
         */
        private static final QName VERSION$98 = 
            new QName("", "version");
        private static final QName SEQUENCE$100 = 
            new QName("", "sequence");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Every accessor in this class opens the same way: take the store's monitor, then call
            // check_orphaned(), so a detached object fails before any read or write instead of
            // acting on content no longer in a document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child or null. This class offers only
                // get, set and addNew for that element, so a null from here is the only sign in
                // this class that it is absent.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Looked up first so an existing barcode is overwritten in place; the add branch
                // runs only when none exists, keeping the count at one across repeated calls.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the argument's value into the stored element; the setter returns nothing,
                // so a caller that needs the stored instance fetches it with the getter
                // afterwards.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Adds without checking for an existing barcode, so a second call leaves two
                // children; the getter and setter keep working on the first, and the getter never
                // returns the one added here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Same first-match lookup as the barcode getter, here for bcr_followup_uuid; null
                // means no such child exists yet.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Find-or-create keeps a single bcr_followup_uuid: an existing one receives the
                // new value, and a new element is added only when none is present.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Returns a new, empty bcr_followup_uuid for the caller to fill; nothing is looked
                // up first, so calling it when one already exists creates a duplicate the getter
                // will not return.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Returns the first followup_case_report_form_submission_reason child, or null
                // when absent; a present but nilled element is still returned, so a non-null
                // result does not by itself mean a value is there.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element with value nil
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                // An absent element gives false here, the same answer as a present element holding
                // a value; only a present element carrying the nil marker gives true.
                if (target == null)
                {
                    return false;
                }
                // isNil() reads the nil marker of the found element; combine this method with the
                // getter's null check to tell absent apart from valued.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Reuses the first existing submission-reason element or adds one, then set()
                // copies the argument in, so the element count stays at one however often this is
                // called.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Unconditional add: a second call yields a second submission-reason element,
                // while get, isNil, set and setNil all keep addressing index 0.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Find-or-create, as in the setter, so nilling a missing element first adds it;
                // afterwards the getter returns a non-null element and isNil reports true.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Returns the first lost_follow_up child or null; unlike the elements above it,
                // this one can also be tested with isSetLostFollowUp and removed with
                // unsetLostFollowUp.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every lost_follow_up child, so the test is true for one or
                // more and false only for zero; it checks presence, not the value inside.
                return get_store().count_elements(LOSTFOLLOWUP$6) != 0;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Overwrites the first lost_follow_up in place or adds one when none exists, so
                // after this call isSetLostFollowUp is always true.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                }
                target.set(lostFollowUp);
            }
        }

        /**
         * Adds a fresh lost_follow_up every time. Example: after two calls count_elements is 2 and
         * isSetLostFollowUp is true; one unsetLostFollowUp brings the count to 1, still true; a
         * second brings it to 0.
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                return target;
            }
        }

        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first lost_follow_up in document order; duplicates
                // created through addNewLostFollowUp survive a single call.
                get_store().remove_element(LOSTFOLLOWUP$6, 0);
            }
        }

        /**
         * Returns the first radiation_therapy child or null; this class offers only get, set and
         * addNew for it, so it cannot be tested for nil or removed through this class.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The found-or-added radiation_therapy element receives a copy of the argument's value;
         * repeated calls rewrite the same element rather than adding new ones.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends a radiation_therapy child without any lookup; if one already exists the new one
         * is a duplicate the getter skips, since lookups always use index 0.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                return target;
            }
        }

        /**
         * Returns the first targeted_molecular_therapy child or null; a nilled element comes back
         * as non-null, so check isNilTargetedMolecularTherapy before reading its value.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives false for an absent element, so false alone does not mean a value is present;
         * isSetTargetedMolecularTherapy answers the presence question.
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test by count: a nilled element still counts, so isSet and isNil can both be
         * true at the same time.
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$10) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument in; after this, isSetTargetedMolecularTherapy is
         * true whether or not an element existed before.
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Adds another targeted_molecular_therapy with no lookup, so the count can exceed one;
         * unsetTargetedMolecularTherapy then has to run once per element to clear them all.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                return target;
            }
        }

        /**
         * Creates the element if absent before marking it nil, so afterwards both isSet and isNil
         * report true; use unset instead to drop the element entirely.
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first targeted_molecular_therapy, together with any nil marker on it;
         * isNil then returns false unless another element remains to become index 0.
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$10, 0);
            }
        }

        /**
         * First postoperative_rx_tx child or null; this element has the full accessor family: get,
         * isNil, isSet, set, addNew, setNil and unset.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Three states map onto two answers: absent gives false, present with a value gives false,
         * present and nilled gives true.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when count_elements finds at least one postoperative_rx_tx child, including one
         * that is nilled or was added empty through addNew.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$12) != 0;
            }
        }

        /**
         * Only one element is ever written by this setter: the first existing postoperative_rx_tx,
         * or a newly added one when the count is zero.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Returns a freshly added, empty element; it is a separate child even when one already
         * exists, and the index-0 accessors will not see it in that case.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                return target;
            }
        }

        /**
         * setNil() is applied to the found-or-added element, so a missing postoperative_rx_tx
         * becomes present and nilled in one call.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first postoperative_rx_tx only; isSetPostoperativeRxTx turns false only when
         * no duplicate remains.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$12, 0);
            }
        }

        /**
         * First vital_status child or null; with only get, set and addNew available for it, the
         * getter's null is the only presence check this class gives.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the existing vital_status if one is found, else adds one first, so the
         * element exists after every call.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Always adds a vital_status; the setter is the path that keeps the element unique, since
         * it reuses an existing child.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                return target;
            }
        }

        /**
         * First primary_therapy_outcome_success child or null; a non-null result may be nilled,
         * which isNilPrimaryTherapyOutcomeSuccess reveals.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when no element is found, so it cannot be used alone to learn whether the
         * element exists; the getter's null check does that here.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy, so the primary_therapy_outcome_success count does not grow
         * across repeated calls.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds an empty primary_therapy_outcome_success on each call; a duplicate is invisible to
         * the getter, which reads index 0.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16);
                return target;
            }
        }

        /**
         * Nils the first element, adding it first when absent; this class has no unset method for
         * primary_therapy_outcome_success, so it offers no way here to take the element out again.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$16);
                }
                target.setNil();
            }
        }

        /**
         * First day_of_last_followup child or null. Day, month, year and days-to last follow-up
         * are each stored as their own child and read independently; nothing here keeps them
         * consistent.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element and for a valued one; true only when the found element
         * carries the nil marker.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Compares count_elements with zero; a nilled day_of_last_followup counts as set.
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Overwrites the first day_of_last_followup or creates it; the month and year elements are
         * separate children and are left untouched.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Adds a new day_of_last_followup regardless of existing ones; duplicates are skipped by
         * every index-0 accessor.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil; unlike unset, the element remains and
         * isSet stays true.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_last_followup; a nil marker set on it earlier is removed with
         * it.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * First month_of_last_followup child or null, found independently of the day and year
         * elements; no check here that the three agree.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first month_of_last_followup; an absent element answers false, not true.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count, so true after any of setMonthOfLastFollowup,
         * addNewMonthOfLastFollowup or setNilMonthOfLastFollowup.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Reuses or creates the first month_of_last_followup before copying the argument in; the
         * element count after the call is at least one.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Adds an empty month_of_last_followup and returns it for filling; nothing prevents a
         * second one sitting next to an existing element.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user( MONTHOFLASTFOLLOWUP$20 );
                return target;
            }
        }

        /**
         * Adds the element when missing, then sets nil; a value stored there earlier is replaced
         * by the nil marker.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user( MONTHOFLASTFOLLOWUP$20, 0 );
                if ( target == null )
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user( MONTHOFLASTFOLLOWUP$20 );
                }
                target.setNil();
            }
        }


        /**
         * Index 0 removal: one call removes one month_of_last_followup, the first in document
         * order.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( MONTHOFLASTFOLLOWUP$20, 0 );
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
                // Reads index 0 of year_of_last_followup, so with duplicates only the first in
                // document order is returned; with none, the result is null.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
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
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                // A missing element leads to false, so this is not a presence test;
                // isSetYearOfLastFollowup is.
                if ( target == null )
                {
                    return false;
                }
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
                // Counts all year_of_last_followup children and compares with zero; the value or
                // nil state plays no part.
                return get_store().count_elements( YEAROFLASTFOLLOWUP$22 ) != 0;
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
                // Find-or-create keeps repeated calls from stacking elements; the add branch runs
                // only when no year_of_last_followup child exists.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
                }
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
                // No lookup here, so among this element's accessors this is the one path that can
                // leave more than one year_of_last_followup in the store.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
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
                // An absent element is added before being nilled, so the nil marker always lands
                // on a real element.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
                }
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
                // remove_element with index 0 drops the first year_of_last_followup; afterwards
                // isSet reflects whether any other one remains.
                get_store().remove_element( YEAROFLASTFOLLOWUP$22, 0 );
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
                // Unlike its day, month and year siblings, days_to_last_followup has no isNil or
                // setNil here; the getter returns the first child or null.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user( DAYSTOLASTFOLLOWUP$24, 0 );
                if ( target == null )
                {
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
                // True when at least one days_to_last_followup child exists; this and the getter
                // are the two ways to test its presence.
                return get_store().count_elements( DAYSTOLASTFOLLOWUP$24 ) != 0;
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
                // Reuses the first days_to_last_followup or adds one, then copies the argument's
                // value in.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user( DAYSTOLASTFOLLOWUP$24, 0 );
                if ( target == null )
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user( DAYSTOLASTFOLLOWUP$24 );
                }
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
                // Adds another days_to_last_followup each call; the getter keeps returning the
                // first.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user( DAYSTOLASTFOLLOWUP$24 );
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
                // Drops the first days_to_last_followup only; calling it when several exist leaves
                // the rest in place.
                get_store().remove_element( DAYSTOLASTFOLLOWUP$24, 0 );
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
                // First day_of_death or null; the four death-date elements get get, isSet, set,
                // addNew and unset in this class, and no nil accessors.
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user( DAYOFDEATH$26, 0 );
                if ( target == null )
                {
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
                // count_elements on day_of_death; one or more gives true, zero gives false.
                return get_store().count_elements( DAYOFDEATH$26 ) != 0;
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
                // An existing day_of_death is overwritten; a missing one is added before the copy,
                // so the call always leaves one present.
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user( DAYOFDEATH$26, 0 );
                if ( target == null )
                {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user( DAYOFDEATH$26 );
                }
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
                // Returns a new, empty day_of_death even when one exists, which creates a
                // duplicate the getter does not reach.
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user( DAYOFDEATH$26 );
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
                // Removes the first day_of_death; month_of_death and year_of_death are separate
                // children and stay.
                get_store().remove_element( DAYOFDEATH$26, 0 );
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
                // Looks up month_of_death on its own; it is neither derived from nor checked
                // against day_of_death or year_of_death.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user( MONTHOFDEATH$28, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for month_of_death by element count, true from the first child
                // onward.
                return get_store().count_elements( MONTHOFDEATH$28 ) != 0;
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
                // Same find-or-create-then-copy path as the other setters, keyed by
                // MONTHOFDEATH$28.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user( MONTHOFDEATH$28, 0 );
                if ( target == null )
                {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user( MONTHOFDEATH$28 );
                }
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
                // Unconditional add of a month_of_death; the setter is the path that keeps a
                // single one.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user( MONTHOFDEATH$28 );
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
                // One call removes one month_of_death, the first in document order.
                get_store().remove_element( MONTHOFDEATH$28, 0 );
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
                // Index 0 lookup of year_of_death; null when the follow_up element has none.
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user( YEAROFDEATH$30, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // True once any year_of_death exists, including one just added empty by
                // addNewYearOfDeath.
                return get_store().count_elements( YEAROFDEATH$30 ) != 0;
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
                // Copies the argument into the first year_of_death, creating that element when
                // needed.
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user( YEAROFDEATH$30, 0 );
                if ( target == null )
                {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user( YEAROFDEATH$30 );
                }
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
                // Adds an empty year_of_death and returns it; its content stays empty until the
                // caller fills it.
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user( YEAROFDEATH$30 );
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
                // Removes the first year_of_death; isSetYearOfDeath then reports whether another
                // is left.
                get_store().remove_element( YEAROFDEATH$30, 0 );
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
                // First days_to_death or null; it is held independently of the day, month and year
                // of death.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user( DAYSTODEATH$32, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts days_to_death children and is false only at zero.
                return get_store().count_elements( DAYSTODEATH$32 ) != 0;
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
                // Find-or-create keyed by DAYSTODEATH$32, then copy; repeated calls rewrite one
                // element.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user( DAYSTODEATH$32, 0 );
                if ( target == null )
                {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user( DAYSTODEATH$32 );
                }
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
                // Adds a days_to_death without checking existing ones, so duplicates are possible.
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user( DAYSTODEATH$32 );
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
                // Drops the first days_to_death only.
                get_store().remove_element( DAYSTODEATH$32, 0 );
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
                // First person_neoplasm_cancer_status or null; this element has nil accessors but
                // no isSet or unset in this class, so presence is read only through this null
                // check.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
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
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                // No element found means false, so a false result covers both the absent and the
                // valued case.
                if ( target == null )
                {
                    return false;
                }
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
                // Reuse or create, then copy; a nilled element found here is the one that receives
                // the new value.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
                }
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
                // Adds another person_neoplasm_cancer_status with no prior lookup, so the getter
                // keeps returning the earlier one if present.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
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
                // Creates the element when missing, then nils it, so the element is present
                // afterwards with any earlier value cleared.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
                }
                target.setNil();
            }
        }


        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // First patient_death_reason or null; only get, set and addNew reach this element
                // in this class.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user( PATIENTDEATHREASON$36, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason( PatientDeathReasonDocument.PatientDeathReason patientDeathReason )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Overwrite-or-create: the first patient_death_reason stays the target across
                // calls, and at most one is added.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user( PATIENTDEATHREASON$36, 0 );
                if ( target == null )
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user( PATIENTDEATHREASON$36 );
                }
                target.set( patientDeathReason );
            }
        }


        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Each call adds a patient_death_reason; a second one is not returned by the
                // getter.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user( PATIENTDEATHREASON$36 );
                return target;
            }
        }

        /**
         * First source_of_patient_death_reason or null; it may be present but nilled, which the
         * getter alone does not reveal.
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, present and nilled gives true, present with a value gives false.
         */
        public boolean isNilSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Locates or adds the element, then copies the argument in; repeated calls rewrite one
         * element.
         */
        public void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                            SOURCEOFPATIENTDEATHREASON$38);
                }
                target.set(sourceOfPatientDeathReason);
            }
        }

        /**
         * Adds a new source_of_patient_death_reason unconditionally and returns it empty.
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                        SOURCEOFPATIENTDEATHREASON$38);
                return target;
            }
        }

        /**
         * Adds the element when absent so the nil marker has an element to sit on, then applies
         * it.
         */
        public void setNilSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                            SOURCEOFPATIENTDEATHREASON$38);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first followup_treatment_success or null; like the death-reason source, it
         * has nil accessors but no isSet or unset here.
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the nil marker of the first followup_treatment_success; with none found, answers
         * false.
         */
        public boolean isNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The found or newly added element gets a copy of the argument's value, so the document
         * keeps one followup_treatment_success across calls.
         */
        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                            FOLLOWUPTREATMENTSUCCESS$40);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        /**
         * Skips the lookup and adds another followup_treatment_success; the index-0 accessors
         * continue to see the earlier one.
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40);
                return target;
            }
        }

        /**
         * Adds the element if absent, then nils it; any value it held is cleared by setNil.
         */
        public void setNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                            FOLLOWUPTREATMENTSUCCESS$40);
                }
                target.setNil();
            }
        }

        /**
         * First new_tumor_event_after_initial_treatment child or null; the day, month, year and
         * days-to elements after it are separate children looked up on their own.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, even though no value exists then; only a present,
         * nilled element yields true.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy; this rewrites only this element and leaves the related day,
         * month and year children as they were.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Adds a new_tumor_event_after_initial_treatment each time without a lookup, so repeated
         * calls create duplicates.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                return target;
            }
        }

        /**
         * Creates the element when missing so it can carry the nil marker, then applies it.
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.setNil();
            }
        }

        /**
         * First day_of_new_tumor_event_after_initial_treatment or null; unlike the
         * new_tumor_event_after_initial_treatment element itself, this one also has isSet and
         * unset.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test: absent and valued both give false; only a nilled element gives true.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * At least one day_of_new_tumor_event_after_initial_treatment child makes this true,
         * regardless of nil state.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44) != 0;
            }
        }

        /**
         * Reuses the first matching child or adds one, then copies the argument's value in.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Always adds; a pre-existing element stays the one that all index-0 methods address.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                return target;
            }
        }

        /**
         * Guarantees presence before setting nil, so isSet is true afterwards.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first matching child; with duplicates present, isSet can still be true after
         * this.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
            }
        }

        /**
         * Looks up month_of_new_tumor_event_after_initial_treatment by its own QName,
         * independently of the day and year siblings.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when nothing is found; isSetMonthOfNewTumorEventAfterInitialTreatment is
         * the presence test.
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Element count compared with zero; true for a nilled or empty child as well.
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46) != 0;
            }
        }

        /**
         * Writes to the existing month child if any, else to a newly added one, keeping a single
         * target.
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Returns a new, empty month child; a second call while one exists leaves two in the
         * store.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                return target;
            }
        }

        /**
         * Nils the first month child, adding it beforehand when absent.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.setNil();
            }
        }

        /**
         * Index 0 is removed; a nil marker on that element goes with it.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
            }
        }

        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 of year_of_new_tumor_event_after_initial_treatment; null when none
                // exists.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Absent gives false here, as for every isNil method in this class, so false is no
                // proof of a value.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of one or more year children, nilled or not.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Find first, add only if none, then copy: the year child count stays at one
                // through repeated calls.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Among this element's accessors, only this one can push the year child count
                // above one.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Ensures a year child exists before nilling it, replacing any stored year with
                // the nil marker.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first year child; others added through addNew remain.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // First days_to_new_tumor_event_after_initial_treatment or null; this element has
                // no nil accessors here, so the getter and isSet are its only state checks.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more days-to children; unlike its day, month and year siblings,
                // this element has no nil handling in this class.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Reuse-or-add then copy, so the days-to value is replaced rather than duplicated.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Adds a further days-to child without a lookup.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child only.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // First new_neoplasm_event_type or null; its accessors are get, isNil, set, addNew
                // and setNil, so presence is judged from this null.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Nil marker of the first new_neoplasm_event_type, or false when there is none.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // An existing element is overwritten; an absent one is added first and then filled
                // by copy.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$52, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$52);
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Adds an empty new_neoplasm_event_type unconditionally, even when one exists.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$52);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Adds the element if needed and nils it, clearing any earlier value.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$52, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // First new_neoplasm_event_occurrence_anatomic_site or null; a nilled element also
                // comes back non-null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // True only for a present, nilled anatomic-site element; absence gives false.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Rewrites the first anatomic-site element, creating it when the count is zero.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Adds an anatomic-site element without a lookup; duplicates are possible and only
                // the first is seen by the getter.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Find-or-create before nilling, so the element exists once this returns.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // First new_neoplasm_occurrence_anatomic_site_text or null; this text element is a
                // separate child from the anatomic-site element above and is looked up on its own.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Absent or valued gives false; a nilled site-text element gives true.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Reuses the first site-text element or adds one, then copies the argument in.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Always adds another site-text element and returns it empty.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Creates the site-text element if missing, then marks it nil.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$56);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // First additional_radiation_therapy or null; it has nil accessors but no isSet or
                // unset in this class.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the nil marker of the first additional_radiation_therapy, or false when
                // none is present.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Copies into the found-or-added element, so repeated calls rewrite one
                // additional_radiation_therapy.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Adds a new additional_radiation_therapy without a lookup.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Ensures the element exists, then nils it; any earlier value is cleared.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First additional_pharmaceutical_therapy or null; same accessor set as
                // additional_radiation_therapy.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // False for an absent element as well as a valued one; true only when the nil
                // marker is set.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Find-or-create then copy; the element count stays at one across calls.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Adds another additional_pharmaceutical_therapy; the getter continues to return
                // the first.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Adds the element if absent so that setNil has a target.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // First day_of_first_biochemical_recurrence or null. The first, second and third
                // recurrences each get their own day, month, year and days-to children, all read
                // independently of one another.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        public boolean isNilDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // False when the day child is absent; true only when it is present and nilled.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_first_biochemical_recurrence" element
         */
        public boolean isSetDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more day_of_first_biochemical_recurrence children make this true, nilled
                // or not.
                return get_store().count_elements(DAYOFFIRSTBIOCHEMICALRECURRENCE$62) != 0;
            }
        }
        
        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        public void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Reuses the first day child or adds one, then copies the argument in; the month
                // and year children are untouched.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                }
                target.set(dayOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Adds a day child unconditionally; duplicates are skipped by the index-0
                // accessors.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_first_biochemical_recurrence" element
         */
        public void setNilDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Find-or-create before nilling, so isSet is true afterwards.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "day_of_first_biochemical_recurrence" element
         */
        public void unsetDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child; a nil marker on it goes too.
                get_store().remove_element(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
            }
        }
        
        /**
         * Gets the "month_of_first_biochemical_recurrence" element
         */
        public MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // First month_of_first_biochemical_recurrence or null; not checked against the day
                // or year children.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_first_biochemical_recurrence" element
         */
        public boolean isNilMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // Nil test on the first month child; absence answers false.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_first_biochemical_recurrence" element
         */
        public boolean isSetMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month children and compares with zero.
                return get_store().count_elements(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        public void setMonthOfFirstBiochemicalRecurrence(MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // Writes to the existing month child or a newly added one, keeping a single
                // target.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                }
                target.set(monthOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        public MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // Adds a new month child even when one exists.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_first_biochemical_recurrence" element
         */
        public void setNilMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // Adds the month child if absent, then nils it, replacing any stored month.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "month_of_first_biochemical_recurrence" element
         */
        public void unsetMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child only.
                get_store().remove_element(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_first_biochemical_recurrence" element
         */
        public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // First year_of_first_biochemical_recurrence or null; a nilled child is returned
                // as non-null.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_first_biochemical_recurrence" element
         */
        public boolean isNilYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // Absent and valued both give false for the year child.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_first_biochemical_recurrence" element
         */
        public boolean isSetYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one year child, regardless of its nil state.
                return get_store().count_elements(YEAROFFIRSTBIOCHEMICALRECURRENCE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        public void setYearOfFirstBiochemicalRecurrence(YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // Find-or-create then copy; repeated calls rewrite one year child.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                }
                target.set(yearOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // Among the year child's accessors, only this one can create a second such
                // element.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_first_biochemical_recurrence" element
         */
        public void setNilYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // Ensures the year child exists, then marks it nil.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                }
                target.setNil();
            }
        }

		/**
		 * Removes the first year child; isSet then reports whether another is left.
		 */
		public void unsetYearOfFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
			}
		}

		/**
		 * First days_to_first_biochemical_recurrence or null; unlike its day, month and year
		 * siblings, it has no nil accessors here.
		 */
		public DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True for one or more days-to children of the first recurrence.
		 */
		public boolean isSetDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68) != 0;
			}
		}

		/**
		 * Reuses the first days-to child or adds one, then copies the argument's value in.
		 */
		public void setDaysToFirstBiochemicalRecurrence(
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
				if (target == null) {
					target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
							.add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68);
				}
				target.set(daysToFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Adds a days-to child without a lookup; a duplicate is not seen by the getter.
		 */
		public DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68);
				return target;
			}
		}

		/**
		 * Drops the first days-to child only.
		 */
		public void unsetDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
			}
		}

		/**
		 * First day_of_second_biochemical_recurrence or null; the second-recurrence children are
		 * independent of the first-recurrence ones and nothing here orders them.
		 */
		public DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence getDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False for an absent day child; true only for a present, nilled one.
		 */
		public boolean isNilDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts day children of the second recurrence; a nilled child counts.
		 */
		public boolean isSetDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFSECONDBIOCHEMICALRECURRENCE$70) != 0;
			}
		}

		/**
		 * Overwrites the first day child or creates it before the copy.
		 */
		public void setDayOfSecondBiochemicalRecurrence(
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence dayOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				}
				target.set(dayOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Adds a day child unconditionally and returns it empty.
		 */
		public DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence addNewDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				return target;
			}
		}

		/**
		 * Adds the day child if missing, then nils it.
		 */
		public void setNilDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first day child; others added through addNew remain.
		 */
		public void unsetDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
			}
		}

		/**
		 * First month_of_second_biochemical_recurrence or null.
		 */
		public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Absent gives false, so use isSetMonthOfSecondBiochemicalRecurrence to learn presence.
		 */
		public boolean isNilMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for one or more month children, including nilled ones.
		 */
		public boolean isSetMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFSECONDBIOCHEMICALRECURRENCE$72) != 0;
			}
		}

		/**
		 * Find-or-create then copy, so the month child count does not grow.
		 */
		public void setMonthOfSecondBiochemicalRecurrence(
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				}
				target.set(monthOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Adds another month child with no lookup.
		 */
		public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				return target;
			}
		}

		/**
		 * Creates the month child when needed and nils it, replacing any stored value.
		 */
		public void setNilMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first month child only.
		 */
		public void unsetMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
			}
		}

		/**
		 * First year_of_second_biochemical_recurrence or null; a non-null result may still be
		 * nilled.
		 */
		public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil marker of the first year child, or false when none exists.
		 */
		public boolean isNilYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence of at least one year child, by count.
		 */
		public boolean isSetYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFSECONDBIOCHEMICALRECURRENCE$74) != 0;
			}
		}

		/**
		 * Rewrites the first year child or adds one, then copies in the argument.
		 */
		public void setYearOfSecondBiochemicalRecurrence(
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				}
				target.set(yearOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * The only path among these accessors that can leave two year children.
		 */
		public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				return target;
			}
		}

		/**
		 * Adds the year child if absent, then marks it nil.
		 */
		public void setNilYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				}
				target.setNil();
			}
		}

		/**
		 * Drops the first year child, with any nil marker on it.
		 */
		public void unsetYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
			}
		}

		/**
		 * First days_to_second_biochemical_recurrence or null; no nil accessors exist for it in
		 * this class.
		 */
		public DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence getDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True for one or more days-to children of the second recurrence.
		 */
		public boolean isSetDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOSECONDBIOCHEMICALRECURRENCE$76) != 0;
			}
		}

		/**
		 * Reuse-or-add then copy, replacing rather than duplicating the days-to value.
		 */
		public void setDaysToSecondBiochemicalRecurrence(
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence daysToSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
				if (target == null) {
					target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76);
				}
				target.set(daysToSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Adds a days-to child unconditionally.
		 */
		public DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence addNewDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.add_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76);
				return target;
			}
		}

		/**
		 * Removes the first days-to child only.
		 */
		public void unsetDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
			}
		}
        
        /**
         * Gets the "day_of_third_biochemical_recurrence" element
         */
        public DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence getDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // First day_of_third_biochemical_recurrence or null; looked up independently of
                // the first and second recurrence children.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // Absent gives false; present gives the element's own nil marker, whatever the
                // wording of the comment above suggests about positive values.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_third_biochemical_recurrence" element
         */
        public boolean isSetDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of day children of the third recurrence, compared with zero.
                return get_store().count_elements(DAYOFTHIRDBIOCHEMICALRECURRENCE$78) != 0;
            }
        }
        
        /**
         * Sets the "day_of_third_biochemical_recurrence" element
         */
        public void setDayOfThirdBiochemicalRecurrence(DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence dayOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // Reuses the first day child or adds one, then copies the argument in.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                }
                target.set(dayOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_third_biochemical_recurrence" element
         */
        public DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence addNewDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // Adds a day child without a lookup; a second call leaves two.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_third_biochemical_recurrence" element
         */
        public void setNilDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // Find-or-create before nilling, so the day child exists afterwards.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_third_biochemical_recurrence" element
         */
        public void unsetDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child and any nil marker on it.
                get_store().remove_element(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
            }
        }
        
        /**
         * Gets the "month_of_third_biochemical_recurrence" element
         */
        public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // First month_of_third_biochemical_recurrence or null.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Reads the nil marker of the found month child; no child means false.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_third_biochemical_recurrence" element
         */
        public boolean isSetMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any month child exists, nilled or not.
                return get_store().count_elements(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80) != 0;
            }
        }
        
        /**
         * Sets the "month_of_third_biochemical_recurrence" element
         */
        public void setMonthOfThirdBiochemicalRecurrence(MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Writes into the existing month child or a newly added one.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                }
                target.set(monthOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_third_biochemical_recurrence" element
         */
        public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Adds a month child unconditionally and returns it empty.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_third_biochemical_recurrence" element
         */
        public void setNilMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Ensures the month child exists, then nils it.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_third_biochemical_recurrence" element
         */
        public void unsetMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first month child only.
                get_store().remove_element(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
            }
        }
        
        /**
         * Gets the "year_of_third_biochemical_recurrence" element
         */
        public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // First year_of_third_biochemical_recurrence or null; a nilled child still comes
                // back non-null.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Absent and valued both give false; only a present, nilled year child gives true.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_third_biochemical_recurrence" element
         */
        public boolean isSetYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more year children make this true.
                return get_store().count_elements(YEAROFTHIRDBIOCHEMICALRECURRENCE$82) != 0;
            }
        }
        
        /**
         * Sets the "year_of_third_biochemical_recurrence" element
         */
        public void setYearOfThirdBiochemicalRecurrence(YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Find-or-create then copy; repeated calls rewrite one year child.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                }
                target.set(yearOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_third_biochemical_recurrence" element
         */
        public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Adds another year child; the getter keeps returning the first.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_third_biochemical_recurrence" element
         */
        public void setNilYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Adds the year child if needed, then nils it.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_third_biochemical_recurrence" element
         */
        public void unsetYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child; isSet then tells whether another remains.
                get_store().remove_element(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
            }
        }
        
        /**
         * Gets the "days_to_third_biochemical_recurrence" element
         */
        public DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                // First days_to_third_biochemical_recurrence or null; it has no nil accessors
                // here, like the other days-to elements.
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_third_biochemical_recurrence" element
         */
        public boolean isSetDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for at least one days-to child of the third recurrence.
                return get_store().count_elements(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84) != 0;
            }
        }
        
        /**
         * Sets the "days_to_third_biochemical_recurrence" element
         */
        public void setDaysToThirdBiochemicalRecurrence(DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                // Reuses or adds the days-to child, then copies the argument's value in.
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
                if (target == null)
                {
                    target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84);
                }
                target.set(daysToThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_third_biochemical_recurrence" element
         */
        public DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                // Adds a days-to child without checking for an existing one.
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_third_biochemical_recurrence" element
         */
        public void unsetDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child only.
                get_store().remove_element(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
            }
        }
        
        /**
         * Gets the "tumor_progression_post_ht" element
         */
        public TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // First tumor_progression_post_ht child or null; this is the one element read from
                // the prad shared namespace.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_progression_post_ht" element with positive nillable value
         */
        public boolean isNilTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // False for an absent element and for a valued one; the existing wording about a
                // positive value does not change that isNil() decides the result.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tumor_progression_post_ht" element
         */
        public boolean isSetTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; a nilled tumor_progression_post_ht counts as set.
                return get_store().count_elements(TUMORPROGRESSIONPOSTHT$86) != 0;
            }
        }
        
        /**
         * Sets the "tumor_progression_post_ht" element
         */
        public void setTumorProgressionPostHt(TumorProgressionPostHtDocument.TumorProgressionPostHt tumorProgressionPostHt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // Overwrites the first element or adds one first, then copies in the argument.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                }
                target.set(tumorProgressionPostHt);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_progression_post_ht" element
         */
        public TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // Adds a tumor_progression_post_ht unconditionally; duplicates are possible.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_progression_post_ht" element
         */
        public void setNilTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // Ensures presence, then marks nil, so afterwards isSet and isNil are both true.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tumor_progression_post_ht" element
         */
        public void unsetTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tumor_progression_post_ht together with any nil marker.
                get_store().remove_element(TUMORPROGRESSIONPOSTHT$86, 0);
            }
        }

        /**
         * Gets the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public TypeOfprogressionOfDiseaseHt getTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // First child named by TYPEOFPROGRESSIONOFDISEASEHT$88, or null; this element has
                // nil accessors but no isSet or unset here.
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "type_ofprogression_of_disease_ht" element
         */
        @Override
        public boolean isNilTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // Absent gives false; a present element answers with its own nil marker.
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public void setTypeOfprogressionOfDiseaseHt(TypeOfprogressionOfDiseaseHt typeOfprogressionOfDiseaseHt) {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // Find-or-create then copy, so one element is reused across calls.
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                if (target == null) {
                    target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                }
                target.set(typeOfprogressionOfDiseaseHt);
            }
        }

        /**
         * Appends and returns a new empty "type_ofprogression_of_disease_ht" element
         */
        @Override
        public TypeOfprogressionOfDiseaseHt addNewTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // Adds another such element with no lookup, so the getter can miss the one
                // returned here.
                target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                return target;
            }
        }

        /**
         * Nils the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public void setNilTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // Creates the element if absent, then nils it, clearing any earlier value.
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                if (target == null) {
                    target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
        public DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // First day_of_form_completion or null. The day, month, year and days-to
                // form-completion children are separate, and nothing here checks that they agree.
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "day_of_form_completion" element
         */
        @Override
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // No element means false; otherwise the found element's nil marker decides.
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        @Override
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more day_of_form_completion children, nilled or not.
                return get_store().count_elements(DAYOFFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Reuses the first day child or adds one, then copies the argument in.
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Adds a day_of_form_completion without checking for one already present.
                target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Find-or-create before nilling, so the element is present afterwards.
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        @Override
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day_of_form_completion only.
                get_store().remove_element(DAYOFFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // First month_of_form_completion or null; read independently of the day and year.
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "month_of_form_completion" element
         */
        @Override
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Absent and valued both give false; only a nilled month child gives true.
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        @Override
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts month_of_form_completion children and compares with zero.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Writes into the existing month child or a newly added one, keeping a single
                // target.
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Adds a month child unconditionally and returns it empty.
                target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Adds the month child if missing, then nils it, replacing any stored month.
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        @Override
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first month_of_form_completion; its nil marker goes with it.
                get_store().remove_element(MONTHOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        @Override
        public YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // First year_of_form_completion or null; a nilled child is still returned.
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "year_of_form_completion" element
         */
        @Override
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // Nil marker of the first year child, or false when none exists.
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        @Override
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for at least one year_of_form_completion child.
                return get_store().count_elements(YEAROFFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        @Override
        public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // Find-or-create then copy; repeated calls rewrite one year child.
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        @Override
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // Among the year child's accessors, only this one can leave two year children.
                target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        @Override
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // Ensures the year child exists, then nils it.
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        @Override
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year_of_form_completion; isSet then reflects any that remain.
                get_store().remove_element(YEAROFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                // First days_to_form_completion or null; no nil accessors exist for it here.
                target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        @Override
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more days_to_form_completion children.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$96) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
        public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                // Reuses the first days-to child or adds one before copying the argument in.
                target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null) {
                    target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                // Adds a days_to_form_completion without a lookup; the getter keeps returning the
                // first.
                target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        @Override
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_form_completion only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$96, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the version attribute actually present on this
                // element, or null when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // When absent, the schema's default for version is tried, so this getter can
                    // return a string even while isSetVersion is false.
                    target = (SimpleValue) get_default_attribute_value(VERSION$98);
                }
                // Null only when the attribute is neither present nor given a default by the
                // schema.
                if (target == null) {
                    return null;
                }
                // getStringValue() returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for the attribute actually present, if any.
                target = (XmlString) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // Same default fallback as getVersion; the result is null only when there is
                    // neither an attribute nor a default.
                    target = (XmlString) get_default_attribute_value(VERSION$98);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a real attribute; a schema default does not count, so this can
                // be false while getVersion returns a value.
                return get_store().find_attribute_user(VERSION$98) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute: an existing version is overwritten; otherwise
                // add_attribute_user creates it before the string is stored.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$98);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$98);
                }
                // Copies the given XmlString's value into the found-or-added version attribute.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getVersion may still return the schema default
                // afterwards, if one exists.
                get_store().remove_attribute(VERSION$98);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        @Override
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here, unlike version: an absent sequence gives null.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue() reads the attribute's text as a BigInteger, so large
                // sequence numbers do not overflow a fixed-width type.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        @Override
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger or null; no default is looked up, so null means the
                // attribute is absent.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$100);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        @Override
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a sequence attribute is actually present on the element.
                return get_store().find_attribute_user(SEQUENCE$100) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        @Override
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the sequence attribute before storing the number, so repeated
                // calls rewrite one attribute.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$100);
                }
                // setBigIntegerValue() writes the number as the attribute's value; BigInteger
                // keeps it unbounded.
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         */
        @Override
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$100);
                }
                // Copies the given XmlInteger's value into the found-or-added sequence attribute.
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        @Override
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the sequence attribute; getSequence then returns null, since no default
                // is consulted.
                get_store().remove_attribute(SEQUENCE$100);
            }
        }
    }
}
