package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document root implementation, which gives access to the follow_up element,
 * with the nested follow-up implementation, which gives access to its child
 * elements and their nil flags.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace carries both the form and schema revision, so a document in any other
     * namespace will not match this name and the getter will return null.
     */
    private static final QName FOLLOWUP$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/1.7", "follow_up");

    
    /**
     * Constructor
     */
    public FollowUpDocumentImpl(SchemaType sType) { super(sType); }
    

    /**
     * Gets the "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp getFollowUp() {
        // All accessors lock the store's shared monitor so that the find-then-add sequences below
        // cannot interleave with another thread editing the same document tree.
        synchronized(monitor()) {
            // Fails fast if this object has been detached from its document, so callers never read
            // or write a store that no longer backs any tree.
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            // Index 0 means only the first follow_up child is consulted; any further ones appended
            // by addNewFollowUp stay invisible to this getter.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing element yields null here rather than a default, so callers must treat
            // absence and emptiness as different cases.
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
    public void setFollowUp(FollowUpDocument.FollowUp followUp) {
        synchronized(monitor()) {
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            // Reuses the first existing element so that repeated calls replace its content instead
            // of adding siblings.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, which keeps at most one follow_up
                // produced by this setter.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Copies the given value's content into the element owned by this store; the argument
            // itself is not attached to the tree.
            target.set(followUp);
        }
    }


    /**
     * Appends and returns a new empty "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp addNewFollowUp() {
        synchronized(monitor()) {
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            // Always appends, even if a follow_up already exists, so calling this twice leaves two
            // elements and the getter still returns only the first.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }


    /**
     * Implementation of the "follow_up" element type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        private static final long serialVersionUID = 1L;

        /**
         * Element names are grouped by the namespace that defines them; getting a namespace wrong
         * makes the element silently absent rather than raising an error.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName HORMTHER$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "horm_ther");
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");
        private static final QName HYPERTENSION$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
        private static final QName DIABETES$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
        private static final QName PREGNANCIES$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
        private static final QName COLORECTALCANCER$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
        private static final QName RADIATIONTHERAPY$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName VITALSTATUS$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName PERSONNEOPLASMCANCERSTATUS$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName DAYOFLASTFOLLOWUP$30 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name");
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name_other");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        private static final QName DAYOFFORMCOMPLETION$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$86 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$88 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$90 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Version and sequence use the empty namespace, matching unqualified attributes rather
         * than namespaced child elements.
         */
        private static final QName VERSION$92 =
            new QName("", "version");
        private static final QName SEQUENCE$94 =
            new QName("", "sequence");

        
        /**
         * Constructor
         */
        public FollowUpImpl(SchemaType sType) { super(sType); }
        

        /**
         * Gets the "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Like the document root, only the first matching child at index 0 is read.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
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
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    // Adds the barcode element only when none exists, so this setter replaces
                    // content and never duplicates the element.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The content is copied in; later changes to the passed object do not show up in
                // this document.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Always appends a new barcode element, even if one is present, which can produce
                // more than one when mixed with the setter.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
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
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUUID) {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    // Creates the uuid element only when it is absent, so repeated sets overwrite
                    // the same element.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUUID);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Appends unconditionally; a second call yields a second uuid element that the
                // getter does not return.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "horm_ther" element
         */
        @Override
        public HormTherDocument.HormTher getHormTher() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                // A nil horm_ther element is still found here and returned as a non-null object,
                // so callers must check isNilHormTher to tell nil from a real value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "horm_ther" element with nil value
         */
        public boolean isNilHormTher() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                // An absent element counts as not nil, so false means either missing or present
                // with content.
                if (target == null) {
                    return false;
                }
                // Only the first horm_ther element's nil flag is reported.
                return target.isNil();
            }
        }

        /**
         * Sets the "horm_ther" element
         */
        @Override
        public void setHormTher(HormTherDocument.HormTher hormTher) {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                if (target == null) {
                    // Creates the element when absent so that the value always has a place to
                    // land.
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                }
                target.set(hormTher);
            }
        }

        /**
         * Appends and returns a new empty "horm_ther" element
         */
        @Override
        public HormTherDocument.HormTher addNewHormTher() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                // Always appends, so mixing this with setHormTher can leave several horm_ther
                // elements.
                target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "horm_ther" element
         */
        public void setNilHormTher() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                if (target == null) {
                    // Setting nil on a missing element first creates it, so after this call the
                    // element exists and isNilHormTher returns true.
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                }
                // Marks the element as explicitly nil in the XML, which differs from removing it:
                // the element stays in the output.
                target.setNil();
            }
        }

        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        @Override
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // As with horm_ther, a nil element is returned as an object, not as null.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "birth_control_pill_history_usage_category" element with nil value
         */
        public boolean isNilBirthControlPillHistoryUsageCategory() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                // Missing and non-nil both give false here; only a present element marked nil
                // gives true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        @Override
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory) {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                if (target == null) {
                    // Adds the element only when absent, keeping a single element for repeated
                    // sets.
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                }
                // Copies the given value into the store's element rather than attaching the
                // argument.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }

        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        @Override
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Appends without checking for an existing element, unlike the setter.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                if (target == null) {
                    // Creates the element if needed so that nil can be recorded on it.
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                }
                // The element remains in the document with a nil marker instead of being dropped.
                target.setNil();
            }
        }

        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        @Override
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory() {
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Only the first prior_tamoxifen_administered_usage_category element is consulted.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                if (target == null) {
                    // Absence yields null; there is no default value for this element.
                    return null;
                }
                return target;
            }
        }

    }
}
