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

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name of the document root; a namespace URI change here makes find and add calls
     * target a different element, so existing XML would read as empty.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "follow_up");

    public FollowUpDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp getFollowUp() {
        // All store access is done under the shared monitor, so reads and writes from other
        // threads on the same document are serialized.
        synchronized (this.monitor()) {
            // Runs before any store access so a node detached from its document fails fast instead
            // of reading or writing a stale store.
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 looks only at the first matching child; a store holding several follow_up
            // elements exposes just the first one here.
            target = (FollowUpDocument.FollowUp) this.get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            // An absent element yields null rather than an empty instance, so callers must test
            // before use.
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Reuse an existing first element so repeated calls overwrite it in place instead of
            // appending duplicates.
            target = (FollowUpDocument.FollowUp) this.get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            if (target == null) {
                // Create the element only when missing; this keeps set idempotent with respect to
                // element count.
                target = (FollowUpDocument.FollowUp) this.get_store().add_element_user(FollowUpDocumentImpl.FOLLOWUP$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the tree.
            target.set(followUp);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp addNewFollowUp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Always appends, even when an element already exists, so calling this twice leaves
            // two follow_up elements and the getter still returns the first.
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
        private static final long serialVersionUID = 1L;
        /**
         * Suffixes step by two per constant; these QNames are the only link between accessors and
         * the XML, so a wrong namespace makes the field appear unset.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName VITALSTATUS$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Tumor-event and additional-procedure fields live in a separate new_tumor_event
         * namespace; copying a shared-namespace QName here would silently miss them.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName RADIATIONTHERAPY$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final QName DAYOFFORMCOMPLETION$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        /**
         * These three use the stad follow-up namespace, not the shared one.
         */
        private static final QName PROGRESSIONDETERMINEDBYLIST$76 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "progression_determined_by_list");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName FOLLOWUPTREATMENTSUCCESS$84 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "followup_treatment_success");
        private static final QName PATIENTDEATHREASON$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName NEWNEOPLASMEVENTTYPES$88 = new QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "new_neoplasm_event_types");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        /**
         * Empty namespace URIs mark these two as unqualified names, as attributes normally are,
         * unlike the namespaced elements above.
         */
        private static final QName VERSION$92 = new QName("", "version");
        private static final QName SEQUENCE$94 = new QName("", "sequence");

        public FollowUpImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns only the first bcr_followup_barcode child; null means the element is
                // absent.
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    // Appended only when absent, so the document never gains a second barcode
                    // through this setter.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0);
                }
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
                // Unconditional append; a second call creates a duplicate barcode element.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().find_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    // Same find-or-create step as the barcode setter, keeping at most one element
                    // created by this path.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2);
                }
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
                // Unconditional append; repeated calls duplicate the uuid element.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store().add_element_user(FollowUpImpl.BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        @Override
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count, so any number of lost_follow_up elements above zero
                // reports true.
                return this.get_store().count_elements(FollowUpImpl.LOSTFOLLOWUP$4) != 0;
            }
        }

        /**
         * Sets the "lost_follow_up" element
         */
        @Override
        public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) this.get_store().find_element_user(FollowUpImpl.LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp) this.get_store().add_element_user(FollowUpImpl.LOSTFOLLOWUP$4);
                }
                // Content is copied into the stored element rather than attaching the argument.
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
                // Unconditional append; repeated calls duplicate lost_follow_up.
                target = (LostFollowUpDocument.LostFollowUp) this.get_store().add_element_user(FollowUpImpl.LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Unsets the "lost_follow_up" element
         */
        @Override
        public void unsetLostFollowUp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first lost_follow_up; if duplicates were appended, later ones
                // remain and isSet still reports true.
                this.get_store().remove_element(FollowUpImpl.LOSTFOLLOWUP$4, 0);
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) this.get_store().find_element_user(FollowUpImpl.VITALSTATUS$6, 0);
                if (target == null) {
                    // Created only when missing, so the setter overwrites the first vital_status.
                    target = (VitalStatusDocument.VitalStatus) this.get_store().add_element_user(FollowUpImpl.VITALSTATUS$6);
                }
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
                // Unconditional append; repeated calls duplicate vital_status.
                target = (VitalStatusDocument.VitalStatus) this.get_store().add_element_user(FollowUpImpl.VITALSTATUS$6);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                // An absent element reports not nil; nil and unset are separate states, so check
                // isSet as well when both matter.
                if (target == null) {
                    return false;
                }
                // True only for an element present and marked nil; an empty but non-nil element
                // returns false.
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
                // Counts elements including nil ones, so a nil day_of_last_followup still counts
                // as set.
                return this.get_store().count_elements(FollowUpImpl.DAYOFLASTFOLLOWUP$8) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    // Find-or-create keeps a single element for this setter path.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                }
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
                // Unconditional append; repeated calls duplicate day_of_last_followup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    // Creates the element when missing so there is something to mark nil; after
                    // this, isSet and isNil both return true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store().add_element_user(FollowUpImpl.DAYOFLASTFOLLOWUP$8);
                }
                // Marks the element nil rather than removing it, so it stays present in the XML.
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
                // Drops the first element entirely, clearing both set and nil state for it; any
                // later duplicates remain.
                this.get_store().remove_element(FollowUpImpl.DAYOFLASTFOLLOWUP$8, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Only the first month_of_last_followup is read; absence gives null, not an empty
                // element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this.get_store().find_element_user(FollowUpImpl.MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }
}
