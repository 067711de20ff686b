/*
 * Maps a follow-up XML record onto Java objects through the XMLBeans runtime. The outer class
 * wraps a document whose root is one follow_up element, and the nested FollowUpImpl exposes that
 * element's children and its two attributes as typed accessors. Each accessor takes the store's
 * monitor lock, calls check_orphaned to confirm the object is still attached, then finds, adds,
 * counts or removes children in the backing store by QName. Single-valued children are always
 * reached at index 0: getters return null when the child is absent, setters reuse the first match
 * or create one, and addNew methods always append another. Some children also have isNil/setNil
 * and isSet/unset pairs, and the two repeating children use indexed array methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import java.util.ArrayList;
import java.util.List;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Document-level wrapper whose only content is the follow_up root element named by FOLLOWUP$0;
     * every child field and attribute of the record is handled by the nested FollowUpImpl rather
     * than here.
     */
    private static final long                   serialVersionUID    = 1L;

    /**
     * The store matches children on both namespace and local name, so a follow_up element in any
     * other namespace is invisible to the three accessors below.
     */
    private static final QName                  FOLLOWUP$0          = new QName(
                                                                            "http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0",
                                                                            "follow_up");

    /**
     * The XMLBeans runtime passes in the schema type this instance is bound to; the constructor
     * only forwards it to the superclass and does no other setup.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "follow_up" element
     */
    public FollowUp getFollowUp()
    {
        // The lookup and the return run under one lock, so a concurrent writer cannot add or
        // remove the root between them.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, rather than reading from a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Index 0 asks for the first follow_up child; the store returns null instead of
            // throwing when there is none, as in a newly created empty document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                    .find_element_user(FOLLOWUP$0, 0);
            // Null means the document has no root yet; callers create one with addNewFollowUp or
            // setFollowUp.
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
    public void setFollowUp(FollowUp followUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Looking for an existing root first means repeated calls overwrite the same element
            // instead of leaving a document with two roots.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                    .find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Reached only for an empty document; the new element starts blank and receives
                // its content from the set call below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                        .add_element_user(FOLLOWUP$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // document; the caller's object is not inserted, so later edits to it do not show up
            // here.
            target.set(followUp);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // No lookup precedes the add, so calling this on a document that already has a root
            // yields a second follow_up element that getFollowUp never returns, since it always
            // reads index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                    .add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * FollowUpImpl holds one QName constant per child element or attribute of follow_up; all
         * its accessors go through this object's store under its monitor lock and never cache
         * values in fields.
         */
        private static final long                  serialVersionUID                             = 1L;

        /**
         * Names fall into two namespaces: barcode, identity, vital-status, date, status and
         * outcome fields use the shared one, while new-tumor-event and additional-procedure fields
         * use the one ending in new_tumor_event; both parts of the QName must match for the store
         * to find an element.
         */
        private static final QName                 BCRFOLLOWUPBARCODE$0                         = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "bcr_followup_barcode");
        private static final QName                 BCRFOLLOWUPUUID$2                            = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "bcr_followup_uuid");
        private static final QName                 LOSTFOLLOWUP$4                               = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "lost_follow_up");
        private static final QName                 VITALSTATUS$6                                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "vital_status");
        /**
         * The last-followup date is held as separate day, month and year children plus a days_to
         * child; each has its own accessors, and nothing in this class keeps the four consistent
         * with one another.
         */
        private static final QName                 DAYOFLASTFOLLOWUP$8                          = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "day_of_last_followup");
        private static final QName                 MONTHOFLASTFOLLOWUP$10                       = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "month_of_last_followup");
        private static final QName                 YEAROFLASTFOLLOWUP$12                        = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "year_of_last_followup");
        private static final QName                 DAYSTOLASTFOLLOWUP$14                        = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "days_to_last_followup");
        /**
         * The death date follows the same split as the last-followup date: day, month, year and
         * days_to are independent children that are set and removed one at a time.
         */
        private static final QName                 DAYOFDEATH$16                                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "day_of_death");
        private static final QName                 MONTHOFDEATH$18                              = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "month_of_death");
        private static final QName                 YEAROFDEATH$20                               = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "year_of_death");
        private static final QName                 DAYSTODEATH$22                               = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "days_to_death");
        /**
         * The new-tumor-event flag and its day, month, year and days_to companions are separate
         * children; setting or nilling the flag never creates or clears them.
         */
        private static final QName                 NEWTUMOREVENTAFTERINITIALTREATMENT$24        = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_tumor_event_after_initial_treatment");
        private static final QName                 DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26   = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "day_of_new_tumor_event_after_initial_treatment");
        private static final QName                 MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "month_of_new_tumor_event_after_initial_treatment");
        private static final QName                 YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "year_of_new_tumor_event_after_initial_treatment");
        private static final QName                 DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "days_to_new_tumor_event_after_initial_treatment");
        /**
         * The locoregional surgery flag and its four date-related children are again independent
         * entries in the store, all in the new_tumor_event namespace.
         */
        private static final QName                 ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34    = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_surgery_locoregional_procedure");
        private static final QName                 DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "day_of_additional_surgery_locoregional_procedure");
        private static final QName                 MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "month_of_additional_surgery_locoregional_procedure");
        private static final QName                 YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "year_of_additional_surgery_locoregional_procedure");
        private static final QName                 DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "days_to_additional_surgery_locoregional_procedure");
        /**
         * Sits among the new_tumor_event names but is in the shared namespace, so it would not be
         * found under the new_tumor_event URI.
         */
        private static final QName                 PERSONNEOPLASMCANCERSTATUS$44                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "person_neoplasm_cancer_status");
        /**
         * Lives in the new_tumor_event namespace and maps to AdditionalRadiationTherapy, a
         * different element and Java type from the shared radiation_therapy below.
         */
        private static final QName                 ADDITIONALRADIATIONTHERAPY$46                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_radiation_therapy");
        /**
         * Shared-namespace element distinct from ADDITIONALRADIATIONTHERAPY$46; the two are stored
         * and looked up separately even though their local names overlap.
         */
        private static final QName                 RADIATIONTHERAPY$48                          = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "radiation_therapy");
        /**
         * Shared-namespace therapy element whose accessors include isNil, isSet and unset as well
         * as get, set and addNew.
         */
        private static final QName                 TARGETEDMOLECULARTHERAPY$50                  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "targeted_molecular_therapy");
        /**
         * Shared-namespace element with the same full accessor set as targeted_molecular_therapy.
         */
        private static final QName                 POSTOPERATIVERXTX$52                         = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "postoperative_rx_tx");
        private static final QName                 ADDITIONALPHARMACEUTICALTHERAPY$54           = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_pharmaceutical_therapy");
        /**
         * Metastatic surgery flag; like the locoregional group, its day, month, year and days_to
         * children follow as separate names.
         */
        private static final QName                 ADDITIONALSURGERYMETASTATICPROCEDURE$56      = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_surgery_metastatic_procedure");
        private static final QName                 DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "day_of_additional_surgery_metastatic_procedure");
        private static final QName                 MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "month_of_additional_surgery_metastatic_procedure");
        private static final QName                 YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "year_of_additional_surgery_metastatic_procedure");
        private static final QName                 DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "days_to_additional_surgery_metastatic_procedure");
        /**
         * The form-completion date repeats the day, month, year and days_to split used for
         * follow-up and death dates, in the shared namespace.
         */
        private static final QName                 DAYOFFORMCOMPLETION$66                       = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "day_of_form_completion");
        private static final QName                 MONTHOFFORMCOMPLETION$68                     = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "month_of_form_completion");
        private static final QName                 YEAROFFORMCOMPLETION$70                      = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "year_of_form_completion");
        private static final QName                 DAYSTOFORMCOMPLETION$72                      = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "days_to_form_completion");
        /**
         * Single-valued shared element read and written at index 0 like the other scalar children.
         */
        private static final QName                 FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74    = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "followup_case_report_form_submission_reason");
        /**
         * Note the local names: this one reads event_occurrence_anatomic_site, while the next
         * reads occurrence_anatomic_site_text; both are in the new_tumor_event namespace and are
         * unrelated entries in the store.
         */
        private static final QName                 NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76    = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName                 NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78     = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * One of the two repeating children; its accessors take an explicit index and an array
         * instead of always working on index 0.
         */
        private static final QName                 NEWNEOPLASMEVENTTYPE$80                      = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_event_type");
        /**
         * Second repeating child, handled by the same index and array pattern as
         * new_neoplasm_event_type.
         */
        private static final QName                 PROGRESSIONDETERMINEDBY$82                   = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "progression_determined_by");
        /**
         * Shared-namespace outcome element, single-valued and nillable through its accessors.
         */
        private static final QName                 PRIMARYTHERAPYOUTCOMESUCCESS$84              = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "primary_therapy_outcome_success");
        /**
         * Shared-namespace outcome element with the same accessor set as
         * primary_therapy_outcome_success.
         */
        private static final QName                 FOLLOWUPTREATMENTSUCCESS$86                  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "followup_treatment_success");
        /**
         * An empty namespace URI makes this an unqualified attribute on follow_up; it is reached
         * with the store's attribute calls, not its element calls.
         */
        private static final QName                 VERSION$88                                   = new QName("",
                                                                                                        "version");
        /**
         * Unqualified attribute like version, but typed as an integer and read without any
         * schema-default fallback.
         */
        private static final QName                 SEQUENCE$90                                  = new QName("",
                                                                                                        "sequence");

        /**
         * Invoked by the XMLBeans runtime with the bound schema type; it only forwards it to the
         * superclass.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                // Fails with XmlValueDisconnectedException if this follow_up object was removed
                // from its document before the call.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Only the first bcr_followup_barcode child is read; if two exist, for example
                // after two addNew calls, the second is ignored here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                        .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // A null result is the only signal that the barcode element is absent from this
                // follow_up record.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Looking up first makes repeated calls update the same element rather than
                // stacking new ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                        .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    // Created only when no barcode exists, so this setter never leaves two barcode
                    // elements behind.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                            .add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the argument's content into the in-tree element; the argument object
                // itself stays outside this document.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Always appends, even when a barcode already exists; the returned object is live,
                // so filling it in writes straight into the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                        .add_element_user(BCRFOLLOWUPBARCODE$0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Index 0 picks the first bcr_followup_uuid child; the store yields null rather
                // than an exception when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                        .find_element_user(BCRFOLLOWUPUUID$2, 0);
                // Null tells the caller the record carries no UUID element at all.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Reusing the first match keeps the record at one UUID element across repeated
                // calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                        .find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Only an empty slot leads to a new element, which the set below then fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                            .add_element_user(BCRFOLLOWUPUUID$2);
                }
                // The new value overwrites the element's previous content in place.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // A second call adds a second UUID element; getBcrFollowupUuid keeps returning the
                // first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                        .add_element_user(BCRFOLLOWUPUUID$2);
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // The cast relies on the store creating LostFollowUp objects for this QName; the
                // lookup reads index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                        .find_element_user(LOSTFOLLOWUP$4, 0);
                // Absent element maps to null rather than to a default value.
                if (target == null)
                {
                    return null;
                }
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Finding an existing element first means set updates rather than duplicates
                // lost_follow_up.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                        .find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    // Creates the element only when the record has none yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                            .add_element_user(LOSTFOLLOWUP$4);
                }
                // Replaces the element's content with a copy of the argument's.
                target.set(lostFollowUp);
            }
        }

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Appends unconditionally; with an existing element this produces two
                // lost_follow_up children, of which the getter only sees the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                        .add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Reads the first vital_status child; any later duplicates are not returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$6, 0);
                // Null means the element is absent, not that it is empty.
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
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Lookup before add keeps a single vital_status element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
                    // Reached only when the element is missing; the fresh element is blank until
                    // the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                            .add_element_user(VITALSTATUS$6);
                }
                // Copies the argument's value into the stored element.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Always adds another vital_status element and hands back the live object for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .add_element_user(VITALSTATUS$6);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The store returns the first day_of_last_followup child or null; an element
                // marked nil is still returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                // Null here means absent; a present but nil element is detected with
                // isNilDayOfLastFollowup instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Uses the same index-0 lookup as the getter, so it inspects exactly the element
                // the getter would return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                // An absent element reports false because xsi:nil needs an element to carry it; to
                // tell "missing" from "explicitly empty", combine this with
                // isSetDayOfLastFollowup.
                if (target == null)
                {
                    return false;
                }
                // Reads the xsi:nil flag on the element itself, not its text.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, and a nil element still counts. Example: after
                // setNilDayOfLastFollowup both isSet and isNil return true; after
                // unsetDayOfLastFollowup on a record with one such element, both return false.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$8) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Same first-match lookup as the getter, so set and get always refer to the same
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // Only created when absent, so repeated sets keep one element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$8);
                }
                // Copies the argument's content into the element; applied to a nil element this
                // writes a new value over it.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends another day_of_last_followup element even if one exists; the getter will
                // still return the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$8);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Nilling reuses the first existing element, so an existing value is marked nil
                // rather than a second element being added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // The nil marker lives on an element, so one is created when the record has
                    // none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$8);
                }
                // After this, isSetDayOfLastFollowup and isNilDayOfLastFollowup both return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two day_of_last_followup children, one unset leaves
                // one behind and isSetDayOfLastFollowup still returns true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$8, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reads the first month_of_last_followup child, which may be present but nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                // Null means absent; use isNilMonthOfLastFollowup to spot a present element with
                // no value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Looks up the same first element the getter returns before testing its nil flag.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, so a false result alone does not show that
                    // the element exists.
                    return false;
                }
                return target.isNil();
            }
        }

    /**
     * True if has "month_of_last_followup" element
     */
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, including a single nil element.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$10) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // The first existing element is updated so repeated calls stay on one month element.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$10, 0);
        if (target == null) {
          // A new element is added only when the record has no month_of_last_followup yet.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
              MONTHOFLASTFOLLOWUP$10);
        }
        // Copies the argument's content in; this does not touch the day, year or days_to children.
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Always appends; callers wanting to replace the value should use the setter instead.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
            MONTHOFLASTFOLLOWUP$10);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element
     */
    public void setNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Marks the first existing element nil instead of adding another.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$10, 0);
        if (target == null) {
          // Creates an element to hold the nil marker when none exists.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
              MONTHOFLASTFOLLOWUP$10);
        }
        // Leaves the element in place, so isSetMonthOfLastFollowup stays true afterwards.
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    public void unsetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first month_of_last_followup child only; later duplicates shift down to
        // index 0.
        get_store().remove_element(MONTHOFLASTFOLLOWUP$10, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Index-0 lookup; the returned object stays tied to the store, so edits to it change the
        // document.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        // Null means no year_of_last_followup element, as opposed to a nil one.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_last_followup" element
     */
    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Inspects the first year element, the same one the getter returns.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        if (target == null) {
          // Missing element reads as not nil; pair with isSetYearOfLastFollowup when the
          // distinction matters.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_last_followup" element
     */
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports presence by count, so a nil year element still makes this true.
        return get_store().count_elements(YEAROFLASTFOLLOWUP$12) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Reusing the first match means a second set overwrites rather than appends.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        if (target == null) {
          // Adds the element only on first use.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
              YEAROFLASTFOLLOWUP$12);
        }
        // Copies the new value into the stored year element; day and month are left as they are.
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Adds a further year element unconditionally and returns it for the caller to fill.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
            YEAROFLASTFOLLOWUP$12);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element
     */
    public void setNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // An existing year element is nilled in place rather than duplicated.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        if (target == null) {
          // Created on demand because there must be an element to carry xsi:nil.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
              YEAROFLASTFOLLOWUP$12);
        }
        // The element stays in the record, now flagged nil.
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    public void unsetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first year_of_last_followup child.
        get_store().remove_element(YEAROFLASTFOLLOWUP$12, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // First days_to_last_followup child or null; only get, isSet, set, addNew and unset handle
        // this element.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
            DAYSTOLASTFOLLOWUP$14, 0);
        // Null means the element is absent.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_last_followup" element
     */
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // True once at least one days_to_last_followup element exists.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$14) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Finds the current element first so that set does not add a duplicate.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
            DAYSTOLASTFOLLOWUP$14, 0);
        if (target == null) {
          // Creates the element only if the record has none.
          target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
              DAYSTOLASTFOLLOWUP$14);
        }
        // Overwrites the stored content with a copy of the argument.
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Appends a new days_to_last_followup element regardless of existing ones.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
            DAYSTOLASTFOLLOWUP$14);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    public void unsetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first matching element; if there were two, isSetDaysToLastFollowup stays
        // true.
        get_store().remove_element(DAYSTOLASTFOLLOWUP$14, 0);
      }
    }

    /**
     * Gets the "day_of_death" element
     */
    public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Reads index 0 of day_of_death; the date parts are stored separately, so this says
        // nothing about month or year.
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$16, 0);
        // No element means null; the record may still hold month or year of death.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_death" element
     */
    public boolean isSetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by element count, independent of the month and year children.
        return get_store().count_elements(DAYOFDEATH$16) != 0;
      }
    }

    /**
     * Sets the "day_of_death" element
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Reuses the first day_of_death element so repeated sets do not add more.
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$16, 0);
        if (target == null) {
          // Only an absent element leads to a new one.
          target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$16);
        }
        // Copies the argument's content into the stored day element.
        target.set(dayOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Appends another day_of_death child and returns it live.
        target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$16);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_death child and leaves month and year of death untouched.
        get_store().remove_element(DAYOFDEATH$16, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // First month_of_death child or null; unrelated to the day and year accessors.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_death" element
     */
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any month_of_death element is present.
        return get_store().count_elements(MONTHOFDEATH$18) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Lookup before add keeps one month_of_death element under repeated sets.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$18, 0);
        if (target == null) {
          // Created on first set only.
          target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$18);
        }
        // Copies the value into the existing or newly created element.
        target.set(monthOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Always adds one more month_of_death child.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$18);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes only the first month_of_death child.
        get_store().remove_element(MONTHOFDEATH$18, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // First year_of_death child or null.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_death" element
     */
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts year_of_death children; any non-zero count is true.
        return get_store().count_elements(YEAROFDEATH$20) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // The first existing element is reused so the record keeps a single year of death.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$20, 0);
        if (target == null) {
          // Added only when the record has none.
          target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$20);
        }
        // Copies the argument's value into the element.
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Appends a further year_of_death element without checking for an existing one.
        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$20);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year_of_death child only.
        get_store().remove_element(YEAROFDEATH$20, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // First days_to_death child or null.
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_death" element
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // True when one or more days_to_death elements exist.
        return get_store().count_elements(DAYSTODEATH$22) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Reusing the first match keeps repeated sets on one element.
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$22, 0);
        if (target == null) {
          // New element only when none is present.
          target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$22);
        }
        // Writes a copy of the argument's content into the stored element.
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Always appends another days_to_death child.
        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$22);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_death child; later ones shift down.
        get_store().remove_element(DAYSTODEATH$22, 0);
      }
    }

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Looks in the new_tumor_event namespace, index 0; a present but nil flag is still
        // returned as an object.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        // Null means the flag element is absent, which differs from a nil flag.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Same first-element lookup as the getter before reading its nil flag.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        // An absent flag reads as not nil, so false does not prove the element exists.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    public void setNewTumorEventAfterInitialTreatment(
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Reuses the first flag element so set does not stack duplicates.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        if (target == null) {
          // The flag element is created only when missing; its day, month, year and days_to
          // companions are not created with it.
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        }
        // Copies the argument's content in; a previously nil element takes the new value.
        target.set(newTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Appends another flag element; the getter continues to return only the first.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        return target;
      }
    }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Nils the existing flag element in place when there is one.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        if (target == null) {
          // Creates the element to carry xsi:nil when the record has none.
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        }
        // Marks the element nil; the related date children are unaffected.
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // First day_of_new_tumor_event_after_initial_treatment child, which may be nil; null only
        // when absent.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first DayOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // Same index-0 lookup the getter uses, so both refer to one element.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        // Missing element yields false; combine with the isSet method to separate "absent" from
        // "present and nil".
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one DayOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // A nil element still counts, so this and isNil can both be true after setNil.
        return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26) != 0;
      }
    }

    /**
     * Sets the value of the first DayOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // Reuses the existing element so repeated sets update one day value.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          // Added only when absent; month and year of the event are not created alongside it.
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        }
        // Copies the argument's content into the stored element.
        target.set(dayOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty DayOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // Unconditional append; a record can end up with more than one day element this way.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        return target;
      }
    }

    /**
     * Nils the first DayOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // An existing element is nilled in place.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          // Created on demand to carry the nil marker.
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        }
        // After this the element exists with xsi:nil set, so isSet returns true and isNil returns
        // true.
        target.setNil();
      }
    }

    /**
     * Removes the first DayOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only index 0, so a second duplicate would remain and keep isSet true.
        get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
      }
    }

    /**
     * Gets the first MonthOfNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Looks up the month child at index 0 in the new_tumor_event namespace.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first MonthOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Reads the nil flag of the same first element the getter returns.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one MonthOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the month children; nil ones included.
        return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28) != 0;
      }
    }

    /**
     * Sets the value of the first MonthOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Finds the current month element so set updates it instead of appending.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          // Only created when the record has none.
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        }
        // Copies the argument's value in; the day and year children are not touched.
        target.set(monthOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty MonthOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Appends a further month element without looking for an existing one.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        return target;
      }
    }

    /**
     * Nils the first MonthOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Nils the first existing month element rather than adding one.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          // Creates an element so that xsi:nil has somewhere to live.
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        }
        // The element stays present; only its nil flag changes.
        target.setNil();
      }
    }

    /**
     * Removes the first MonthOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first month element; any duplicate moves to index 0.
        get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
      }
    }

    /**
     * Gets the first YearOfNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // First year child in the new_tumor_event namespace, or null.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first YearOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Same lookup as the getter, then reads the nil flag.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one YearOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, including a nil element.
        return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
      }
    }

    /**
     * Sets the value of the first YearOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Reuses the first year element so repeated sets stay on one.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          // Added only when absent.
          target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.set(yearOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty YearOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Always appends another year element.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        return target;
      }
    }

    /**
     * Nils the first YearOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Nils the first existing year element in place.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          // Element created to carry xsi:nil when there is none.
          target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first YearOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first year element only.
        get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
      }
    }

    /**
     * Gets the first DaysToNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        // First days_to_new_tumor_event_after_initial_treatment child or null; this element has no
        // nil accessors.
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if at least one DaysToNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one days_to element exists.
        return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
      }
    }

    /**
     * Sets the value of the first DaysToNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        // Lookup first so that set overwrites rather than duplicates.
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
        if (target == null) {
          // Created only when the record has none.
          target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        // Copies the argument's content into the stored days_to element.
        target.set(daysToNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty DaysToNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        // Appends another days_to element regardless of existing ones.
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
        return target;
      }
    }

    /**
     * Removes the first DaysToNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to element only.
        get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
      }
    }

    /**
     * Gets the first AdditionalSurgeryLocoregionalProcedure element, or null if absent.
     */
    @Override
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Index-0 lookup of the locoregional surgery flag in the new_tumor_event namespace.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first AdditionalSurgeryLocoregionalProcedure element exists and is nil.
     */
    @Override
    public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Reads the nil flag on the same first element the getter returns.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the value of the first AdditionalSurgeryLocoregionalProcedure element, adding it if absent.
     */
    @Override
    public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Reuses the first existing flag element so repeated sets keep one.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          // Only added when missing; its day, month, year and days_to children are not created
          // with it.
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        }
        // Copies the argument's content into the stored flag.
        target.set(additionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty AdditionalSurgeryLocoregionalProcedure element.
     */
    @Override
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Appends unconditionally; getter keeps returning index 0.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        return target;
      }
    }

    /**
     * Nils the first AdditionalSurgeryLocoregionalProcedure element, adding it if absent.
     */
    @Override
    public void setNilAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Nils the first existing flag element if there is one.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          // Creates an element for the nil marker when the record has none.
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        }
        // Marks the element nil; companion date children remain as they were.
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // First day_of_additional_surgery_locoregional_procedure child; nil elements are
          // returned, absent ones give null.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Same first-element lookup as the getter.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          // Absent reads as false; isSetDayOfAdditionalSurgeryLocoregionalProcedure tells whether
          // the element exists at all.
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Counts matching children; a nil element still counts as set.
          return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36) != 0;
        }
    }

    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Finds the current element so that set does not add a second one.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          if (target == null)
            {
              // Added only on first use.
              target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
            }
          // Copies the argument's content into the stored day element.
          target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Appends another day element and returns the live object.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Nils the first existing day element in place.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          if (target == null)
            {
              // Creates the element so xsi:nil can be recorded.
              target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
            }
          // Element stays in the record, now nil.
          target.setNil();
        }
    }

    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes the first matching day element only.
          get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        }
    }

    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          // First month child for the locoregional procedure, or null.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Reads the nil flag of the element the getter returns.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // True when one or more month elements exist, nil or not.
          return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
        }
    }

    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Reuses the existing month element so repeated sets update it.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              // Created only when missing.
              target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
            }
          target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Always appends another month element.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Nils the first existing month element.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              // Creates an element to carry xsi:nil when none exists.
              target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
            }
          target.setNil();
        }
    }

    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first month element.
          get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        }
    }

    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          // First year child for the locoregional procedure, or null.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Same index-0 lookup, then the nil flag.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Counts year elements; nil elements count.
          return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
        }
    }

    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          // First existing year element is reused.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              // Only created when the record has none.
              target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
            }
          target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Appends a further year element unconditionally.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          // Nils the first existing year element.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              // Creates the element to hold the nil marker.
              target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
            }
          target.setNil();
        }
    }

    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Deletes the first year element only.
          get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        }
    }

    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          // First days_to child for the locoregional procedure, or null; this element has no nil
          // accessors.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // True when at least one such element exists.
          return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
        }
    }

    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          // Lookup first keeps repeated sets on a single element.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
          if (target == null)
            {
              // Added only when absent.
              target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
            }
          // Copies the argument's content into the element.
          target.set(daysToAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          // Appends another days_to element regardless of existing ones.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
          return target;
        }
    }
  
    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes the first days_to element only.
          get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          // Shared-namespace lookup at index 0; returns a nil element as an object and null only
          // when absent.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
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
    public boolean isNilPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          // Reads the nil flag on the first person_neoplasm_cancer_status element.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          // Reuses the first existing element so the record keeps one status.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
          if (target == null)
            {
              // Created on first set only.
              target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
            }
          // Copies the argument's value into the stored status.
          target.set(personNeoplasmCancerStatus);
        }
    }
    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element.
     */
    public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        // PersonNeoplasmCancerStatus here is the same nested type the getter spells out in full,
        // imported directly; this call always appends.
        target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        return target;
      }
    }
    /**
     * Nils the "person_neoplasm_cancer_status" element.
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        // Nils the first existing status element if present.
        target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
        if (target == null) {
          // Creates an element to carry xsi:nil when none exists.
          target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        }
        // The status element stays present, flagged nil.
        target.setNil();
      }
    }

    /**
     * Gets the "additional_radiation_therapy" element.
     */
    public AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Index-0 lookup of additional_radiation_therapy in the new_tumor_event namespace.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_radiation_therapy" element and it is nil.
     */
    public boolean isNilAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Same lookup, then the nil flag; absent reads as false.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_radiation_therapy" element.
     */
    public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Reuses the first existing element so set updates instead of appending.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          // Added only when the record has none.
          target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        }
        // Copies the argument's content into the stored element.
        target.set(additionalRadiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "additional_radiation_therapy" element.
     */
    public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Appends another additional_radiation_therapy element.
        target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        return target;
      }
    }
    /**
     * Nils the "additional_radiation_therapy" element.
     */
    public void setNilAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Nils the first existing element in place.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          // Created so the nil marker has an element to sit on.
          target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        }
        // Element remains present, marked nil.
        target.setNil();
      }
    }

    /**
     * Gets the "radiation_therapy" element.
     */
    public RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Shared-namespace radiation_therapy at index 0; only get, set and addNew exist for it.
        target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element.
     */
    public void setRadiationTherapy(RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Finds the first radiation_therapy element so set overwrites it.
        target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$48, 0);
        if (target == null) {
          // Added only when there is none.
          target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$48);
        }
        // Copies the argument's content into the stored element.
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element.
     */
    public RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Always appends another radiation_therapy element.
        target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$48);
        return target;
      }
    }

    /**
     * Gets the "targeted_molecular_therapy" element.
     */
    public TargetedMolecularTherapy getTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // First targeted_molecular_therapy child or null.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "targeted_molecular_therapy" element and it is nil.
     */
    public boolean isNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Reads the nil flag of the first element; absent reads as false.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one "targeted_molecular_therapy" element
     */
    public boolean isSetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children; a nil element still makes this true.
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$50) != 0;
      }
    }

    /**
     * Sets the "targeted_molecular_therapy" element.
     */
    public void setTargetedMolecularTherapy(TargetedMolecularTherapy targetedMolecularTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Reuses the existing element so repeated sets keep one.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          // Created only when missing.
          target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        }
        // Copies the argument's value in.
        target.set(targetedMolecularTherapy);
      }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element.
     */
    public TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Appends without checking for an existing element.
        target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        return target;
      }
    }

    /**
     * Nils the "targeted_molecular_therapy" element.
     */
    public void setNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Nils the first existing element rather than adding one.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          // Creates the element to hold xsi:nil when needed.
          target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        }
        // After this, isSetTargetedMolecularTherapy and isNilTargetedMolecularTherapy both return
        // true.
        target.setNil();
      }
    }

    /**
     * Unsets the "targeted_molecular_therapy" element.
     */
    public void unsetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only index 0; a duplicate would remain and keep isSet true.
        get_store().remove_element(TARGETEDMOLECULARTHERAPY$50, 0);
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element.
     */
    public PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // First postoperative_rx_tx child or null.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "postoperative_rx_tx" element and it is nil.
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // Reads the nil flag of the element the getter returns.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one "postoperative_rx_tx" element
     */
    public boolean isSetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any postoperative_rx_tx element exists, nil included.
        return get_store().count_elements(POSTOPERATIVERXTX$52) != 0;
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element.
     */
    public void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // Reuses the first existing element.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          // Created only on first set.
          target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        }
        // Copies the argument's content into the element.
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element.
     */
    public PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // Appends another postoperative_rx_tx element unconditionally.
        target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element.
     */
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // Nils the first existing element in place.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          // Creates an element for the nil marker when none exists.
          target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        }
        // Element stays present, now nil.
        target.setNil();
      }
    }

    /**
     * Unsets the "postoperative_rx_tx" element.
     */
    public void unsetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first postoperative_rx_tx element only.
        get_store().remove_element(POSTOPERATIVERXTX$52, 0);
      }
    }

    /**
     * Gets the "additional_pharmaceutical_therapy" element.
     */
    public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Index-0 lookup of additional_pharmaceutical_therapy in the new_tumor_event namespace.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_pharmaceutical_therapy" element and it is nil.
     */
    public boolean isNilAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Same lookup, then the nil flag.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_pharmaceutical_therapy" element.
     */
    public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Reuses the first existing element so set does not duplicate it.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          // Added only when missing.
          target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        }
        // Copies the argument's content in.
        target.set(additionalPharmaceuticalTherapy);
      }
    }

    /**
     * Appends and returns a new empty "additional_pharmaceutical_therapy" element.
     */
    public AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Always appends another element.
        target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        return target;
      }
    }

    /**
     * Nils the "additional_pharmaceutical_therapy" element.
     */
    public void setNilAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Nils the first existing element.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          // Creates the element for the nil marker when none exists.
          target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        }
        // Element remains in the record, flagged nil.
        target.setNil();
      }
    }

    /**
     * Gets the "additional_surgery_metastatic_procedure" element.
     */
    public AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Index-0 lookup of the metastatic surgery flag.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_surgery_metastatic_procedure" element and it is nil.
     */
    public boolean isNilAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Reads the nil flag of the first flag element; absent reads as false.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_surgery_metastatic_procedure" element.
     */
    public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Reuses the existing flag element.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          // Added only when the record has none; the date children are not created with it.
          target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        }
        // Copies the argument's content into the stored flag.
        target.set(additionalSurgeryMetastaticProcedure);
      }
    }

    /**
     * Appends and returns a new empty "additional_surgery_metastatic_procedure" element.
     */
    public AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Appends another flag element regardless of existing ones.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        return target;
      }
    }

    /**
     * Nils the "additional_surgery_metastatic_procedure" element.
     */
    public void setNilAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Nils the first existing flag element in place.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          // Creates the element so xsi:nil can be recorded.
          target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        }
        // Marks the flag nil without touching its day, month, year or days_to children.
        target.setNil();
      }
    }
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // First day child for the metastatic procedure, or null when absent.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same lookup as the getter; xsi:nil can only be true on an element that exists,
                // so absence gives false.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, nil ones included.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58) != 0;
            }
        }

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first existing day element.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    // Created only when missing.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Copies the argument's content into the element.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends another day element and returns it live.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                return target;
            }
        }

        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Nils the first existing day element.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    // Creates the element to carry the nil marker.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Element stays present with xsi:nil set.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day element.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
            }
        }

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // First month child for the metastatic procedure, or null.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads the nil flag of the element the getter returns; absent gives false.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count, nil elements included.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60) != 0;
            }
        }

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the existing month element so set overwrites it.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    // Added only when the record has none.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always appends a further month element.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }

        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Nils the first existing month element.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    // Creates the element to hold xsi:nil.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first month element only.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
            }
        }

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // First year child for the metastatic procedure, or null.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same index-0 lookup, then the nil flag.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts year elements; a nil one counts.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // First existing year element is reused.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    // Only created when absent.
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends another year element unconditionally.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }

        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Nils the first existing year element in place.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    // Creates the element for the nil marker.
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // First days_to child for the metastatic procedure, or null; no nil accessors
                // handle this element.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such element exists.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Lookup first so repeated sets stay on one element.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    // Added only when missing.
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Copies the argument's content into the element.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends another days_to element regardless of existing ones.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element only.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First day_of_form_completion child in the shared namespace, or null.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the nil flag on the first day_of_form_completion element; absent gives
                // false.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children; a nil element still counts.
                return get_store().count_elements(DAYOFFORMCOMPLETION$66) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first existing element so set updates rather than appends.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
                if (target == null) {
                    // Created only when the record has none.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                }
                // Copies the argument's content into the stored day element.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends another day_of_form_completion element and returns it live.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                return target;
            }
        }

		/**
		 * Marks the first day_of_form_completion element as xsi:nil, creating it when absent, so
		 * afterwards isSetDayOfFormCompletion and isNilDayOfFormCompletion both return true.
		 */
		public void setNilDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletion target = null;
				// Index-0 lookup, so an existing element is nilled in place rather than
				// duplicated.
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66,
						0);
				if (target == null)
				{
					// Reached only when no element exists; the nil marker needs an element to sit
					// on.
					target = (DayOfFormCompletion) get_store().add_element_user(
							DAYOFFORMCOMPLETION$66);
				}
				target.setNil();
			}
		}

		/**
		 * Deletes the first day_of_form_completion child; with two present, one remains and
		 * isSetDayOfFormCompletion stays true.
		 */
		public void unsetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFFORMCOMPLETION$66, 0);
			}
		}

		/**
		 * Returns the first month_of_form_completion child or null when absent; a nil element is
		 * still returned as an object.
		 */
		public MonthOfFormCompletion getMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests the xsi:nil flag of the first month_of_form_completion element; returns false when
		 * the element is absent, so pair it with isSetMonthOfFormCompletion to tell the two cases
		 * apart.
		 */
		public boolean isNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True when the store holds at least one month_of_form_completion element, including one
		 * marked nil.
		 */
		public boolean isSetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFFORMCOMPLETION$68) != 0;
			}
		}

		/**
		 * Copies the given value into the first month_of_form_completion element, creating that
		 * element only if none exists, so repeated calls keep a single element.
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					// Only an empty record leads here; the fresh element is filled by the set call
					// below.
					target = (MonthOfFormCompletion) get_store().add_element_user(
							MONTHOFFORMCOMPLETION$68);
				}
				// Overwrites earlier content, including a nil state, with a copy of the argument's
				// content.
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends a new blank month_of_form_completion element every time, even when one exists,
		 * and returns the live object for the caller to fill.
		 */
		public MonthOfFormCompletion addNewMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().add_element_user(
						MONTHOFFORMCOMPLETION$68);
				return target;
			}
		}

		/**
		 * Marks the first month_of_form_completion element nil, adding one first when the record
		 * has none; the element stays present afterwards.
		 */
		public void setNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					// Created so that xsi:nil has an element to carry it.
					target = (MonthOfFormCompletion) get_store().add_element_user(
							MONTHOFFORMCOMPLETION$68);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first month_of_form_completion child; any later duplicate shifts to
		 * index 0.
		 */
		public void unsetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFFORMCOMPLETION$68, 0);
			}
		}

		/**
		 * Returns the first year_of_form_completion child, or null when the record has none.
		 */
		public YearOfFormCompletion getYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reads xsi:nil on the first year_of_form_completion element; an absent element gives
		 * false rather than true.
		 */
		public boolean isNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test by count; a nil year element still makes this true.
		 */
		public boolean isSetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFFORMCOMPLETION$70) != 0;
			}
		}

		/**
		 * Writes a copy of the argument into the first year_of_form_completion element, adding
		 * that element only when missing, so two calls update one element.
		 */
		public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					target = (YearOfFormCompletion) get_store().add_element_user(
							YEAROFFORMCOMPLETION$70);
				}
				target.set(yearOfFormCompletion);
			}
		}

		/**
		 * Always appends another year_of_form_completion element; getYearOfFormCompletion keeps
		 * returning the first.
		 */
		public YearOfFormCompletion addNewYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().add_element_user(
						YEAROFFORMCOMPLETION$70);
				return target;
			}
		}

		/**
		 * Nils the first year_of_form_completion element in place, or creates one to carry the nil
		 * marker.
		 */
		public void setNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					target = (YearOfFormCompletion) get_store().add_element_user(
							YEAROFFORMCOMPLETION$70);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year_of_form_completion child only.
		 */
		public void unsetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFFORMCOMPLETION$70, 0);
			}
		}

		/**
		 * Returns the first days_to_form_completion child or null; this element has get, isSet,
		 * set, addNew and unset but no nil accessors.
		 */
		public DaysToFormCompletion getDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().find_element_user(
						DAYSTOFORMCOMPLETION$72, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one days_to_form_completion element exists.
		 */
		public boolean isSetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOFORMCOMPLETION$72) != 0;
			}
		}

		/**
		 * Copies the argument into the first days_to_form_completion element, creating it only
		 * when the record has none.
		 */
		public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().find_element_user(
						DAYSTOFORMCOMPLETION$72, 0);
				if (target == null)
				{
					target = (DaysToFormCompletion) get_store().add_element_user(
							DAYSTOFORMCOMPLETION$72);
				}
				target.set(daysToFormCompletion);
			}
		}

		/**
		 * Appends a new blank days_to_form_completion element without checking for an existing
		 * one.
		 */
		public DaysToFormCompletion addNewDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().add_element_user(
						DAYSTOFORMCOMPLETION$72);
				return target;
			}
		}

		/**
		 * Deletes the first days_to_form_completion child; later duplicates move down one index.
		 */
		public void unsetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOFORMCOMPLETION$72, 0);
			}
		}

		/**
		 * Returns the first followup_case_report_form_submission_reason child or null when absent.
		 */
		public FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reads xsi:nil on the first submission-reason element; absent reads as false.
		 */
		public boolean isNilFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first submission-reason element with a copy of the argument, adding the
		 * element only when none exists.
		 */
		public void setFollowupCaseReportFormSubmissionReason(
				FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					target = (FollowupCaseReportFormSubmissionReason) get_store()
							.add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				}
				target.set(followupCaseReportFormSubmissionReason);
			}
		}

		/**
		 * Appends another submission-reason element unconditionally and returns it live.
		 */
		public FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().add_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				return target;
			}
		}

		/**
		 * Marks the first submission-reason element nil, creating it when absent so the marker has
		 * an element to sit on.
		 */
		public void setNilFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					target = (FollowupCaseReportFormSubmissionReason) get_store()
							.add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first new_neoplasm_event_occurrence_anatomic_site child in the
		 * new_tumor_event namespace, or null.
		 */
		public NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests xsi:nil on the first anatomic-site element; an absent element gives false.
		 */
		public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Copies the argument into the first anatomic-site element, adding one only when the
		 * record has none.
		 */
		public void setNewNeoplasmEventOccurrenceAnatomicSite(
				NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				}
				target.set(newNeoplasmEventOccurrenceAnatomicSite);
			}
		}

		/**
		 * Appends a further anatomic-site element every time; the getter only ever sees index 0.
		 */
		public NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				return target;
			}
		}

		/**
		 * Nils the first anatomic-site element in place, or creates one to carry the nil marker.
		 */
		public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first new_neoplasm_occurrence_anatomic_site_text child, or null; distinct
		 * from the event_occurrence_anatomic_site element above.
		 */
		public NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reads xsi:nil on the first site-text element; false when the element is absent.
		 */
		public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Copies the argument into the first site-text element, creating it only when missing so
		 * repeated calls keep one element.
		 */
		public void setNewNeoplasmOccurrenceAnatomicSiteText(
				NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(
							NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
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
                // Appends without looking for an existing element, so a record can hold several
                // site-text elements of which only the first is read.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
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
                // Nils the first existing site-text element rather than adding another.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
                if (target == null)
                {
                  // Reached only when there is no site-text element yet; the nil marker needs one.
                  target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
                }
                target.setNil();
            }
        }
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every new_neoplasm_event_type child in
                // document order.
                List targetList = new ArrayList();
                // Collects all matching children, not only index 0; with none present the list
                // stays empty and an empty array is returned.
                get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$80, targetList);
                // Sized exactly to the list so toArray fills this array instead of allocating
                // another. Example: three event types give a length-3 array.
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList.size()];
                // The array is new, so changing its slots later does not alter the document,
                // though each element object stays tied to the store.
                targetList.toArray(result);
                return result;
            }
        }

		/**
         * Gets ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Index i counts only new_neoplasm_event_type children, in document order; with
                // two such elements, valid indexes are 0 and 1.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                // Unlike the single-valued getters, a missing index is an error here rather than a
                // null result. Example: with two elements, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns true if ith "new_neoplasm_event_type" element is nil
         */
        public boolean isNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Same indexed lookup as the getter; out-of-range indexes throw instead of
                // reporting false.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "new_neoplasm_event_type" element
         */
        public int sizeOfNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, so valid indexes for the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$80);
            }
        }

        /**
         * Sets array of all "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the number of new_neoplasm_event_type elements in line
                // with the array and sets each in order. Example: passing two values when three
                // exist leaves exactly two elements.
                arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$80);
            }
        }

        /**
         * Sets ith "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Only replaces an element that already exists; it never grows the list, so use
                // insertNew or addNew to add one first.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at index i; other indexes are
                // untouched.
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Nils the ith "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Nilling needs an existing element at i; out-of-range indexes throw rather than
                // creating one.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts (as xml) the value of the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Inserts a blank element before the current element at i, shifting it and later
                // ones up by one. Example: with [A, B], insertNewNewNeoplasmEventType(1) gives [A,
                // new, B].
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().insert_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                return target;
            }
        }

        /**
         * Appends (as xml) the value of the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Appends after the last existing event type and returns the live blank element;
                // sizeOfNewNeoplasmEventTypeArray grows by one.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$80);
                return target;
            }
        }

        /**
         * Removes the ith "new_neoplasm_event_type" element
         */
        public void removeNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index. Example: removing index 1 from [A, B, C]
                // leaves [A, C], with C now at index 1.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$80, i);
            }
        }

        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every progression_determined_by child in document order into this list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$82, targetList);
                // Sized to the list so toArray fills it directly; with no children the result is
                // an empty array, not null.
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Index i counts only progression_determined_by children; a missing index throws
                // instead of returning null.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$82, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of progression_determined_by children; valid indexes are 0 to this value
                // minus one.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$82);
            }
        }

        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper matches the element count to the array length and sets each
                // element in order, removing surplus elements or adding needed ones.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$82);
            }
        }

        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Replaces an existing element only; with three elements, index 3 throws
                // IndexOutOfBoundsException.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$82, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(progressionDeterminedBy);
            }
        }

        /**
         * Inserts (as xml) the value of the "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserts before the element now at i, shifting it and the rest up by one
                // position.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$82, i);
                return target;
            }
        }

        /**
         * Appends (as xml) the value of the "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Appends a blank progression_determined_by element at the end and returns it
                // live.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$82);
                return target;
            }
        }

        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later elements move down one index.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$82, i);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // First primary_therapy_outcome_success child in the shared namespace, or null
                // when absent.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reads xsi:nil on the first element; absent reads as false.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses the first existing element so repeated sets keep one outcome value.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  // Created only when the record has none.
                  target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                }
                // Copies the argument's content into the stored outcome element.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends another outcome element regardless of existing ones.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Nils the first existing outcome element in place.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  // Creates an element to carry xsi:nil when none exists.
                  target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // First followup_treatment_success child, or null when absent.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if "followup_treatment_success" element is nil
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Reads the nil flag on the first element; absent gives false.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "followup_treatment_success" element
         */
        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Reuses the first existing element so set overwrites rather than appends.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  // Added only when missing.
                  target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Always appends another followup_treatment_success element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                return target;
            }
        }

        /**
         * Nils the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Nils the first existing element rather than adding a second.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  // Creates the element so the nil marker can be recorded.
                  target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a version attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  // Falls back to the schema's default value for version, if the schema declares
                  // one, when the attribute is absent.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$88);
                }
                // Null only when the attribute is absent and no default exists.
                if (target == null)
                {
                  return null;
                }
                // Returns the text of either the written attribute or the default, so a non-null
                // result does not prove the attribute is present; isSetVersion tells that.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getVersion but returns the typed XmlString instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  // Uses the schema default when the attribute is absent; the result can still be
                  // null if there is no default.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$88);
                }
                // The returned object may be the default value rather than an attribute on this
                // element.
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written attribute and ignores any schema default, so it can be
                // false while getVersion returns a value.
                return get_store().find_attribute_user(VERSION$88) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; an element has at most one version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  // Adds the attribute only when it is absent.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$88);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the attribute the same way as setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$88);
                }
                // Copies the typed value into the attribute.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getVersion may still return the schema
                // default.
                get_store().remove_attribute(VERSION$88);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written sequence attribute; unlike version, no schema default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$90);
                // Absent attribute gives null rather than zero.
                if (target == null)
                {
                  return null;
                }
                // Converts the attribute text to a BigInteger, so values beyond the range of long
                // are kept.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed attribute object, or null when the attribute is absent; no
                // default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$90);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a sequence attribute is written on this element.
                return get_store().find_attribute_user(SEQUENCE$90) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing sequence attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$90);
                if (target == null)
                {
                  // Adds the attribute only when missing.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$90);
                }
                // Stores the BigInteger as the attribute's value.
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Finds or creates the attribute the same way as setSequence.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$90);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$90);
                }
                // Copies the typed integer value into the attribute.
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sequence attribute, after which getSequence returns null.
                get_store().remove_attribute(SEQUENCE$90);
            }
        }
    }
}
