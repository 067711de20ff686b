/*
 * Binds a follow_up XML record to typed Java accessors over an XMLBeans store. The outer document
 * type reaches a single follow_up root, and the nested complex type exposes each child element of
 * the record plus two attributes, version and sequence. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then reads or edits the underlying
 * store by qualified name, so all record state lives in that store and none in Java fields.
 * Getters return null for absent parts and never create them, setters reuse the first matching
 * child or add one, addNew methods always add another, and unset methods remove only the first
 * match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument;

/**
 * Wraps the document node whose expected child is follow_up; apart from the name constant it keeps
 * no fields, so every read and write goes to the store supplied by XmlComplexContentImpl.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * Fixed serialization version; changing it would make previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the stad follow-up namespace; every accessor of the
     * outer class looks up children by this exact name, so a follow_up element in any other
     * namespace is never found or replaced.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "follow_up");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * instance holds no other state of its own.
     */
    public FollowUpDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp getFollowUp() {
        // The whole lookup runs while holding the monitor, so another thread using the same
        // monitor cannot add or remove the child between the lookup and the return.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, so the getter fails fast
            // instead of reading a store that no longer backs it.
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child; if more than one was added through
            // addNewFollowUp, only the first is visible through this getter.
            target = (FollowUpDocument.FollowUp) this.get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            // An absent root yields null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_up" element
     */
    @Override
    public void setFollowUp(final FollowUpDocument.FollowUp followUp) {
        // The find-then-add sequence runs under one lock, so two concurrent setters cannot both
        // see no child and each add one.
        synchronized (this.monitor()) {
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Looks for an existing first follow_up so the setter can write into it rather than
            // adding a duplicate.
            target = (FollowUpDocument.FollowUp) this.get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            if (target == null) {
                // Runs only when no follow_up exists; with none before the call, exactly one
                // exists afterwards, and with one already present the count is left unchanged.
                target = (FollowUpDocument.FollowUp) this.get_store().add_element_user(FollowUpDocumentImpl.FOLLOWUP$0);
            }
            // XmlObject.set copies the given value into the stored element; the object kept in the
            // document is the one the store returned, not the argument.
            target.set(followUp);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp addNewFollowUp() {
        // The returned element is empty and already attached to this document, so the caller fills
        // it in place instead of passing it to setFollowUp.
        synchronized (this.monitor()) {
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Never looks for an existing child, so calling it on a document that already has
            // follow_up leaves two of them, and getFollowUp keeps returning the first.
            target = (FollowUpDocument.FollowUp) this.get_store().add_element_user(FollowUpDocumentImpl.FOLLOWUP$0);
            return target;
        }
    }

    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * FollowUpImpl implements the follow_up complex type; its fields are only qualified names,
         * and each accessor pairs one of them with store calls such as find_element_user,
         * add_element_user, count_elements and remove_element, or their attribute counterparts for
         * version and sequence.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The barcode and uuid names live in the shared clinical namespace rather than the stad
         * follow-up one, so lookups match only children declared in that shared namespace.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        /**
         * lost_follow_up is the first child name here with isSet and unset accessors; the barcode,
         * uuid and vital_status names are served only by get, set and addNew.
         */
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName VITALSTATUS$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * Day, month and year of last follow-up each get the full accessor set of get, isNil,
         * isSet, set, addNew, setNil and unset.
         */
        private static final QName DAYOFLASTFOLLOWUP$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * days_to_last_followup has get, isSet, set, addNew and unset accessors but none for nil.
         */
        private static final QName DAYSTOLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * The death date parts and days_to_death have get, isSet, set, addNew and unset accessors
         * and no nil handling in this class.
         */
        private static final QName DAYOFDEATH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * From here the names for new tumor events and additional procedures use the shared
         * new_tumor_event namespace; pairing one of these local names with the plain shared
         * namespace would make every lookup return null.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * Locoregional and metastatic surgery each have a procedure element plus day, month, year
         * and days_to parts; the two procedure elements support nil but have no isSet or unset
         * accessors here.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * person_neoplasm_cancer_status uses the shared namespace even though its neighbours use
         * the new_tumor_event namespace, so its namespace differs from theirs.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * additional_radiation_therapy and additional_pharmaceutical_therapy, like the procedure
         * elements, support nil but expose no isSet or unset accessors.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        /**
         * radiation_therapy has only get, set and addNew, while targeted_molecular_therapy and
         * postoperative_rx_tx carry the full accessor set including nil, isSet and unset.
         */
        private static final QName RADIATIONTHERAPY$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * Form completion day, month and year support nil, isSet and unset;
         * days_to_form_completion supports isSet and unset but not nil.
         */
        private static final QName DAYOFFORMCOMPLETION$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The submission reason and the later anatomic-site, outcome and margin elements support
         * nil but have no isSet or unset accessors.
         */
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        /**
         * progression_determined_by_list, followup_treatment_success and new_neoplasm_event_types
         * are the only child names of this type in the stad follow-up namespace.
         */
        private static final QName PROGRESSIONDETERMINEDBYLIST$76 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "progression_determined_by_list");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName FOLLOWUPTREATMENTSUCCESS$84 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "followup_treatment_success");
        /**
         * patient_death_reason, like progression_determined_by_list and new_neoplasm_event_types,
         * has only get, set and addNew accessors.
         */
        private static final QName PATIENTDEATHREASON$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName NEWNEOPLASMEVENTTYPES$88 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "new_neoplasm_event_types");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        /**
         * version and sequence use an empty namespace URI, so they match unqualified attributes on
         * follow_up, not child elements.
         */
        private static final QName VERSION$92 = new QName("", "version");
        /**
         * sequence is read as a BigInteger with no default, while version is read as a string that
         * falls back to a schema default; see their accessors at the end of the class.
         */
        private static final QName SEQUENCE$94 = new QName("", "sequence");

        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, this type keeps
         * no instance fields beyond what the base class holds.
         */
        public FollowUpImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            // Reads under the monitor; no child is created, so an absent barcode gives null and
            // the document stays unchanged.
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Only the first bcr_followup_barcode is examined; extra ones added through
                // addNewBcrFollowupBarcode stay hidden from this getter.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_followup_barcode" element
         */
        @Override
        public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            // Lookup and possible creation share one lock, so two setters running at once leave
            // one barcode, not two.
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    // Runs only when no barcode exists yet; otherwise the first existing barcode
                    // is overwritten in place.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0);
                }
                // Copies the argument's content into the stored barcode element, which is the
                // object the store returned.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Adds without checking for an existing barcode, so calling it when one is present
                // yields two barcode children while getBcrFollowupBarcode keeps returning the
                // first.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            // Returns the first bcr_followup_uuid child or null; nothing is added when it is
            // absent, so this read has no side effects on the record.
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Index 0 means the first uuid in document order; duplicates beyond it are
                // reachable only through generic XMLBeans navigation, not through this class.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_followup_uuid" element
         */
        @Override
        public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            // Same find-or-add order as the barcode setter: the first uuid is reused, and a new
            // one is created only when none is found.
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2);
                }
                // The argument's value is copied onto the stored uuid element.
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Appends unconditionally; a second call gives two uuid children, of which only
                // the first is reached by getBcrFollowupUuid and setBcrFollowupUuid.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        @Override
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            // Null here means the record has no lost_follow_up child; reading never creates the
            // element.
            synchronized (this.monitor()) {
                this.check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Looks at index 0 only, so with duplicates the value returned is the earliest
                // one.
                target = (LostFollowUpDocument.LostFollowUp) this.get_store().find_element_user(FollowUpImpl.LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lost_follow_up" element
         */
        @Override
        public boolean isSetLostFollowUp() {
            // Presence test that needs no cast; callers can use it before getLostFollowUp to avoid
            // handling null.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts every lost_follow_up child, so the result stays true while any remains;
                // for example two added and one unset leaves a count of 1, which is still true.
                return this.get_store().count_elements(FollowUpImpl.LOSTFOLLOWUP$4) != 0;
            }
        }

        /**
         * Sets the "lost_follow_up" element
         */
        @Override
        public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp) {
            // Reuses the first lost_follow_up if present, so setting twice changes one element
            // rather than adding a second.
            synchronized (this.monitor()) {
                this.check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) this.get_store().find_element_user(FollowUpImpl.LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    // Creates the element only on the path where lookup returned null.
                    target = (LostFollowUpDocument.LostFollowUp) this.get_store().add_element_user(FollowUpImpl.LOSTFOLLOWUP$4);
                }
                // Copies the value into whichever element the previous step produced, existing or
                // new.
                target.set(lostFollowUp);
            }
        }

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        @Override
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Does not consult existing children; use setLostFollowUp when a single value is
                // wanted.
                target = (LostFollowUpDocument.LostFollowUp) this.get_store().add_element_user(FollowUpImpl.LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Unsets the "lost_follow_up" element
         */
        @Override
        public void unsetLostFollowUp() {
            // Takes the same monitor as the other accessors so removal cannot interleave with a
            // concurrent find-or-add on this object.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Index 0 removes only the first lost_follow_up; if duplicates were added,
                // isSetLostFollowUp may still be true afterwards.
                this.get_store().remove_element(FollowUpImpl.LOSTFOLLOWUP$4, 0);
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // Returns the first vital_status child or null, leaving the store untouched when it is
            // absent.
            synchronized (this.monitor()) {
                this.check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) this.get_store().find_element_user(FollowUpImpl.VITALSTATUS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        @Override
        public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus) {
            // vital_status has no isSet, unset or nil accessors here, so this setter and
            // addNewVitalStatus are the only ways this class changes it.
            synchronized (this.monitor()) {
                this.check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) this.get_store().find_element_user(FollowUpImpl.VITALSTATUS$6, 0);
                if (target == null) {
                    // Creates vital_status only when missing, so a call leaves exactly one element
                    // if there were none and does not change the count if one existed.
                    target = (VitalStatusDocument.VitalStatus) this.get_store().add_element_user(FollowUpImpl.VITALSTATUS$6);
                }
                // target is the stored element in either branch, so the value always lands in the
                // document.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Adds another vital_status even when one is present; getVitalStatus still returns
                // the first.
                target = (VitalStatusDocument.VitalStatus) this.get_store().add_element_user(FollowUpImpl.VITALSTATUS$6);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // A present element marked nil is still returned as a non-null object, so check
            // isNilDayOfLastFollowup to tell a nil value from a real one.
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Only the first day_of_last_followup is considered.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns nil value of "day_of_last_followup" element
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            // Reads the nil flag under the same monitor the setters use, so it never observes a
            // half-finished set or add from another thread on that monitor.
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    // Absent gives false just like present-and-not-nil, so false alone does not
                    // prove the element exists; pair it with isSetDayOfLastFollowup.
                    return false;
                }
                // Reports the xsi:nil flag of the first matching child only.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts children, so a nil element counts as set: after setNilDayOfLastFollowup
                // this returns true.
                return this.get_store().count_elements(FollowUpImpl.DAYOFLASTFOLLOWUP$8) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            // Safe to call on a fresh record: the element is created when missing before the value
            // is written.
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    // Runs only when no day_of_last_followup exists, so repeated calls keep one
                    // element.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                }
                // Writes into the first day_of_last_followup only; any later duplicates keep their
                // old values.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns an empty, non-nil child attached to this record; an existing child is
                // left as it was and stays first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            // Nil needs an element to carry it, so this method both creates and marks; afterwards
            // isSetDayOfLastFollowup and isNilDayOfLastFollowup are both true.
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    // Creation happens only when lookup found nothing, so an existing element is
                    // marked nil in place rather than replaced.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                }
                // Marks only the first matching element nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first day_of_last_followup whether nil or not; with a single child,
                // isSet and isNil both return false afterwards.
                this.get_store().remove_element(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Gives the first month_of_last_followup or null, without adding one.
            synchronized (this.monitor()) {
                this.check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // As with the day accessor, index 0 hides any later duplicates.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null) {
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
            // This and the following month accessors carry no Override annotation but follow the
            // same lock-then-check order as the annotated ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                // No element means not nil: false is returned rather than null or an exception.
                if (target == null)
                {
                    return false;
                }
                // Only the first month element's nil flag is reported.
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
                // True for one or more children, nil ones included; zero children gives false.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$10) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Find, add if missing, then copy, all under one lock, so a concurrent setter on the
            // same monitor cannot add a second month element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Adds the element only on the path where lookup found none, keeping one child
                    // when the setter is called repeatedly.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$10);
                }
                // Copies the new value onto the first month child through XmlObject.set.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Each call adds a new month element; getMonthOfLastFollowup keeps returning the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$10);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Callers that need an explicit nil month use this instead of setting an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // An absent month is created first, so one call sets both presence and nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$10);
                }
                // The nil flag goes on the first month element only.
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
                // Removes the first month_of_last_followup only; the count drops by one, for
                // example from 2 to 1, leaving isSetMonthOfLastFollowup true.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$10, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Reads the year of last follow-up under the monitor without changing the store.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Lookup index 0 means only the first year element is seen.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$12, 0);
                // Absence is reported as null; the getter never adds a year element.
                if (target == null)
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
            // Pairs with isSetYearOfLastFollowup to tell the three states apart: absent, present
            // with a value, and present but nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // false covers both an absent year and a present, non-nil one.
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
                // Compares the count with zero, so any number of year elements, nil or not, gives
                // true.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$12) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Writes the year into the record, reusing an existing element where there is one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // Called only when lookup returned null, so an existing year is overwritten,
                    // not duplicated.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$12);
                }
                // The copy targets the first year element; later duplicates, if any, keep their
                // old values.
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Adds an empty year element regardless of existing ones; setYearOfLastFollowup is
                // the call that keeps a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$12);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Creating on absence means calling this on an empty record leaves one nil year
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // The add branch runs only when no year element exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$12);
                }
                // Only the first year element is marked nil.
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
                // Removes the first year element; on a record with one nil year,
                // isSetYearOfLastFollowup and isNilYearOfLastFollowup both become false.
                get_store().remove_element(YEAROFLASTFOLLOWUP$12, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup or null; with no nil accessors for this
            // element here, presence and value are the only states this class examines.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Index 0 lookup, so duplicates after the first are not returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$14, 0);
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
                // Uses count_elements instead of a lookup, so it does no cast and returns a plain
                // presence flag.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$14) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Reuses an existing element so that calling this again replaces the value rather than
            // adding a second days_to_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Creates the element only when none was found.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$14);
                }
                // Copies the argument into the stored element.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Adds a fresh days_to_last_followup even if one exists; later reads still see the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$14);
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
                // Removes only index 0; with one element present, isSetDaysToLastFollowup returns
                // false afterwards.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$14, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Reads the first day_of_death; null when absent, and nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // The cast matches the element type declared for this name; the store returns the
                // typed object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$16, 0);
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
                // Any number of day_of_death children above zero gives true.
                return get_store().count_elements(DAYOFDEATH$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Find-or-add keeps this setter idempotent in element count: repeated calls update one
            // day_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$16, 0);
                if (target == null)
                {
                    // The add branch runs only when lookup finds nothing, so at most one element
                    // is created per call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$16);
                }
                // Copies the value onto the first day_of_death.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Adds unconditionally; setDayOfDeath is the call that keeps a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$16);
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
                // Removes the first day_of_death; this class offers no way to remove a specific
                // later one.
                get_store().remove_element(DAYOFDEATH$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Month of death is read without side effects; absent means null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Index 0 fetch; later month_of_death duplicates stay hidden from this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$18, 0);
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
                // Presence test by count; it does not inspect the element's content.
                return get_store().count_elements(MONTHOFDEATH$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Sets month_of_death under the lock so lookup and creation cannot interleave with
            // another call on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$18, 0);
                if (target == null)
                {
                    // Adds a month_of_death only when the lookup came back null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$18);
                }
                // The copy goes into the first month_of_death; later duplicates are untouched.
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
                // Adds an extra month_of_death each time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$18);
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
                // Removes the first month_of_death only; a second one, if present, becomes the
                // first afterwards.
                get_store().remove_element(MONTHOFDEATH$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns null when the record has no year_of_death; no element is added.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Only the first year_of_death is looked at.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$20, 0);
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
                // Counts year_of_death children; zero gives false and any positive count gives
                // true.
                return get_store().count_elements(YEAROFDEATH$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Find, then add if missing, then copy: this order lets one call populate an empty
            // record.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$20, 0);
                if (target == null)
                {
                    // Runs only when the first lookup returned null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$20);
                }
                // Copies the value into the year_of_death that the store holds.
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
                // Appends another year_of_death without looking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$20);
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
                // Removes the first year_of_death from the store.
                get_store().remove_element(YEAROFDEATH$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // First days_to_death or null; reading never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // The index 0 lookup is the same one the setter uses, so get and set always refer
                // to the same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$22, 0);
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
                // True whenever at least one days_to_death child is stored.
                return get_store().count_elements(DAYSTODEATH$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Reuses the first days_to_death, creating it only when absent, so repeated calls keep
            // one element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$22, 0);
                if (target == null)
                {
                    // Creates the element only on the absent path.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$22);
                }
                // Copies the new value into the first days_to_death.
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
                // Adds a days_to_death unconditionally; the getter and setter keep acting on the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$22);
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
                // Removes the first days_to_death; with exactly one present, isSetDaysToDeath then
                // returns false.
                get_store().remove_element(DAYSTODEATH$22, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            // Returns the first new_tumor_event_after_initial_treatment or null; this element has
            // nil accessors here but no isSet, so absence shows up as this getter returning null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Looks in the new_tumor_event namespace; an element with the same local name in
                // another namespace is not matched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            // Use together with getNewTumorEventAfterInitialTreatment to distinguish absent, nil
            // and valued states.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
                if (target == null)
                {
                    // false for an absent element as well as a non-nil one; a null from the getter
                    // is what marks absence.
                    return false;
                }
                // Reports the nil flag of the first matching element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            // Writes the new tumor event value, reusing the first existing element where there is
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
                }
                // Copies the argument into the stored element.
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Adds another element even when one is present; the getter and setter still use
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            // Nils the element, creating it when needed so the nil marker has an element to sit
            // on.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
                if (target == null)
                {
                    // Runs only when the record has no such element yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
                }
                // Sets xsi:nil on the first element only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Reads the day part of the new tumor event date; no element is created.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Looks up the first day_of_new_tumor_event_after_initial_treatment; null when
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // This and the following accessors refer to the type through its import instead of a
            // fully qualified name; the behaviour is the same.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Returns false when no such element exists, matching the non-nil case.
                    return false;
                }
                // The flag comes from the first matching day element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more of these day elements exist, whether nil or not.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            // Find-or-add under one lock keeps a single day element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Creates the day element only when absent.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // Copies the value onto the first day element.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Each call adds another day element; the first stays the one read by the getter.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Ensures an element exists before marking it nil, so afterwards isSet and isNil both
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Creation happens only when no day element exists.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // Marks the first day element nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element; a second one, if present, becomes the first and
                // is what the getter then returns.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Reads the month part of the new tumor event date without changing the record.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 lookup of month_of_new_tumor_event_after_initial_treatment; no element
                // is added when missing.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Distinguishes a nil month from a valued one; absence must be checked separately
            // through isSet.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    // An absent month gives false, same as a present non-nil month.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all matching months, so duplicates keep this true.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            // Setting reuses the first month element so the record keeps one month value.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    // The month element is added only if lookup found none.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                }
                // Copies the value into the month element.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Adds a new empty month element without checking for one already present.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Marks the month nil, creating it first when the record lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
                if (target == null)
                {
                    // Creates the month when absent so it can carry the nil flag.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
                }
                // Only the first month element receives the nil flag.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element only.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Reads the year part of the new tumor event date; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first matching year element is returned.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // false results both for an absent year and for a year holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // The absent case returns false rather than throwing.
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
                // True for any positive count of year elements, nil or not.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // Reuses or creates the year element, then writes the value.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // Runs only when no year element was found.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Copies the argument's content onto the stored year.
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
                // Adds another year element each call; only the first is seen by the other
                // accessors.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Marks the year nil, adding the element first if needed, so isSet is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // Creation path for a record with no year element.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Sets nil on the first year element.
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
                // Removes the first year element; if it was the only one, isSet and isNil both
                // become false.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Returns the first days_to_new_tumor_event_after_initial_treatment or null; this
            // element has no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Index 0 lookup shared with the setter, so both act on the same element.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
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
                // Counts elements with this name; any positive count is true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Keeps one days_to element: an existing one is overwritten, a missing one is created.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    // Creates the element only when lookup returned null.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Copies the value onto the first days_to element.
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
                // Adds another days_to element without checking existing ones.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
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
                // Removes the first days_to element only.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
            }
        }

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            // Returns the first additional_surgery_locoregional_procedure or null; with no isSet
            // here, null is the absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Looks only at the first matching procedure element.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "additional_surgery_locoregional_procedure" element
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            // Tells a nil procedure from a valued one; an absent procedure also reports false.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
                if (target == null)
                {
                    // The absent case returns false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            // Writes the procedure value into the first existing element or a newly created one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
                if (target == null)
                {
                    // Creation happens only when no procedure element exists.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
                }
                // Copies the argument into the stored element.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Adds another procedure element; the first keeps being the one read and written
                // by the other accessors.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
                return target;
            }
        }

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            // Marks the procedure nil, creating the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
                if (target == null)
                {
                    // Runs only for a record without the procedure element.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
                }
                // Sets nil on the first procedure element only.
                target.setNil();
            }
        }

    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Reads the day of the locoregional procedure under the monitor; these accessors carry no
      // Override annotation but follow the same pattern as the annotated ones.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Index 0 lookup; null when the day element is absent, and nothing is created.
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Reports whether the first day element is marked nil.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        if (target == null) {
          // Absent and non-nil both give false; use
          // isSetDayOfAdditionalSurgeryLocoregionalProcedure for presence.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any positive count, nil elements included.
        return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36) != 0;
      }
    }

    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setDayOfAdditionalSurgeryLocoregionalProcedure(
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
      // Find-or-add under one lock keeps a single day element across repeated set calls.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        if (target == null) {
          // Creates the day element only when lookup found none.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        }
        // Copies the value onto the first day element.
        target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Adds a new empty day element every call, even when one exists.
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        return target;
      }
    }

    /**
     * Nils the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Marks the day nil, creating it when absent, so afterwards isSet and isNil are both true.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        if (target == null) {
          // Creation path taken only for a record without this day element.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        }
        // The nil flag goes on the first day element.
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first day element; a later duplicate becomes first afterwards.
        get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
      }
    }

    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Reads the month of the locoregional procedure without side effects.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Looks up the first month element; null when absent.
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Checks the nil flag of the first month element.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          // An absent month reports false, not null.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts month elements; zero gives false.
        return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
      }
    }

    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setMonthOfAdditionalSurgeryLocoregionalProcedure(
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
      // Writes the month, reusing the first existing element.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          // Adds the month element only when none was found.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        }
        // Copies the value into the month element.
        target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Adds an extra month element unconditionally.
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        return target;
      }
    }

    /**
     * Nils the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Marks the month nil, creating the element if needed.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          // Runs only when the month element is absent.
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        }
        // Only the first month element is marked nil.
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first month element; the count drops by one.
        get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
      }
    }

    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Reads the year of the locoregional procedure; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Index 0 lookup; later duplicates are not returned.
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Tests the nil flag of the first year element.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          // Absent year gives false, same as a valued year.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count, independent of content or nil.
        return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
      }
    }

    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setYearOfAdditionalSurgeryLocoregionalProcedure(
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
      // Reuses or creates the year element, then copies the value in.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          // Creation path for a record lacking the year element.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        }
        // Copies the argument into the first year element.
        target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Adds another year element each call.
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        return target;
      }
    }

    /**
     * Nils the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Marks the year nil after making sure the element exists.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          // Adds the year element only when none was found.
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        }
        // Sets nil on the first year element only.
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year element only.
        get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
      }
    }

    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
      // Returns the first days_to_additional_surgery_locoregional_procedure or null; no nil
      // accessors exist for it here.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        // Index 0 lookup shared with the setter.
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts elements; any positive count gives true.
        return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
      }
    }

    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void setDaysToAdditionalSurgeryLocoregionalProcedure(
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
      // Writes the days value, keeping one element across repeated calls.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        if (target == null) {
          // Adds the element only when none was found.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
        }
        // Copies the value into the stored element.
        target.set(daysToAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        // Adds another days_to element regardless of existing ones.
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
        return target;
      }
    }

    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to element only.
        get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      // Returns the first person_neoplasm_cancer_status or null; with no isSet accessor for it
      // here, null is the absence signal.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Searches the shared namespace for this element.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "person_neoplasm_cancer_status" element
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      // Reports the nil flag of the first cancer status element.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        if (target == null) {
          // An absent element reports false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      // Writes the cancer status into the first existing element or a new one.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        if (target == null) {
          // Adds the element only when lookup returned null.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        }
        // Copies the argument onto the stored element.
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Adds another cancer status element without checking for an existing one.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        return target;
      }
    }

        /**
         * Ensures a person_neoplasm_cancer_status exists and marks the first one nil; the if below
         * has no braces, so only the add statement is conditional and setNil always runs.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {       
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Lookup of the first cancer status element; null when the record has none.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                // Reached on both paths, so the element found or just added is marked nil.
                target.setNil();
            }
        }
        
        /**
         * Returns the first additional_radiation_therapy or null; the unbraced if guards only the
         * return of null.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Index 0 lookup in the new_tumor_event namespace.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }
        
        /**
         * Gives false when the element is absent; with no isSet accessor here, absence is seen
         * through the getter returning null.
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                // Early false for an absent element, before any nil check.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Reuses the first additional_radiation_therapy or adds one, then copies the argument in.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalradiationtherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null)
                {
                    // Creation path taken only when no element exists.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                }
                // Copies the value into the stored element.
                target.set(additionalradiationtherapy);
            }
        }

        /**
         * Adds another additional_radiation_therapy without checking for one; the getter keeps
         * returning the first.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                return target;
            }
        }

        /**
         * Creates the element when absent and then marks it nil, so the getter afterwards returns
         * a non-null nil element.
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null)
                {
                    // Runs only for a record without this element.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                }
                // Nil goes on the first matching element.
                target.setNil();
            }
        }   
        
        /**
         * Returns the first radiation_therapy or null; this element has only get, set and addNew
         * accessors here.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Looks in the shared namespace, not the new_tumor_event one used by
                // additional_radiation_therapy.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$48, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Find-or-add keeps one radiation_therapy element across repeated set calls.
         */
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationtherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$48, 0);
                if (target == null)
                {
                    // Adds the element only when lookup found none.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$48);
                }
                // Copies the argument into the stored element.
                target.set(radiationtherapy);
            }
        }

        /**
         * Adds another radiation_therapy each call; only the first is reached by
         * getRadiationTherapy and setRadiationTherapy.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$48);
                return target;
            }
        }
        
        /**
         * Returns the first targeted_molecular_therapy or null; reading never creates it.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Index 0 lookup; duplicates after it are hidden.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Tests the nil flag of the first element; absent gives false.
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                // Early false when the element is absent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Presence by count, so a nil element counts as set.
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Any positive count gives true; two elements still give true after one unset.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$50) != 0;
            }
        }

        /**
         * Writes the value into the first element, creating it when absent.
         */
        public void setTargetedMolecularTherapy(final TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedmoleculartherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null)
                {
                    // Creation path only when lookup returned null.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                }
                // Copies the argument onto the stored element.
                target.set(targetedmoleculartherapy);
            }
        }

        /**
         * Adds another element unconditionally.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                return target;
            }
        }

        /**
         * Marks the first element nil, creating it when absent so isSet becomes true.
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                }
                // The nil flag is set on the first element only.
                target.setNil();
            }
        }

        /**
         * Removes the first targeted_molecular_therapy; with one present, isSet then returns
         * false.
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets only the first element; later duplicates stay.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$50, 0);
            }
        }
        
        /**
         * Returns the first postoperative_rx_tx or null without adding one.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Looks only at index 0.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Reports nil for the first postoperative_rx_tx; absent gives false.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                // The absent case short-circuits to false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True for any positive count, nil elements included.
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$52) != 0;
            }
        }

        /**
         * Reuses or creates the element, then copies the value in.
         */
        public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null)
                {
                    // Creation only when lookup found none.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                }
                // Copies the argument onto the stored element.
                target.set(postoperativerxtx);
            }
        }

        /**
         * Adds another postoperative_rx_tx each call.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                return target;
            }
        }

        /**
         * Marks the first element nil, creating it when absent.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null)
                {
                    // Runs only when the element is missing.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                }
                // Only the first element gets the nil flag.
                target.setNil();
            }
        }

        /**
         * Removes only the first postoperative_rx_tx.
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$52, 0);
            }
        }
        
        /**
         * Returns the first additional_pharmaceutical_therapy or null; null is the absence signal
         * since no isSet exists for it here.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Looks in the new_tumor_event namespace at index 0.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }
        
        /**
         * Tests nil on the first element; absent gives false.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                // Absent short-circuits to false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Writes into the first element, creating it when absent.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalpharmaceuticaltherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null)
                {
                    // Adds the element only when lookup returned null.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                }
                // Copies the argument into the stored element.
                target.set(additionalpharmaceuticaltherapy);
            }
        }

        /**
         * Adds another element unconditionally; the first stays the one the getter returns.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                return target;
            }
        }

        /**
         * Creates the element when absent, then marks it nil.
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null)
                {
                    // Creation path for a record without this element.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                }
                // Nil goes on the first element.
                target.setNil();
            }
        }      
        
        /**
         * Returns the first additional_surgery_metastatic_procedure or null; no isSet exists for
         * it here.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 lookup in the new_tumor_event namespace.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Reports nil for the first metastatic procedure; absent gives false.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()      
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                // Absent short-circuits to false.
                if (target == null) return false;
                return target.isNil();
            }
        }   
   
        /**
         * Reuses the first metastatic procedure element or adds one, then copies the value in.
         */
        public void setAdditionalSurgeryMetastaticProcedure(final AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalsurgerymetastaticprocedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null)
                {
                    // Creation only when lookup found none.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(
                            ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                // Copies the argument into the stored element.
                target.set(additionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Adds another metastatic procedure element each call.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                return target;
            }
        }

        /**
         * Marks the first element nil, creating it when the record lacks one.
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null)
                {
                    // Runs only for a record without the element.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                // Sets nil on the first element only.
                target.setNil();
            }
        }

        /**
         * Returns the day of the metastatic procedure or null; the unbraced if guards only the
         * null return.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 lookup; later duplicates are not returned.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }     
        /**
         * Tests nil on the first day element; absent gives false.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts day elements; any positive count is true.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count too, so setNil makes this true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58) != 0;
            }
        }

        /**
         * Writes the day value, keeping a single element across repeated calls.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null)
                {
                    // Adds the day element only when none was found.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Copies the argument onto the first day element.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Adds a new empty day element every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                return target;
            }
        }

        /**
         * Ensures the day element exists, then marks it nil.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null)
                {
                    // Creation path for a record lacking the day element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Nil flag set on the first day element.
                target.setNil();
            }
        }

        /**
         * Removes the first day element; a later duplicate becomes first.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
            }
        }

        /**
         * Returns the month of the metastatic procedure or null without adding one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Looks only at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests nil on the first month element; absent gives false.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null)
                {
                    // Absent short-circuits to false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count of month elements.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60) != 0;
            }
        }

        /**
         * Reuses or creates the month element, then writes the value.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null)
                {
                    // Adds the month element only when lookup returned null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                // Copies the argument into the month element.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Adds another month element unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }

        /**
         * Marks the month nil, creating it when absent.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null)
                {
                    // Runs only when no month element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                // Nil goes on the first month element only.
                target.setNil();
            }
        }

        /**
         * Removes the first month element only.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
            }
        }

        /**
         * Returns the year of the metastatic procedure or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 lookup; reading adds nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests nil on the first year element; absent gives false.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one year element exists.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }

        /**
         * Writes the year, reusing an existing element.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    // Creates the year element only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Copies the argument onto the first year element.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Adds another year element each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }

        /**
         * Marks the year nil after making sure it exists.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    // Creation path for a record without a year element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Sets nil on the first year element.
                target.setNil();
            }
        }

        /**
         * Removes the first year element; with one present, isSet and isNil are both false
         * afterwards.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
         * Returns the first days_to_additional_surgery_metastatic_procedure or null; no nil
         * accessors exist for it here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 lookup shared with the setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts days_to elements; any positive count gives true.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        /**
         * Writes the days value, keeping a single element across repeated calls.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store()
                    .find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    // Adds the element only when none was found.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store()
                        .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Copies the argument into the stored element.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Adds another days_to element regardless of existing ones.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store()
                    .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
         * Removes only the first days_to element.
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
         * Returns the first day_of_form_completion or null; no element is created.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Looks only at index 0 in the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$66,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests nil on the first day element; absent gives false.
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$66,
                    0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count; a nil element counts as set.
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$66) != 0;
            }
        }

        /**
         * Writes the day of form completion into the first element, creating it when absent.
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$66,
                    0);
                if (target == null)
                {
                    // Creation only when lookup returned null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                }
                // Copies the argument onto the stored element.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Adds another day element each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$66,
                    0);
                if (target == null)
                {
                    // Runs only for a record without the day element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                }
                // Nil flag set on the first day element.
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_form_completion only.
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
         * Returns the first month_of_form_completion or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Index 0 lookup; duplicates beyond it are hidden.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$68,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Tests nil on the first month element; absent gives false.
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    // Absent short-circuits to false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when one or more month elements exist.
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
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Reuses the first month element or adds one, under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    // Creation only when lookup found none.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$68);
                }
                // Copies the argument into the month element.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Adds another month element without checking existing ones.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$68);
                return target;
            }
        }
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Marks the month nil, creating it when absent so isSet becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    // Creation path for a record without the month element.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$68);
                }
                // Nil goes on the first month element only.
                target.setNil();
            }
        }
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_form_completion; a later duplicate becomes first.
                get_store().remove_element(MONTHOFFORMCOMPLETION$68, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion or null without adding one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Looks only at index 0.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$70, 0);
                if (target == null)
                {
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
            // Tests nil on the first year element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by count of year elements, nil or not.
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$70) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Writes the year, reusing an existing element so the count stays the same.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    // Adds the year element only when none exists.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$70);
                }
                // Copies the argument onto the first year element.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Adds another year element every call.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$70);
                return target;
            }
        }
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Marks the year nil, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    // Runs only for a record lacking the year element.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$70);
                }
                // Sets nil on the first year element.
                target.setNil();
            }
        }
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_form_completion only.
                get_store().remove_element(YEAROFFORMCOMPLETION$70, 0);
            }
        }
         
        /**
         * Returns the first days_to_form_completion or null; no nil accessors exist for it here.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Index 0 lookup shared with the setter.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts days_to elements; zero gives false.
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
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Writes the days value into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    // Creation only when lookup returned null.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$72);
                }
                // Copies the argument into the stored element.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Adds another days_to_form_completion each call.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$72);
                return target;
            }
        }
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to_form_completion.
                get_store().remove_element(DAYSTOFORMCOMPLETION$72, 0);
            }
        }
       
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            // Returns the first followup_case_report_form_submission_reason or null; with no isSet
            // accessor for it here, null signals absence.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Index 0 lookup in the shared namespace.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "followup_case_report_form_submission_reason" element
         */
       public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            // Tests nil on the first submission reason; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            // Writes the reason into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
                if (target == null)
                {
                    // Creation only when no reason element exists.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
                }
                // Copies the argument onto the stored element.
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
                // Adds another reason element unconditionally; the getter keeps returning the
                // first.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            // Ensures a reason element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
                if (target == null)
                {
                    // Runs only when the reason element is absent.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
                }
                // Nil goes on the first reason element.
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first progression_determined_by_list or null; it has only get, set and
         * addNew accessors here.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Looks in the stad follow-up namespace at index 0.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add keeps a single list element across repeated set calls.
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$76, 0);
                if (target == null)
                {
                    // Adds the list element only when none was found.
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$76);
                }
                // Copies the argument into the stored list element.
                target.set(progressionDeterminedByList);
            }
        }
        
        /**
         * Adds another list element each call; only the first is reached by the getter and setter.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$76);
                return target;
            }
        }
        
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Returns the first new_neoplasm_event_occurrence_anatomic_site or null without adding
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Index 0 lookup in the new_tumor_event namespace.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
         
        /**
         * Tests nil on the first anatomic site element; absent gives false.
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Same index 0 lookup as the getter, so both examine the same element.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // Writes the anatomic site into the first element, creating it when absent; the if
            // below is unbraced, so only the add is conditional.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78, 0);
                // Guards only the next statement; the set below runs on both paths.
                if (target == null)
                	target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78);
                // Copies the argument into whichever element is now first.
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
                // Adds another anatomic site element unconditionally.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78, 0);
                if (target == null) {
                	// Creation path for a record without the anatomic site element.
                	target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78);
                }
                // Nil goes on the first anatomic site element.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Returns the first new_neoplasm_occurrence_anatomic_site_text or null.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Index 0 lookup; reading adds nothing.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
         
        /**
         * Tests nil on the first text element; absent gives false.
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80, 0);
                // The unbraced if returns false only for an absent element.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            // Writes the text into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80, 0);
                // Guards only the add; the set below always runs.
                if (target == null)
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80);
                // Copies the argument onto the stored text element.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
            // Adds another text element every call; the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            // Marks the text element nil, creating it when the record lacks one.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80, 0);
                if (target == null) {
                    // Runs only when no text element exists.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80);
                }
                // Nil flag set on the first text element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success or null; null signals absence
            // since no isSet exists for it here.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Looks in the shared namespace at index 0.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Test for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Tests nil on the first outcome element; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82, 0);
                if (target == null)
                {
                    // Absent element reports false.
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
            // Writes the outcome, reusing the first existing element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82, 0);
                if (target == null)
                {
                    // Creation only when lookup returned null.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82);
                }
                // Copies the argument into the stored element.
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
                // Adds another outcome element unconditionally.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82, 0);
                if (target == null)
                {
                    // Runs only for a record without the outcome element.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$82);
                }
                // Nil goes on the first outcome element only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            // Returns the first followup_treatment_success or null without adding one.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Index 0 lookup in the stad follow-up namespace.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Test for nil "followup_treatment_success" element
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            // Tests nil on the first element; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$84, 0);
                if (target == null)
                {
                    // Absent element reports false.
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
            // Writes the value into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$84, 0);
                if (target == null)
                {
                    // Creation only when no element was found.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$84);
                }
                // Copies the argument onto the stored element.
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
                // Adds another followup_treatment_success each call.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$84);
                return target;
            }
        }
        
        /**
         * Nils the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            // Marks the first element nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$84, 0);
                if (target == null)
                {
                    // Creation path for a record lacking the element.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$84);
                }
                // Nil flag set on the first element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            // Returns the first patient_death_reason or null; only get, set and addNew exist for
            // it here.
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Index 0 lookup in the shared namespace.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$86, 0);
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
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            // Find-or-add keeps one death reason element across repeated set calls.
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$86, 0);
                if (target == null)
                {
                    // Adds the element only when lookup returned null.
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$86);
                }
                // Copies the argument into the stored element.
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Adds another patient_death_reason each call; the getter keeps returning the
                // first.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$86);
                return target;
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
        {
            // Returns the first new_neoplasm_event_types or null without adding one.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // Looks in the stad follow-up namespace at index 0.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_types" element
         */
        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes)
        {
            // Reuses the first new_neoplasm_event_types or creates one, then writes the value.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$88, 0);
                if (target == null)
                {
                    // Creation only when no element exists.
                    target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$88);
                }
                // Copies the argument into the stored element.
                target.set(newNeoplasmEventTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // Adds another new_neoplasm_event_types element unconditionally.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$88);
                return target;
            }
        }
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus()
        {
            // Returns the first residual_disease_post_new_tumor_event_margin_status or null.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Index 0 lookup in the new_tumor_event namespace.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Test for nil "residual_disease_post_new_tumor_event_margin_status" element
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            // Tests nil on the first margin status element; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90, 0);
                if (target == null)
                {
                    // Absent element reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus)
        {
            // Writes the margin status into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90, 0);
                if (target == null)
                {
                    // Creation only when lookup found none.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90);
                }
                // Copies the argument onto the stored element.
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Adds another margin status element every call.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90);
                return target;
            }
        }
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90, 0);
                if (target == null)
                {
                    // Runs only for a record without the margin status element.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90);
                }
                // Nil goes on the first margin status element only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads version as text; it is the only accessor in this class that can return a value
            // for something not actually stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a version attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$92);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for version, if any, so a record without the attribute can still
                    // report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$92);
                }
                // Null results only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute or default, not a typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Typed counterpart of getVersion, returning an XmlString instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$92);
                if (target == null)
                {
                    // Same fallback as getVersion, so in the default case the returned value is
                    // not an attribute stored on this element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$92);
                }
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
                // Tests only the attribute actually present; a schema default does not make this
                // true, so getVersion can return a value while isSetVersion is false.
                return get_store().find_attribute_user(VERSION$92) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Writes version as text under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$92);
                if (target == null)
                {
                    // Adds the attribute when missing, so the explicit value takes precedence over
                    // any schema default from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$92);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed counterpart of setVersion that copies an XmlString onto the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$92);
                if (target == null)
                {
                    // Adds the attribute only when it is not yet present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$92);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Removes the explicit attribute; getVersion then falls back to the schema default
                // again, if one exists.
                get_store().remove_attribute(VERSION$92);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            // Reads sequence as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getVersion there is no default lookup, so a missing sequence attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$94);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to a BigInteger; for example sequence="3" yields
                // 3, with no fixed size limit on the number.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            // Typed counterpart of getSequence, returning the stored XmlInteger itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$94);
                // Returns null when the attribute is absent, since no default is consulted.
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
                // Presence test on the attribute itself; for sequence this matches whether
                // getSequence returns non-null.
                return get_store().find_attribute_user(SEQUENCE$94) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            // Writes sequence as a number under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$94);
                if (target == null)
                {
                    // Creates the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$94);
                }
                // Stores the number as the attribute's text; setting 3 makes a later getSequence
                // return 3.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            // Typed counterpart of setSequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$94);
                if (target == null)
                {
                    // Adds the attribute only when it is absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$94);
                }
                // Copies the given XmlInteger's value onto the stored attribute.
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
                // Removes the sequence attribute; getSequence and xgetSequence then return null
                // and isSetSequence returns false.
                get_store().remove_attribute(SEQUENCE$94);
            }
        }
    }
}
