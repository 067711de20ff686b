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

/**
 * Document holding a single follow_up element.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirc/followup/2.7/1.0", "follow_up");

    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FollowUp getFollowUp() {
        // Every accessor holds the store's monitor for the whole read-modify sequence and checks
        // that this object is still attached to its document before touching the store.
        synchronized (monitor()) {
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Only the first follow_up element (index 0) is read; a missing element yields null
            // rather than an exception.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().find_element_user
                (FOLLOWUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFollowUp(final FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().find_element_user
                (FOLLOWUP$0, 0);

            if (target == null) {
                // The set methods reuse the first existing element and append one only when none
                // exists, so repeated calls overwrite in place instead of adding siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            }
            // Copies the contents of the argument into the element owned by this document; the
            // caller's object is not attached to the store itself.
            target.set(followUp);
        }
    }

    @Override
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();

            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Always appends a fresh follow_up element, even when one is already present, so
            // calling this twice leaves two elements and the getter returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }

    /**
     * Complex type of the follow_up element.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        private static final long serialVersionUID = 1L;

        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names used as store keys; the namespace must match the schema exactly or lookups
         * find nothing and the getters return null.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName FOLLOWUPTREATMENTSUCCESS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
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
         * The new tumor event and additional procedure elements live in a separate namespace from
         * the shared ones, so the two URIs must not be unified.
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
        private static final QName DAYOFFORMCOMPLETION$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName KARNOFSKYPERFORMANCESCORE$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * Version and sequence are attributes with no namespace, so their QNames use an empty
         * namespace URI.
         */
        private static final QName VERSION$86 = new QName("", "version");
        private static final QName SEQUENCE$88 = new QName("", "sequence");

        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Reads the first bcr_followup_barcode element; absent means null, not an empty
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);

                if (target == null) {
                    // Creates the barcode element only when none exists, keeping at most one from
                    // this path.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                target.set(bcrFollowupBarcode);
            }
        }

        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Appends unconditionally; callers that already have a barcode end up with a
                // duplicate element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Reads the first bcr_followup_uuid element, or null when the document has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);

                if (target == null) {
                    // Creates the uuid element only if it is missing, so later sets replace the
                    // value in place.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }

        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Always adds another uuid element rather than returning an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        @Override
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // The lost_follow_up element is optional, so null here is a normal result and
                // should be checked with isSetLostFollowUp when presence matters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by element count, so any number of lost_follow_up elements
                // above zero counts as set.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
            }
        }

        @Override
        public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);

                if (target == null) {
                    // Adds the element on first set; subsequent sets overwrite the first
                    // occurrence only.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(lostFollowUp);
            }
        }

        @Override
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Appends a new lost_follow_up element even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        @Override
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first lost_follow_up element; if duplicates were added,
                // isSetLostFollowUp can still report true afterwards.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
            }
        }

        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // The radiation_therapy element is optional; null means it is absent from the
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one radiation_therapy element is present.
                return get_store().count_elements(RADIATIONTHERAPY$6) != 0;
            }
        }

        @Override
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);

                if (target == null) {
                    // Creates the element only when absent, so set never produces a second
                    // occurrence.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }

        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends a new radiation_therapy element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        @Override
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the element at index 0; any further occurrences remain.
                get_store().remove_element(RADIATIONTHERAPY$6, 0);
            }
        }

        @Override
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // The followup_treatment_success element is optional; null means absent, which
                // differs from a present element marked nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // An absent element reports false rather than nil, so isNil and isSet must be
                // checked separately to tell "missing" from "explicitly empty".
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null) {
                    return false;
                }
                // True only when the element exists and carries the xsi:nil marker.
                return target.isNil();
            }
        }

        @Override
        public boolean isSetFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements regardless of nil, so a nil element still counts as set.
                return get_store().count_elements(FOLLOWUPTREATMENTSUCCESS$8) != 0;
            }
        }

        @Override
        public void setFollowupTreatmentSuccess(final FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);

                if (target == null) {
                    // Adds the element only on first use; later sets overwrite the first
                    // occurrence.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        @Override
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Always appends a new followup_treatment_success element, even when one is
                // already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                return target;
            }
        }
    }
}
