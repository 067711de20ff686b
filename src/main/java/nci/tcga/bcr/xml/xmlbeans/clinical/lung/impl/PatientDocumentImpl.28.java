package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Typed view of the patient element. Every accessor locks on monitor(), then calls
     * check_orphaned() before it reads or writes the underlying store, so reads and writes on this
     * node stay serialized with the other views of the same document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Each QName must match the schema's namespace URI and local name exactly. The store
         * matches child elements by the full QName, so a one-character difference makes find,
         * count and remove silently miss elements that are really there.
         */
        private static final QName RADIATIONTHERAPY$352 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$354 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$356 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * history_of_disease and primary_pathology are in the lung namespace, unlike the
         * shared-namespace elements around them. Moving either into the shared namespace would
         * stop it from matching documents written against this schema.
         */
        private static final QName HISTORYOFDISEASE$358 = new QName(
                "http://tcga.nci/bcr/xml/clinical/lung/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$360 = new QName(
                "http://tcga.nci/bcr/xml/clinical/lung/2.7", "primary_pathology");
        private static final QName RESPONSE$362 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * drugs and radiations come from their own pharmaceutical and radiation namespaces, not
         * the shared one.
         */
        private static final QName DRUGS$364 = new QName(
                "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$366 = new QName(
                "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName LOSTFOLLOWUP$368 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // The lock is taken before check_orphaned(), so the orphan check and the store access
            // that follows happen as one step.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Only the first radiation_therapy child, index 0, is looked at. Any later
                // duplicates made through addNewRadiationTherapy are never returned here.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$352, 0);
                // When the element is absent the store returns null, and that null is passed back
                // to the caller as is.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set. Duplicates still count as set, and an element
                // marked nil also counts as set.
                return get_store().count_elements(RADIATIONTHERAPY$352) != 0;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Set reuses the first existing element so that repeated calls replace the value
                // rather than adding siblings. An element is appended only when none exists yet.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$352, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$352);
                }
                // set() copies the argument's content into the element owned by this store, so
                // later changes to the argument do not show up here.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // add_element_user always appends, even when a radiation_therapy already exists.
                // Calling this twice leaves two elements, and the getter still sees only the
                // first.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$352);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, index 0. After addNew has been called twice,
                // one element is still left and isSet stays true.
                get_store().remove_element(RADIATIONTHERAPY$352, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first postoperative_rx_tx, which may be present but nil. A non-null
                // result does not mean the element has content.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                // An absent element reports false, not nil. A false result therefore does not show
                // that the element exists, so use isSetPostoperativeRxTx for presence.
                if (target == null) {
                    return false;
                }
                // Presence and nil are kept apart: the element can exist with xsi:nil set, which
                // getPostoperativeRxTx still returns as a non-null object.
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$354) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The same find-or-append rule as setRadiationTherapy, so only the first element
                // is ever overwritten.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Always appends a fresh empty element, whether or not one exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Setting nil on an absent element first creates it. After this call,
                // isSetPostoperativeRxTx is true and isNilPostoperativeRxTx is true.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
                }
                // setNil marks the existing or newly appended first element as nil. Any other
                // duplicates are left unchanged.
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, and this removes a nil element as well as one with
                // content.
                get_store().remove_element(POSTOPERATIVERXTX$354, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                // Absent reports false here, in the same way as isNilPostoperativeRxTx.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$356) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Overwrites the first primary_therapy_outcome_success, or appends one when there
                // is none.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends unconditionally. A second call gives a duplicate that the getter
                // ignores.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Creates the element when it is missing so it can be marked nil. After this call,
                // isSet returns true.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
            }
        }

        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_disease" element
         */
        public boolean isNilHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                // A missing history_of_disease reports false, not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$358) != 0;
            }
        }

        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Find-or-append keeps a single history_of_disease when only set is used.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                }
                target.set(historyOfDisease);
            }
        }

        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Appends unconditionally, even when history_of_disease already exists.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                return target;
            }
        }

        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Absent elements are created first, so the nil marker always lands on a real
                // element.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTORYOFDISEASE$358, 0);
            }
        }

        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_pathology" element
         */
        public boolean isNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                // A missing primary_pathology reports false, not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_pathology" element
         */
        public boolean isSetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYPATHOLOGY$360) != 0;
            }
        }

        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Find-or-append keeps a single primary_pathology when only set is used.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                }
                target.set(primaryPathology);
            }
        }

        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Appends unconditionally, even when primary_pathology already exists.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                return target;
            }
        }

        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Absent elements are created first, so the nil marker always lands on a real
                // element.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_pathology" element
         */
        public void unsetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYPATHOLOGY$360, 0);
            }
        }

        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // response has no nil accessors here. The result is either null, when absent, or
                // the first element.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$362, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "response" element
         */
        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$362) != 0;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Replaces the first response, or appends one when none exists.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$362, 0);
                if (target == null) {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$362);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends unconditionally. The getter keeps returning the first response.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$362);
                return target;
            }
        }

        /**
         * Unsets the "response" element
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RESPONSE$362, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Returns the first drugs container, or null when there is none.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$364, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "drugs" element
         */
        public boolean isSetDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRUGS$364) != 0;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Replaces the content of the first drugs element with a copy of the argument.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$364, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$364);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends unconditionally. A second drugs element is ignored by getDrugs.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$364);
                return target;
            }
        }

        /**
         * Unsets the "drugs" element
         */
        public void unsetDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DRUGS$364, 0);
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Returns the first radiations container, or null when there is none.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$366, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiations" element
         */
        public boolean isSetRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONS$366) != 0;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Replaces the content of the first radiations element with a copy of the
                // argument.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$366, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$366);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends unconditionally. A second radiations element is ignored by
                // getRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$366);
                return target;
            }
        }

        /**
         * Unsets the "radiations" element
         */
        public void unsetRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RADIATIONS$366, 0);
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Returns the first lost_follow_up element, or null when it is absent.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$368, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$368) != 0;
            }
        }

        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lost_follow_up) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Find-or-append: repeated calls overwrite one element instead of adding siblings.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$368, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$368);
                }
                // Copies the argument into the store's element. The argument itself is not
                // attached to this document.
                target.set(lost_follow_up);
            }
        }

    }
}
