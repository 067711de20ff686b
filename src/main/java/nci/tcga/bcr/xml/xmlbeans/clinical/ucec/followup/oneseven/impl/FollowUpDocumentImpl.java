/*
 * Backs a follow-up XML document with XMLBeans: the outer root type reaches the single follow_up
 * element, and the nested FollowUpImpl maps each child element and the version and sequence
 * attributes onto the library's backing store through fixed qualified names. Each accessor method
 * takes the document's shared monitor lock, runs check_orphaned so that a detached object fails at
 * once, and then finds, adds, counts or removes children by name. Getters return the first
 * matching child or null. Setters reuse that first child or create one, then overwrite it. addNew
 * methods create another child without looking for an existing one, setNil methods create the
 * child if needed and then mark it xsi:nil, and isNil reports false when the child is absent.
 */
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Document root implementation, which gives access to the follow_up element,
 * with the nested follow-up implementation, which gives access to its child
 * elements and their nil flags.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * Fixed serialization id for the root implementation; the XML content itself lives in the
     * XMLBeans store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only name this root looks up; matching uses both namespace and local name, so a
     * follow_up element in any other namespace is not found by these accessors.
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
        // Locks the store's monitor, which every accessor on this document shares, so the lookup
        // cannot interleave with a concurrent add or remove on the same tree.
        synchronized(monitor()) {
            // Throws if this object has been removed from its document, so a stale root reference
            // fails here instead of reading detached data.
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            // Index 0 picks the first follow_up child; if a caller has added several with
            // addNewFollowUp, this getter only ever sees the first.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // An absent element yields null rather than a created one, so reading never changes
            // the document.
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
        // Same lock as the getter, so the find-then-add below runs as one step and two threads
        // cannot each add a follow_up child.
        synchronized(monitor()) {
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // Creates the element only when none exists; with one already present it is reused and
            // no duplicate is made.
            if (target == null) {
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Overwrites the found element's content with the argument's, so a FollowUp object
            // obtained earlier from the getter reflects the new value in place.
            target.set(followUp);
        }
    }


    /**
     * Appends and returns a new empty "follow_up" element
     */
    @Override
    public FollowUpDocument.FollowUp addNewFollowUp() {
        // Unlike the setter this does not check for an existing follow_up, so calling it twice
        // leaves two children and getFollowUp still returns the first.
        synchronized(monitor()) {
            check_orphaned();
            @SuppressWarnings("null") FollowUpDocument.FollowUp target = null;
            // The new child starts empty; the caller fills it through the returned FollowUp, which
            // stays bound to this document.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }


    /**
     * Implementation of the "follow_up" element type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * Fixed serialization id for the follow_up element implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of the children and attributes; each accessor below passes exactly one
         * of these to the store, so changing a namespace here changes which XML elements that
         * accessor can see.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        /**
         * This and the other ucec_ucs names use a namespace separate from the shared one, so an
         * element with the right local name under the wrong namespace is not matched.
         */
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
        /**
         * The tumor-event group lives in its own namespace; the day, month, year and days_to names
         * below must all carry it to be found.
         */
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
         * Empty namespace: version and sequence are matched as unqualified attributes on the
         * follow_up element.
         */
        private static final QName VERSION$92 =
            new QName("", "version");
        /**
         * Read and written as an integer attribute through SimpleValue and XmlInteger below.
         */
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
            // Takes the document-wide monitor before touching the store, as every accessor in this
            // class does.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child; with two present, the second is
                // not reachable through this getter.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // Absent element gives null; the getter does not create one.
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
            // Lock is held across the find and the add, so the element is created at most once per
            // call sequence.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // Creates the child only when missing; otherwise the first existing one is reused.
                if (target == null) {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the argument's content over the stored child, which keeps its identity in
                // the tree.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            // Always makes a new bcr_followup_barcode child, even if one exists; a following
            // getter call still returns the first.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The returned object is attached to this document and empty until the caller
                // fills it.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            // Follows the same locked, first-match lookup as the barcode getter.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Index 0 selects the first bcr_followup_uuid child; null comes back when there is
                // none.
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
            // Locked find-or-create on bcr_followup_uuid, so repeated calls update one element
            // rather than stacking new ones.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                // Only a missing element triggers creation.
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Overwrites the found child with the argument's content.
                target.set(bcrFollowupUUID);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            // Adds a further bcr_followup_uuid child unconditionally; with one already present the
            // document then holds two.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "horm_ther" element
         */
        @Override
        public HormTherDocument.HormTher getHormTher() {
            // First horm_ther child or null; absence and an xsi:nil element are told apart only by
            // isNilHormTher.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                // Looks up by the ucec_ucs qualified name, not the shared namespace.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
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
            // Answers whether the first horm_ther child is marked xsi:nil without creating
            // anything.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                // A missing element counts as not nil, so false here does not mean the element
                // exists.
                if (target == null) {
                    return false;
                }
                // True only when the element is present and carries xsi:nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "horm_ther" element
         */
        @Override
        public void setHormTher(HormTherDocument.HormTher hormTher) {
            // Find-or-create on horm_ther under the lock, then overwrite.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                // Creation happens only if no horm_ther child exists yet.
                if (target == null) {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                }
                // Copies the argument into the stored element.
                target.set(hormTher);
            }
        }

        /**
         * Appends and returns a new empty "horm_ther" element
         */
        @Override
        public HormTherDocument.HormTher addNewHormTher() {
            // Creates another horm_ther child without checking for one, so two calls give two
            // children.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "horm_ther" element
         */
        public void setNilHormTher() {
            // Marks horm_ther as nil, creating the element first if needed, so after this call
            // isNilHormTher returns true.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$4, 0);
                // Without this creation step there would be no element to carry the nil flag.
                if (target == null) {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$4);
                }
                // Sets xsi:nil on the first horm_ther child only; any later duplicates keep their
                // values.
                target.setNil();
            }
        }

        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        @Override
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory() {
            // Returns the first birth_control_pill_history_usage_category child or null.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Uses the shared-namespace name for this element.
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
            // Nil test that does not add the element: absent gives false, present and nil gives
            // true.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                // Missing element is reported as not nil.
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
            // Locked find-or-create, then overwrite, for the birth-control usage element.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                // Adds the element only if none is present.
                if (target == null) {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                }
                // Overwrites the first matching child with the argument's content.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }

        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        @Override
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory() {
            // Always appends another birth-control usage child; the getter keeps returning the
            // first one.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory() {
            // Ensures the element exists, then marks it nil; example: on an empty follow_up the
            // element is added and flagged, so isNil then reports true.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6, 0);
                // Creation is needed because xsi:nil is an attribute of the element itself.
                if (target == null) {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$6);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        @Override
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory() {
            // First prior_tamoxifen_administered_usage_category child, or null when absent.
            synchronized(monitor()) {
                check_orphaned();
                @SuppressWarnings("null") PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Matched in the ucec_ucs namespace.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        
        /**
         * True if has "prior_tamoxifen_administered_usage_category" element with nil value
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory()
        {
            // Same lock as the other accessors; this read does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                // Absent element returns false, so callers must check presence separately.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory)
        {
            // Find-or-create under one lock, so repeated sets update a single element.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                // A new element is added only when the lookup returned null.
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
                }
                // The stored element takes the argument's content.
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory()
        {
            // Creates a new tamoxifen usage child whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
                return target;
            }
        }
        
        /**
         * Sets nil on "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory()
        {
            // Adds the element if needed, then sets xsi:nil on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                // Without an element there would be nowhere to put the nil flag.
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hypertension" element
         */
        public HypertensionDocument.Hypertension getHypertension()
        {
            // Returns the first hypertension child or null; no element is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Looks up by the ucec_ucs hypertension name.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hypertension" element with nil value
         */
        public boolean isNilHypertension()
        {
            // Reports xsi:nil on the first hypertension child; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                // A missing element and a non-nil element both yield false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hypertension" element
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        {
            // Updates the first hypertension child, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                // Creation only on a null lookup, so no duplicate arises from repeated sets.
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
                }
                // Overwrites with the argument's content.
                target.set(hypertension);
            }
        }
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        public HypertensionDocument.Hypertension addNewHypertension()
        {
            // Adds a further hypertension child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
                return target;
            }
        }
        
        /**
         * Sets nil on "hypertension" element
         */
        public void setNilHypertension()
        {
            // Ensures a hypertension child exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Only the first matching child is flagged.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "diabetes" element
         */
        public DiabetesDocument.Diabetes getDiabetes()
        {
            // First diabetes child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Uses the ucec_ucs qualified name for diabetes.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "diabetes" element with nil value
         */
        public boolean isNilDiabetes()
        {
            // Nil test that leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                // Absent element counts as false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diabetes" element
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        {
            // Find-or-create, then overwrite, for diabetes.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                // Reuses the first existing child when present.
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
                }
                // Copies the argument's content onto the stored element.
                target.set(diabetes);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        public DiabetesDocument.Diabetes addNewDiabetes()
        {
            // Appends a new diabetes child without checking; a second call leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
                return target;
            }
        }
        
        /**
         * Sets nil on "diabetes" element
         */
        public void setNilDiabetes()
        {
            // Creates diabetes if missing, then sets xsi:nil on it.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Lookup first so that an existing element is flagged instead of adding a
                // duplicate.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        {
            // First pregnancies child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Matched in the ucec_ucs namespace.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pregnancies" element with nil value
         */
        public boolean isNilPregnancies()
        {
            // True only for a present pregnancies child marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                // Missing element is reported as false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnancies" element
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        {
            // Locked find-or-create on pregnancies.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                // Only a null lookup leads to a new element.
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                }
                // Stored element takes the argument's value.
                target.set(pregnancies);
            }
        }
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        {
            // Always creates another pregnancies child.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                return target;
            }
        }
        
        /**
         * Sets nil on "pregnancies" element
         */
        public void setNilPregnancies()
        {
            // Ensures the element exists and sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Finds the first child so that repeated calls flag the same element.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        {
            // First colorectal_cancer child or null.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Uses the ucec_ucs name for colorectal_cancer.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colorectal_cancer" element with nil value
         */
        public boolean isNilColorectalCancer()
        {
            // Nil check without creating the element.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "colorectal_cancer" element
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        {
            // Find-or-create, then overwrite, for colorectal_cancer.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                // Adds only when none exists.
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                }
                // Copies the argument's content into the found element.
                target.set(colorectalCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        {
            // Creates a new colorectal_cancer child regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                return target;
            }
        }
        
        /**
         * Sets nil on "colorectal_cancer" element
         */
        public void setNilColorectalCancer()
        {
            // Creates the element if absent and marks it xsi:nil.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Looks up the first child so an existing one is reused.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // First radiation_therapy child or null; this element has no nil accessors in this
            // class, so null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Matched under the shared namespace.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$18, 0);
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
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Find-or-create, then overwrite, for radiation_therapy.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$18, 0);
                // Adds a child only when the lookup returns null.
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$18);
                }
                // The stored element takes the argument's content.
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends another radiation_therapy child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$18);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // First targeted_molecular_therapy child or null.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Shared-namespace lookup at index 0.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with nil value
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // True when the first child exists and is nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                // A missing element is not counted as nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            // Presence test by count: 0 children gives false, 1 or more gives true, so a nil
            // element also counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every targeted_molecular_therapy child, not just the first.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$20) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Find-or-create, then overwrite, for targeted_molecular_therapy.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                // Creation only when no child is present.
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                }
                // Copies the argument onto the stored element.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Adds a further child; with one already present, isSet stays true and the count
            // becomes 2.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                return target;
            }
        }
        
        /**
         * Sets nil on "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Ensures the element exists, then sets its nil flag; isSet is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first child when one exists.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes only the first targeted_molecular_therapy child; with two present, one
            // remains and isSet stays true.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the child the getter and setters operate on.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$20, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // First postoperative_rx_tx child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Shared-namespace lookup at index 0.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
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
        public boolean isNilPostoperativeRxTx()
        {
            // Nil test on the first postoperative_rx_tx child; absence yields false.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
                // Missing element counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            // Counts children: 0 gives false, any positive count gives true.
            synchronized (monitor())
            {
                check_orphaned();
                // Includes nil elements in the count.
                return get_store().count_elements(POSTOPERATIVERXTX$22) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Locked find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
                // Adds only when absent.
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$22);
                }
                // Stored element takes the argument's content.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends another postoperative_rx_tx child without checking.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$22);
                return target;
            }
        }

    /**
     * Sets element value to nil of postoperative_rx_tx by Java type
     */
    public void setNilPostoperativeRxTx() {
      // Ensures the element exists, then marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
        // Creation is required before the nil flag can be set.
        if (target == null) {
          target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$22);
        }
        // Flags only the first matching child.
        target.setNil();
      }
    }

    /**
     * Removes the postoperative_rx_tx element
     */
    public void unsetPostoperativeRxTx() {
      // Drops the first postoperative_rx_tx child; later duplicates, if any, remain.
      synchronized (monitor()) {
        check_orphaned();
        // Same index the getter uses, so after one call the getter returns what was the second
        // child, or null.
        get_store().remove_element(POSTOPERATIVERXTX$22, 0);
      }
    }

    /**
     * Gets the element of primary_therapy_outcome_success by Java type
     */
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
      // First primary_therapy_outcome_success child or null.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Shared-namespace lookup at index 0.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element primary_therapy_outcome_success by Java type
     */
    public boolean isNilPrimaryTherapyOutcomeSuccess() {
      // True only for a present, nil primary_therapy_outcome_success child.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // Absent gives false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the element of primary_therapy_outcome_success by Java type
     */
    public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
      // Find-or-create under the lock, then overwrite.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // Adds the child only when missing.
        if (target == null) {
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
              PRIMARYTHERAPYOUTCOMESUCCESS$24);
        }
        // Copies the argument into the stored element.
        target.set(primaryTherapyOutcomeSuccess);
      }
    }

    /**
     * Appends and returns a new empty element of primary_therapy_outcome_success by Java type
     */
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
      // Creates another primary_therapy_outcome_success child unconditionally.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24);
        return target;
      }
    }

    /**
     * Sets element value to nil of primary_therapy_outcome_success by Java type
     */
    public void setNilPrimaryTherapyOutcomeSuccess() {
      // Creates the element if needed and sets xsi:nil on it.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // Reuse of an existing child avoids a duplicate.
        if (target == null) {
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
              PRIMARYTHERAPYOUTCOMESUCCESS$24);
        }
        target.setNil();
      }
    }

    /**
     * Gets the element of vital_status by Java type
     */
    public VitalStatusDocument.VitalStatus getVitalStatus() {
      // First vital_status child or null; no nil or presence helpers exist for it in this class.
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Shared-namespace lookup at index 0.
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the element of vital_status by Java type
     */
    public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
      // Find-or-create, then overwrite, for vital_status.
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$26, 0);
        // Adds only when missing.
        if (target == null) {
          target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$26);
        }
        // Stored element takes the argument's value.
        target.set(vitalStatus);
      }
    }

    /**
     * Appends and returns a new empty element of vital_status by Java type
     */
    public VitalStatusDocument.VitalStatus addNewVitalStatus() {
      // Adds another vital_status child regardless of existing ones.
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$26);
        return target;
      }
    }

    /**
     * Gets the element of person_neoplasm_cancer_status by Java type
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      // First person_neoplasm_cancer_status child or null.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Shared-namespace lookup.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element person_neoplasm_cancer_status by Java type
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      // Nil test that does not create the element.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // Absent yields false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the element of person_neoplasm_cancer_status by Java type
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      // Locked find-or-create, then overwrite.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // Adds the child only if the lookup was null.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$28);
        }
        // Copies the argument's content.
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty element of person_neoplasm_cancer_status by Java type
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      // Appends a new person_neoplasm_cancer_status child without checking.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
            PERSONNEOPLASMCANCERSTATUS$28);
        return target;
      }
    }

    /**
     * Sets element value to nil of person_neoplasm_cancer_status by Java type
     */
    public void setNilPersonNeoplasmCancerStatus() {
      // Ensures the element exists, then sets its nil flag.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // Creation only when missing.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$28);
        }
        target.setNil();
      }
    }

    /**
     * Gets the element of day_of_last_followup by Java type
     */
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      // First day_of_last_followup child or null.
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Shared-namespace lookup at index 0.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element day_of_last_followup by Java type
     */
    public boolean isNilDayOfLastFollowup() {
      // True for a present, nil day_of_last_followup child; absent gives false.
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        // Missing element is not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one day_of_last_followup element
     */
    public boolean isSetDayOfLastFollowup() {
      // Count-based presence: 0 gives false, otherwise true, including a nil element.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFLASTFOLLOWUP$30) != 0;
      }
    }

    /**
     * Sets the element of day_of_last_followup by Java type
     */
    public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      // Find-or-create, then overwrite.
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        // Adds only when missing.
        if (target == null) {
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        }
        // Stored element takes the argument's content.
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of day_of_last_followup by Java type
     */
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      // Creates a further day_of_last_followup child unconditionally.
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        return target;
      }
    }

    /**
     * Sets element value to nil of day_of_last_followup by Java type
     */
    public void setNilDayOfLastFollowup() {
      // Ensures the element exists and marks it nil; isSet then returns true.
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        // Reuses an existing child.
        if (target == null) {
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        }
        target.setNil();
      }
    }

    /**
     * Removes the day_of_last_followup element
     */
    public void unsetDayOfLastFollowup() {
      // Removes the first day_of_last_followup child; afterwards isSet is false only if it was the
      // sole one.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFLASTFOLLOWUP$30, 0);
      }
    }

    /**
     * Gets the element of month_of_last_followup by Java type
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      // First month_of_last_followup child or null.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Shared-namespace lookup at index 0.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element month_of_last_followup by Java type
     */
    public boolean isNilMonthOfLastFollowup() {
      // Nil test without side effects on the document.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        // Absent yields false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one month_of_last_followup element
     */
    public boolean isSetMonthOfLastFollowup() {
      // Presence by count; a nil element still counts as set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$32) != 0;
      }
    }

    /**
     * Sets the element of month_of_last_followup by Java type
     */
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      // Locked find-or-create, then overwrite.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        // Creation only on a null lookup.
        if (target == null) {
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        }
        // Copies the argument onto the stored element.
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of month_of_last_followup by Java type
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      // Appends another month_of_last_followup child.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        return target;
      }
    }

    /**
     * Sets element value to nil of month_of_last_followup by Java type
     */
    public void setNilMonthOfLastFollowup() {
      // Ensures the element exists, then sets xsi:nil.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        // Reuses the first child when present.
        if (target == null) {
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        }
        target.setNil();
      }
    }

    /**
     * Removes the month_of_last_followup element
     */
    public void unsetMonthOfLastFollowup() {
      // Removes the first month_of_last_followup child only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFLASTFOLLOWUP$32, 0);
      }
    }

    /**
     * Gets the element of year_of_last_followup by Java type
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      // First year_of_last_followup child or null.
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Shared-namespace lookup.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element year_of_last_followup by Java type
     */
    public boolean isNilYearOfLastFollowup() {
      // True when the first child exists and is nil.
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$34, 0);
        // Absent yields false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one year_of_last_followup element
     */
    public boolean isSetYearOfLastFollowup() {
      // 0 children gives false, any positive count true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFLASTFOLLOWUP$34) != 0;
      }
    }

    /**
     * Sets the element of year_of_last_followup by Java type
     */
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      // Find-or-create, then overwrite.
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$34,
            0);
        // Adds only when missing.
        if (target == null) {
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        }
        // Stored element takes the argument's content.
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of year_of_last_followup by Java type
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      // Creates another year_of_last_followup child unconditionally.
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        return target;
      }
    }

    /**
     * Sets element value to nil of year_of_last_followup by Java type
     */
    public void setNilYearOfLastFollowup() {
      // Ensures the element exists and marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$34,
            0);
        // Creation only when no child is found.
        if (target == null) {
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        }
        target.setNil();
      }
    }

    /**
     * Removes the year_of_last_followup element
     */
    public void unsetYearOfLastFollowup() {
      // Removes the first year_of_last_followup child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFLASTFOLLOWUP$34, 0);
      }
    }

    /**
     * Gets the element of days_to_last_followup by Java type
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      // First days_to_last_followup child or null; this class offers no nil accessors for it.
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Shared-namespace lookup at index 0.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$36,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one days_to_last_followup element
     */
    public boolean isSetDaysToLastFollowup() {
      // Count-based presence test.
      synchronized (monitor()) {
        check_orphaned();
        // Non-zero count means at least one child.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$36) != 0;
      }
    }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup)
        {
            // Find-or-create under the lock, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$36, 0);
                // Adds the child only when the lookup is null.
                if (target == null)
                {
                    target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                }
                // Copies the argument's content.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a new days_to_last_followup child without checking.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first days_to_last_followup child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            // First day_of_last_known_alive child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                // Shared-namespace lookup at index 0.
                target = (DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$38, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            // Presence by count: 0 gives false, otherwise true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$38) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            // Find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$38, 0);
                // Adds only when missing.
                if (target == null)
                {
                    target = (DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$38);
                }
                // Stored element takes the argument's content.
                target.set(dayOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            // Creates another day_of_last_known_alive child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            // Removes the first day_of_last_known_alive child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$38, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            // First month_of_last_known_alive child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                // Shared-namespace lookup.
                target = (MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$40, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            // Count-based presence test.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$40) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Locked find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$40, 0);
                // Creation only on a null lookup.
                if (target == null)
                {
                    target = (MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$40);
                }
                // Copies the argument onto the stored element.
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            // Appends another month_of_last_known_alive child.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            // Removes the first month_of_last_known_alive child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$40, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            // First year_of_last_known_alive child or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                // Shared-namespace lookup at index 0.
                target = (YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$42, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            // 0 children gives false, any positive count true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$42) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            // Find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$42, 0);
                // Adds only when missing.
                if (target == null)
                {
                    target = (YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$42);
                }
                // Stored element takes the argument's content.
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            // Creates a further year_of_last_known_alive child.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            // Removes the first year_of_last_known_alive child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$42, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            // First days_to_last_known_alive child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                // Shared-namespace lookup.
                target = (DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$44, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$44) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAlive daysToLastKnownAlive)
        {
            // Locked find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$44, 0);
                // Creation only when none is found.
                if (target == null)
                {
                    target = (DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$44);
                }
                // Copies the argument's content.
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            // Appends another days_to_last_known_alive child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Removes the first days_to_last_known_alive child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$44, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeath getDayOfDeath()
        {
            // First day_of_death child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                // Shared-namespace lookup at index 0.
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$46, 0);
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
            // 0 gives false, any positive count true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$46) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeath dayOfDeath)
        {
            // Find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$46, 0);
                // Adds only when missing.
                if (target == null)
                {
                    target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$46);
                }
                // Stored element takes the argument's content.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeath addNewDayOfDeath()
        {
            // Creates another day_of_death child without checking.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$46);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$46, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeath getMonthOfDeath()
        {
            // First month_of_death child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                // Shared-namespace lookup.
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$48, 0);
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
            // Count-based presence test.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$48) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeath monthOfDeath)
        {
            // Locked find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$48, 0);
                // Creation only on a null lookup.
                if (target == null)
                {
                    target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$48);
                }
                // Copies the argument onto the stored element.
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeath addNewMonthOfDeath()
        {
            // Appends another month_of_death child.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$48);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes the first month_of_death child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$48, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeath getYearOfDeath()
        {
            // First year_of_death child or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                // Shared-namespace lookup at index 0.
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$50, 0);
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
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$50) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeath yearOfDeath)
        {
            // Find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$50, 0);
                // Adds only when missing.
                if (target == null)
                {
                    target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$50);
                }
                // Stored element takes the argument's content.
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeath addNewYearOfDeath()
        {
            // Creates a further year_of_death child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$50);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$50, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeath getDaysToDeath()
        {
            // First days_to_death child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                // Shared-namespace lookup.
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$52, 0);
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
            // 0 children gives false, otherwise true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$52) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeath daysToDeath)
        {
            // Locked find-or-create, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$52, 0);
                // Creation only when none exists.
                if (target == null)
                {
                    target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$52);
                }
                // Copies the argument's content.
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeath addNewDaysToDeath()
        {
            // Appends another days_to_death child.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$52);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$52, 0);
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // First day_of_new_tumor_event_after_initial_treatment child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Looks up in the new_tumor_event namespace, not the shared one.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil on "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // True for a present, nil tumor-event day child; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                // A missing element is not reported as nil.
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts the tumor-event day children: 0 gives false, any positive count true, including a
         * nil element.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54) != 0;
          }
        }

        /**
         * Locked find-or-create on the tumor-event day element, then overwrites it with param.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment param)
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment aDayOfNewTumorEventAfterInitialTreatment = null;
            aDayOfNewTumorEventAfterInitialTreatment = 
            		(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) 
            		get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
            // Creates the element only when the lookup found none, so repeated calls keep a single
            // child.
            if (aDayOfNewTumorEventAfterInitialTreatment == null)
            {
            	aDayOfNewTumorEventAfterInitialTreatment = 
            			(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) 
            			get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            }
            // The stored element takes param's content.
            aDayOfNewTumorEventAfterInitialTreatment.set(param);
          }
        }

        /**
         * Creates another tumor-event day child without checking; the getter still returns the
         * first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            return target;
          }
        }
        
        /**
         * Ensures the tumor-event day element exists, then sets xsi:nil on it, so isNil and isSet
         * both return true afterwards.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
            // Reuses an existing child rather than adding a duplicate.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            }
            target.setNil();
          }
        }
        
        /**
         * Removes only the first tumor-event day child; with two present, isSet stays true.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
          }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
          // First month_of_new_tumor_event_after_initial_treatment child or null.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            // new_tumor_event namespace lookup at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Nil test that leaves the document unchanged; absent gives false.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            // Missing element counts as not nil.
            if (target == null)
            {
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
          // Presence by count, nil elements included.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56) != 0;
          }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment param)
        {
          // Find-or-create under the lock, then overwrite with param.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            // Adds only when missing.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            }
            // Copies param onto the stored element.
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Appends another tumor-event month child unconditionally.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            return target;
          }
        }

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Ensures the tumor-event month element exists, then marks it nil.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            // Creation only when none exists.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            }
            target.setNil();
          }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Removes the first tumor-event month child.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
          }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
          // First year_of_new_tumor_event_after_initial_treatment child or null.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            // new_tumor_event namespace lookup.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
          // True only for a present, nil tumor-event year child.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            // Absent yields false.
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
          // 0 children gives false, any positive count true.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58) != 0;
          }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment param)
        {
          // Locked find-or-create, then overwrite with param.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            // Adds only when missing.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            }
            // Stored element takes param's content.
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
          // Creates a further tumor-event year child.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            return target;
          }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
          // Ensures the element exists and sets its nil flag.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            // Reuses the first child when present.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            }
            target.setNil();
          }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
          // Removes the first tumor-event year child.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
          }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
          // First days_to_new_tumor_event_after_initial_treatment child or null; no nil accessors
          // are offered for it here.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            // new_tumor_event namespace lookup at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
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
          // Count-based presence test.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60) != 0;
          }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment param)
        {
          // Find-or-create, then overwrite with param.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
            // Creation only when none is found.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60);
            }
            // Copies param's content.
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
          // Appends another days-to tumor-event child without checking.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60);
            return target;
          }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
          // Removes the first days-to tumor-event child.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
          }
        }

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
          // First additional_surgery_locoregional_procedure child or null.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            // new_tumor_event namespace lookup.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "additional_surgery_locoregional_procedure" element and it is nil
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
          // Nil test without creating the element; absent gives false.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            // Missing element is not nil.
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure param)
        {
          // Locked find-or-create, then overwrite with param.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            // Adds only when missing.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            }
            // Stored element takes param's content.
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
          // Creates another locoregional-procedure child unconditionally.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            return target;
          }
        }

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
          // Ensures the element exists, then marks it nil.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            // Reuses an existing child.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            }
            target.setNil();
          }
        }

        /**
         * Holds the lookup result as Object and casts only after the null check, so an absent
         * day_of_additional_surgery_metastatic_procedure returns null without a cast.
         */
        @Override
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                // new_tumor_event namespace lookup at index 0.
                target = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                if (target == null) {
                    return null;
                }
                return (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) target;
            }
        }

        /**
         * Nil test on the first metastatic-procedure day child; absent yields false.
         */
        @Override
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                if (target == null) {
                    return false;
                }
                // The cast runs only on a found element.
                return ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) target)
                        .isNil();
            }
        }

        /**
         * Count-based presence: 0 gives false, any positive count true.
         */
        @Override
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        /**
         * Find-or-create under the lock; the result is cast only when set is called on it.
         */
        @Override
        public void setDayOfAdditionalSurgeryMetastaticProcedure(
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                // Adds the child only when the lookup returned null.
                if (target == null) {
                    target = get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }

                ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) target)
                        .set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends another metastatic-procedure day child and returns it cast to its type.
         */
        @Override
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
            }

        }

        /**
         * Ensures the element exists, then sets its nil flag.
         */
        @Override
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                // Creation only when no child is found.
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }

                ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) target)
                        .setNil();
            }
        }

        /**
         * Removes the first metastatic-procedure day child only.
         */
        @Override
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
         * Returns the first month_of_additional_surgery_metastatic_procedure child or null,
         * casting only a found element.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                // new_tumor_event namespace lookup.
                target = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                if (target == null) {
                    return null;
                }
                return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) target;
            }
        }

        /**
         * True only for a present, nil metastatic-procedure month child.
         */
        @Override
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // Absent gives false without a cast.
                if (target == null) {
                    return false;
                }
                return ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) target)
                        .isNil();
            }
        }

        /**
         * Presence by count, nil elements included.
         */
        @Override
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }

        /**
         * Locked find-or-create, then overwrite.
         */
        @Override
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // Adds only when missing.
                if (target == null) {
                    target = get_store()
                            .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }

                ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) target)
                        .set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Creates a further metastatic-procedure month child unconditionally.
         */
        @Override
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);

            }
        }

        /**
         * Ensures the element exists and marks it nil.
         */
        @Override
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // Reuses the first child when present.
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }

                ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) target)
                        .setNil();
            }
        }

        /**
         * Removes the first metastatic-procedure month child.
         */
        @Override
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }

        /**
         * Returns the first year_of_additional_surgery_metastatic_procedure child or null.
         */
        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                // new_tumor_event namespace lookup at index 0.
                target = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                if (target == null) {
                    return null;
                }
                return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) target;
            }
        }

        /**
         * Nil test that does not add the element.
         */
        @Override
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // Missing element yields false.
                if (target == null) {
                    return false;
                }
                return ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) target)
                        .isNil();
            }
        }

        /**
         * 0 children gives false, otherwise true.
         */
        @Override
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }

        /**
         * Find-or-create under the lock, then overwrite.
         */
        @Override
        public void setYearOfAdditionalSurgeryMetastaticProcedure(
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // Creation only on a null lookup.
                if (target == null) {
                    target = get_store()
                            .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }

                ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) target)
                        .set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends another metastatic-procedure year child without checking.
         */
        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);

            }
        }

        /**
         * Ensures the element exists, then sets xsi:nil.
         */
        @Override
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // Reuses an existing child instead of adding one.
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }

                ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) target)
                        .setNil();
            }
        }

        /**
         * Removes the first metastatic-procedure year child.
         */
        @Override
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }

        /**
         * Returns the first days_to_additional_surgery_metastatic_procedure child or null; no nil
         * accessors exist for it here.
         */
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                // new_tumor_event namespace lookup.
                target = get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);

                if (target == null) {
                    return null;
                }
                return (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) target;
            }
        }

        /**
         * Count-based presence test.
         */
        @Override
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70) != 0;
            }
        }

        /**
         * Locked find-or-create, then overwrite.
         */
        @Override
        public void setDaysToAdditionalSurgeryMetastaticProcedure(
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);

                // Adds only when missing.
                if (target == null) {
                    target = get_store()
                            .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
                }

                ((DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) target)
                        .set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Creates another days-to metastatic-procedure child unconditionally.
         */
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                return (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
            }
        }

        /**
         * Removes the first days-to metastatic-procedure child.
         */
        @Override
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
            }
        }

        /**
         * Returns the first recurrence_second_surgery_neoplasm_surgical_procedure_name child or
         * null.
         */
        @Override
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                // Looks this element up in the ucec_ucs namespace, unlike the tumor-event fields
                // around it.
                target = get_store()
                        .find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);

                if (target == null) {
                    return null;
                }
                return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) target;
            }
        }

        /**
         * True for a present, nil procedure-name child; absent gives false.
         */
        @Override
        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();

                Object target;

                target = get_store()
                        .find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);

                // Missing element yields false before any cast.
                if (target == null) {
                    return false;
                }
                return ((RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) target)
                        .isNil();
            }
        }

        /**
         * Locked find-or-create on the procedure-name element, then overwrite with name.
         */
        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName name) {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);
                // Adds only when missing.
                if (target == null) {
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                }
                // Stored element takes the argument's content.
                target.set(name);
            }
        }

        /**
         * Appends another procedure-name child without checking.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            // A plain local, so declaring it before the lock shares nothing between threads.
            RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                return target;
            }
        }

        /**
         * Ensures the procedure-name element exists, then marks it nil.
         */
        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);
                // Reuses the first child when present.
                if (target == null) {
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first recurrence_second_surgery_neoplasm_surgical_procedure_name_other child
         * or null.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // ucec_ucs namespace lookup at index 0.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test that leaves the document unchanged.
         */
        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                // Absent gives false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then overwrite with other.
         */
        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther other) {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                // Creation only when no child is found.
                if (target == null) {
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                }
                // Copies the argument's content.
                target.set(other);
            }
        }

        /**
         * Creates a further procedure-name-other child unconditionally.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            // Local to this call; its placement outside the lock has no effect on other threads.
            RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                return target;
            }
        }

        /**
         * Ensures the element exists and sets xsi:nil on it.
         */
        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                // Reuses an existing child.
                if (target == null) {
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first residual_disease_post_new_tumor_event_margin_status child or null.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // new_tumor_event namespace lookup.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil margin-status child.
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                // Missing element counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Locked find-or-create, then overwrite with status.
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                // Adds only when missing.
                if (target == null) {
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                }
                // Stored element takes status's content.
                target.set(status);
            }
        }

        /**
         * Appends another margin-status child without checking.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            // Local variable, so declaring it outside the lock shares nothing.
            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                return target;
            }
        }

        /**
         * Ensures the margin-status element exists, then marks it nil.
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                // Creation only on a null lookup.
                if (target == null) {
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first additional_radiation_therapy child or null.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // new_tumor_event namespace lookup at index 0.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test without side effects; absent gives false.
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                // Missing element is not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create under the lock, then overwrite with therapy.
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy therapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                // Adds only when missing.
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                }
                // Copies therapy's content onto the stored element.
                target.set(therapy);
            }
        }

        /**
         * Creates another additional_radiation_therapy child unconditionally.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            // Local to this call, so declaring it before the lock is harmless.
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                return target;
            }
        }

        /**
         * Ensures the element exists, then sets its nil flag.
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                // Reuses the first child when present.
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first additional_pharmaceutical_therapy child or null.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // new_tumor_event namespace lookup.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil pharmaceutical-therapy child.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                // Absent yields false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Locked find-or-create, then overwrite with therapy.
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy therapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                // Creation only when none exists.
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                }
                // Stored element takes therapy's content.
                target.set(therapy);
            }
        }

        /**
         * Appends another pharmaceutical-therapy child without checking.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            // Local, so declaring it outside the lock shares nothing.
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil.
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                // Reuses an existing child.
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome() {
            // Returns the first additional_treatment_completion_success_outcome child or null.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Looks this element up in the shared namespace, though it sits among the
                // tumor-event fields.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82,
                                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "additional_treatment_completion_success_outcome" element is nil
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome() {
            // Nil test that does not add the element.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82,
                                                                                                    0);
                // Missing element yields false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome) {
            // Find-or-create under the lock, then overwrite.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82,
                                                                                                    0);
                // Adds only when missing.
                if (target == null) {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82);
                }
                // Copies the argument's content.
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }

        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome() {
            // Creates another completion-outcome child unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82);
                return target;
            }
        }

        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome() {
            // Ensures the element exists, then sets xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82,
                                                                                                    0);
                // Creation only on a null lookup.
                if (target == null) {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$82);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Returns the first day_of_form_completion child or null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Shared-namespace lookup at index 0.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84,
                                                                            0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion() {
            // True for a present, nil form-completion day; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84,
                                                                            0);
                // Missing element is not nil.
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
            // Presence by count: 0 gives false, any positive count true, nil elements included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$84) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            // Locked find-or-create, then overwrite.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84,
                                                                            0);
                // Adds only when missing.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                // Stored element takes the argument's content.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            // Appends another day_of_form_completion child without checking.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            // Ensures the element exists, then marks it nil; isSet is true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84,
                                                                            0);
                // Reuses the first child when present.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Removes the first day_of_form_completion child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$84,
                                           0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            // Returns the first month_of_form_completion child or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Shared-namespace lookup.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86,
                                                                              0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion() {
            // Nil test that leaves the document unchanged.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86,
                                                                              0);
                // Absent gives false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            // Count-based presence test.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$86) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            // Find-or-create under the lock, then overwrite.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86,
                                                                              0);
                // Creation only when none is found.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                // Copies the argument's content.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Creates a further month_of_form_completion child unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            // Ensures the element exists and sets its nil flag.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86,
                                                                              0);
                // Reuses an existing child.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Removes the first month_of_form_completion child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$86,
                                           0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // Returns the first year_of_form_completion child or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Shared-namespace lookup at index 0.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88,
                                                                             0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion() {
            // True only for a present, nil year_of_form_completion child.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88,
                                                                             0);
                // Missing element yields false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // 0 children gives false, otherwise true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$88) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            // Locked find-or-create, then overwrite.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88,
                                                                             0);
                // Adds only when missing.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                // Stored element takes the argument's content.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            // Appends another year_of_form_completion child without checking.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            // Ensures the element exists, then sets xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88,
                                                                             0);
                // Creation only on a null lookup.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Removes the first year_of_form_completion child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$88,
                                           0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            // Returns the first days_to_form_completion child or null; no nil accessors are
            // offered for it here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Shared-namespace lookup.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90,
                                                                             0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            // Presence by count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            // Find-or-create under the lock, then overwrite.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90,
                                                                             0);
                // Adds only when missing.
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                }
                // Copies the argument's content.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            // Creates another days_to_form_completion child unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Removes the first days_to_form_completion child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$90,
                                           0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            // Resolves version in three steps: the attribute stored on this element, then the
            // schema's default value, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually present in the document, if any.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$92);
                if (target == null) {
                    // Falls back to the schema default, so an absent attribute can still yield a
                    // string here while isSetVersion reports false.
                    target = (SimpleValue)get_default_attribute_value(VERSION$92);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Returns the lexical string of whichever value was found.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            // Same lookup order as getVersion but returns the typed XmlString, which may be the
            // schema default object or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$92);
                if (target == null) {
                    // The default here is not added to the document, so isSetVersion stays false
                    // after this read.
                    target = (XmlString)get_default_attribute_value(VERSION$92);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            // Checks only the stored attribute; a schema default does not count, so this can be
            // false while getVersion returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$92) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            // Reuses the stored version attribute or adds one, then writes the string into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$92);
                // Adds the attribute only when none is stored.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$92);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            // Typed counterpart of setVersion: find-or-add, then copy the XmlString's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$92);
                // Creation only when the attribute is missing.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$92);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            // Removes the stored attribute; getVersion may then return the schema default rather
            // than null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$92);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        public BigInteger getSequence() {
            // Reads sequence as a BigInteger; unlike version, it does not consult a schema
            // default, so absence yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$94);
                // Absent attribute returns null without conversion.
                if (target == null) {
                    return null;
                }
                // Converts the stored value to its integer form.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlInteger xgetSequence() {
            // Returns the stored XmlInteger, or null when the attribute is absent, with no default
            // fallback.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$94);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence() {
            // True exactly when the sequence attribute is stored on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$94) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(BigInteger sequence) {
            // Reuses or adds the sequence attribute, then stores the integer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$94);
                // Adds the attribute only when missing.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$94);
                }
                // Writes the BigInteger value into the attribute.
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlInteger sequence) {
            // Typed counterpart of setSequence: find-or-add, then copy the XmlInteger's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$94);
                // Creation only on a null lookup.
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$94);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence() {
            // Removes the sequence attribute; getSequence and xgetSequence then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$94);
            }
        }
    }
}
