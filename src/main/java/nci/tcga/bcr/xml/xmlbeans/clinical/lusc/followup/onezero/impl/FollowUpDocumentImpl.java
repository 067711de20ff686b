/*
 * Maps a clinical follow_up XML document onto typed Java accessors backed by the XmlBeans store.
 * FollowUpDocumentImpl wraps the root follow_up element, and the nested FollowUpImpl exposes that
 * element's child elements plus its version and sequence attributes. Every accessor takes the
 * document lock from monitor(), calls check_orphaned, then asks get_store() to find, add, count or
 * remove the node named by one of the static QName constants. Set methods reuse the first matching
 * node and add one only when none exists, while addNew methods append without looking, so getters,
 * setters and unsetters all act on the first match when duplicates exist. Child names come from
 * three namespaces (shared clinical, shared new-tumor-event and lusc new-tumor-event), and each
 * element keeps its exact QName for every operation on it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;

/**
 * Implementation class for the follow-up document, holding the root follow_up
 * element accessors and the nested follow-up element type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Fixed serialization version for the outer document class; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root follow_up element. A QName matches only when namespace and local
     * name both agree, so every store call in the outer class depends on this exact pair, and a
     * namespace mismatch makes getFollowUp return null even for a document that has the element.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/followup/2.7/1.0",
                                                      "follow_up");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * store relies on that type when it builds child objects, which is why a follow_up child can
     * be cast to FollowUpDocument.FollowUp below.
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
        // monitor() is the lock shared by the objects of one XML document, so holding it keeps
        // this read consistent with writes made through any other object in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a node that is no longer in the tree.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child; the store gives null when there is none,
            // which is the state of a freshly created empty document.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // An absent root element surfaces as null, so callers must check the result or call
            // addNewFollowUp before reading any field of it.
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
        // The lock covers both the lookup and the possible add, so two threads setting follow_up
        // at the same moment cannot each see none and each create an element.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Reusing the first existing follow_up makes repeated calls overwrite it rather than
            // add siblings.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Reached only when no follow_up exists; two setFollowUp calls on an empty
                // document still leave one follow_up, because the second call finds the element
                // the first call made.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // XmlObject.set makes the stored element a copy of the argument's content, so later
            // edits to the argument object do not reach the document.
            target.set(followUp);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        // Unlike setFollowUp this does no lookup: on a document that already has follow_up it adds
        // a second one, while getFollowUp keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The new element is empty but already attached to the document, so callers fill it
            // through the returned object and need no later set call.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/lusc/followup/2.7/1.0).
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {

        /**
         * Serialization version for the nested element class, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Store key for the barcode child. Most element keys below share this namespace; each get,
         * count, add and remove for one element must use the same constant to reach the same
         * nodes.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "bcr_followup_barcode");

        /**
         * Key for the uuid child, in the same shared namespace as the barcode key.
         */
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                 "bcr_followup_uuid");

        /**
         * Key for lost_follow_up, one of the elements that this class can also count and remove.
         */
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "lost_follow_up");

        /**
         * Key for vital_status; only find and add calls use it, as the class has no count or
         * remove for this element.
         */
        private static final QName VITALSTATUS$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                             "vital_status");

        /**
         * Key for primary_therapy_outcome_success, which the nil methods further down also use to
         * mark the element with xsi:nil.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                               "primary_therapy_outcome_success");

        /**
         * The day, month and year of last follow-up are three separate elements with their own
         * keys and accessors; nothing in this class keeps them consistent with one another or with
         * days_to_last_followup.
         */
        private static final QName DAYOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "day_of_last_followup");

        private static final QName MONTHOFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                      "month_of_last_followup");

        private static final QName YEAROFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                     "year_of_last_followup");

        /**
         * Key for the day count of last follow-up, a fourth element kept apart from the day, month
         * and year parts.
         */
        private static final QName DAYSTOLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                     "days_to_last_followup");

        /**
         * Death date parts follow the same split as the follow-up date: day, month and year each
         * have a key, and the day count has its own.
         */
        private static final QName DAYOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                             "day_of_death");

        private static final QName MONTHOFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                               "month_of_death");

        private static final QName YEAROFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "year_of_death");

        private static final QName DAYSTODEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "days_to_death");

        /**
         * From here the new-tumor-event elements sit in their own shared namespace; a namespace
         * typo in any of these constants would make every lookup for that element miss without an
         * error.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                     "new_tumor_event_after_initial_treatment");

        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                          "day_of_new_tumor_event_after_initial_treatment");

        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                            "month_of_new_tumor_event_after_initial_treatment");

        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                           "year_of_new_tumor_event_after_initial_treatment");

        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                           "days_to_new_tumor_event_after_initial_treatment");

        /**
         * These two keys use the lusc-specific new-tumor-event namespace rather than the shared
         * one, so their element types come from the lusc package imported above.
         */
        private static final QName NEWNEOPLASMEVENTTYPES$36 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0",
                                                                        "new_neoplasm_event_types");

        private static final QName PROGRESSIONDETERMINEDBYLIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0",
                                                                              "progression_determined_by_list");

        /**
         * Locoregional surgery keys: the procedure itself, then day, month, year and day count,
         * all in the shared new-tumor-event namespace.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                         "additional_surgery_locoregional_procedure");

        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                              "day_of_additional_surgery_locoregional_procedure");

        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                "month_of_additional_surgery_locoregional_procedure");

        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                               "year_of_additional_surgery_locoregional_procedure");

        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                               "days_to_additional_surgery_locoregional_procedure");

        /**
         * Back in the shared clinical namespace for the cancer status element.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                             "person_neoplasm_cancer_status");

        /**
         * radiation_therapy uses the shared clinical namespace, while additional_radiation_therapy
         * below uses the new-tumor-event namespace; swapping the two constants would read and
         * write the other element.
         */
        private static final QName RADIATIONTHERAPY$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                   "radiation_therapy");

        private static final QName ADDITIONALRADIATIONTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                             "additional_radiation_therapy");

        /**
         * Targeted therapy and postoperative treatment keys, both in the shared clinical
         * namespace.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                           "targeted_molecular_therapy");

        private static final QName POSTOPERATIVERXTX$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "postoperative_rx_tx");

        /**
         * Additional pharmaceutical therapy key, in the new-tumor-event namespace like the other
         * additional treatment keys.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                  "additional_pharmaceutical_therapy");

        /**
         * Metastatic surgery keys mirror the locoregional group: the procedure, then day, month,
         * year and day count.
         */
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                       "additional_surgery_metastatic_procedure");

        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                            "day_of_additional_surgery_metastatic_procedure");

        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                              "month_of_additional_surgery_metastatic_procedure");

        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                             "year_of_additional_surgery_metastatic_procedure");

        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                             "days_to_additional_surgery_metastatic_procedure");

        /**
         * Form completion keys: day, month, year and day count as four separate elements.
         */
        private static final QName DAYOFFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                      "day_of_form_completion");

        private static final QName MONTHOFFORMCOMPLETION$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                        "month_of_form_completion");

        private static final QName YEAROFFORMCOMPLETION$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                       "year_of_form_completion");

        private static final QName DAYSTOFORMCOMPLETION$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                       "days_to_form_completion");

        /**
         * Key for the reason a follow-up case report form was submitted.
         */
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                         "followup_case_report_form_submission_reason");

        private static final QName FOLLOWUPTREATMENTSUCCESS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                           "followup_treatment_success");

        /**
         * Performance status keys: the Karnofsky score, the eastern group value and the timing of
         * the assessment, each accessed by get, set and addNew only.
         */
        private static final QName KARNOFSKYPERFORMANCESCORE$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                            "karnofsky_performance_score");

        private static final QName EASTERNCANCERONCOLOGYGROUP$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                             "eastern_cancer_oncology_group");

        private static final QName PERFORMANCESTATUSSCALETIMING$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                               "performance_status_scale_timing");

        /**
         * Attribute keys use the empty namespace, matching unqualified attributes on follow_up;
         * they go through the store's attribute calls, not the element calls used for every other
         * key.
         */
        private static final QName VERSION$90 = new QName("", "version");

        /**
         * Key for the sequence attribute, read as an integer by getSequence.
         */
        private static final QName SEQUENCE$92 = new QName("", "sequence");

        /**
         * Receives the schema type of the follow_up element so the store can build the typed child
         * objects that the casts below depend on.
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
            // Every accessor of the nested class opens with the document-wide lock and the orphan
            // check; the lock matters most in set methods, whose find-then-add would otherwise
            // race.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Reads the first bcr_followup_barcode child; the class declares no isSet for this
                // element, so a null result is how a caller learns it is absent.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0,
                                                                                                      0);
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
            // Holding the lock across lookup and possible add keeps concurrent setters from each
            // creating a barcode element.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // An existing element is reused, so the value is replaced in place and the element
                // keeps its position among its siblings.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0,
                                                                                                      0);
                if (target == null)
                {
                    // Only reached on the first set; a second call finds this element and skips
                    // the add.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Writes the caller's barcode into the found or newly created element.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // No lookup happens here, so calling this when a barcode already exists leaves two
            // barcode children, and the getter and setter keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            // A plain get never changes the document: a missing uuid is reported as null and
            // nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // First uuid child or null; as with the barcode there is no isSet, so callers test
                // the return value.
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
            // The lock serializes this find-then-add with any other writer of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Finding the first element lets repeated calls with new uuids overwrite one
                // element rather than append.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Created on demand, so setting a uuid on an empty follow_up works without
                    // calling addNewBcrFollowupUuid first.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Copies the given uuid value into the stored element.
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
                // Always appends: two calls produce two uuid children, and only the first is
                // visible through getBcrFollowupUuid.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            // Read-only path: a missing lost_follow_up yields null and nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Only the first lost_follow_up is consulted, even if more were appended through
                // addNewLostFollowUp.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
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
            // Presence test that counts children rather than fetching one, so it answers the same
            // way whether the element holds a value or is empty.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one child, or two after a second addNewLostFollowUp
                // call, gives true.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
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
                // Reuses the first existing element so a set neither duplicates nor moves it.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    // Added only when no lost_follow_up exists, so the first set on an empty
                    // follow_up creates the element.
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                // Writes the new value into that element.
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
                LostFollowUpDocument.LostFollowUp target = null;
                // Appends unconditionally; check isSetLostFollowUp first when a second element is
                // not wanted.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first lost_follow_up only. After two addNew calls one element
                // survives and isSetLostFollowUp still returns true, so clearing them all takes
                // one unset per element.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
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
                VitalStatusDocument.VitalStatus target = null;
                // First vital_status or null; with no isSet or unset in this class for the
                // element, presence is judged by this null check.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$6, 0);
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
                VitalStatusDocument.VitalStatus target = null;
                // Looks up first and adds only if absent, so the setter keeps working on the one
                // element it found or made.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
                    // Created on the first set of an empty follow_up.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$6);
                }
                // Copies the caller's value over whatever the element held before.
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
                VitalStatusDocument.VitalStatus target = null;
                // Appends another vital_status even when one exists; the getter still returns the
                // first.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$6);
                return target;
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
                // Returns the element whether or not it is nil; a nil element comes back non-null,
                // so use isNilPrimaryTherapyOutcomeSuccess to tell nil from filled.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8,
                                                                                                                          0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8,
                                                                                                                          0);
                // An absent element gives false, so false does not mean a value is present: absent
                // and filled both return false, and only a present element carrying xsi:nil
                // returns true.
                if (target == null)
                {
                    return false;
                }
                // isNil reports the xsi:nil marker on the found element itself.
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
                // Reuses the first element, which also replaces a nil element with the new value.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8,
                                                                                                                          0);
                if (target == null)
                {
                    // Added only when absent, so a set on an empty follow_up creates the element.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                }
                // Writes the caller's value into the element.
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
                // Appends without looking, so a second call creates a second
                // primary_therapy_outcome_success element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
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
                // The fully qualified type here names the same type as the imported short name
                // used in the other methods of this element.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primarytherapyoutcomesuccess = null;
                // Finds the first element so an existing one is marked nil rather than a new one
                // being added beside it.
                primarytherapyoutcomesuccess = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                if (primarytherapyoutcomesuccess == null)
                {
                    // On an empty follow_up the element is created first, so this call both adds
                    // and nils it.
                    primarytherapyoutcomesuccess = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                }
                // After this the getter returns a non-null element and
                // isNilPrimaryTherapyOutcomeSuccess returns true.
                primarytherapyoutcomesuccess.setNil();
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
                // First day_of_last_followup or null; a nil element is returned as a non-null
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                // Absent gives false, present and filled gives false, and only present with
                // xsi:nil gives true.
                if (target == null)
                {
                    return false;
                }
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
                // Counts children, so a nil element still counts as set: after
                // setNilDayOfLastFollowup this returns true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$10) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reusing the first element means a later set overwrites an earlier nil marker as
                // well as an earlier value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Created when absent, so no addNew call is needed before setting.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // Copies the given day value into the element.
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
                // Appends without checking; a second call produces two day elements and the
                // accessors above keep acting on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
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
                // Looks for an existing day element so nil is applied to it rather than to a new
                // sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Adds the element first when none exists, so this call creates and nils it in
                    // one step.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // Marks the element with xsi:nil, which isNilDayOfLastFollowup then reports as
                // true.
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
                // Removes the first element, nil or filled; when it was the only one,
                // isSetDayOfLastFollowup and isNilDayOfLastFollowup both return false afterwards.
                get_store().remove_element(DAYOFLASTFOLLOWUP$10, 0);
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
                // Month of last follow-up is read independently of the day and year elements;
                // getting it never touches them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                // Returns true only for a present element marked nil; an absent month returns
                // false like a filled one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil month still counts as set, because this counts elements rather than
                // reading values.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$12) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Finds the first month element so repeated sets overwrite it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // Added on the first set of an empty follow_up.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                // Writes the caller's month into the element; nothing checks it against the day or
                // year elements.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends unconditionally, so calling it when a month exists gives two month
                // elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Marks the existing month nil when one is present instead of adding another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // Creates the month element when absent, so the nil marker always has an
                    // element to sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                // Afterwards isNilMonthOfLastFollowup and isSetMonthOfLastFollowup both return
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element; the day and year elements stay as they
                // are.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$12, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Year of last follow-up has the same access pattern as day and month: first match
                // or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                // Absent gives false, so a false result alone cannot tell a missing year from a
                // filled one.
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year elements; a nil year counts as one.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$14) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses the first year element so a set overwrites rather than appends.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                // Copies the given year into the element.
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Always appends a new empty year element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Looks up the year so nil is applied to the existing element where possible.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Adds the year element first when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                // Sets the xsi:nil marker on the year element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element, nil or filled.
                get_store().remove_element(YEAROFLASTFOLLOWUP$14, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // First days_to_last_followup or null; this element has no nil methods in this
                // class, so it is either absent or holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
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
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero elements gives false, any positive count gives true.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$16) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first days_to_last_followup so the count is replaced in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Created on the first set when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                }
                // Writes the caller's day count into the element; it is not derived from the day,
                // month and year parts.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appends a new empty element without a lookup, so it can create a second
                // days_to_last_followup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil setter for this element, removing it is the only way this class
                // clears it; only the first match is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$16, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // First day_of_death or null; the death date parts have no nil methods here, so a
                // present element is read as filled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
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
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for day_of_death: zero gives false, one or more gives
                // true.
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Finds the first day_of_death so repeated sets replace its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                // Writes the caller's value into the element.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Appends an empty day_of_death even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_death; the month and year of death are left alone.
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // First month_of_death or null, read independently of the other death parts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month_of_death children; any count above zero gives true.
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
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
                // Reuses the first month_of_death element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    // Created when the follow_up has none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                // Copies the caller's month into the element.
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Appends another month_of_death without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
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
                // Removes the first month_of_death only.
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // First year_of_death or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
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
                // Zero year_of_death children gives false; after one set it gives true.
                return get_store().count_elements(YEAROFDEATH$22) != 0;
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
                // Reuses an existing year_of_death so the set does not add a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    // Added on the first set.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                // Writes the given year into the element.
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Appends an empty year_of_death unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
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
                // Removes the first year_of_death; with no nil setter for it, this is how the
                // class clears it.
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // First days_to_death or null; like the other day counts it has no nil methods
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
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
                // Count-based presence test for days_to_death.
                return get_store().count_elements(DAYSTODEATH$24) != 0;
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
                // Finds the first days_to_death so a set replaces rather than appends.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                // Writes the caller's day count; nothing here relates it to days_to_last_followup.
                target.set(daysToDeath);
            }
        }

        /**
         * Appends a new empty days_to_death without looking for an existing one, so it can create
         * a second such element while the getter keeps returning the first.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$24);
                return target;
            }
        }

        /**
         * Removes the first days_to_death child; if addNew was called twice, one element remains
         * and isSetDaysToDeath stays true.
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$24, 0);
            }
        }

        /**
         * Returns the first new_tumor_event_after_initial_treatment or null; this element has nil
         * methods but no isSet or unset here, so once added it stays in the document unless
         * replaced.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Looked up under the shared new-tumor-event namespace key, not the shared
                // clinical one.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true only for a present element carrying xsi:nil; absent returns false.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // The null guard keeps an absent element from being treated as nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-then-add under one lock, so concurrent setters share a single element.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element, which also replaces an earlier nil marker with the new
                // value.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // Writes the caller's value into the element.
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends an empty new_tumor_event_after_initial_treatment unconditionally.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first when absent, so the getter is non-null
         * afterwards.
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Prefers the existing element so no sibling is added.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // Sets xsi:nil on the element, which isNilNewTumorEventAfterInitialTreatment then
                // reports.
                target.setNil();
            }
        }

        /**
         * Day part of the new tumor event date: first element or null, with full nil, set and
         * unset support below.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // A nil day element is returned as a non-null object.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, filled gives false, nil gives true.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based, so a nil day counts as set.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false, any positive count gives true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28) != 0;
            }
        }

        /**
         * Setter for the day part; it does not touch the month or year parts.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first day element.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    // Added when absent.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                }
                // Copies the given day into the element.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends another day element without a lookup.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                return target;
            }
        }

        /**
         * Creates the day element if needed and marks it nil.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Existing element first, so nil is applied in place.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    // On an empty follow_up the element is created here.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                }
                // Afterwards both isNil and isSet for this day return true.
                target.setNil();
            }
        }

        /**
         * Removes the first day element; after that, if it was the only one, isSet and isNil both
         * return false.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
            }
        }

        /**
         * Month part of the new tumor event date, read independently of day and year.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // First month element or null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present month marked nil.
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // Absent month gives false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts month elements, nil ones included.
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
            }
        }

        /**
         * Setter for the month part.
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first month element so sets do not duplicate it.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Writes the caller's month into the element.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends an empty month element unconditionally.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                return target;
            }
        }

        /**
         * Marks the month nil, creating it first when absent.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Prefers the existing element over adding one.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Sets xsi:nil on the month element.
                target.setNil();
            }
        }

        /**
         * Removes the first month element only.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
            }
        }

        /**
         * Year part of the new tumor event date.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // First year element or null.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present year marked nil.
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    // Absent year gives false, the same answer as a filled year.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based presence test; a nil year counts.
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
            }
        }

        /**
         * Setter for the year part.
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first year element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    // Added on the first set.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Writes the caller's year into the element.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends an empty year element without checking.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                return target;
            }
        }

        /**
         * Marks the year nil, creating it first when absent.
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Existing element first so nil is applied in place.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Sets xsi:nil on the year element.
                target.setNil();
            }
        }

        /**
         * Removes the first year element.
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
            }
        }

        /**
         * Day count to the new tumor event; this element has no nil methods here, so it is absent
         * or holds a value.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // First element or null.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Zero gives false, any positive count gives true.
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
            }
        }

        /**
         * Same find-then-add as the other setters, under the document lock.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first day-count element.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    // Created when absent.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // Writes the caller's day count; it is not derived from the day, month and year
                // parts above.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends an empty day-count element unconditionally.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * Removes the first day-count element; with no nil setter, this is how the class clears
         * it.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * Reads the lusc-namespace new_neoplasm_event_types element; the type comes from the lusc
         * package, not the shared one.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // First element or null.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence test for the event types element.
         */
        public boolean isSetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWNEOPLASMEVENTTYPES$36) != 0;
            }
        }

        /**
         * Setter for the event types element.
         */
        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // Reuses the first event types element.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                if (target == null) {
                    // Added when absent.
                    target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
                }
                // Copies the caller's value into the element.
                target.set(newNeoplasmEventTypes);
            }
        }

        /**
         * Appends another event types element without a lookup.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
                return target;
            }
        }

        /**
         * Removes the first event types element.
         */
        public void unsetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWNEOPLASMEVENTTYPES$36, 0);
            }
        }

        /**
         * Reads the lusc-namespace progression_determined_by_list element.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // First element or null.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Zero children gives false; one or more gives true.
         */
        public boolean isSetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$38) != 0;
            }
        }

        /**
         * Setter for the progression list element.
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Reuses the first list element so a set replaces its content.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    // Created when absent.
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                }
                // Writes the caller's list into the element.
                target.set(progressionDeterminedByList);
            }
        }

        /**
         * Appends an empty list element unconditionally.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                return target;
            }
        }

        /**
         * Removes the first list element only.
         */
        public void unsetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$38, 0);
            }
        }

        /**
         * Locoregional surgery flag element: first match or null, with nil, isSet and unset
         * support.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // A nil element is returned as non-null.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present element marked nil.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                // Absent gives false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements, so a nil one counts as set.
         */
        public boolean isSetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
            }
        }

        /**
         * Setter under the document lock.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first element, replacing any nil marker with the new value.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    // Created when absent.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Writes the caller's value into the element.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends an empty element without checking.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first when absent.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Existing element first.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Removes the first element; it does not touch the related day, month or year elements.
         */
        public void unsetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
            }
        }

        /**
         * Day of the locoregional surgery: first element or null.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // A nil day is returned as non-null.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, filled gives false, nil gives true.
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based, so a nil day counts as set.
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        /**
         * Setter for the surgery day.
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first day element.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    // Created when absent.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Copies the caller's day into the element.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends another day element unconditionally.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        /**
         * Marks the day nil, creating it when absent.
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Existing element first so no sibling is added.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Sets xsi:nil on the day element.
                target.setNil();
            }
        }

        /**
         * Removes the first day element.
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /**
         * Month of the locoregional surgery: first element or null.
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // A nil month comes back as non-null.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present month marked nil.
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts month elements, nil ones included.
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        /**
         * Setter for the surgery month.
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first month element.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    // Created when absent.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // Writes the caller's month into the element.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

		/**
		 * Appends an empty month element without looking for an existing one.
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// The new element is attached at once and returned for the caller to fill.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 );
				return target;
			}
		}

		/**
		 * Marks the surgery month nil, creating the element when absent.
		 */
		public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Existing element first, so nil is applied in place.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0 );
				if ( target == null )
				{
					// On an empty follow_up the month element is created here.
					target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 );
				}
				// Sets xsi:nil on the month element.
				target.setNil();
			}
		}

		/**
		 * Removes the first month element only.
		 */
		public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0 );
			}
		}

		/**
		 * Year of the locoregional surgery: first element or null.
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Lookup of the first year element.
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present year marked nil.
		 */
		public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					// Absent year gives false.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts year elements, nil ones included.
		 */
		public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 ) != 0;
			}
		}

		/**
		 * Setter for the surgery year.
		 */
		public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first year element.
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					// Created when absent.
					target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				}
				// Copies the caller's year into the element.
				target.set( yearOfAdditionalSurgeryLocoregionalProcedure );
			}
		}

		/**
		 * Appends an empty year element unconditionally.
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				return target;
			}
		}

		/**
		 * Marks the year nil, creating the element when absent.
		 */
		public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Existing element first.
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					// Created here when the follow_up has no year element.
					target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				}
				// Sets xsi:nil on the year element.
				target.setNil();
			}
		}

		/**
		 * Removes the first year element.
		 */
		public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
			}
		}

		/**
		 * Day count to the locoregional surgery; no nil methods exist for it here, so it is absent
		 * or filled.
		 */
		public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				// First day-count element or null.
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Zero elements gives false, any positive count gives true.
		 */
		public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 ) != 0;
			}
		}

		/**
		 * Setter for the surgery day count.
		 */
		public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first element.
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
				if ( target == null )
				{
					// Created when absent.
					target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 );
				}
				// Writes the caller's count; nothing derives it from the day, month and year
				// parts.
				target.set( daysToAdditionalSurgeryLocoregionalProcedure );
			}
		}

		/**
		 * Appends an empty day-count element unconditionally.
		 */
		public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 );
				return target;
			}
		}

		/**
		 * Removes the first day-count element; this is how the class clears it.
		 */
		public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
			}
		}

		/**
		 * Cancer status element: first match or null, with nil methods but no isSet or unset here.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// A nil status is returned as non-null.
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present status marked nil.
		 */
		public boolean isNilPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					// Absent status gives false.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Setter under the document lock.
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Reuses the first status element, replacing any nil marker.
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					// Created when absent.
					target =
							(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				}
				// Writes the caller's status into the element.
				target.set( personNeoplasmCancerStatus );
			}
		}

		/**
		 * Appends an empty status element unconditionally.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				return target;
			}
		}

		/**
		 * Marks the status nil, creating the element when absent.
		 */
		public void setNilPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Existing element first.
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					target =
							(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				}
				// Sets xsi:nil on the status element.
				target.setNil();
			}
		}

		/**
		 * radiation_therapy from the shared clinical namespace; only get, set and addNew exist for
		 * it here, so presence is judged by a null result.
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// First element or null.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user( RADIATIONTHERAPY$52, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Setter for radiation_therapy.
		 */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Reuses the first element.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user( RADIATIONTHERAPY$52, 0 );
				if ( target == null )
				{
					// Created when absent.
					target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user( RADIATIONTHERAPY$52 );
				}
				// Writes the caller's value into the element.
				target.set( radiationTherapy );
			}
		}

		/**
		 * Appends another radiation_therapy element unconditionally.
		 */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user( RADIATIONTHERAPY$52 );
				return target;
			}
		}

		/**
		 * additional_radiation_therapy from the new-tumor-event namespace; it has nil methods,
		 * unlike radiation_therapy above.
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// First element or null; a nil one is returned as non-null.
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present element marked nil.
		 */
		public boolean isNilAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					// Absent gives false.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Setter under the document lock.
		 */
		public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// Reuses the first element.
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					// Created when absent.
					target =
							(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				}
				// Copies the caller's value into the element.
				target.set( additionalRadiationTherapy );
			}
		}

		/**
		 * Appends an empty element unconditionally.
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				return target;
			}
		}

		/**
		 * Marks the element nil, creating it when absent.
		 */
		public void setNilAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// Existing element first.
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					target =
							(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				}
				// Sets xsi:nil on the element.
				target.setNil();
			}
		}

		/**
		 * Targeted therapy element: first match or null, with nil, isSet and unset support.
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				// A nil element comes back non-null.
				target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user( TARGETEDMOLECULARTHERAPY$56, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present element marked nil.
		 */
		public boolean isNilTargetedMolecularTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user( TARGETEDMOLECULARTHERAPY$56, 0 );
				if ( target == null )
				{
					// Absent gives false.
					return false;
				}
				return target.isNil();
			}
		}

        /**
       * True if has "targeted_molecular_therapy" element
       */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so a nil one counts as set.
                return (get_store().count_elements(TARGETEDMOLECULARTHERAPY$56) != 0);
            }
        }

        /**
       * Sets the "targeted_molecular_therapy" element
       */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy xtargetedMolecularTherapy = null;
                // Reuses the first element; the local name differs from other setters only in
                // spelling.
                xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$56, 0);
                if (xtargetedMolecularTherapy == null)
                {
                    // Created when absent.
                    xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                }
                // Writes the caller's value into the element.
                xtargetedMolecularTherapy.set(targetedMolecularTherapy);
            }
        }

        /**
       * Appends and returns a new empty "targeted_molecular_therapy" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends an empty element without a lookup.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                return target;
            }
        }

        /**
       * Sets nil the "targeted_molecular_therapy" element
       */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy xtargetedMolecularTherapy = null;
                // Existing element first, so nil is applied in place.
                xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$56, 0);
                if (xtargetedMolecularTherapy == null)
                {
                    // Created here when the follow_up has none.
                    xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                }
                // Sets xsi:nil on the element.
                xtargetedMolecularTherapy.setNil();
            }
        }

        /**
       * Unsets the "targeted_molecular_therapy" element
       */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element, nil or filled.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$56, 0);
            }
        }

        /**
       * Gets the "postoperative_rx_tx" element
       */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // First postoperative_rx_tx or null; a nil element is returned as non-null.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "postoperative_rx_tx" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Absent gives false, so only a present element marked nil yields true.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * True if has "postoperative_rx_tx" element
       */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, nil ones included.
                return (get_store().count_elements(POSTOPERATIVERXTX$58) != 0);
            }
        }

        /**
       * Sets the "postoperative_rx_tx" element
       */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first element, replacing any nil marker.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
                }
                // Writes the caller's value into the element.
                target.set(postoperativeRxTx);
            }
        }

        /**
       * Appends and returns a new empty "postoperative_rx_tx" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends an empty element unconditionally.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
                return target;
            }
        }

        /**
       * Sets nil the "postoperative_rx_tx" element
       */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Existing element first.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    // Created here when absent, so the call both adds and nils.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
       * Unsets the "postoperative_rx_tx" element
       */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element.
                get_store().remove_element(POSTOPERATIVERXTX$58, 0);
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
                // First additional_pharmaceutical_therapy or null; it has nil methods but no isSet
                // or unset here.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "additional_pharmaceutical_therapy" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Absent gives false; only a present element marked nil gives true.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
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
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reuses the first element.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                // Copies the caller's value into the element.
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
       * Appends and returns a new empty "additional_pharmaceutical_therapy" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends another element without checking.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }

        /**
       * Sets nil the "additional_pharmaceutical_therapy" element
       */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Existing element first, so nil is applied in place.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    // Created here when absent.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
       * Gets the "additional_surgery_metastatic_procedure" element
       */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // First metastatic surgery element or null, with full nil, isSet and unset
                // support.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Absent gives false, filled gives false, nil gives true.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * True if has "additional_surgery_metastatic_procedure" element
       */
        public boolean isSetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so a nil one counts as set.
                return (get_store().count_elements(ADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0);
            }
        }

        /**
       * Sets the "additional_surgery_metastatic_procedure" element
       */
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Writes the caller's value into the element.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }

        /**
       * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends an empty element unconditionally.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }

        /**
       * Sets nil the "additional_surgery_metastatic_procedure" element
       */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Existing element first.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    // Created here when absent.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
       * Unsets the "additional_surgery_metastatic_procedure" element
       */
        public void unsetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element; the related day, month and year elements are
                // untouched.
                get_store().remove_element(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
       * Gets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Day of the metastatic surgery, spelled with the fully qualified type that the
                // imported short name also refers to.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // First day element or null; a nil one is returned as non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "day_of_additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Only a present day marked nil gives true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * True if has "day_of_additional_surgery_metastatic_procedure" element
       */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day elements, nil ones included.
                return (get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0);
            }
        }

        /**
       * Sets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first day element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Copies the caller's day into the element.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
       * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends an empty day element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
       * Sets nil the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Existing element first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    // Created here when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Sets xsi:nil on the day element.
                target.setNil();
            }
        }

        /**
       * Unsets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
       * Gets the "month_of_additional_surgery_metastatic_procedure" element
       */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // First month element or null for the metastatic surgery.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "month_of_additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Absent month gives false, the same answer as a filled one.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

    /**
     * Counts month elements, so a nil month counts as set.
     */
    public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
      }
    }

    /**
     * The short parameter type is the nested type imported at the top, the same type named in full
     * elsewhere.
     */
    public void setMonthOfAdditionalSurgeryMetastaticProcedure(
        MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgerymetastaticprocedure) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        // Reuses the first month element.
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
        if (target == null) {
          // Created when absent.
          target =
              (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        }
        // Writes the caller's month into the element.
        target.set(monthofadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Appends an empty month element without a lookup.
     */
    public MonthOfAdditionalSurgeryMetastaticProcedure
        addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        return target;
      }
    }

    /**
     * Marks the month nil, creating it when absent.
     */
    public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        // Existing element first.
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
        if (target == null) {
          target =
              (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        }
        // Sets xsi:nil on the month element.
        target.setNil();
      }
    }

    /**
     * Removes the first month element only.
     */
    public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
      }
    }

    /**
     * Year of the metastatic surgery: first element or null.
     */
    public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present year marked nil.
     */
    public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        // Absent year gives false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts year elements, nil ones included.
     */
    public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
      }
    }

    /**
     * Setter for the surgery year.
     */
    public void setYearOfAdditionalSurgeryMetastaticProcedure(
        YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgerymetastaticprocedure) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        // Reuses the first year element.
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          // Created when absent.
          target =
              (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        }
        // Copies the caller's year into the element.
        target.set(yearofadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Appends an empty year element unconditionally.
     */
    public YearOfAdditionalSurgeryMetastaticProcedure
        addNewYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        return target;
      }
    }

    /**
     * Marks the year nil, creating the element when absent.
     */
    public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        // Existing element first.
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          target =
              (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        }
        // Sets xsi:nil on the year element.
        target.setNil();
      }
    }

    /**
     * Removes the first year element.
     */
    public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
      }
    }

    /**
     * Day count to the metastatic surgery; no nil methods exist for it here.
     */
    public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        // First day-count element or null.
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Zero gives false, any positive count gives true.
     */
    public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70) != 0;
      }
    }

    /**
     * Setter for the metastatic day count.
     */
    public void setDaysToAdditionalSurgeryMetastaticProcedure(
        DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgerymetastaticprocedure) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        // Reuses the first element.
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
        if (target == null) {
          // Created when absent.
          target =
              (DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
        }
        // Writes the caller's count; nothing derives it from the date parts.
        target.set(daystoadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Appends an empty day-count element unconditionally.
     */
    public DaysToAdditionalSurgeryMetastaticProcedure
        addNewDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
        return target;
      }
    }

    /**
     * Removes the first day-count element; this is how the class clears it.
     */
    public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
      }
    }

    /**
     * Day of form completion, using the nested type imported at the top: first element or null.
     */
    public DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        // A nil day is returned as non-null.
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present day marked nil.
     */
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          // Absent gives false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts elements, nil ones included.
     */
    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFFORMCOMPLETION$72) != 0;
      }
    }

    /**
     * Setter for the completion day.
     */
    public void setDayOfFormCompletion(DayOfFormCompletion dayofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        // Reuses the first day element.
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          // Created when absent.
          target =
              (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        }
        // Copies the caller's day into the element.
        target.set(dayofformcompletion);
      }
    }

    /**
     * Appends an empty day element unconditionally.
     */
    public DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        return target;
      }
    }

    /**
     * Marks the day nil, creating it when absent.
     */
    public void setNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        // Existing element first.
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          target =
              (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        }
        // Sets xsi:nil on the day element.
        target.setNil();
      }
    }

    /**
     * Removes the first day element.
     */
    public void unsetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFFORMCOMPLETION$72, 0);
      }
    }

    /**
     * Month of form completion: first element or null.
     */
    public MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present month marked nil.
     */
    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          // Absent month gives false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts month elements, nil ones included.
     */
    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFFORMCOMPLETION$74) != 0;
      }
    }

    /**
     * Setter for the completion month.
     */
    public void setMonthOfFormCompletion(MonthOfFormCompletion monthofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        // Reuses the first month element.
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          // Created when absent.
          target =
              (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        }
        // Writes the caller's month into the element.
        target.set(monthofformcompletion);
      }
    }

    /**
     * Appends an empty month element unconditionally.
     */
    public MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        return target;
      }
    }

    /**
     * Marks the month nil, creating it when absent.
     */
    public void setNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        // Existing element first.
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          target =
              (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        }
        // Sets xsi:nil on the month element.
        target.setNil();
      }
    }

    /**
     * Removes the first month element.
     */
    public void unsetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFFORMCOMPLETION$74, 0);
      }
    }

    /**
     * Year of form completion: first element or null.
     */
    public YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present year marked nil.
     */
    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          // Absent year gives false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts year elements, nil ones included.
     */
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFFORMCOMPLETION$76) != 0;
      }
    }

    /**
     * Setter for the completion year.
     */
    public void setYearOfFormCompletion(YearOfFormCompletion yearofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        // Reuses the first year element.
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          // Created when absent.
          target =
              (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$76);
        }
        // Copies the caller's year into the element.
        target.set(yearofformcompletion);
      }
    }

        
        /**
         * Appends an empty year element; the fully qualified return type is the same type the
         * short name denotes.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                return target;
            }
        }
        
        /**
         * Marks the year nil, creating the element when absent.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Existing element first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    // Created here when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                }
                // Sets xsi:nil on the year element.
                target.setNil();
            }
        }
        
        /**
         * Removes the first year element.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$76, 0);
            }
        }
        
        /**
         * Day count to form completion; no nil methods exist for it here, so it is absent or
         * filled.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First element or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Zero gives false, any positive count gives true.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$78) != 0;
            }
        }
        
        /**
         * Setter for the completion day count.
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
                }
                // Writes the caller's count; nothing derives it from the date parts.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends an empty day-count element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
                return target;
            }
        }
        
        /**
         * Removes the first day-count element.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$78, 0);
            }
        }
        
        /**
         * Submission reason element: first match or null, with nil methods but no isSet or unset
         * here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // A nil reason is returned as non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only for a present reason marked nil.
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Setter under the document lock.
         */
        public void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Reuses the first element, replacing any nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
                }
                // Writes the caller's reason into the element.
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends an empty reason element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
                return target;
            }
        }
        
        /**
         * Marks the reason nil, creating the element when absent.
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Existing element first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Treatment success element: first match or null, with nil methods but no isSet or unset
         * here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // A nil element is returned as non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only for a present element marked nil.
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Setter under the document lock.
         */
        public void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
                }
                // Copies the caller's value into the element.
                target.set(followupTreatmentSuccess);
            }
        }
        
        /**
         * Appends an empty element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
                return target;
            }
        }
        
        /**
         * Marks the element nil, creating it when absent.
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Existing element first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Karnofsky score element; only get, set and addNew exist for it here, so presence is
         * judged by a null result.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // First element or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter for the score.
         */
        public void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$84, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$84);
                }
                // Writes the caller's score; no range check happens in this class.
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends another score element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$84);
                return target;
            }
        }
        
        /**
         * Eastern group element; like the Karnofsky score it has only get, set and addNew.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // First element or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter for the eastern group value.
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$86, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$86);
                }
                // Copies the caller's value into the element.
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends an empty element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$86);
                return target;
            }
        }
        
        /**
         * Timing of the performance assessment; only get, set and addNew exist for it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // First element or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter for the timing element.
         */
        public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$88, 0);
                if (target == null)
                {
                    // Created when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$88);
                }
                // Writes the caller's value into the element.
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends another timing element without a lookup.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$88);
                return target;
            }
        }
        
        /**
         * Reads the version attribute as a string, falling back to the schema default when the
         * attribute is absent; null only if neither exists.
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null when the
                // attribute is not written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
                if (target == null)
                {
                    // When a schema default is declared, an absent attribute still yields that
                    // default here, while isSetVersion returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$90);
                }
                // Reached with null only when the attribute is absent and no default exists.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its lexical string.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of the version attribute, with the same default fallback as getVersion; the
         * result is null when neither is present.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$90);
                if (target == null)
                {
                    // The default value object is not written into the document, so holding it
                    // does not make isSetVersion true.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$90);
                }
                return target;
            }
        }
        
        /**
         * Checks for the attribute written on the element, ignoring any schema default.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$90) != null;
            }
        }
        
        /**
         * Writes the version string, adding the attribute when it is absent.
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so the element never carries two version
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$90);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$90);
                }
                // Stores the string as the attribute's value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Typed setter: copies the given XmlString value into the version attribute.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$90);
                if (target == null)
                {
                    // Created when absent, as in setVersion.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$90);
                }
                target.set(version);
            }
        }
        
        /**
         * Removes the written attribute; getVersion then returns the schema default if one exists,
         * otherwise null.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$90);
            }
        }
        
        /**
         * Reads the sequence attribute as a BigInteger; unlike version there is no default
         * fallback, so an absent attribute gives null.
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is not written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$92);
                if (target == null)
                {
                    return null;
                }
                // Parses the value as an integer: sequence="3" yields 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed form of the sequence attribute; null when absent, with no default lookup.
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$92);
                return target;
            }
        }
        
        /**
         * True when the sequence attribute is written on the element.
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$92) != null;
            }
        }
        
        /**
         * Writes sequence as an integer value, adding the attribute when absent.
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so only one sequence value exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$92);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$92);
                }
                // Stores the BigInteger as the attribute's value.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Typed setter: copies the given XmlInteger value into the sequence attribute.
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$92);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$92);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Removes the sequence attribute; getSequence then returns null.
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$92);
            }
        }
    }
}
