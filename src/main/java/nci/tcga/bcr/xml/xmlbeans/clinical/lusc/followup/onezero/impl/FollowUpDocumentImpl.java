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

/**
 * Implementation class for the follow-up document, holding the root follow_up
 * element accessors and the nested follow-up element type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Fixed serial version so serialized objects stay compatible as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/followup/2.7/1.0",
                                                      "follow_up");

    /**
     * Instances are created by the type system with the matching schema type; the type passed in
     * decides how the store validates and casts child elements.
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
        // All access goes through the shared monitor of the underlying store, so concurrent reads
        // and writes on the same document are serialized together with other objects that share
        // it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Only index 0 is read; any later "follow_up" elements appended through addNewFollowUp
            // stay in the store but are not visible through this getter.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty placeholder, so callers must check
                // before use.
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
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Set creates the element only when none exists yet; otherwise it overwrites the
                // first existing one in place, so repeated sets never produce duplicates.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument itself, so later changes to the passed object do not reach this document.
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
            // Unlike the setter this always appends, even when a "follow_up" element is already
            // present, so calling it twice leaves two elements and the getter still returns only
            // the first.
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
         * The numeric suffixes on the QName constants step by two and only need to be unique
         * within this class; they are not element positions, so the order of elements in the
         * document does not follow from them.
         */
        private static final long serialVersionUID = 1L;

        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "bcr_followup_barcode");

        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                 "bcr_followup_uuid");

        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "lost_follow_up");

        private static final QName VITALSTATUS$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                             "vital_status");

        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                               "primary_therapy_outcome_success");

        private static final QName DAYOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "day_of_last_followup");

        private static final QName MONTHOFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                      "month_of_last_followup");

        private static final QName YEAROFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                     "year_of_last_followup");

        private static final QName DAYSTOLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                     "days_to_last_followup");

        private static final QName DAYOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                             "day_of_death");

        private static final QName MONTHOFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                               "month_of_death");

        private static final QName YEAROFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "year_of_death");

        private static final QName DAYSTODEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                              "days_to_death");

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

        private static final QName NEWNEOPLASMEVENTTYPES$36 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0",
                                                                        "new_neoplasm_event_types");

        private static final QName PROGRESSIONDETERMINEDBYLIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0",
                                                                              "progression_determined_by_list");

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

        private static final QName PERSONNEOPLASMCANCERSTATUS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                             "person_neoplasm_cancer_status");

        private static final QName RADIATIONTHERAPY$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                   "radiation_therapy");

        private static final QName ADDITIONALRADIATIONTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                             "additional_radiation_therapy");

        private static final QName TARGETEDMOLECULARTHERAPY$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                           "targeted_molecular_therapy");

        private static final QName POSTOPERATIVERXTX$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                    "postoperative_rx_tx");

        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                  "additional_pharmaceutical_therapy");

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

        private static final QName DAYOFFORMCOMPLETION$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                      "day_of_form_completion");

        private static final QName MONTHOFFORMCOMPLETION$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                        "month_of_form_completion");

        private static final QName YEAROFFORMCOMPLETION$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                       "year_of_form_completion");

        private static final QName DAYSTOFORMCOMPLETION$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                       "days_to_form_completion");

        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                         "followup_case_report_form_submission_reason");

        private static final QName FOLLOWUPTREATMENTSUCCESS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                           "followup_treatment_success");

        private static final QName KARNOFSKYPERFORMANCESCORE$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                            "karnofsky_performance_score");

        private static final QName EASTERNCANCERONCOLOGYGROUP$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                             "eastern_cancer_oncology_group");

        private static final QName PERFORMANCESTATUSSCALETIMING$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                               "performance_status_scale_timing");

        /**
         * Attributes are named with an empty namespace URI, unlike every element above, because
         * they are unqualified in the document; giving them a namespace would make lookups miss
         * the existing attributes.
         */
        private static final QName VERSION$90 = new QName("", "version");

        private static final QName SEQUENCE$92 = new QName("", "sequence");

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
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first barcode element or null; the getter never creates an element
                // as a side effect.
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
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0,
                                                                                                      0);
                if (target == null)
                {
                    // The barcode is created on first set and reused afterwards, so a document
                    // keeps at most one through this setter.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is copied into the stored element; passing null here
                // would fail on the copy rather than remove the element, and there is no unset
                // method for this element.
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
                // Appends unconditionally; combine with the getter carefully, since only the first
                // occurrence is returned by it.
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
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // The uuid element follows the same find-or-create rule as the barcode: one
                    // element, overwritten on each set.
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
                // Appending a second uuid leaves the getter and setter working on the first one
                // only.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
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
                LostFollowUpDocument.LostFollowUp target = null;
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching index 0, so the answer does not depend on
                // casting the stored element to the expected type.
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single "lost_follow_up" element across repeated sets;
                    // use unsetLostFollowUp to take it away again.
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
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
                // Appends even if an element already exists, which can make isSetLostFollowUp stay
                // true after one unset.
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
                // Removes the first "lost_follow_up" occurrence; the isSet check above counts any
                // number of occurrences, so if a document held more than one, a single unset would
                // leave isSetLostFollowUp still true.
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
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
                    // Vital status has no unset method here, so once created by a set it can only
                    // be overwritten.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$6);
                }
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
                // Always appends a new vital status element regardless of any existing one.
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
                if (target == null)
                {
                    // An absent element reports false here rather than throwing, so a caller
                    // cannot tell "missing" from "present and not nil" through this method alone;
                    // use getPrimaryTherapyOutcomeSuccess for that.
                    return false;
                }
                // Nil is a property of an element that exists, so this check is only reached once
                // the element has been found.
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8,
                                                                                                                          0);
                if (target == null)
                {
                    // Creates the element on first set; an existing nil element is reused and
                    // overwritten by the copy, which replaces its nil state with the argument's
                    // content.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                }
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
                // Appends a fresh, empty element even when one already exists; isNil and the
                // getter keep looking at the first.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                return target;
            }
        }


    }
}
