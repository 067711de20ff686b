/*
 * Provides the typed XML binding for a follow-up record: an outer document object that holds one
 * root element, and a nested class whose accessors read and write that element's children and its
 * two attributes through the underlying XmlBeans store. Every accessor method takes the store's
 * monitor lock, calls check_orphaned() to refuse work on a detached object, and then finds its
 * node by a constant qualified name, so the QName constants are the only link between a Java
 * property and its XML node. Getters and setters act on the first matching node (index 0), and
 * setters create the node when it is missing. The addNew methods add one more node on each call.
 * Nillable children also get isNil and setNil, optional children also get isSet and unset, and the
 * attributes add typed XmlString and XmlInteger views next to their plain Java values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/2.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization version for the wrapper; if it changes, instances serialized under the
     * old value fail to deserialize through standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the complex-content
     * base class, which keeps it as the object's type. No root element is created here, so
     * getFollowUp() returns null until setFollowUp or addNewFollowUp runs.
     */
    public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised; all content lives in the store reached through get_store(),
        // not in fields of this object.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three root accessors locate the node by this name,
     * so an instance whose root uses a different namespace makes getFollowUp() return null even
     * when the local name matches.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/2.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Locking the store's monitor keeps the lookup and the return consistent with writers that
        // lock the same monitor, such as setFollowUp and addNewFollowUp below.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so a stale reference
            // fails before any lookup rather than reading unrelated content.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 requests the first matching root. The cast relies on the store building that
            // child as a FollowUp for this schema type; any other type would raise a
            // ClassCastException here.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing root yields null instead of a new node, so reading the document never
            // changes it.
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
        // Replace-or-create: an existing root is reused, so a second setFollowUp call overwrites
        // the current root's content instead of adding a sibling root.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; once it has run, the lookup above finds
                // this node, so repeated setFollowUp calls add no further roots.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The argument's content is written into the node owned by the store, and that node,
            // not the argument object, is what getFollowUp() returns afterwards.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        // There is no lookup first, unlike setFollowUp: each call adds another follow_up node, so
        // on a document that already has one there are two afterwards, and getFollowUp still only
        // reports index 0.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The returned node is live inside this document, so values set on it are written into
            // the document directly, with no separate set call needed.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Serialization version of the nested element class; like the wrapper's, it must stay
         * unchanged for previously serialized instances to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the follow_up element. Children are not created here, so
         * each element getter returns null on a freshly built element until a setter or addNew
         * method adds the node.
         */
        public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is held by the base class; the accessors below need no other
            // construction-time state.
            super(sType);
        }
        
        /**
         * Child element names for the record. Matching uses namespace plus local name, so each
         * constant must carry the exact namespace used in the XML for its getter to find the node.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        /**
         * Identifier elements share the namespace of the barcode above; the barcode and this uuid
         * element offer only get, set and addNew below, with no nil or unset support.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * The days_to_form_completion name is kept apart from the day, month and year names above;
         * the class stores each of the four independently and never checks them against each
         * other.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * vital_status, like the barcode, uuid and radiation_therapy, has only get, set and addNew
         * accessors below; there is no way through this class to nil or remove it once added.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * The last-followup group mirrors the form-completion group: day, month and year are
         * nillable and optional, while days_to_last_followup is optional but has no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * The death group offers isSet and unset for all four names but no isNil or setNil
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        /**
         * From here on the element names move to the new-tumor-event namespace. A node written in
         * the shared namespace with the same local name would not be found by the accessors bound
         * to these constants.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * The event type, the anatomic site, the site text and the locoregional procedure elements
         * below are nillable but have no isSet or unset accessors, so presence is tested through a
         * null check on the getter.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * The two additional-therapy names follow the same nillable-without-unset pattern as the
         * event type group.
         */
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * follow_up element; an attribute written with a namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName VERSION$74 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * Name of the integer sequence attribute, also unqualified; unlike version, its getter
         * consults no schema default.
         */
        private static final javax.xml.namespace.QName SEQUENCE$76 = 
            new javax.xml.namespace.QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Reads the first bcr_followup_barcode child. This element has no isSet, isNil or
            // unset partner, so a null return is the only signal that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // If two barcode nodes exist, for example after addNewBcrFollowupBarcode was
                // called twice, only the one at index 0 is returned here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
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
            // Find-then-create keeps this setter from adding duplicates: the first call adds the
            // element and later calls overwrite the same node.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    // Runs only when the lookup found nothing, which is the case on a fresh record
                    // or after the document was built without a barcode.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is written into the store's node; read back through
                // getBcrFollowupBarcode() to reach the stored node rather than relying on the
                // argument object.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // Adds a node unconditionally, so when the record must hold a single barcode, check
            // getBcrFollowupBarcode() for null before calling.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The new node starts empty and is returned live, so its value is filled in by
                // calling setters on the returned object.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            // Reads the first bcr_followup_uuid child; as with the barcode, null is the only way
            // to learn that it is absent, since there is no isSet method.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Lookup by the shared-namespace uuid name at index 0; further uuid nodes added by
                // addNewBcrFollowupUuid are not visible through this getter.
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
            // Reuses an existing uuid node when there is one, so calling this twice with different
            // values leaves one node holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Content is transferred into the node that the store owns, so the caller can keep
                // or discard its argument without affecting the record.
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            // Each call appends another uuid node; combined with setBcrFollowupUuid this can leave
            // a record with more than one uuid, of which get and set only touch index 0.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the element even when it is marked nil, so a non-null result does not by
            // itself mean a usable value; check isNilDayOfFormCompletion() before reading its
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with nillable-empty value
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Three states are possible: absent (false here, isSet false), present and nil (true
            // here, isSet true), and present with a value (false here, isSet true). This method
            // alone cannot tell absent from valued.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                // An absent element short-circuits to false, because the nil flag can only be read
                // from a node that exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Counts every child with this name, so it reports true for a nil element too: after
            // setNilDayOfFormCompletion() on an empty record the count is 1 and the result is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true, so a record holding two day elements still
                // reads as set after one unset call.
                return get_store().count_elements(DAYOFFORMCOMPLETION$4) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Works on the first existing node or creates one; nodes added separately through
            // addNewDayOfFormCompletion are left untouched by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                }
                // The day node is written independently of the month, year and days_to values; the
                // class does not check that a day like 31 fits the month stored beside it.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Adds a node each time it is called; use setDayOfFormCompletion instead when the
            // record should end up with a single day value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Creates the element first if needed, so it is present after this call; to make it
            // disappear instead of marking it nil, use unsetDayOfFormCompletion().
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                }
                // Marks the node with xsi:nil instead of removing it, so getDayOfFormCompletion()
                // still returns this node and isSetDayOfFormCompletion() stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes only the first matching element; with two such elements present, one remains
            // and isSetDayOfFormCompletion() still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                // The store is asked for index 0 even when no element is present, so callers that
                // cannot be sure it exists should test isSetDayOfFormCompletion() first.
                get_store().remove_element(DAYOFFORMCOMPLETION$4, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Month counterpart of the day getter: a nil month node is still returned, so callers
            // read isNilMonthOfFormCompletion() before trusting the value.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with nillable-empty value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Example: a record where the month is written as nil gives true here and true from
            // isSetMonthOfFormCompletion(); after unsetMonthOfFormCompletion() both give false and
            // the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                // Missing element maps to false, the same answer as a present element carrying a
                // real month.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Presence check by count; unlike the nil test, a nil month counts as present here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$6) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Creates the month element on first use and overwrites it afterwards; the day and
            // year elements are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends another month node without looking for an existing one; get, set, isNil and
            // unset continue to address index 0.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Guarantees a month node exists and then marks it nil, so the record explicitly
            // states that the month is unknown instead of omitting it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                }
                // After this, isNilMonthOfFormCompletion() returns true until a later set call
                // writes a value into the node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the first month element; calling it when no month is present hands the store
            // an index that does not exist, so guard with isSetMonthOfFormCompletion().
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$6, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year node or null; a nil year is still returned, so the nil test
            // comes first when reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with nillable-empty value
         */
        public boolean isNilYearOfFormCompletion()
        {
            // False both when the year element is absent and when it holds a value; pair with
            // isSetYearOfFormCompletion() to tell those two apart.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // A count above zero means the year element exists, whether it carries a value or a
            // nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$8) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Reuse-or-create, like the other form-completion setters; the year is stored
            // independently of the day and month nodes beside it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Adds one more year node on each call, so the typical path for a single value is the
            // setter rather than this method.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Creates the year element when absent, then marks it nil; the element is therefore
            // present afterwards either way.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Drops the first year element; on a record without one, the index 0 removal request
            // has nothing to remove, so check isSetYearOfFormCompletion() first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$8, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion node or null. This element has no isNil or
            // setNil accessor here, so a nil marker coming from parsed XML can only be seen
            // through the returned object's own isNil().
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // Presence test by count; because there is no nil accessor for this element, true here
            // simply means a node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$10) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Reuses the existing node when there is one; nothing here keeps this count of days in
            // step with the separate day, month and year elements.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$10, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$10);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Each call adds another days_to node, so a record built with two calls holds two
            // nodes while the getter still reports index 0.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first node only; guard with isSetDaysToFormCompletion() when the element
            // may be missing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$10, 0);
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            // This element is nillable but has no isSet or unset method, so presence is tested
            // with a null check on this getter.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element with nillable-empty value
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            // False for a missing element and for one with a value; since there is no isSet here,
            // combine it with the getter's null check to see all three states.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12, 0);
                // The early return avoids calling isNil() on a node that does not exist.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            // Creates or overwrites the submission-reason node. Once added, this class offers no
            // way to remove it again, only to overwrite it or mark it nil.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            // Adds another submission-reason node on each call; with no unset method available,
            // extra nodes created this way cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            // Ensures the element exists and marks it nil, which records an explicitly missing
            // reason rather than leaving the element out.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$12);
                }
                // The nil marker replaces the node's value in the XML; calling
                // setFollowupCaseReportFormSubmissionReason later writes a value into the same
                // node again.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy node or null. With no isNil or isSet accessor
            // for this element, null is the only absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$14, 0);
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
            // Overwrites an existing radiation_therapy node or creates one; there is no unset, so
            // once set the element stays in the record.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$14, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$14);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends a further radiation_therapy node; the getter and setter address index 0
            // only, so an extra node is invisible to them.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$14);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy node, including a nil one; check
            // isNilTargetedMolecularTherapy() before reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with nillable-empty value
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // Gives false for an absent element, so a false result does not prove the value is
            // present; isSetTargetedMolecularTherapy() covers that.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            // True for any node with this name, valued or nil; for example, after
            // setNilTargetedMolecularTherapy() on an empty record it returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$16) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Reuse-or-create on index 0; a value written here replaces whatever the first node
            // held before.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$16, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$16);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Adds a node on each call instead of reusing one, so two calls leave two
            // targeted_molecular_therapy elements.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$16);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Creates the node if missing and marks it nil, so isSetTargetedMolecularTherapy() is
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$16, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes only the first node; when the element is absent, the removal request at
            // index 0 has nothing to act on, so check isSet first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$16, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx node; a nil node is returned as well, so the
            // nil test decides whether its value can be read.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with nillable-empty value
         */
        public boolean isNilPostoperativeRxTx()
        {
            // A false result covers both a missing element and one carrying a value; the isSet
            // method next to it separates those cases.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            // Counts postoperative_rx_tx nodes; nil nodes count, so true here together with true
            // from isNil means present-but-nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$18) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Finds the first node or adds one, then writes the argument into it; later calls
            // overwrite that same node.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$18, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$18);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // No lookup first: every call appends another postoperative_rx_tx node.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$18);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Makes sure the node exists before marking it nil; the two steps run under one lock,
            // so another thread locking the same monitor cannot observe the node before it is nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$18, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Removes the first postoperative_rx_tx node; guard with isSetPostoperativeRxTx() when
            // it may be absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$18, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status node or null; this class has no isSet, isNil or unset
            // for it, so callers rely on the null check.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$20, 0);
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
            // Overwrites the existing vital_status or creates it. Nothing here couples it to the
            // death date elements below; the two are stored separately.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$20, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$20);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Adds another vital_status node on each call; the getter keeps reporting only index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$20);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup node, nil or not; read
            // isNilDayOfLastFollowup() before using its value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nillable-empty value
         */
        public boolean isNilDayOfLastFollowup()
        {
            // Absent and valued both give false here; isSetDayOfLastFollowup() is needed to tell
            // them apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            // Example: on an empty record this is false; after setNilDayOfLastFollowup() it is
            // true, since a nil node still counts as one element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$22) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Reuses the first node or creates one; day, month and year of last follow-up are
            // written independently, with no calendar check between them.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$22);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends a new empty day node on each call, which is useful only when the caller
            // fills it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$22);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Creates the element if missing, then marks it nil, so the record ends with an
            // explicit nil day rather than no element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup node; check isSetDayOfLastFollowup() first
            // when absence is possible.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$22, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup node or null; a nil month is still
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with nillable-empty value
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // Missing element short-circuits to false; otherwise the node's own nil flag decides
            // the answer.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            // Any month node, nil or valued, makes this true; it becomes false again only when no
            // such node remains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Create-or-overwrite on index 0; repeated calls keep a single month node unless
            // addNew was also used.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$24, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$24);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Adds another month node unconditionally; the new node is empty until the caller sets
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$24);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Ensures a month node exists and marks it nil, which makes isNilMonthOfLastFollowup()
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$24, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes one month node, the first; with a duplicate present,
            // isSetMonthOfLastFollowup() still returns true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup node, or null when none exists; nil nodes
            // are returned too.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element with nillable-empty value
         */
        public boolean isNilYearOfLastFollowup()
        {
            // False for an absent year as well as for a valued one, so the isSet method is the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            // Count-based presence test for the year, true for nil nodes too.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Reuses the existing year node or creates one, then writes the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$26, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$26);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Each call appends a year node, so the record can end up with several, of which only
            // the first is seen by get and set.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$26);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Creates the year node when missing and marks it nil; it is present afterwards in
            // either case.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$26, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year node; guard with isSetYearOfLastFollowup() when the element
            // may not be there.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup node or null; without nil accessors here, a
            // nil marker must be read through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$28, 0);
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
            // True when at least one days_to_last_followup node exists; no nil distinction is made
            // by this class for this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Writes into the first node or a new one; this count of days is not derived from, or
            // checked against, the day, month and year elements above.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$28);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends another days_to_last_followup node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first node; call isSetDaysToLastFollowup() first when the node may be
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$28, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death node or null; the death elements have no nil
            // accessors in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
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
            // True once a day_of_death node exists; the class does not check it against
            // vital_status.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Create-or-overwrite on index 0, independent of the month and year of death.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends a day_of_death node each time; prefer the setter to keep a single value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death node; guard with isSetDayOfDeath() when the node may
            // be absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death node or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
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
            // Presence by count; for example, after one setMonthOfDeath call on an empty record
            // the count is 1 and this returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Reuses or creates the month node, then writes the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Adds a further month_of_death node without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes the first month node; after it, isSetMonthOfDeath() is false only if no
            // other month node remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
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
            // True when any year_of_death node is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Creates the year node on first use and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Each call appends one more year_of_death node.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death node; check isSetYearOfDeath() first when it may be
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death node or null; this count of days is stored
            // separately from the day, month and year of death.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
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
            // True when a days_to_death node exists, regardless of its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Reuse-or-create on index 0; the other death elements are not updated to match.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends another days_to_death node, which the getter will not report while an
            // earlier node sits at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death node; guard with isSetDaysToDeath() when absence is
            // possible.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Nillable without isSet or unset: a null result means absent, a non-null result may
            // still be nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nillable-empty value
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // False when the element is missing or holds a value; use the getter's null check to
            // separate those.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$38, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Create-or-overwrite; this class has no unset for the cancer status, so the element
            // stays once written.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$38, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$38);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Adds another status node on each call; with no unset available, such duplicates
            // cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$38);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Creates the status node if needed and marks it nil, recording the status as
            // explicitly unknown.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$38, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success node; presence is judged by null
            // since there is no isSet method.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element with nillable-empty value
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Combines the missing-element case with the valued case as false; only a present, nil
            // node gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Reuses or creates the node on index 0 and writes the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends a node unconditionally; since there is no unset here, use it only when a
            // further node is really wanted.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Ensures the node exists, then marks it nil; a later set call writes a value into the
            // same node.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Returns the first additional_treatment_completion_success_outcome node or null; a
            // nil node is also returned.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_treatment_completion_success_outcome" element with nillable-empty value
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            // True only for a present node marked nil; an absent node and a valued node both give
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
        {
            // Create-or-overwrite; like the other outcome elements it cannot be removed again
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42);
                }
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Each call adds another outcome node; get and set keep addressing index 0.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42);
                return target;
            }
        }
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Guarantees the outcome node exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            // First accessor of the new-tumor-event namespace group; the lookup uses that
            // namespace, so a node of the same local name in the shared namespace is not returned.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nillable-empty value
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            // A missing node yields false, the same as a node with a value; a non-null getter
            // result distinguishes the two.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            // Creates or overwrites the new-tumor-event node. The day, month, year and days_to
            // elements for the event below are separate nodes that this setter does not change.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            // Appends one more new-tumor-event node per call; there is no unset to remove extras
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            // Creates the node when missing and marks it nil, so the record states explicitly that
            // the event value is unknown.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Returns the first day_of_new_tumor_event_after_initial_treatment node, nil or
            // valued, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nillable-empty value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // False for an absent day node and for a valued one;
            // isSetDayOfNewTumorEventAfterInitialTreatment() tells those apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            // True for any node with this name; a nil day counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            // Reuse-or-create on index 0; nothing here checks the day against the month and year
            // of the same event.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            // Appends a further day node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Creates the day node if needed and marks it nil, which leaves isSet true and isNil
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Removes the first day node; guard with the matching isSet method when the node may
            // be absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$46, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Returns the first month node for the new tumor event, including a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nillable-empty value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Example: with a nil month node this returns true; after
            // unsetMonthOfNewTumorEventAfterInitialTreatment() removes it, this returns false and
            // the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Presence by count for the event month, regardless of nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            // Overwrites the first month node or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Adds another month node unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Ensures the month node exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Removes the first event month node; call the isSet method first if the node may be
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$48, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Returns the first event year node or null; nil nodes are returned too.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nillable-empty value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // True only when the event year node exists and is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            // True when at least one event year node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // Create-or-overwrite for the event year; the event day and month are stored
            // separately.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            // Appends another event year node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Creates the year node when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Removes the first event year node; check the isSet method first when absence is
            // possible.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Returns the first days_to node for the new tumor event; this element has no nil
            // accessors in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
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
            // True when a days_to node for the event exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Reuses or creates the node on index 0; the value is not computed from the event's
            // day, month and year.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            // Adds one more days_to node for the event on each call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Removes the first days_to node for the event; guard with
            // isSetDaysToNewTumorEventAfterInitialTreatment().
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Nillable without isSet or unset; a null check on this result is the presence test
            // for the event type.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element with nillable-empty value
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // False both for a missing type and for one with a value.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            // Create-or-overwrite for the event type; this class offers no way to remove it once
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$54, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$54);
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // Appends another event type node; duplicates stay, because there is no unset.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$54);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // Ensures the event type node exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$54, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Returns the first anatomic-site node or null; a nil site is returned as well.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nillable-empty value
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Only a present, nil site node yields true.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // Reuses or creates the site node and writes the argument into it; the free-text site
            // element below is a separate node and is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Adds another site node on each call; get and set only see index 0.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Creates the site node if missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Returns the first free-text site node or null; this element is independent of the
            // coded site element above.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with nillable-empty value
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // False for a missing text node and for one with text; true only when present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            // Create-or-overwrite for the site text; there is no unset for it in this class.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Appends another site-text node per call.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Ensures the text node exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            // Returns the first locoregional procedure node or null; presence is judged by null
            // since no isSet exists for it.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_surgery_locoregional_procedure" element with nillable-empty value
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            // Gives true only for a present node marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            // Reuses or creates the locoregional node; the metastatic procedure date elements
            // below are separate and unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            // Adds one more locoregional node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            // Creates the node if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Returns the first day node for the metastatic procedure, nil or valued, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with nillable-empty value
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // False both when the day node is absent and when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // True for any matching node, including a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            // Create-or-overwrite on index 0; the month and year of the same procedure are not
            // checked against this day.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Appends another day node each time.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Ensures the day node exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first day node; check isSetDayOfAdditionalSurgeryMetastaticProcedure()
            // first when it may be missing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Returns the first month node for the metastatic procedure or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with nillable-empty value
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // True only when the month node exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Count-based presence test; a nil month counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            // Reuses or creates the month node and writes the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Adds another month node unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Creates the month node when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first month node; guard with the isSet method when absence is possible.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Returns the first year node for the metastatic procedure or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with nillable-empty value
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // False for an absent year node and for a valued one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // True when at least one year node exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            // Create-or-overwrite for the procedure year.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Appends a further year node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Ensures the year node exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first year node; check the isSet method first when it may be absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Returns the first days_to node for the metastatic procedure; no nil accessors exist
            // for it here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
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
            // True when the days_to node is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            // Reuses or creates the node; the count is not derived from the procedure's day, month
            // and year.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Adds another days_to node on each call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first days_to node; guard with
            // isSetDaysToAdditionalSurgeryMetastaticProcedure() when the node may be absent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Returns the first additional radiation therapy node; with no isSet method, null is
            // the presence signal.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nillable-empty value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            // True only for a present node marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$70, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            // Create-or-overwrite; this class offers no way to remove the node again.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$70, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$70);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            // Appends another node on each call; there is no unset to remove extras.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$70);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            // Ensures the node exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$70, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Returns the first additional pharmaceutical therapy node or null; nil nodes are
            // returned too.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nillable-empty value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            // False for an absent node and for a valued one, so a non-null getter result is needed
            // to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            // Reuses or creates the node on index 0 and writes the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            // Adds one more node per call, with no unset available to remove it later.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            // Creates the node when missing and marks it nil, the last of the nillable children in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Resolves in three steps: the attribute actually present on the element, then the
            // schema's default for it, then null. An element without the attribute can therefore
            // still report a version when the schema declares a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$74);
                if (target == null)
                {
                    // The default comes from the schema type, not from the document, so reading it
                    // does not write the attribute and isSetVersion() stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$74);
                }
                // Reached only when there is neither an explicit attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String, whether it came from the element
                // or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Same fallback as getVersion but returns the typed XmlString, and without the final
            // null check, so the result is null when neither an attribute nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$74);
                }
                // A default obtained here describes the schema value; to store a version on the
                // element, use setVersion or xsetVersion.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Looks only at the attribute actually present and ignores the default that getVersion
            // falls back to, so it can return false while getVersion returns a non-null string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$74) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Creates the attribute on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$74);
                if (target == null)
                {
                    // Runs only when the lookup found no attribute, so the element never receives
                    // a second version attribute from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$74);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed variant of setVersion: the XmlString's value is written into the attribute
            // node, which is created first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$74);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Removes the explicit attribute; afterwards getVersion falls back to the schema
            // default again, if one exists, and isSetVersion() returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$74);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            // No default fallback here, unlike getVersion: a missing attribute yields null, so
            // callers must handle null before doing arithmetic on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$76);
                // Absence is reported as null rather than as zero, so a record without a sequence
                // is distinct from one whose sequence is 0.
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as an arbitrary-size integer; for example, sequence="3"
                // gives a BigInteger of 3, and values beyond the long range are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            // Returns the typed attribute node, or null when it is absent, since this method
            // consults no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$76);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            // Presence test for the attribute itself; after unsetSequence() it returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$76) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            // Creates the attribute if missing and stores the number's value; for example,
            // setSequence(BigInteger.valueOf(2)) on a record without one adds a sequence attribute
            // whose text is 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$76);
                }
                // Overwrites any earlier value, so calling with 2 and then 5 leaves 5.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            // Typed variant of setSequence: the XmlInteger's value is written into the attribute,
            // which is created first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$76);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            // After removal, getSequence() and xgetSequence() both return null, since no default
            // is consulted for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$76);
            }
        }
    }
}
