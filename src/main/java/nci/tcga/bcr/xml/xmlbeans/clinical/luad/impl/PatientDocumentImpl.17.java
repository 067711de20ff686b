package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor on Patient holds monitor() for the whole read or write, so a find followed by
     * an add in a setter cannot interleave with another thread working on the same store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient {

        /**
         * Each element name is a QName whose namespace has to match the schema exactly; reading a
         * document whose child uses another namespace finds nothing, so the getters return null
         * and the isSet methods return false.
         */
        private static final QName RADIATIONTHERAPY$222 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access so that a Patient detached from its
                // document fails at once instead of reading or writing a store that no longer
                // belongs to it.
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // add_element_user always appends another radiation_therapy child, even if one
                // exists; calling this twice leaves two elements, and the unset below removes only
                // the first.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$222);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If no radiation_therapy child is present this call is
                // left to the store, so callers that are not sure one exists should test first.
                get_store().remove_element(RADIATIONTHERAPY$222, 0);
            }
        }
        private static final QName POSTOPERATIVERXTX$224 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    return false;
                }
                // A missing element reports false rather than nil, so isNil false does not mean
                // the element is present; isSetPostoperativeRxTx tells the two apart.
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence counts all matching children, so a nil element still counts as set
                // here.
                return get_store().count_elements(POSTOPERATIVERXTX$224) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    // The element is created only when no first occurrence exists, so repeated set
                    // calls overwrite one element instead of appending duplicates, unlike
                    // addNewPostoperativeRxTx.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
                }
                // set copies the passed value's content into the stored element; the argument
                // object itself does not become the child, so later edits to it do not reach this
                // document.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // This appends without checking for an existing element; mixing it with
                // setPostoperativeRxTx can leave a second element that the getter, which reads
                // index 0, never returns.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it; after this call
                    // isSetPostoperativeRxTx returns true even though the element carries no
                    // content.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postoperative_rx_tx only; any extra copies made by addNew
                // remain.
                get_store().remove_element(POSTOPERATIVERXTX$224, 0);
            }
        }
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$226 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$226) != 0;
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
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
                // Appends unconditionally; the getter and setter work only on index 0, so further
                // copies are reachable only through the store.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    // As with the postoperative setter, nilling creates the element when absent,
                    // so the result is a present element marked nil rather than an absent one.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
            }
        }
        /**
         * This element lives in a different namespace from the shared elements above; a document
         * that uses the shared namespace for new_tumor_events will not match it.
         */
        private static final QName NEWTUMOREVENTS$228 = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_tumor_events" element
         */
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$228) != 0;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$228, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$228);
                }
                // The existing first new_tumor_events element is overwritten in place; no second
                // one is added here.
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$228);
                return target;
            }
        }

        /**
         * Unsets the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first new_tumor_events child is removed.
                get_store().remove_element(NEWTUMOREVENTS$228, 0);
            }
        }
        private static final QName RESPONSE$230 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$230, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$230) != 0;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$230, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$230);
                }
                // Reuses index 0 when present, so set never grows the count of response elements.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$230);
                return target;
            }
        }

        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first response child only.
                get_store().remove_element(RESPONSE$230, 0);
            }
        }
        /**
         * drugs has getter, setter and addNew but no isSet or unset in this class, so removing it
         * has to be done through the store directly.
         */
        private static final QName DRUGS$232 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$232, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$232);
                }
                // The first drugs element is replaced in place or created once; repeated calls
                // keep a single element.
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends another drugs element each time; getDrugs still returns only the first.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$232);
                return target;
            }
        }
        /**
         * Like drugs, radiations has no isSet or unset here; absence shows up only as a null
         * return from getRadiations.
         */
        private static final QName RADIATIONS$234 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$234, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$234);
                }
                // Creates radiations once and then overwrites it, never duplicating.
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Each call adds another radiations child, and only the first is reachable through
                // getRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$234);
                return target;
            }
        }
        private static final QName TREATMENTS$236 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        /**
         * Gets the "treatments" element
         */
        public TreatmentsDocument.Treatments getTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "treatments" element
         */
        public boolean isSetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TREATMENTS$236) != 0;
            }
        }

        /**
         * Sets the "treatments" element
         */
        public void setTreatments(TreatmentsDocument.Treatments treatments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$236, 0);
                if (target == null)
                {
                    target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$236);
                }
                // Overwrites the first treatments element or creates it when none exists.
                target.set(treatments);
            }
        }

        /**
         * Appends and returns a new empty "treatments" element
         */
        public TreatmentsDocument.Treatments addNewTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$236);
                return target;
            }
        }

        /**
         * Unsets the "treatments" element
         */
        public void unsetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatments child only.
                get_store().remove_element(TREATMENTS$236, 0);
            }
        }
        private static final QName LOSTFOLLOWUP$238 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$238, 0);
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
                return get_store().count_elements(LOSTFOLLOWUP$238) != 0;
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$238, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$238);
                }
                // lost_follow_up is kept single by this setter, which reuses the first occurrence.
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$238);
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
                // Removes only index 0 of lost_follow_up.
                get_store().remove_element(LOSTFOLLOWUP$238, 0);
            }
        }
        /**
         * follow_ups is in this class's own namespace and, like drugs and radiations, has no isSet
         * or unset accessor here.
         */
        private static final QName FOLLOWUPS$240 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "follow_ups");
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$240, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$240);
                }
                // Replaces the first follow_ups content or creates the element once.
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Appends another follow_ups element each call; getFollowUps reads only the first.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$240);
                return target;
            }
        }
        private static final QName UNSTRUCTURED$242 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        /**
         * Gets the "unstructured" element
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$242) != 0;
            }
        }

        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$242, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$242);
                }
                // The first unstructured element is overwritten, or created when missing.
                target.set(unstructured);
            }
        }

        /**
         * Appends and returns a new empty "unstructured" element
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$242);
                return target;
            }
        }

        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unstructured child only; others appended by addNewUnstructured
                // remain.
                get_store().remove_element(UNSTRUCTURED$242, 0);
            }
        }
    }
}
