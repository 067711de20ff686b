/*
 * Maps an XML document whose root is a follow_up element onto Java objects through Apache
 * XMLBeans. The outer class reaches that root element in its node store, and the nested
 * FollowUpImpl exposes the follow_up element's child elements and its version and sequence
 * attributes. Each accessor takes the object's monitor, checks that the object is still attached
 * to a document, and then reads or edits the shared store by qualified name, so all access to one
 * document is serialized on that lock. Setters reuse the element at index 0 and create one only
 * when none exists, while addNew methods always add another element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data fields of its own. All content lives in the XMLBeans store that get_store()
 * returns, and the only element this wrapper reads or writes is the one named by FOLLOWUP$0.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * Fixed serial version, so serialized instances keep the same identifier whenever the class
     * itself is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime builds instances with the schema type of this document. The base class
     * keeps that type and uses it for type information such as attribute defaults.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. Lookup and creation both match this namespace and local name exactly, so
     * a follow_up element in any other namespace is never found here.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/esca/followup/2.7/4.0",
            "follow_up");

    /**
     * Returns the follow_up element at index 0, or null when the document has no root element yet.
     * The cast depends on the store producing FollowUp objects for elements with this name.
     */
    @Override
    public FollowUp getFollowUp() {
        // Locking the store's monitor stops other threads that edit the same document from
        // changing it between the lookup and the return.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, so the method never reads or writes a store it no longer belongs to.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first matching child. Every getter and setter in this file uses
            // that index, so a second element with the same name is never reached through them.
            target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Copies the given content into the existing root element, creating that element first if it
     * is absent. Because find and add run under one lock, calling this method repeatedly never
     * produces a second follow_up element.
     */
    @Override
    public void setFollowUp(FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            // An element is created only in the absent case. This is what separates the setter
            // from addNewFollowUp, which adds an element on every call.
            if (target == null)
                target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
            // XmlObject.set copies the source content into the stored element instead of attaching
            // the argument, so later edits to the argument do not show up in the document.
            target.set(followUp);
        }
    }

    /**
     * Adds a new, empty follow_up element on every call and returns it for the caller to fill in.
     * It does not look for an existing element, so calling it on a document that already has a
     * root leaves two, and getFollowUp and setFollowUp only ever act on the one at index 0.
     */
    @Override
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            // The returned object is the live node inside the document. Changes made through it go
            // straight into the store, with no copy step as in the setter.
            target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }

    /**
     * Accesses the content of a follow_up element: the child elements named by the QName constants
     * below and the two attributes. Its only fields are those constants. Each accessor goes
     * straight to the store under the shared monitor, so a value read here always reflects the
     * current document and never a cached copy.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        /**
         * Serial identifier for this nested class, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by the XMLBeans runtime with the schema type of the follow_up element. That type
         * is what get_default_attribute_value relies on in getVersion and xgetVersion.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names. Every child except new_tumor_events uses this same shared namespace
         * URI, and a lookup is an exact match, so a child written with a different URI is treated
         * as absent.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName PERSONNEOPLASMCANCERSTATUS$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_death");
        private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");
        private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");
        private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$30 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        /**
         * This child uses its own namespace, different from the shared one above. Changing the URI
         * to the shared one would make the getter return null for documents that contain the
         * element.
         */
        private static final QName NEWTUMOREVENTS$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        /**
         * The attribute names use an empty namespace URI, so they match only unqualified version
         * and sequence attributes on the element, not namespaced ones.
         */
        private static final QName VERSION$44 = new QName("", "version");
        /**
         * Same empty-URI rule as for version. The attribute is read and written as an integer
         * value.
         */
        private static final QName SEQUENCE$46 = new QName("", "sequence");

        /**
         * Returns the bcr_followup_barcode element at index 0, or null when it is absent. This
         * class has no isSet or unset method for this child, so a null return is how callers
         * detect that it is missing.
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The cast depends on the store producing this element class for nodes with the
                // barcode name. A node of an unrelated type would throw ClassCastException here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Copies the argument into the first barcode element, adding one only when none exists.
         * Repeated calls therefore keep a single element, but extra elements created earlier
         * through addNew are left untouched.
         */
        @Override
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // Find-then-add is done inside the synchronized block, so two threads that set at
                // the same time cannot both see an absent element and add one each.
                if (target == null)
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                // The value is copied into the stored element. The caller keeps its own
                // independent object.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Adds a new empty barcode element on every call. For example, two calls leave two
         * elements, and the getter and setter then act only on the one at index 0, so the other
         * one can be reached only through the reference returned here.
         */
        @Override
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Returns the bcr_followup_uuid element at index 0, or null when it is absent. As with the
         * barcode, this class offers no isSet or unset for it.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Updates the first uuid element in place, or adds one when none exists. It never adds a
         * second element, so calling it after addNewBcrFollowupUuid overwrites that element rather
         * than duplicating it.
         */
        @Override
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Adds another uuid element unconditionally and returns the live node. The caller must
         * fill it in, since it starts empty.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the lost_follow_up element at index 0, or null when the document has none.
         */
        @Override
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Copies the given value into the first lost_follow_up element, creating it if needed. Any
         * element content that was there before is overwritten by the copy.
         */
        @Override
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                    target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                target.set(lostFollowUp);
            }
        }

        /**
         * Adds a new lost_follow_up element each time. Only the element at index 0 is seen by
         * getLostFollowUp.
         */
        @Override
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Returns the radiation_therapy element at index 0, or null when it is absent.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Same find-or-add-then-copy sequence as the other setters. The whole sequence runs under
         * the monitor, so it is atomic with respect to other accessors on this document.
         */
        @Override
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                target.set(radiationTherapy);
            }
        }

        /**
         * Adds a radiation_therapy element without checking for an existing one. Calling it once
         * per document keeps the element at index 0 as the only one.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Returns the postoperative_rx_tx element at index 0. The result can be non-null yet nil,
         * so check isNilPostoperativeRxTx before relying on its content.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Tells a nil element apart from one with content. Absent gives false, nil gives true, and
         * present with content gives false, so false alone does not show that the element exists;
         * pair it with a non-null getter result.
         */
        @Override
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                // Returning false for a missing element means this method never reports nil for
                // something that is not in the document.
                if (target == null)
                    return false;
                // Reads the xsi:nil marker of the element that was found. Its content is not
                // inspected.
                return target.isNil();
            }
        }

        /**
         * Copies content into the first postoperative_rx_tx element, or into a newly added one
         * when none exists. The copy replaces whatever the element held before.
         */
        @Override
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Adds a new empty postoperative_rx_tx element. It is neither nil nor filled until the
         * caller sets it.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }

        /**
         * Makes sure an element exists and then marks it nil. After this call getPostoperativeRxTx
         * returns a non-null object and isNilPostoperativeRxTx returns true.
         */
        @Override
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
                // setNil marks the element with xsi:nil. The element stays in the document, which
                // is what separates a nil value from an absent one.
                target.setNil();
            }
        }

        /**
         * Returns the person_neoplasm_cancer_status element at index 0, or null. An element that
         * exists may be nil, which isNilPersonNeoplasmCancerStatus reports.
         */
        @Override
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Three states are possible. With no element, the getter returns null and this returns
         * false. After setNil, the getter returns an object and this returns true. After a set
         * with content, the getter returns an object and this returns false.
         */
        @Override
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Finds or creates the element and copies the argument into it. The argument's content
         * replaces whatever the element held before.
         */
        @Override
        public void setPersonNeoplasmCancerStatus(
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null)
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Adds another person_neoplasm_cancer_status element and returns it. The nil check and nil
         * setter still look only at index 0.
         */
        @Override
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                return target;
            }
        }

        /**
         * Creates the element when it is missing and then marks it nil. If an element with content
         * exists, that same element is turned nil and no new one is added.
         */
        @Override
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null)
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                target.setNil();
            }
        }

        /**
         * Returns the vital_status element at index 0, or null when it is absent. This class has
         * no nil or isSet methods for this child.
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Replaces the content of the first vital_status element, adding one first if necessary.
         * Repeated calls keep exactly one element.
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                target.set(vitalStatus);
            }
        }

        /**
         * Adds a new vital_status element on every call and returns the live node for the caller
         * to fill in.
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Returns the day_of_last_followup element at index 0, or null. This field supports nil,
         * isSet and unset, so all three states can be inspected.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false for an absent element and true only when the existing first element
         * carries the nil marker.
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting matching elements, so a nil element counts as set. For
         * example, after setNilDayOfLastFollowup, isSet is true and isNil is true, and after
         * unsetDayOfLastFollowup, both are false when no other element remains.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means set. Two elements added through addNew also give true,
                // since the exact count is not exposed.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Copies into the first day_of_last_followup element, or into a new one when the count is
         * zero.
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Adds a new day_of_last_followup element. It raises the count seen by
         * isSetDayOfLastFollowup even while the element is still empty.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Creates the element if needed and marks it nil. The element then counts as set although
         * it has no value.
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0 only. If addNew left two elements, the other one remains
         * and becomes the one the getter returns. Check isSet first, because with no element there
         * is nothing at index 0 for the store to remove.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the index every getter uses, so unset removes exactly the
                // element the getter would have returned.
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the month_of_last_followup element at index 0, or null when it is absent.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false when the month element is absent. Otherwise it reports the nil marker of
         * the element at index 0.
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Presence is counted, not value-checked, so a nil or empty month element still makes this
         * true.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Copies the given month into the first existing element, or into a newly added one. Other
         * month elements, if any, are not changed.
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Adds a month element on every call. The getter, setter and nil methods still act only on
         * index 0.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Ensures a month element exists and marks it nil, which leaves isSetMonthOfLastFollowup
         * true.
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                target.setNil();
            }
        }

        /**
         * Removes the month element at index 0. Call it only when isSetMonthOfLastFollowup is
         * true, so that an element exists at that index.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Returns the year_of_last_followup element at index 0, or null.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false for a missing year element and otherwise the nil marker of the first one.
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Counts year elements. A nil element counts as set.
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Updates the first year element in place, or adds one first when the count is zero.
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Adds a new year element without looking for an existing one.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Finds or creates the year element and marks it nil.
         */
        @Override
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                target.setNil();
            }
        }

        /**
         * Removes the year element at index 0, and with it any nil marker or value it held.
         */
        @Override
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Returns the days_to_last_followup element at index 0, or null. This child has isSet and
         * unset but no nil methods in this class.
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one days_to_last_followup element exists, whatever its content.
         */
        @Override
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Copies the value into the first days_to_last_followup element, adding it when absent.
         * There is no nil variant here, so the only way to clear the value is
         * unsetDaysToLastFollowup.
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Adds a new days_to_last_followup element. A second call makes two, and only index 0 is
         * read or unset.
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup element, after which isSet is false unless
         * another element remains.
         */
        @Override
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Returns the day_of_death element at index 0, or null. Like the other death fields, it
         * has isSet and unset but no nil accessors here.
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts day_of_death elements. Any element, even an empty one from addNew, makes this
         * true.
         */
        @Override
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

        /**
         * Copies the value into the first day_of_death element, or into a new one when none
         * exists.
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
                target.set(dayOfDeath);
            }
        }

        /**
         * Adds a new day_of_death element and returns the live node for the caller to fill in.
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }

        /**
         * Removes the day_of_death element at index 0. Check isSetDayOfDeath first so that the
         * index exists.
         */
        @Override
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }

        /**
         * Returns the month_of_death element at index 0, or null when it is absent.
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence test by element count, independent of the stored month value.
         */
        @Override
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }

        /**
         * Replaces the first month_of_death element's content, creating the element if needed.
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
                target.set(monthOfDeath);
            }
        }

        /**
         * Adds a new month_of_death element on every call.
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }

        /**
         * Removes the first month_of_death element, so isSetMonthOfDeath becomes false when it was
         * the only one.
         */
        @Override
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }

        /**
         * Returns the year_of_death element at index 0, or null.
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when one or more year_of_death elements exist.
         */
        @Override
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }

        /**
         * Copies the argument into the first year_of_death element, or into a newly added one.
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
                target.set(yearOfDeath);
            }
        }

        /**
         * Adds a new empty year_of_death element and returns it.
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }

        /**
         * Removes the year_of_death element at index 0.
         */
        @Override
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }

        /**
         * Returns the days_to_death element at index 0, or null when it is absent.
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts days_to_death elements. A count of zero means absent.
         */
        @Override
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }

        /**
         * Finds or creates the days_to_death element and copies the given value into it.
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
                target.set(daysToDeath);
            }
        }

        /**
         * Adds another days_to_death element without checking whether one already exists.
         */
        @Override
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }

        /**
         * Removes the first days_to_death element. Later elements, if any, move up to index 0.
         */
        @Override
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }

        /**
         * Returns the primary_therapy_outcome_success element at index 0, or null. A non-null
         * result can still be nil.
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Reports whether the first primary_therapy_outcome_success element is nil. It returns
         * false when no such element exists.
         */
        @Override
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Copies the value into the first primary_therapy_outcome_success element, adding one when
         * needed. This class has no unset for this child, so once added the element stays.
         */
        @Override
        public void setPrimaryTherapyOutcomeSuccess(
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30, 0);
                if (target == null)
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30);
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds a new primary_therapy_outcome_success element. Since this class has no unset for
         * this child, duplicates created here stay in the document.
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30);
                return target;
            }
        }

        /**
         * Creates the element when it is absent and marks it nil, giving an explicit empty value
         * instead of an absent one.
         */
        @Override
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30, 0);
                if (target == null)
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$30);
                target.setNil();
            }
        }

        /**
         * Returns the additional_treatment_completion_success_outcome element at index 0, or null
         * when it is absent.
         */
        @Override
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                        .find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Absent gives false, and nil gives true. A present element with content also gives false,
         * so compare with the getter's result to tell the cases apart.
         */
        @Override
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                        .find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Copies the value into the first element of this name, or into a newly added one.
         */
        @Override
        public void setAdditionalTreatmentCompletionSuccessOutcome(
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                        .find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32, 0);
                if (target == null)
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                            .add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32);
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }

        /**
         * Adds a new element of this name unconditionally and returns the live node.
         */
        @Override
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                        .add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32);
                return target;
            }
        }

        /**
         * Finds or creates the element and sets its nil marker. Any content already copied into it
         * does not make isNil false again.
         */
        @Override
        public void setNilAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                        .find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32, 0);
                if (target == null)
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome) get_store()
                            .add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$32);
                target.setNil();
            }
        }

        /**
         * Returns the new_tumor_events element at index 0, looked up in its own namespace. It
         * returns null when it is absent.
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$34, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Copies the given container into the first new_tumor_events element, creating it when
         * needed. The whole subtree of the argument is copied in.
         */
        @Override
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$34, 0);
                if (target == null)
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$34);
                target.set(newTumorEvents);
            }
        }

        /**
         * Adds an empty new_tumor_events element each time. Its content is filled through the
         * returned object.
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$34);
                return target;
            }
        }

        /**
         * Returns the day_of_form_completion element at index 0, or null. This field supports nil,
         * isSet and unset.
         */
        @Override
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$36, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false for a missing element, and otherwise the nil marker of the first
         * day_of_form_completion element.
         */
        @Override
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$36, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Counts day_of_form_completion elements, so a nil element still counts as set.
         */
        @Override
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$36) != 0;
            }
        }

        /**
         * Copies into the first day_of_form_completion element, or into a newly added one.
         */
        @Override
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$36, 0);
                if (target == null)
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$36);
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Adds a new day_of_form_completion element without checking for an existing one.
         */
        @Override
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$36);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil. Afterwards isSet and isNil are both true.
         */
        @Override
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$36, 0);
                if (target == null)
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$36);
                target.setNil();
            }
        }

        /**
         * Removes the day_of_form_completion element at index 0. Call it only when isSet is true.
         */
        @Override
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$36, 0);
            }
        }

        /**
         * Returns the month_of_form_completion element at index 0, or null.
         */
        @Override
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false when the element is absent, and otherwise its nil marker.
         */
        @Override
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * True when any month_of_form_completion element exists.
         */
        @Override
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$38) != 0;
            }
        }

        /**
         * Updates the first month_of_form_completion element, creating it when the count is zero.
         */
        @Override
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                if (target == null)
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$38);
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Adds a new month_of_form_completion element on every call.
         */
        @Override
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$38);
                return target;
            }
        }

        /**
         * Finds or creates the month_of_form_completion element and marks it nil.
         */
        @Override
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                if (target == null)
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$38);
                target.setNil();
            }
        }

        /**
         * Removes the month_of_form_completion element at index 0.
         */
        @Override
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$38, 0);
            }
        }

        /**
         * Returns the year_of_form_completion element at index 0, or null.
         */
        @Override
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$40, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false for a missing year_of_form_completion element, and otherwise its nil
         * marker.
         */
        @Override
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$40, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Presence test by count. It does not look at whether the year has a value.
         */
        @Override
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$40) != 0;
            }
        }

        /**
         * Copies the year into the first existing element, or into a new one.
         */
        @Override
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$40, 0);
                if (target == null)
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$40);
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Adds a new year_of_form_completion element unconditionally.
         */
        @Override
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$40);
                return target;
            }
        }

        /**
         * Creates the year_of_form_completion element if needed and marks it nil.
         */
        @Override
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$40, 0);
                if (target == null)
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$40);
                target.setNil();
            }
        }

        /**
         * Removes the year_of_form_completion element at index 0.
         */
        @Override
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$40, 0);
            }
        }

        /**
         * Returns the days_to_form_completion element at index 0, or null. This class has no nil
         * methods for it.
         */
        @Override
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$42, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one days_to_form_completion element exists.
         */
        @Override
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$42) != 0;
            }
        }

        /**
         * Copies the value into the first days_to_form_completion element, adding one when absent.
         */
        @Override
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$42, 0);
                if (target == null)
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$42);
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Adds a new days_to_form_completion element and returns the live node.
         */
        @Override
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$42);
                return target;
            }
        }

        /**
         * Removes the days_to_form_completion element at index 0. Check isSet first so that the
         * index exists.
         */
        @Override
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$42, 0);
            }
        }

        /**
         * Returns the version attribute as text. When the attribute is not written, it falls back
         * to the schema default and returns null only when neither exists, so a non-null result
         * does not prove the attribute is in the document; isSetVersion answers that.
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present on the element. Attributes are found by
                // name alone, with no index, so there is at most one.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    // This fallback applies only when the attribute is absent. A written attribute
                    // always wins over the default.
                    target = (SimpleValue) get_default_attribute_value(VERSION$44);
                }
                // Null here means the attribute is absent and the schema gives it no default
                // value.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of the attribute, or of the default value.
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getVersion with the same default fallback. When only the default applies,
         * the result comes from the schema rather than from this element, and it is null when no
         * default exists.
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    // Unlike getVersion, this has no further null check, so callers must handle a
                    // null return.
                    target = (XmlString) get_default_attribute_value(VERSION$44);
                }
                return target;
            }
        }

        /**
         * Checks only for a written attribute. A schema default does not count, so this can be
         * false while getVersion still returns a value.
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$44) != null;
            }
        }

        /**
         * Creates the version attribute when it is missing, then stores the text. Find-then-add
         * keeps a single attribute, so repeated calls overwrite it.
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$44);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion. It copies the given XmlString's value into the
         * attribute, creating the attribute first if needed.
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$44);
                }
                target.set(version);
            }
        }

        /**
         * Removes the written attribute. Afterwards getVersion can still return the schema default
         * when one exists, while isSetVersion is false.
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$44);
            }
        }

        /**
         * Reads the sequence attribute as a BigInteger. Unlike getVersion, it has no default
         * fallback, so an absent attribute gives null. For example, sequence="3" yields BigInteger
         * 3.
         */
        @Override
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only a written attribute is consulted here, never a schema default.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$46);
                if (target == null) {
                    return null;
                }
                // BigInteger holds values of any size, so a large sequence number does not
                // overflow the way an int or long could.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when the attribute is absent. No default is
         * consulted, which keeps it consistent with getSequence.
         */
        @Override
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$46);
                return target;
            }
        }

        /**
         * True exactly when getSequence would return a non-null value, since both look only at the
         * written attribute.
         */
        @Override
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$46) != null;
            }
        }

        /**
         * Adds the sequence attribute on first use and overwrites it afterwards. There is never
         * more than one sequence attribute.
         */
        @Override
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$46);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Copies the value of the given XmlInteger into the sequence attribute, creating it if it
         * is absent.
         */
        @Override
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$46);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$46);
                }
                target.set(sequence);
            }
        }

        /**
         * Removes the sequence attribute. After this, getSequence and xgetSequence return null and
         * isSetSequence is false.
         */
        @Override
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$46);
            }
        }
    }
}
