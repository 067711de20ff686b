/*
 * Maps one follow_up XML element, its child elements and its two attributes onto typed Java
 * accessors backed by the XMLBeans store. The outer document class holds the single follow_up
 * child. The nested FollowUpImpl ties each child element to a QName constant and sends every read
 * and write through get_store(). Each accessor first locks the tree-wide monitor() and calls
 * check_orphaned(). Element accessors share one pattern: getters read index 0 and return null when
 * it is absent, setters reuse index 0 or append a child before copying the value in, addNew always
 * appends, setNil marks xsi:nil, and unset removes index 0. Attributes go through find, add and
 * remove_attribute instead, and only the version getter falls back to a schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.XmlInteger;

/**
 * Document holding a single follow_up element.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * Fixed serial version, so serialized instances of this document class stay compatible for as
     * long as its field layout does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child. The store matches namespace and local name exactly, so a
     * document whose follow_up uses a different namespace makes getFollowUp return null.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirc/followup/2.7/1.0", "follow_up");

    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type this node in the
     * store; the casts in the accessors below depend on the store producing children of the
     * matching types.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first follow_up child of the document as a live view into the store. Edits made
     * through the returned object change this document, and a document with no follow_up yields
     * null.
     */
    @Override
    public FollowUp getFollowUp() {
        // Every store access runs while holding the monitor shared by the whole XML tree, so
        // concurrent readers and writers of one document take turns and never see a half-made
        // change.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, rather than reading or writing a store it no longer belongs to.
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child. find_element_user returns null when no
            // child has this name, and the check below passes that null through unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().find_element_user
                (FOLLOWUP$0, 0);
            // Both branches return the same reference, so the null test changes nothing; callers
            // still have to handle null for an empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given follow_up into the document's first follow_up element,
     * creating that element when the document is still empty. The argument itself is not attached,
     * so later edits to it do not reach this document.
     */
    @Override
    public void setFollowUp(final FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Looks for an existing element first, so that repeated calls overwrite one element
            // instead of adding more follow_up children.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().find_element_user
                (FOLLOWUP$0, 0);

            // The missing case alone triggers add_element_user. An element that already exists
            // keeps its place and only has its content replaced.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            }
            // set replaces the whole content of the stored element with a copy of the argument's
            // content, children and attributes included.
            target.set(followUp);
        }
    }

    /**
     * Appends a fresh, empty follow_up and returns it for the caller to fill in. It never checks
     * for an existing one: after two calls the document holds two follow_up children, while
     * getFollowUp and setFollowUp still reach only the first.
     */
    @Override
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // The returned object is already part of this document, so filling it in needs no
            // further set call.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }

    /**
     * Complex type of the follow_up element.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * Fixed serial version for the nested type, matching the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType passed by the XMLBeans runtime types this follow_up node; every accessor
         * below relies on the store building children of the matching types.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the shared clinical namespace. Each element's get, isSet, set,
         * addNew, setNil and unset methods all use the same constant, so an edit here changes
         * every accessor of that element at once.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName FOLLOWUPTREATMENTSUCCESS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * vital_status through days_to_death also sit in the shared namespace; a document that
         * puts them in another namespace is invisible to these accessors.
         */
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * These names use the new_tumor_event namespace rather than the shared one, so a document
         * must place these children in that namespace or every lookup for them finds nothing.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * person_neoplasm_cancer_status goes back to the shared namespace. The therapy names after
         * it switch between the two namespaces one by one, so each constant must be checked on its
         * own whenever the schema changes.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * The form-completion, submission-reason and performance names all sit in the shared
         * namespace again.
         */
        private static final QName DAYOFFORMCOMPLETION$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName KARNOFSKYPERFORMANCESCORE$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * An empty namespace marks these as unqualified attributes on the follow_up element
         * itself. They are read through the attribute calls of the store, never the element calls.
         */
        private static final QName VERSION$86 = new QName("", "version");
        private static final QName SEQUENCE$88 = new QName("", "sequence");

        /**
         * Returns the first bcr_followup_barcode child as a live typed view, or null when the
         * element is missing. Callers test presence by comparing the result with null.
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            // The same tree-wide monitor guards this element and all its siblings, so a read here
            // cannot interleave with a write from another thread on the same document.
            synchronized (monitor()) {
                // Rejects use of a follow_up object that has been detached from its document, for
                // example one whose element was removed or replaced.
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The cast relies on the store creating this child with the barcode schema type.
                // Index 0 means any duplicate barcode elements after the first are never seen
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // find_element_user yields null for a missing child; the early return hands that
                // null back, so both paths give the caller the raw lookup result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes a copy of the given barcode value into the first bcr_followup_barcode element,
         * creating the element only when none exists yet; a second call overwrites the same
         * element.
         */
        @Override
        public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The lookup comes before any add so that an existing element is reused and the
                // document never gains a second barcode through this method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);

                // The element is appended only in the missing case; an existing one stays where it
                // is and only its content changes.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // set copies the argument's content into the stored element, so the caller's
                // object stays separate from the document afterwards.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends a new, empty bcr_followup_barcode no matter how many already exist and returns
         * it for filling in. With two present, the getter and the setter touch only the first.
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The returned element is already in the tree, so anything written to it shows up
                // in the document at once.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Returns the first bcr_followup_uuid child, or null when the follow_up has none. The
         * object returned is a live view, not a copy.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Only index 0 is consulted; a document carrying several uuid elements exposes
                // just the first through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given uuid value into the first bcr_followup_uuid element, adding that
         * element when it is absent. Calling it twice leaves one element holding the second value.
         */
        @Override
        public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Reusing the existing element keeps exactly one uuid child when only this setter
                // is used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);

                // Adds the element only when the lookup came back empty; this is the only path on
                // which the setter grows the document.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // The stored element receives a copy of the argument's content, so later changes
                // to the argument do not flow into the document.
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Appends a fresh uuid element unconditionally and returns it. Calling this on a follow_up
         * that already has a uuid produces two, and the accessors above ignore the second.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // The new element is attached before it is returned, so it is part of the document
                // even if the caller never fills it in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the first lost_follow_up child or null. Pair this with isSetLostFollowUp when
         * null must be told apart from other states; for this element null means simply absent.
         */
        @Override
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // The cast assumes the store typed the child as lost_follow_up; index 0 restricts
                // the result to the first occurrence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts lost_follow_up children instead of fetching one, so it answers true for any count
         * above zero: 0 gives false, while 1 or 2 give true.
         */
        @Override
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements checks the stored children only and takes no schema default into
                // account.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
            }
        }

        /**
         * Stores a copy of the given value in the first lost_follow_up element, creating it if
         * needed; afterwards isSetLostFollowUp returns true.
         */
        @Override
        public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Looks for the element first so that a repeat call updates it rather than
                // appending a second lost_follow_up.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);

                // Only an empty lookup leads to add_element_user; the existing child is otherwise
                // left in place.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                // Copies the argument's content in, replacing whatever the element held before.
                target.set(lostFollowUp);
            }
        }

        /**
         * Appends a new lost_follow_up regardless of existing ones. Two calls give a count of 2,
         * and one unsetLostFollowUp call then leaves one behind.
         */
        @Override
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // The returned child already belongs to the document and isSetLostFollowUp turns
                // true right away.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Removes the first lost_follow_up child only. If addNew had created a second one, that
         * one remains and isSetLostFollowUp still returns true.
         */
        @Override
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 names the first matching child; later duplicates are not touched by this
                // call.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
            }
        }

        /**
         * Returns the first radiation_therapy child or null; the result is live, so changes
         * through it are written straight into this follow_up.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Only the first radiation_therapy child is read; index 0 hides any later
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more radiation_therapy children; for example, a follow_up with no such
         * child gives 0 and false.
         */
        @Override
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids building a typed object just to test for presence.
                return get_store().count_elements(RADIATIONTHERAPY$6) != 0;
            }
        }

        /**
         * Copies the given value into the first radiation_therapy element, creating it when
         * missing, so repeated calls keep a single child.
         */
        @Override
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Reuses an existing element when there is one, which is what stops this setter
                // from creating duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);

                // The element is created only when the lookup found none.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                // The stored element takes a copy of the argument's content, and the caller's
                // object is left unattached.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends a fresh radiation_therapy and returns it; the count goes up by one even when an
         * element already exists.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // The new child is live in the tree; fill it in directly instead of passing it
                // back to setRadiationTherapy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Deletes the first radiation_therapy child; any second one made by addNew remains, so
         * isSetRadiationTherapy may stay true.
         */
        @Override
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Acts on index 0 only, matching the element the getter and setter use.
                get_store().remove_element(RADIATIONTHERAPY$6, 0);
            }
        }

        /**
         * Returns the first followup_treatment_success child or null. An element that is present
         * but nil is still returned, so callers must use isNilFollowupTreatmentSuccess to tell a
         * nil value from a real one.
         */
        @Override
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Index 0 is the same element that the isNil, set, setNil and unset methods for
                // this name operate on.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Keeps absent and nil apart: with no element this returns false, and with an element
         * marked xsi:nil it returns true, so isSet and isNil together separate absent, nil and
         * valued.
         */
        @Override
        public boolean isNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Fetches the element itself, because the nil mark lives on the element and cannot
                // be seen from a count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                // A missing element counts as not nil, so an empty follow_up returns false here
                // rather than throwing.
                if (target == null) {
                    return false;
                }
                // isNil reports the xsi:nil mark on the element, whatever content it holds.
                return target.isNil();
            }
        }

        /**
         * True whenever one or more followup_treatment_success children exist, nil ones included;
         * a nil element gives true here and true from isNil.
         */
        @Override
        public boolean isSetFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children of this name with no regard to nil, so a nil element still
                // counts as set.
                return get_store().count_elements(FOLLOWUPTREATMENTSUCCESS$8) != 0;
            }
        }

        /**
         * Copies the given value into the first followup_treatment_success element, creating it
         * when absent; the value it copies decides whether the element ends up nil.
         */
        @Override
        public void setFollowupTreatmentSuccess(final FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // The lookup ensures a repeat call overwrites the one element instead of adding
                // another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);

                // Creates the element only when none is stored yet.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                // Replaces the element's content with a copy of the argument, so the caller's
                // object stays separate from the document.
                target.set(followupTreatmentSuccess);
            }
        }

        /**
         * Appends a new, empty followup_treatment_success and returns it; an existing element is
         * not replaced, so two can end up present.
         */
        @Override
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // The new element is attached as soon as it is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                return target;
            }
        }

        /**
         * Nils the "followup_treatment_success" element
         */
        @Override
        public void setNilFollowupTreatmentSuccess()
        {
            // Creates the element when missing and then marks it nil, so both
            // isSetFollowupTreatmentSuccess and isNilFollowupTreatmentSuccess return true
            // afterwards.
            synchronized (monitor())
            {
                // Guards against writing through a follow_up object that is no longer part of its
                // document.
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Same index-0 lookup as the setter, so setNil and set always act on the same
                // element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                // Without this branch a nil could not be written into a follow_up that lacks the
                // element, because the mark needs an element to sit on.
                if (target == null)
                {
                    // The new element is created before it is marked, so a single call takes the
                    // element from absent straight to nil.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                // setNil writes the xsi:nil mark on the first followup_treatment_success element.
                target.setNil();
            }
        }

        /**
         * Unsets the "followup_treatment_success" element
         */
        @Override
        public void unsetFollowupTreatmentSuccess()
        {
            // Removing the first element also drops any nil mark with it, so afterwards isNil
            // returns false and isSet returns false unless a duplicate remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a second element added through addNew survives.
                get_store().remove_element(FOLLOWUPTREATMENTSUCCESS$8, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success child or null, including an
            // element that is present but nil; use isNilPrimaryTherapyOutcomeSuccess to spot that
            // case.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Index 0 ties this getter to the element that set, setNil and unset change.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        @Override
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Returns false for a missing element and the element's nil mark otherwise, so a
            // follow_up without the child never reports it as nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // The element must be fetched, because the nil state belongs to the element and
                // not to the count of children.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // A missing element yields false here, which separates absent from present but
                // nil.
                if (target == null)
                {
                    return false;
                }
                // Reports whether xsi:nil is set on the first element.
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            // True for one or more children, whether or not they are nil: one nil element gives
            // true here and true from isNil.
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every child of this name, not only the first.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$10) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Copies the given value into the first primary_therapy_outcome_success element,
            // creating it only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reusing the first element keeps the setter from adding duplicates.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // The add branch runs only for a follow_up that lacks this element.
                if (target == null)
                {
                    // A newly created element is filled by the set call that follows.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                // Copies the argument's content into the element, replacing what it held.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends an empty primary_therapy_outcome_success element and returns it, without
            // checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // The returned element is already part of the document.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        @Override
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Ensures the element exists and then marks it nil, so afterwards the element is
            // present but carries no value.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // The same first element the getter reads is the one marked nil.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // When the element is missing it is created first, because a nil mark has to sit
                // on an actual element.
                if (target == null)
                {
                    // Creating before marking lets one call move the element from absent to nil.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                // Writes the nil mark onto the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        @Override
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            // Removes the first primary_therapy_outcome_success element together with any nil mark
            // on it.
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on index 0 only; duplicates made through addNew remain.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status child or null. No nil or removal methods are defined
            // for this name here, so a null result simply means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Only index 0 is read; later vital_status duplicates stay hidden from this
                // getter.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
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
            // Copies the given value into the first vital_status element, adding it when missing;
            // repeated calls overwrite one element.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Looks for an existing element first so that the setter keeps a single
                // vital_status child.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                // The add path is taken only when no vital_status exists yet.
                if (target == null)
                {
                    // The new element is created empty and filled by the set call below.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                // Copies the argument's content into the stored element, so the caller's object
                // stays outside the document.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends a new vital_status unconditionally; calling it on a follow_up that has one
            // already leaves two, with only the first visible to the getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // The element is attached on creation, so the caller can fill it in directly.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup child or null; a nil element is returned as
            // an object, so check isNilDayOfLastFollowup before reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Index 0 is the element shared by all the accessors of this name.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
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
            // A missing element gives false; a present element gives its nil mark, so absent and
            // nil stay apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The element itself has to be fetched to read its nil mark.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                // Returning false here means an empty follow_up never counts as nil for this
                // field.
                if (target == null)
                {
                    return false;
                }
                // Reads the nil mark of the first day_of_last_followup element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup()
        {
            // True when one or more day_of_last_followup children exist, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as present in this test.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Copies the given value into the first day_of_last_followup element, creating it when
            // absent so the follow_up keeps one such child.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The lookup keeps repeated calls on the same element.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                // The element is added only when none is stored.
                if (target == null)
                {
                    // A new element starts empty and is filled by the set call below.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                // Replaces the element's content with a copy of the argument.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends a fresh day_of_last_followup and returns it; an existing one is neither
            // replaced nor removed.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The returned child is already in the tree.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup()
        {
            // Creates day_of_last_followup if needed and marks it nil, which makes both isSet and
            // isNil true for this field.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Targets the same first element as the setter.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                // A nil mark needs an element to sit on, so a missing one is created first.
                if (target == null)
                {
                    // Creating the element comes before marking it nil.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                // Sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup element together with any nil mark on it.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 goes; duplicates created through addNew remain.
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup child or null; nil elements are returned
            // too, so use isNilMonthOfLastFollowup to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Index 0 matches the element that the set, setNil and unset methods change.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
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
            // False for a missing element and the nil mark otherwise, so absent is never reported
            // as nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The element has to be fetched to read its nil state.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                // No element means not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first month_of_last_followup element.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup()
        {
            // True for one or more month_of_last_followup children, whether or not they are nil.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting includes nil elements.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Copies the given value into the first month_of_last_followup element, adding it only
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reuse of the first element keeps repeated calls from adding more.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                // The add path runs only when the element is missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                // Copies the argument's content into place.
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends a new month_of_last_followup even if one exists and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The new element is live in the document.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup()
        {
            // Creates month_of_last_followup when missing and marks it nil, so isSet and isNil
            // both become true.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Works on the same first element as the setter and getter.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                // The element is created first, because the nil mark has to sit on it.
                if (target == null)
                {
                    // The create step comes before the nil mark.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup()
        {
            // Removes the first month_of_last_followup element and with it any nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; later duplicates stay.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup child or null, nil elements included; check
            // isNilYearOfLastFollowup before trusting its value.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Index 0 is shared with the isNil, set, setNil and unset methods of this name.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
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
            // Returns false for a missing element and the element's nil mark otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Fetches the element, since the nil state belongs to it.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                // A follow_up without the element reports not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads the nil mark on the first year_of_last_followup element.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup()
        {
            // True whenever at least one year_of_last_followup child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes nil elements.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Copies the given value into the first year_of_last_followup element, creating it
            // when absent so there stays one child.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Looks up the existing element to overwrite it rather than append.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                // Adds the element only in the missing case.
                if (target == null)
                {
                    // The created element receives its value in the set call below.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                // Replaces the element's content with a copy of the argument.
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends a new year_of_last_followup unconditionally; with two present, the other
            // accessors see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the element already attached to the document.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup()
        {
            // Ensures year_of_last_followup exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The same first element the setter writes to is the one marked nil.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                // A missing element is created first, so the nil mark has an element to sit on.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year_of_last_followup element along with any nil mark on it.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup child or null. This name has no nil
            // accessors here, so null means only that the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Index 0 hides any duplicates beyond the first.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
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
            // True for one or more days_to_last_followup children; 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so no typed object is built just to test presence.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Copies the given value into the first days_to_last_followup element, creating it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reusing the existing element keeps a single child through repeated calls.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                // The add branch runs only for a missing element.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                // Copies the argument's content into the stored element.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a fresh days_to_last_followup and returns it even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // The new child is live in the tree once returned.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup()
        {
            // Removes the first days_to_last_followup element; a duplicate added through addNew
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on index 0 only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death child or null; a null result means the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Only the first day_of_death child is read.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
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
            // True when one or more day_of_death children exist; for example, after two addNew
            // calls and one unset it is still true.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_death child, not only the first.
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

        /**
         * Sets the first "day_of_death" element
         */
        public void setDayOfDeath(final DayOfDeath dayofdeath)
        {
            // Copies the argument into the first day_of_death element, adding that element only
            // when none exists, so repeated calls overwrite one child.
            synchronized (monitor())
            {
                // Refuses to write through a follow_up object detached from its document.
                check_orphaned();
                DayOfDeath target = null;
                // The index-0 lookup ties this setter to the element the getter returns.
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                // Only a missing element is created.
                if (target == null)
                {
                    // The created element is filled by the set call below.
                    target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                // set copies the argument's content, so the caller's object stays separate from
                // the document.
                target.set(dayofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_death" element
         */
        public DayOfDeath addNewDayOfDeath()
        {
            // Holds the document monitor while appending, so concurrent callers each get their own
            // new element.
            synchronized (monitor())
            {
                // A detached follow_up cannot gain children through this call.
                check_orphaned();
                DayOfDeath target = null;
                // add_element_user never reuses an existing element, so every call raises the
                // day_of_death count by one.
                target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }
        
        /**
         * Unsets the first "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Holds the monitor so the removal cannot interleave with reads of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_death element; a second one made by addNewDayOfDeath
                // survives.
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }
        
        /**
         * Gets the first "month_of_death" element
         */
        public MonthOfDeath getMonthOfDeath()
        {
            // Locks the document monitor before reading month_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                // Looks up the first month_of_death child; the store returns null when there is
                // none, and that null reaches the caller.
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                // The null branch and the final return give the same result, so a missing element
                // simply yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            // Runs under the same monitor as the other accessors, so the count stays consistent
            // with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present: 0 gives false, while 1 or more give true.
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the first "month_of_death" element
         */
        public void setMonthOfDeath(final MonthOfDeath monthofdeath)
        {
            // Locks the monitor so the find-then-add steps below happen as one unit.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                // Reuses the first month_of_death element when present, which keeps repeated calls
                // from adding duplicates.
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                // The add path runs only for a follow_up without month_of_death.
                if (target == null)
                {
                    // The newly added element is filled by the set call below.
                    target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                // Replaces the element's content with a copy of the argument.
                target.set(monthofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_death" element
         */
        public MonthOfDeath addNewMonthOfDeath()
        {
            // Holds the monitor while a new element is appended.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                // Always appends a new month_of_death, so calling it on a follow_up that has one
                // leaves two.
                target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }
        
        /**
         * Unsets the first "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_death only; later duplicates remain.
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }
        
        /**
         * Gets the first "year_of_death" element
         */
        public YearOfDeath getYearOfDeath()
        {
            // Locks the monitor before reading year_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                // Index 0 returns the first year_of_death, or null when none is stored.
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                // A missing element comes back to the caller as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more year_of_death children.
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the first "year_of_death" element
         */
        public void setYearOfDeath(final YearOfDeath yearofdeath)
        {
            // Locks the monitor so the lookup and the possible add cannot be split by another
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                // Finds the existing year_of_death to overwrite it instead of appending another.
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                // Copies the argument's content into the element.
                target.set(yearofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_death" element
         */
        public YearOfDeath addNewYearOfDeath()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                // Appends unconditionally; the getter and setter still see only the first
                // year_of_death.
                target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the first "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }
        
        /**
         * Gets the first "days_to_death" element
         */
        public DaysToDeath getDaysToDeath()
        {
            // Locks the monitor before reading days_to_death.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                // Reads the first days_to_death child, with null standing for absent.
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                // A missing element is handed back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more days_to_death children; 0 gives false.
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }
        
        /**
         * Sets the first "days_to_death" element
         */
        public void setDaysToDeath(final DaysToDeath daystodeath)
        {
            // Locks the monitor for the find-or-add sequence that follows.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                // Looks up the first days_to_death so a repeat call overwrites it.
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                // Creates the element only when none is stored.
                if (target == null)
                {
                    // The new element starts empty and is filled by the set call below.
                    target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                // Copies the argument's content in.
                target.set(daystodeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_death" element
         */
        public DaysToDeath addNewDaysToDeath()
        {
            // Holds the monitor while appending a new element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                // Always appends, so the days_to_death count rises by one on each call.
                target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the first "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_death child; a second one survives.
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }
        
        /**
         * Gets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before reading new_tumor_event_after_initial_treatment.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Reads index 0 in the new_tumor_event namespace; a nil element is returned like
                // any other, so check isNil before using its value.
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                // A missing element is returned as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before inspecting the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Fetches the element itself, because the nil mark is stored on it.
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                // A missing element gives false, which keeps absent separate from nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetNewTumorEventAfterInitialTreatment()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included; a nil element gives true here
                // and true from isNil.
                return get_store().count_elements(NEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
            }
        }
        
        /**
         * Sets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatment newtumoreventafterinitialtreatment)
        {
            // Locks the monitor for the find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element so repeated calls keep one child.
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                // Only a missing element is created.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Copies the argument's content into the element.
                target.set(newtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Appends a new element even when one exists.
                target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                return target;
            }
        }
        
        /**
         * Nils the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor so the element cannot disappear between the lookup and the nil
            // mark.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Works on the same first element as the setter.
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                // A missing element is created first so the nil mark has an element to sit on.
                if (target == null)
                {
                    // Creation comes before marking, so one call takes the element from absent to
                    // nil.
                    target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // Marks the element nil; isSet and isNil both return true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetNewTumorEventAfterInitialTreatment()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element and any nil mark on it; duplicates stay.
                get_store().remove_element(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
            }
        }
        
        /**
         * Gets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before reading day_of_new_tumor_event_after_initial_treatment.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reads index 0 in the new_tumor_event namespace, returning null when absent and
                // the element even when it is nil.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before checking the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // The element is fetched because nil is a property of the element.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                // Absent gives false rather than true.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil included.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
            }
        }
        
        /**
         * Sets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(final DayOfNewTumorEventAfterInitialTreatment dayofnewtumoreventafterinitialtreatment)
        {
            // Locks the monitor for the find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element to avoid duplicates.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                // Adds the element only when it is missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Copies the argument's content in.
                target.set(dayofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally and returns the new element.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                return target;
            }
        }
        
        /**
         * Nils the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor for the create-then-nil sequence.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Targets the same first element as the setter.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                // The element is created when missing, since nil needs an element to sit on.
                if (target == null)
                {
                    // Creation comes before the nil mark.
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Marks the element nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element along with any nil mark.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
            }
        }
        
        /**
         * Gets the first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before reading month_of_new_tumor_event_after_initial_treatment.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reads index 0 in the new_tumor_event namespace; nil elements are returned,
                // absent ones come back as null.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Fetches the element to read its nil mark.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
            }
        }
        
        /**
         * Sets the first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(final MonthOfNewTumorEventAfterInitialTreatment monthofnewtumoreventafterinitialtreatment)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element so the child is not duplicated.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                // Adds the element only in the missing case.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // Copies the argument's content in.
                target.set(monthofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always appends a fresh element.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * Ensures the first month_of_new_tumor_event_after_initial_treatment exists and marks it
         * nil, leaving isSet and isNil both true.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The same index-0 element the setter writes to receives the nil mark.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                // A missing element is created first, because nil must sit on an element.
                if (target == null)
                {
                    // Creation precedes the nil mark, so one call goes from absent to nil.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Removes the first month_of_new_tumor_event_after_initial_treatment and any nil mark on
         * it; a duplicate from addNew remains.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on index 0 only.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * Returns the first year_of_new_tumor_event_after_initial_treatment or null, returning nil
         * elements too; check isNil before reading a value.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 in the new_tumor_event namespace, the same element the other accessors
                // of this name use.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing, otherwise the element's nil mark, so absent and nil
         * stay distinct.
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Fetches the element, since nil is stored on it.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // Absent means not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }

        /**
         * True for one or more year_of_new_tumor_event_after_initial_treatment children, nil ones
         * included.
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores nil and counts every child of this name.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
            }
        }

        /**
         * Copies the given value into the first year_of_new_tumor_event_after_initial_treatment
         * element, creating it when absent.
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element so the setter never duplicates it.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                // Replaces the element's content with a copy of the argument.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends a new element unconditionally and returns it; earlier ones stay.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The returned element is already attached.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                return target;
            }
        }

        /**
         * Creates the element when absent and marks it nil, which leaves both isSet and isNil
         * true.
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Targets the same first element as the setter.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // A missing element is created first so it can carry the nil mark.
                if (target == null)
                {
                    // Creating comes before marking.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_new_tumor_event_after_initial_treatment together with any nil
         * mark.
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
            }
        }

        /**
         * Returns the first days_to_new_tumor_event_after_initial_treatment or null; no nil
         * accessors are defined for this name, so null means absent.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Reads index 0 in the new_tumor_event namespace.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more days_to_new_tumor_event_after_initial_treatment children.
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children of this name without building typed objects.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        /**
         * Copies the given value into the first element of this name, creating it only when
         * absent.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first element to keep a single child.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                // The add path runs only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                // Copies the argument's content in.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends a new element unconditionally and returns it.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The returned element is live in the document.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        /**
         * Removes the first days_to_new_tumor_event_after_initial_treatment; duplicates remain.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        /**
         * Returns the first additional_surgery_locoregional_procedure or null, nil elements
         * included. No isSet or unset is defined for this name here, so presence is tested by
         * comparing this result with null.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing and its nil mark otherwise, so this and the getter
         * together separate absent, nil and valued.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Fetches the element to read its nil state.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }

        /**
         * Copies the given value into the first additional_surgery_locoregional_procedure element,
         * creating it when absent.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the existing element so repeated calls keep one child.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                // Only the missing case adds an element.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Copies the argument's content into the element.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends a new additional_surgery_locoregional_procedure unconditionally and returns it.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // The new element is attached on return.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        /**
         * Creates the element when absent and marks it nil; with no unset defined here, the
         * element then stays in the document, nil, until overwritten through the setter.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Works on the same first element as the setter.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                // A missing element is created first, since nil has to sit on an element.
                if (target == null)
                {
                    // Creation comes before the nil mark.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Returns the first day_of_additional_surgery_locoregional_procedure or null; nil elements
         * are returned as objects.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element, the nil mark otherwise.
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Fetches the element to read nil.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                // Absent means not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }

        /**
         * True for one or more children of this name, nil ones included.
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        /**
         * Copies the given value into the first day_of_additional_surgery_locoregional_procedure
         * element, creating it when absent.
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first element to avoid duplicates.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Copies the argument's content in.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends a new element even when one exists and returns it.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // The new element is already attached.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Same first element as the setter.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                // A missing element is created first so it can hold the nil mark.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_additional_surgery_locoregional_procedure and its nil mark;
         * duplicates stay.
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /**
         * Returns the first month_of_additional_surgery_locoregional_procedure or null, returning
         * nil elements too.
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor before checking the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Fetches the element itself, since nil lives on it.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // Absent means not nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            // Locks the monitor for the find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first element so repeated calls overwrite it.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // The add path runs only when the element is missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // Copies the argument's content into the element.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends unconditionally; the getter still returns only the first.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Targets the same first element as the setter.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // A missing element is created so the nil mark has an element to sit on.
                if (target == null)
                {
                    // Creation comes before the nil mark.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element and any nil mark with it.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor before reading year_of_additional_surgery_locoregional_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace, returning the element even when
                // it is nil.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Fetches the element to read its nil mark.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first element to keep a single child.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                // Copies the argument's content in.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a new element.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Same first element as the setter.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // Creates the element when missing so it can carry nil.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and its nil mark; later duplicates remain.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            // Locks the monitor before reading days_to_additional_surgery_locoregional_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace; null means absent, since no nil
                // accessors are defined for this name.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                // A missing element comes back as null.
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
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children; 0 gives false.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            // Locks the monitor for the find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first element so repeated calls keep one.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                // Adds the element only in the missing case.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                // Copies the argument's content in.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends unconditionally and returns the new element.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Locks the monitor before reading person_neoplasm_cancer_status.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                // Reads index 0 in the shared namespace; a nil element is returned like any other,
                // so check isNilPersonNeoplasmCancerStatus.
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // A missing element comes back as null, which is also the way to test presence for
                // this name.
                if (target == null)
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
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                // Fetches the element, since the nil mark is stored on it.
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // Absent gives false, so together with the getter the three states can be told
                // apart.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                // Reuses the first element so repeated calls overwrite it.
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                // Copies the argument's content into the element.
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                // Appends a new person_neoplasm_cancer_status even when one exists.
                target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                // Same first element as the setter.
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // A missing element is created first to carry the nil mark.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                // Writes xsi:nil; with no unset defined for this name, the element can afterwards
                // only be overwritten through the setter.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Locks the monitor before reading additional_radiation_therapy.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Reads index 0 in the new_tumor_event namespace, returning nil elements as
                // objects.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // A missing element comes back as null; compare with null to test presence.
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
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Fetches the element to read nil.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            // Locks the monitor for the find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Reuses the first element so only one is kept.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                // Copies the argument's content in.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Appends unconditionally; earlier elements are kept.
                target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Same first element as the setter.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // A missing element is created so it can hold nil.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Locks the monitor before reading targeted_molecular_therapy.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reads index 0 in the shared namespace, returning nil elements too.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Fetches the element to read its nil mark.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$54) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first element to avoid duplicates.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                // Copies the argument's content in.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Always appends a new element.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$54);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Same first element as the setter.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation comes before the nil mark.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first targeted_molecular_therapy and its nil mark.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$54, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Locks the monitor before reading postoperative_rx_tx.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reads index 0 in the shared namespace, nil elements included.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Fetches the element to read its nil mark.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(POSTOPERATIVERXTX$56) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                // Copies the argument's content in.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends unconditionally and returns the new element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Same first element as the setter.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                // A missing element is created so nil has an element to sit on.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postoperative_rx_tx only.
                get_store().remove_element(POSTOPERATIVERXTX$56, 0);
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Locks the monitor before reading additional_pharmaceutical_therapy.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reads index 0 in the new_tumor_event namespace; null means absent and is the way
                // to test presence for this name.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "additional_pharmaceutical_therapy" element is nil
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Fetches the element to read nil.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reuses the first element so repeated calls keep one child.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                // Copies the argument's content in.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends unconditionally.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Same first element as the setter.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                // Creates a missing element first to carry the nil mark.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before reading additional_surgery_metastatic_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace, returning nil elements too;
                // compare with null to test presence.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Fetches the element to read its nil mark.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                // Copies the argument's content in.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends a new element unconditionally.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Same first element as the setter.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation precedes the nil mark.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before reading day_of_additional_surgery_metastatic_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace, nil elements included.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Fetches the element to read nil.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Copies the argument's content in.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always appends a new element.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same first element as the setter.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                // Creates a missing element to carry nil.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element and its nil mark.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }
        
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before reading month_of_additional_surgery_metastatic_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace, returning nil elements as
                // objects.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Fetches the element to read its nil mark.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Copies the argument's content in.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same first element as the setter.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before reading year_of_additional_surgery_metastatic_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace, nil elements included.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Fetches the element to read nil.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                // Copies the argument's content in.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always appends.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same first element as the setter.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element and its nil mark.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Locks the monitor before reading days_to_additional_surgery_metastatic_procedure.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Reads index 0 in the new_tumor_event namespace; no nil accessors are defined for
                // this name, so null means absent.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children; 0 gives false.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first element.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                // Copies the argument's content in.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletion getDayOfFormCompletion()
        {
            // Locks the monitor before reading day_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Reads index 0 in the shared namespace, returning nil elements too.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Fetches the element to read its nil mark.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(DAYOFFORMCOMPLETION$70) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Reuses the first element.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                }
                // Copies the argument's content in.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Appends unconditionally.
                target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Same first element as the setter.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_form_completion and its nil mark.
                get_store().remove_element(DAYOFFORMCOMPLETION$70, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Locks the monitor before reading month_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Reads index 0 in the shared namespace, nil elements included.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Locks the monitor before checking nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Fetches the element to read nil.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Runs under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, nil ones included.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$72) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion)
        {
            // Locks the monitor for find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Reuses the first element.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                // Copies the argument's content in.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Holds the monitor while appending.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Always appends.
                target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Locks the monitor for create-then-nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Same first element as the setter.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation comes before marking.
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Holds the monitor during removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MONTHOFFORMCOMPLETION$72, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion or null, nil elements included; check
         * isNilYearOfFormCompletion before reading a value.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reads index 0 in the shared namespace.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element, the nil mark otherwise.
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Fetches the element, since nil is stored on it.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                // The one-line early return gives false for an absent element, the same rule as
                // the other isNil methods.
                if (target == null) return false;
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }

        /**
         * True for one or more year_of_form_completion children, nil ones included.
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name.
                return get_store().count_elements(YEAROFFORMCOMPLETION$74) != 0;
            }
        }

        /**
         * Copies the given value into the first year_of_form_completion element, creating it when
         * absent.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first element so repeated calls keep one.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                }
                // Copies the argument's content in.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends a new year_of_form_completion unconditionally and returns it.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The returned element is attached already.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil, leaving isSet and isNil both true.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Same first element as the setter.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                // A missing element is created first so it can carry nil.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_form_completion together with any nil mark.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(YEAROFFORMCOMPLETION$74, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion or null; no nil accessors are defined for this
         * name, so null means absent.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reads index 0 in the shared namespace.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True for one or more days_to_form_completion children.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$76) != 0;
            }
        }

        /**
         * Copies the given value into the first days_to_form_completion element, creating it when
         * absent.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first element.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$76);
                }
                // Copies the argument's content in.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends a new element unconditionally and returns it.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // The returned element is attached already.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$76);
                return target;
            }
        }

        /**
         * Removes the first days_to_form_completion; duplicates remain.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$76, 0);
            }
        }

        /**
         * Returns the first followup_case_report_form_submission_reason or null, nil elements
         * included; compare with null to test presence for this name.
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Reads index 0 in the shared namespace.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element and the nil mark otherwise.
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Fetches the element to read nil.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                // The one-line early return gives false for an absent element.
                if (target == null) return false;
                // Reads xsi:nil on the first element.
                return target.isNil();
            }
        }

        /**
         * Copies the given value into the first followup_case_report_form_submission_reason
         * element, creating it when absent.
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Reuses the first element.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                }
                // Copies the argument's content in.
                target.set(followupCaseReportFormSubmissionReason);
            }
        }

        /**
         * Appends a new element unconditionally and returns it.
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // The returned element is attached already.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil; with no unset for this name, it then stays
         * until overwritten through the setter.
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Same first element as the setter.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                // A missing element is created first.
                if (target == null)
                {
                    // Creation precedes marking.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                }
                // Writes xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Returns the first karnofsky_performance_score or null; only get, set and addNew exist
         * for this name, so null is the sole presence test.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reads index 0 in the shared namespace.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$80, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Copies the given value into the first karnofsky_performance_score element, creating it
         * when absent; repeated calls keep one child.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first element.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$80, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$80);
                }
                // Copies the argument's content in.
                target.set(karnofskyPerformanceScore);
            }
        }

        /**
         * Appends a new karnofsky_performance_score unconditionally; once added, it can be changed
         * through the setter but not removed by any method shown here.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // The returned element is attached already.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$80);
                return target;
            }
        }

        /**
         * Returns the first eastern_cancer_oncology_group or null; null is the presence test for
         * this name.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reads index 0 in the shared namespace.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$82, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Copies the given value into the first eastern_cancer_oncology_group element, creating it
         * when absent.
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reuses the first element.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$82, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$82);
                }
                // Copies the argument's content in.
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Appends a new eastern_cancer_oncology_group unconditionally and returns it.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // The returned element is attached already.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$82);
                return target;
            }
        }

        /**
         * Returns the first performance_status_scale_timing or null; null is the presence test for
         * this name.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Reads index 0 in the shared namespace.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$84, 0);
                // A missing element comes back as null.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Copies the given value into the first performance_status_scale_timing element, creating
         * it when absent.
         */
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Reuses the first element.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$84, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    // The new element is filled by the set call below.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$84);
                }
                // Copies the argument's content in.
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Appends a new performance_status_scale_timing unconditionally and returns it.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // The returned element is attached already.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$84);
                return target;
            }
        }

        /**
         * Returns the version attribute as text, falling back to the schema default when the
         * attribute is absent, and null only when there is neither. For example, version="x" gives
         * "x", and with no attribute and no default the result is null.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name, so find_attribute_user needs no index, unlike
                // the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
                // An absent attribute is not the end of the lookup; the schema default is
                // consulted next.
                if (target == null)
                {
                    // get_default_attribute_value yields the schema's default for version, or null
                    // when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$86);
                }
                // Reached only when there is neither a stored attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getVersion that keeps the same default fallback but returns null instead
         * of text when neither value exists.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reads the stored attribute as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // Falls back to the schema default, so a non-null result does not prove the
                    // attribute is present; use isSetVersion for that.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$86);
                }
                // May still be null when there is no stored attribute and no default.
                return target;
            }
        }

        /**
         * Reports only a stored attribute: a version supplied by the schema default still gives
         * false here.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults by checking the stored attribute directly.
                return get_store().find_attribute_user(VERSION$86) != null;
            }
        }

        /**
         * Stores the given text as the version attribute, creating the attribute when absent;
         * afterwards isSetVersion is true and the default no longer applies.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // Adds the attribute only when it is missing; an existing one is overwritten
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$86);
                }
                // Writes the string as the attribute's lexical value.
                target.setStringValue(version);
            }
        }

        /**
         * Typed setter: copies the given XmlString's value into the version attribute, creating it
         * if needed.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$86);
                }
                // set copies the argument's value, leaving the caller's XmlString unattached.
                target.set(version);
            }
        }

        /**
         * Removes the stored version attribute; getVersion then falls back to the schema default
         * if one exists.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are unique per name, so this clears the only version attribute.
                get_store().remove_attribute(VERSION$86);
            }
        }

        /**
         * Returns the sequence attribute as a BigInteger, or null when absent; unlike getVersion,
         * no schema default is consulted. For example, sequence="3" gives 3.
         */
        public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored attribute only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    // No default fallback: a missing attribute comes back as null straight away.
                    return null;
                }
                // Converts the attribute's text to a BigInteger, so values beyond the long range
                // are kept whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed form of getSequence: returns the stored XmlInteger or null, with no default
         * fallback.
         */
        public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The cast depends on the store typing this attribute as an integer.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$88);
                return target;
            }
        }

        /**
         * True only when a sequence attribute is stored.
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null attribute lookup means present.
                return get_store().find_attribute_user(SEQUENCE$88) != null;
            }
        }

        /**
         * Stores the given BigInteger as the sequence attribute, creating it when absent and
         * overwriting it otherwise.
         */
        public void setSequence(BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    // Adds the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$88);
                }
                // Writes the number's value into the attribute.
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Typed setter: copies the given XmlInteger's value into the sequence attribute, creating
         * it if needed.
         */
        public void xsetSequence(XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$88);
                }
                // set copies the value, so the caller's XmlInteger stays separate from the
                // document.
                target.set(sequence);
            }
        }

        /**
         * Removes the sequence attribute; afterwards getSequence and xgetSequence both return
         * null.
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the only sequence attribute, since attribute names are unique on an
                // element.
                get_store().remove_attribute(SEQUENCE$88);
            }
        }
    }
}
