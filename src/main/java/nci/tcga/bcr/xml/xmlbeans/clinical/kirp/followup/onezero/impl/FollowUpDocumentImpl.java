package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;

/**
 * XMLBeans implementation of the follow-up document, holding the root follow-up
 * element accessors and the nested follow-up content type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * The serialization version is fixed, so serialized forms stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides the element's type information. Instances are expected to
     * be created with the follow-up document type.
     */
    public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The follow-up root lives in its own kirp namespace, unlike its children, which sit in the
     * shared namespaces. Changing this URI means existing instance documents no longer match and
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirp/followup/2.7/1.0", "follow_up");

    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Every accessor locks the shared document monitor, so reads and writes from different
        // threads on the same document are serialized. Keep new accessors inside this block as
        // well.
        synchronized (monitor())
        {
            // This must run before any store access. It fails fast if this object has been
            // detached from its document, rather than reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FollowUpDocument.FollowUp target__xb1 = null;
            // Only the first follow_up element (index 0) is consulted. A null result means the
            // element is absent, and callers must handle that null.
            target__xb1 = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target__xb1 == null)
            {
                return null;
            }
            return target__xb1;
        }
    }

    public void setFollowUp(FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FollowUpDocument.FollowUp target__xb2 = null;
            // The existing element is reused when present, so repeated calls overwrite one element
            // instead of appending duplicates.
            target__xb2 = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target__xb2 == null)
            {
                // The element is created only when absent. After this, target always refers to a
                // live element in this store.
                target__xb2 = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument object do not reach this document.
            target__xb2.set(followUp);
        }
    }

    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue add__xb3 = null;
            // This always appends, even when a follow_up already exists. Use setFollowUp to
            // replace the first one instead of adding another.
            return (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
        }
    }

    /**
     * Typed view of the follow_up content. Each child element is reached through its qualified
     * name below, and the namespace must match the instance exactly.
     */
    public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is constructed with the schema type of the follow_up content, which the store uses
         * when creating this view.
         */
        public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element names from here on use the shared clinical namespace, not the kirp
         * root namespace.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName FOLLOWUPTREATMENTSUCCESS$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");

        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This local is never read. The typed element below carries the value.
                org.apache.xmlbeans.SimpleValue target = null;
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target__xb4 = null;
                target__xb4 = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target__xb4 == null)
                {
                    return null;
                }
                return target__xb4;
            }
        }

        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target__xb5 = null;
                // Looking up index 0 before adding keeps at most one barcode element written
                // through this setter.
                target__xb5 = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target__xb5 == null)
                {
                    target__xb5 = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                target__xb5.set(bcrFollowupBarcode);
            }
        }

        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue add__xb6 = null;
                // This appends a new barcode element whether or not one already exists.
                return (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
            }
        }

        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                BcrFollowupUuidDocument.BcrFollowupUuid target__xb7 = null;
                // First bcr_followup_uuid only. Null means the element is absent.
                target__xb7 = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target__xb7 == null)
                {
                    return null;
                }
                return target__xb7;
            }
        }

        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                BcrFollowupUuidDocument.BcrFollowupUuid target__xb8 = null;
                // Reuse the existing uuid element if one exists, otherwise create exactly one.
                target__xb8 = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target__xb8 == null)
                {
                    target__xb8 = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target__xb8.set(bcrFollowupUuid);
            }
        }

        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue add__xb9 = null;
                return (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
            }
        }

        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                LostFollowUpDocument.LostFollowUp target__xb10 = null;
                // Null here is the normal result for an optional element that is not present.
                target__xb10 = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target__xb10 == null)
                {
                    return null;
                }
                return target__xb10;
            }
        }

        /**
         * True only when at least one lost_follow_up element is present. It does not look at that
         * element's content.
         */
        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent. getLostFollowUp returns null in exactly that case.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
            }
        }

        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                LostFollowUpDocument.LostFollowUp target__xb11 = null;
                // Setting an optional element creates it when missing, which makes
                // isSetLostFollowUp true from then on.
                target__xb11 = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target__xb11 == null)
                {
                    target__xb11 = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target__xb11.set(lostFollowUp);
            }
        }

        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue add__xb12 = null;
                return (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
            }
        }

        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first lost_follow_up occurrence, at index 0.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
            }
        }

        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationTherapyDocument.RadiationTherapy target__xb13 = null;
                target__xb13 = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target__xb13 == null)
                {
                    return null;
                }
                return target__xb13;
            }
        }

        /**
         * Presence test for the optional radiation_therapy element, consistent with
         * getRadiationTherapy returning null.
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$6) != 0;
            }
        }

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationTherapyDocument.RadiationTherapy target__xb14 = null;
                // As with the other setters, the first occurrence is overwritten and never
                // duplicated.
                target__xb14 = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target__xb14 == null)
                {
                    target__xb14 = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target__xb14.set(radiationTherapy);
            }
        }

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue add__xb15 = null;
                return (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
            }
        }

        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first radiation_therapy element is removed.
                get_store().remove_element(RADIATIONTHERAPY$6, 0);
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target__xb16 = null;
                // Returns null when absent. A present-but-nil element is returned as an object,
                // not as null.
                target__xb16 = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target__xb16 == null)
                {
                    return null;
                }
                return target__xb16;
            }
        }

        /**
         * An absent element counts as not nil. Callers must combine this with
         * isSetFollowupTreatmentSuccess to tell "missing" from "present but xsi:nil".
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target__xb17 = null;
                target__xb17 = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target__xb17 == null)
                {
                    // A missing element is reported as false rather than as nil.
                    return false;
                }
                // Nil is a property of the present element, so an element can be set and still be
                // nil.
                return target__xb17.isNil();
            }
        }

        public boolean isSetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: a nil element still counts as set here.
                return get_store().count_elements(FOLLOWUPTREATMENTSUCCESS$8) != 0;
            }
        }

        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target__xb18 = null;
                target__xb18 = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target__xb18 == null)
                {
                    target__xb18 = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                // The argument's content, including its nil state, is copied into the single
                // stored element.
                target__xb18.set(followupTreatmentSuccess);
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue add__xb19 = null;
                // This appends another followup_treatment_success element without checking for an
                // existing one.
                return (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
            }
        }

        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName VITALSTATUS$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * The new-tumor-event names come from a separate shared namespace. Element lookups must
         * use this URI, not the general shared one.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * This name is back in the general shared namespace, even though it sits between names
         * from the new_tumor_event namespace.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Additional therapy names belong to the new_tumor_event namespace. Pick the URI per name,
         * not by position in this list.
         */
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * The empty namespace URI makes these names match only unqualified names.
         */
        private static final javax.xml.namespace.QName VERSION$86 = new javax.xml.namespace.QName("", "version");
        /**
         * Same rule as version: sequence has no namespace, so a prefixed sequence name would not
         * match.
         */
        private static final javax.xml.namespace.QName SEQUENCE$88 = new javax.xml.namespace.QName("", "sequence");
    }

}
