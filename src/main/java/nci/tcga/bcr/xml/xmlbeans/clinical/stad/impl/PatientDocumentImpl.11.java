package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewTumorEventsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a patient document whose only shown content is the nested Patient complex type;
 * all element access goes through the XmlBeans store that backs each instance.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Elements are matched on both namespace URI and local name. Most therapy elements share
         * the common "shared/2.7" namespace, so changing either part here makes existing documents
         * read as if the element were absent.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_therapy_outcome_success");
        /**
         * This element lives in its own versioned namespace, not in the shared or stad namespace;
         * documents that put new_tumor_events under another URI will not be found by these
         * accessors.
         */
        private static final QName NEWTUMOREVENTS$146 = new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        private static final QName RESPONSE$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * drugs, radiations and follow_ups each use a namespace of their own; keep each QName
         * paired with the type its accessors cast to.
         */
        private static final QName DRUGS$150 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$152 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
                "radiations");
        /**
         * The stad-specific namespace is used only for follow_ups among the elements handled here.
         */
        private static final QName FOLLOWUPS$154 = new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "unstructured");
        
        /**
         * Gets the "drugs" element
         */
        @Override
        public DrugsDocument.Drugs getDrugs()
        {
            // All store access is serialized on the document-wide monitor, so reads and writes on
            // any node of the same document do not interleave.
            synchronized (monitor())
            {
                // Fails fast if this node has been detached from its document, before any store
                // call is made on a dead node.
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Only the first matching child (index 0) is read; any later duplicates are
                // ignored by every getter in this class.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$150, 0);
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
        @Override
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                // Find-then-add keeps a single element. Calling add directly would append a second
                // drugs element on each set.
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$150, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$150);
                }
                // Copies the contents of the argument into the element held by the store. The
                // argument itself is not attached, so later edits to it do not show up here.
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        @Override
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Always appends, even when a drugs element already exists. Two calls leave two
                // elements, and the getters only ever see the first one.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$150);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        @Override
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$152, 0);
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
        @Override
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$152, 0);
                if (target == null)
                {
                    // Created only when no radiations element exists, so repeated sets overwrite
                    // the first element instead of adding more.
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$152);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        @Override
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends unconditionally; use setRadiations to replace an existing element.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$152);
                return target;
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        @Override
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$154, 0);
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
        @Override
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$154, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the other setters: at most one follow_ups
                    // element is created by set.
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$154);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        @Override
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Appends unconditionally; getFollowUps still returns only the first element.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$154);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        @Override
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$156, 0);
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
        @Override
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a second element added through addNewUnstructured
                // still counts as set.
                return get_store().count_elements(UNSTRUCTURED$156) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        @Override
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$156, 0);
                if (target == null)
                {
                    // Created only when absent, so set never produces a duplicate element.
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$156);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        @Override
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Appends unconditionally; several calls produce several unstructured elements.
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$156);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        @Override
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any duplicates added by the addNew methods
                // stay in place.
                get_store().remove_element(UNSTRUCTURED$156, 0);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Always appends a new element. No getter or isSet is shown for this element, so
                // it can only be added, nilled or unset here.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                return target;
            }
        }
        
        /**
         * Set nil on the "targeted_molecular_therapy" element
         */
        @Override
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first existing element so that nilling does not add a second one.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                }
                // Marks the element as nil instead of removing it. The element stays present and
                // empty, which differs from unset.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        @Override
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first targeted_molecular_therapy element.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$138, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present element that is nil is returned
                    // as an object; check isNil to tell these apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        @Override
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                // An absent element is reported as not nil, so false here does not mean the
                // element exists. Use isSet to test for presence.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        @Override
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so isSet is true after setNil.
                return get_store().count_elements(POSTOPERATIVERXTX$140) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        @Override
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // Find-or-create keeps one element. set copies the value into it and replaces
                    // any earlier content.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends unconditionally, even next to an existing element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                return target;
            }
        }
        
        /**
         * Set nil on the "postoperative_rx_tx" element
         */
        @Override
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // If the element is absent, it is created first so that nil can be recorded on
                    // it. After this call isSet is true and isNil is true.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        @Override
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element outright, so afterwards both isSet and isNil are false
                // unless a duplicate remains.
                get_store().remove_element(POSTOPERATIVERXTX$140, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy" element
         */
        @Override
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test; duplicates also count.
                return get_store().count_elements(RADIATIONTHERAPY$142) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        @Override
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$142, 0);
                if (target == null)
                {
                    // Created only when absent; later sets overwrite the first element.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$142);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends unconditionally.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$142);
                return target;
            }
        }
        
        /**
         * Unsets the "radiation_therapy" element
         */
        @Override
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first radiation_therapy element.
                get_store().remove_element(RADIATIONTHERAPY$142, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // Null only when the element is missing; a nil element is returned non-null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // A missing element reports false, the same as a present, non-nil element.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for nil elements as well as valued ones.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$144) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // Find-or-create, so set never adds a second element.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends unconditionally; the getters read only the first element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                return target;
            }
        }
        
        /**
         * Set nil on the "primary_therapy_outcome_success" element
         */
        @Override
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // Creates the element when missing so that nil can be recorded on it.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        @Override
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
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
        @Override
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test; a second element from addNewNewTumorEvents still leaves it
                // true after one unset.
                return get_store().count_elements(NEWTUMOREVENTS$146) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        @Override
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
                if (target == null)
                {
                    // Created only when absent; set copies the argument's contents into it.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends unconditionally.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
                return target;
            }
        }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        @Override
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first new_tumor_events element.
                get_store().remove_element(NEWTUMOREVENTS$146, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$148, 0);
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
        @Override
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(RESPONSE$148) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$148, 0);
                if (target == null)
                {
                    // Created only when absent, so at most one response is created by set.
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$148);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends unconditionally; getResponse still returns the first element.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$148);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        @Override
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first response element; any later duplicates remain.
                get_store().remove_element(RESPONSE$148, 0);
            }
        }
    }
}
