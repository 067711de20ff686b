/*
 * Binds a follow_up XML element and its children to typed Java accessors on top of the XmlBeans
 * store. The outer document class holds the root follow_up element, and the nested FollowUpImpl
 * reads and writes that element's child elements and its version and sequence attributes. Every
 * accessor takes the store's shared monitor, checks that the object is still attached, and then
 * finds, adds, removes or overwrites the node named by one of the static QName constants. Getters
 * never create nodes. Setters create a node on first write and reuse it afterwards. addNew methods
 * append a node on every call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the follow_up root element; its three accessors are the
 * way into the FollowUpImpl methods below.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Fixed so Java serialization uses this value rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Lookups match only a follow_up in this exact namespace,
     * which differs from the shared namespaces used by its children.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/4.0", "follow_up");

    /**
     * Hands the schema type to the base class, binding this node to its compiled schema
     * definition.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Read-only lookup that returns the first follow_up child, or null on an empty document. On a
     * fresh document, call setFollowUp or addNewFollowUp before reading any fields.
     */
    public FollowUp getFollowUp() {
        // Every accessor in this file locks the store's shared monitor, so concurrent callers on
        // the same document see each find-then-add or find-then-set step as a whole.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first matching child. The cast relies on the store returning
            // child objects of the bound schema type.
            target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get-or-create, then overwrite. On an empty document a follow_up is appended first; on later
     * calls the same element is reused, so repeated calls never add a second root.
     */
    public void setFollowUp(FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
            }
            // XmlObject.set copies the argument's content into the element already held in this
            // store, so later edits to the argument object do not show up here.
            target.set(followUp);
        }
    }

    /**
     * Appends a new empty follow_up on every call, even when one already exists. After two calls
     * the document holds two, and getFollowUp and setFollowUp keep working on the first.
     */
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }

    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

        private static final long serialVersionUID = 1L;

        /**
         * Child element names start here. Each accessor matches on both namespace and local name,
         * so a child with the right local name in another namespace is never found.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");

        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PERSONNEOPLASMCANCERSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * vital_status has no isSet, unset or nil accessors below, so through this class it can
         * only be read, overwritten or appended.
         */
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * Day, month and year of last follow-up are the only last-follow-up names that get both
         * nil and isSet accessors.
         */
        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * days_to_last_followup, like days_to_death and days_to_form_completion, gets isSet and
         * unset but no nil accessors.
         */
        private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * The four death names get isSet and unset but no nil accessors.
         */
        private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * From here through the post-surgical status, the names use the thyroid-specific shared
         * namespace. Each of these elements gets nil accessors but no isSet or unset.
         */
        private static final QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
        private static final QName I131FIRSTADMINISTEREDDOSE$32 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
        private static final QName I131SUBSEQUENTADMINISTEREDDOSE$34 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final QName I131TOTALADMINISTEREDDOSE$36 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$40 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
        private static final QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        /**
         * new_tumor_events sits in its own versioned namespace and gets only get, set and addNew
         * accessors.
         */
        private static final QName NEWTUMOREVENTS$46 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * The form-completion names use the general shared namespace again. Day, month and year
         * get both nil and isSet accessors; days_to gets only isSet and unset.
         */
        private static final QName DAYOFFORMCOMPLETION$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attribute names use the empty namespace, so only unqualified version and sequence
         * attributes on the follow_up element match.
         */
        private static final QName VERSION$56 = new QName("", "version");
        private static final QName SEQUENCE$58 = new QName("", "sequence");

        /**
         * Passes the schema type to the base class, binding this node to the follow_up type
         * definition.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first bcr_followup_barcode child as its bound type, or null when there is
         * none. Reading never adds the element.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first barcode element, appending one only when none exists. Any further
         * barcode elements created through addNew are left as they are.
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends an empty barcode element and returns it for the caller to fill. Nothing checks
         * whether a barcode is already present, so a second call leaves two.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Looks up the first bcr_followup_uuid child. A null result means the element is absent;
         * this class has no isSet for it.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find first, create only if missing, then copy the argument's content in. Calling it
         * twice with different values leaves one element holding the second value.
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Creates a new uuid element on each call. The get and set accessors above only ever see
         * the first of them.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the first lost_follow_up child, or null when it is absent.
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses an existing lost_follow_up element if there is one; otherwise appends one and
         * then fills it from the argument.
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(lostFollowUp);
            }
        }

        /**
         * Appends rather than replaces, so use setLostFollowUp when the element may already exist
         * and a single copy is wanted.
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Returns the first radiation_therapy child in the general shared namespace. The
         * thyroid-specific radiation text elements further down are separate children.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Get-or-create, then overwrite, on the first radiation_therapy element only.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Adds a further radiation_therapy element every time it is called, and returns it empty.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Returns the element even when it is marked nil. Use isNilPostoperativeRxTx to
         * distinguish a nil element from one with content.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is missing and when it is present but not nil. Check
         * getPostoperativeRxTx for null to tell these two cases apart.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                // A missing element is reported as not nil, not as an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes through the first postoperative_rx_tx element, appending one first if the store
         * has none.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Always appends a new postoperative_rx_tx element, whatever is already stored.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }

        /**
         * Makes sure the element exists, appending it if needed, and then marks it nil. Afterwards
         * getPostoperativeRxTx returns non-null and isNilPostoperativeRxTx returns true.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status child, nil or not, or null when it is
         * absent.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Delegates to isNil on the stored element. With no element present, the answer is false.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the stored status, creating the element on first use. Only the first matching
         * element is ever updated.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns an empty cancer status element, even if one is already stored.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                return target;
            }
        }

        /**
         * Marks the first cancer status element as nil, creating it first when absent, so the nil
         * element is always present in the document afterwards.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first vital_status child, or null. This element has no nil or isSet
         * accessors, so null is the only signal that it is absent.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Get-or-create, then copy the argument into the first vital_status element.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Adds another vital_status element on each call. Since there is no unset for it, removing
         * an extra one is not possible through this class.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Returns the first day_of_last_followup child. A nil element is still returned as
         * non-null.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * false covers both an absent element and a present non-nil one. Combine this with
         * isSetDayOfLastFollowup to know which of the two applies.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching children instead of checking nil, so it is true for a nil element too.
         * Example: after setNilDayOfLastFollowup on an empty follow_up, both isSet and isNil
         * return true.
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Updates the first day_of_last_followup element, adding it when the count is zero.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends a new element every time. Two calls give a count of 2, which matters for unset
         * below.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Creates the element if needed, then marks it nil, so isSetDayOfLastFollowup becomes
         * true.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0. Example: with two elements from two addNew calls,
         * one unset leaves a count of 1, so isSetDayOfLastFollowup still returns true.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup child or null; nil elements are returned too.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil only for an element that exists. An absent month also yields false.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one month_of_last_followup child exists, nil ones included.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Overwrites the first month element, appending one when the store holds none.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends an empty month element regardless of existing ones; the other accessors still
         * address only the first.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Ensures a month element exists and marks it nil. A later setMonthOfLastFollowup writes
         * into that same element.
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month element. After that, the next one in document order, if any,
         * becomes the element index 0 refers to.
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup child or null, nil elements included.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * With no year element stored, this returns false rather than reporting nil.
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test by count: 0 gives false, and any count of 1 or more gives true.
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Get-or-create on the first year element, then copy the argument in.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Adds a new year element each call and returns it empty for the caller to fill.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Appends the year element when missing, then nils it. Presence and nil are kept
         * separately, so isSet is true afterwards.
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the first year element only; any others stay.
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup child or null. This element has no nil accessors
         * here.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true exactly when the store holds at least one days_to_last_followup element.
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Writes through the first days_to_last_followup element, adding one when absent.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends another days_to_last_followup element without looking at what is already there.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Removes the element at index 0. With only one stored, isSetDaysToLastFollowup then
         * returns false.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Returns the first day_of_death child or null. Absence is the only empty state this class
         * offers for it.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts day_of_death children; any count above zero reads as set.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

        /**
         * Get-or-create, then overwrite, on the first day_of_death element.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a day_of_death element per call; the get, set and unset accessors only deal with
         * the first.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }

        /**
         * Removes the first day_of_death element, which is how a caller clears this field through
         * this class.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }

        /**
         * Returns the first month_of_death child or null.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true once any month_of_death element exists, whether created by set or addNew.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }

        /**
         * Overwrites the first month_of_death element, appending it on first use.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Returns a freshly appended month_of_death element, even when one is already present.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }

        /**
         * Removes the first month_of_death element only.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }

        /**
         * Returns the first year_of_death child or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check by element count for year_of_death.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }

        /**
         * Reuses the stored year_of_death element when there is one; otherwise appends it before
         * copying the value in.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends a further year_of_death element on each call.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }

        /**
         * Deletes the first year_of_death element. Example: one set then one unset returns
         * isSetYearOfDeath to false.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }

        /**
         * Returns the first days_to_death child or null.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true when any days_to_death element is stored.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }

        /**
         * Get-or-create on the first days_to_death element, then overwrite its content.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends an empty days_to_death element unconditionally.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }

        /**
         * Removes the first days_to_death element.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }

        /**
         * Returns the first I-131 total preparation technique child from the thyroid namespace, or
         * null. A nil element is returned as non-null.
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * false when the element is absent or holds a value; true only for a stored element marked
         * nil.
         */
        public boolean isNilI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first preparation technique element, appending one when absent. There is
         * no unset, so once created the element can only be overwritten or nilled.
         */
        public void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique) {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30, 0);
                if (target == null) {
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30);
                }
                target.set(i131TotalAdministeredPreparationTechnique);
            }
        }

        /**
         * Appends a new preparation technique element on every call.
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30);
                return target;
            }
        }

        /**
         * Creates the element if missing and marks it nil, so nil is the way to say there is no
         * value while keeping the element.
         */
        public void setNilI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30, 0);
                if (target == null) {
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$30);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first I-131 first administered dose child, or null when absent.
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil check on the stored first dose. With no element present, the result is false.
         */
        public boolean isNilI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first first-dose element, creating that element if the
         * store has none.
         */
        public void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$32, 0);
                if (target == null) {
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$32);
                }
                target.set(i131FirstAdministeredDose);
            }
        }

        /**
         * Appends another first-dose element and returns it empty.
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$32);
                return target;
            }
        }

        /**
         * Get-or-create, then mark nil. The element stays in the document afterwards because this
         * field has no unset.
         */
        public void setNilI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$32, 0);
                if (target == null) {
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$32);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first subsequent administered dose child, or null.
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil for an existing subsequent dose element; an absent element is reported as
         * false.
         */
        public boolean isNilI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first subsequent dose element, appending one only when none is stored.
         */
        public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34, 0);
                if (target == null) {
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34);
                }
                target.set(i131SubsequentAdministeredDose);
            }
        }

        /**
         * Appends a subsequent dose element each call; get and set keep addressing the first one.
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34);
                return target;
            }
        }

        /**
         * Ensures a subsequent dose element exists, then marks it nil.
         */
        public void setNilI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34, 0);
                if (target == null) {
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$34);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first total administered dose child, or null when absent.
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().find_element_user(I131TOTALADMINISTEREDDOSE$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first total dose element. A missing element gives false, not an
         * exception.
         */
        public boolean isNilI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().find_element_user(I131TOTALADMINISTEREDDOSE$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Get-or-create on the first total dose element, then overwrite its content from the
         * argument.
         */
        public void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().find_element_user(I131TOTALADMINISTEREDDOSE$36, 0);
                if (target == null) {
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().add_element_user(I131TOTALADMINISTEREDDOSE$36);
                }
                target.set(i131TotalAdministeredDose);
            }
        }

        /**
         * Adds and returns a new empty total dose element regardless of existing ones.
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().add_element_user(I131TOTALADMINISTEREDDOSE$36);
                return target;
            }
        }

        /**
         * Appends the total dose element when missing, then marks it nil.
         */
        public void setNilI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().find_element_user(I131TOTALADMINISTEREDDOSE$36, 0);
                if (target == null) {
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store().add_element_user(I131TOTALADMINISTEREDDOSE$36);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiation therapy preparation technique text child from the thyroid
         * namespace, or null.
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * false means the element is absent or holds content; only a stored nil element gives
         * true.
         */
        public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the argument into the first preparation technique text element, creating it when
         * the store has none.
         */
        public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38);
                }
                target.set(radiationTherapyAdministeredPreparationTechniqueText);
            }
        }

        /**
         * Appends an empty preparation technique text element per call.
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38);
                return target;
            }
        }

        /**
         * Creates the element if needed and marks it nil. A later setter call writes into the same
         * element.
         */
        public void setNilRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$38);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiation therapy dose text child, or null.
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil check on the stored dose text element; an absent element gives false.
         */
        public boolean isNilRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Get-or-create, then overwrite, on the first dose text element.
         */
        public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40);
                }
                target.set(radiationTherapyAdministeredDoseText);
            }
        }

        /**
         * Appends a new dose text element even if one already exists.
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40);
                return target;
            }
        }

        /**
         * Ensures a dose text element exists, then marks it nil.
         */
        public void setNilRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$40);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiosensitizing agent indicator child, or null when absent.
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false for a missing indicator as well as for one holding a value.
         */
        public boolean isNilRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first indicator element, appending it on first use.
         */
        public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42, 0);
                if (target == null) {
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42);
                }
                target.set(radiosensitizingAgentAdministeredIndicator);
            }
        }

        /**
         * Appends and returns an empty indicator element on every call.
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42);
                return target;
            }
        }

        /**
         * Get-or-create the indicator, then mark it nil.
         */
        public void setNilRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42, 0);
                if (target == null) {
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$42);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first post-surgical thyroid carcinoma status child from the thyroid
         * namespace, or null.
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil only when the status element exists and is marked nil; absence gives false.
         */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the argument into the first status element, appending that element first if none
         * is stored.
         */
        public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44, 0);
                if (target == null) {
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44);
                }
                target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
            }
        }
        
        /**
         * Appends a further status element each time; the other accessors use only the first.
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44);
                return target;
            }
        }
        
        /**
         * Creates the status element if missing, then marks it nil.
         */
        public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44, 0);
                if (target == null) {
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$44);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first new_tumor_events child from its own namespace, or null. There is no
         * nil or isSet accessor for it.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Get-or-create on the first new_tumor_events element, then overwrite its content with the
         * argument's, including nested children.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$46, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$46);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends an empty new_tumor_events container and returns it so the caller can add events
         * inside it.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$46);
                return target;
            }
        }

        /**
         * Returns the first day_of_form_completion child or null; a nil element still counts as
         * found.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * false for both an absent day element and a non-nil one. Pair it with
         * isSetDayOfFormCompletion to tell them apart.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts day_of_form_completion elements, so it is true for a nil element as well.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$48) != 0;
            }
        }

        /**
         * Overwrites the first day_of_form_completion element, appending one when the count is
         * zero.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends a new day element on every call, which raises the count that isSet and unset
         * work from.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil. Afterwards isSet and isNil both return
         * true.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day element. If extra elements were appended, isSetDayOfFormCompletion
         * can still return true afterwards.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$48, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion child or null, nil elements included.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when no month element is stored, the same as for a non-nil one.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * true while at least one month_of_form_completion child exists.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$50) != 0;
            }
        }

        /**
         * Get-or-create on the first month element, then overwrite it.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends another month element and returns it empty.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                return target;
            }
        }

        /**
         * Appends the month element if missing, then marks it nil.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month element only.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$50, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion child or null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A nil result requires the element to exist; with none stored this is false.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count: one or more year elements, nil or not, gives true.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$52) != 0;
            }
        }

        /**
         * Overwrites the first year element, creating it when absent.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends a year element per call, independent of existing ones.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                return target;
            }
        }

        /**
         * Ensures the year element exists, then marks it nil, so isSetYearOfFormCompletion also
         * returns true.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year element; with a single one stored, isSetYearOfFormCompletion then
         * returns false.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$52, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion child or null. This field has no nil
         * accessors.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true once any days_to_form_completion element exists.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$54) != 0;
            }
        }

        /**
         * Get-or-create on the first days_to_form_completion element, then overwrite its content.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends an empty days_to_form_completion element unconditionally.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
                return target;
            }
        }

        /**
         * Removes the first days_to_form_completion element.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$54, 0);
            }
        }

        /**
         * Reads the stored attribute first and falls back to the schema default. It returns null
         * only when neither exists, so a non-null result does not prove the attribute is written
         * on the element; use isSetVersion for that.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$56);
                if (target == null) {
                    // The fallback uses the schema-defined default value for version when the
                    // element carries no attribute.
                    target = (SimpleValue) get_default_attribute_value(VERSION$56);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup and default fallback as getVersion, but the typed XmlString is returned
         * instead of its text. It is null only when there is neither a stored attribute nor a
         * default.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$56);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(VERSION$56);
                }
                return target;
            }
        }

        /**
         * Checks the stored attribute only and ignores the schema default. It can be false while
         * getVersion returns a non-null value.
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$56) != null;
            }
        }

        /**
         * Adds the attribute on first write, then overwrites its text. The schema default is never
         * consulted here.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$56);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$56);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion. It creates the attribute if absent, then copies the
         * XmlString's value into it.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$56);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$56);
                }
                target.set(version);
            }
        }

        /**
         * Removes the stored attribute. Afterwards getVersion falls back to the schema default, if
         * one is defined.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$56);
            }
        }

        /**
         * Unlike version, no schema default is looked up, so an absent sequence yields null.
         * Present values come back as BigInteger; for example, sequence="3" reads as 3 without int
         * overflow limits.
         */
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$58);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger attribute, or null when absent. No default fallback
         * applies.
         */
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$58);
                return target;
            }
        }

        /**
         * true exactly when the sequence attribute is stored on the element.
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$58) != null;
            }
        }

        /**
         * Creates the attribute on first write and stores the number as its text; for example,
         * BigInteger.valueOf(2) is written as sequence="2".
         */
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$58);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$58);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Typed counterpart of setSequence. It creates the attribute if needed, then copies the
         * XmlInteger's value into it.
         */
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$58);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$58);
                }
                target.set(sequence);
            }
        }

        /**
         * Removes the sequence attribute. Afterwards getSequence and xgetSequence both return
         * null.
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$58);
            }
        }
    }
}
