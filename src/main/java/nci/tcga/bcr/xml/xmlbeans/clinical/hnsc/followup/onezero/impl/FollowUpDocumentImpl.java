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

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Serialization version is fixed at 1; change it only when the serialized form changes
     * incompatibly.
     */
    private static final long                   serialVersionUID    = 1L;

    /**
     * Matching is by namespace URI plus local name, so a "follow_up" element in any other
     * namespace is not found by these accessors.
     */
    private static final QName                  FOLLOWUP$0          = new QName(
                                                                            "http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0",
                                                                            "follow_up");

    /**
     * The schema type is passed straight to the base class, which uses it to validate and type the
     * content held in the store.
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
        // Every accessor locks the monitor shared by the whole XML store, so reads and writes on
        // any node of the same document are serialized against each other.
        synchronized (monitor())
        {
            // This must run before the store is touched; once this object is detached from its
            // document, XmlBeans throws here instead of reading or writing an orphaned node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp target = null;
            // Returns the first "follow_up" child, or null when the document has none; callers
            // must check for null before use.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                    .find_element_user(FOLLOWUP$0, 0);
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
            // Find-or-create keeps a single "follow_up" child: an existing first element is
            // overwritten in place, and a new one is appended only when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                    .find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp) get_store()
                        .add_element_user(FOLLOWUP$0);
            }
            // This copies the argument's content into the stored element; the caller's object is
            // not attached, so later changes to it do not reach this document.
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
            // This always appends, even when a "follow_up" element already exists; calling it
            // twice leaves two children, and getFollowUp still returns only the first.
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
         * Serialization version is fixed at 1 for the nested type, independent of the outer
         * document class.
         */
        private static final long                  serialVersionUID                             = 1L;

        /**
         * The child names span three namespaces: shared 2.7, shared new_tumor_event 2.7, and the
         * empty namespace. Each constant must keep its exact URI, or lookups silently return null
         * or count zero.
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
         * The tumor-event, additional-surgery and additional-therapy fields belong to the
         * new_tumor_event namespace rather than the shared one; mixing the two URIs breaks
         * matching.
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
        private static final QName                 PERSONNEOPLASMCANCERSTATUS$44                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "person_neoplasm_cancer_status");
        private static final QName                 ADDITIONALRADIATIONTHERAPY$46                = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_radiation_therapy");
        private static final QName                 RADIATIONTHERAPY$48                          = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "radiation_therapy");
        private static final QName                 TARGETEDMOLECULARTHERAPY$50                  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "targeted_molecular_therapy");
        private static final QName                 POSTOPERATIVERXTX$52                         = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "postoperative_rx_tx");
        private static final QName                 ADDITIONALPHARMACEUTICALTHERAPY$54           = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "additional_pharmaceutical_therapy");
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
        private static final QName                 FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74    = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "followup_case_report_form_submission_reason");
        private static final QName                 NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76    = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName                 NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78     = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName                 NEWNEOPLASMEVENTTYPE$80                      = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "new_neoplasm_event_type");
        private static final QName                 PROGRESSIONDETERMINEDBY$82                   = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                                        "progression_determined_by");
        private static final QName                 PRIMARYTHERAPYOUTCOMESUCCESS$84              = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "primary_therapy_outcome_success");
        private static final QName                 FOLLOWUPTREATMENTSUCCESS$86                  = new QName(
                                                                                                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                                                                                                        "followup_treatment_success");
        /**
         * An empty namespace URI means "version" is matched with no namespace at all, unlike every
         * element name above it.
         */
        private static final QName                 VERSION$88                                   = new QName("",
                                                                                                        "version");
        /**
         * "sequence" also uses the empty namespace; it is matched with no namespace in the same
         * way as "version".
         */
        private static final QName                 SEQUENCE$90                                  = new QName("",
                                                                                                        "sequence");

        /**
         * The schema type is passed straight to the base class, which uses it to type the store's
         * content.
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
            // Same document-wide lock as the outer class, so access through this nested node is
            // serialized with access through its parent.
            synchronized (monitor())
            {
                // Fails fast if this node has been removed from its document, before any store
                // access happens.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Only index 0 is read; any further "bcr_followup_barcode" elements in the store
                // are ignored. The result is null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                        .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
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
                // The lookup comes first so the setter replaces an existing barcode rather than
                // adding a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                        .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                            .add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the value into the stored element; the passed object stays separate from
                // this document.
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
                // Appends unconditionally; after an earlier set or addNew, this produces a
                // duplicate element that the getter will never return.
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
                // Returns the first "bcr_followup_uuid" child, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                        .find_element_user(BCRFOLLOWUPUUID$2, 0);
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
                // Find-or-create ensures that repeated sets overwrite the first uuid element
                // instead of adding another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                        .find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                            .add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Copies the argument's content into the store rather than attaching the argument
                // itself.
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
                // Always adds a further uuid element, even when one is already present.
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
                // Returns the first "lost_follow_up" child, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                        .find_element_user(LOSTFOLLOWUP$4, 0);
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
                // Reuses the existing element when there is one, so only one lost_follow_up is
                // kept through setters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                        .find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store()
                            .add_element_user(LOSTFOLLOWUP$4);
                }
                // Copies content; the caller's object is not linked to this node afterward.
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
                // Appends without checking, so mixing this with the setter can leave more than one
                // element.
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
                // Returns the first "vital_status" child, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$6, 0);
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
                // Find first, then add only if missing; this order is what prevents duplicate
                // vital_status elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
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
                // Always appends a new, empty vital_status element.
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
                // Returns null both when the element is absent; a present but nil element is still
                // returned, so use isNilDayOfLastFollowup to tell the two cases apart.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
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
                // Three states are possible here: absent, present and nil, or present with a
                // value. Absent is reported as not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // A missing element counts as not nil rather than as an error, so false does
                    // not imply that a value exists.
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
                // Counts every matching child, so this stays true while any day_of_last_followup
                // element remains, including a nil one.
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
                // Find-or-create keeps one element; setting over a nil element reuses that same
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$8);
                }
                // Copies the argument's content into the stored element.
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
                // Appends even when an element exists; isSet stays true until every copy is
                // removed.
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
                // Nilling an absent field first creates it, so afterwards isSet is true and isNil
                // is true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$8);
                }
                // Marks the element as nil in the XML; the element itself remains in place, unlike
                // unset, which removes it.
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
                // Removes only the first matching element; if duplicates were added, later ones
                // survive and isSet stays true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$8, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Document-wide lock, as in the other accessors, so this read cannot interleave with
            // writes elsewhere in the same document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the first "month_of_last_followup" child, or null when it is absent,
                // even if it is nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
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
                // Absent and nil are kept distinct: only a present element can report nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // No element means not nil; callers wanting "has value" must also check
                    // presence.
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
