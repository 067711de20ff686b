package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed document wrapper for the patient element; all reads and writes go through the shared
 * XmlBeans store under its monitor, so a caller holding that monitor sees each accessor as one
 * atomic step.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Element names are matched by namespace and local name together; the shared elements use
         * the shared 2.7 namespace, so changing either part makes find, count and remove miss
         * elements already in the document.
         */
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$168 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$170 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final QName TARGETEDMOLECULARTHERAPY$172 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$174 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$176 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * New tumor events live in their own LGG-specific namespace, unlike the shared therapy
         * fields above; a QName with the shared namespace would not match these elements.
         */
        private static final QName NEWTUMOREVENTS$178 =
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$180 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$182 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * Follow-ups use the LGG 2.7 namespace, separate from the pharmaceutical and radiation
         * namespaces used by drugs and radiations.
         */
        private static final QName FOLLOWUPS$184 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "follow_ups");


        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment()
        {
            // Every accessor locks the store monitor before touching it, so a find followed by an
            // add in a setter cannot interleave with another thread's add and create a second
            // element.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // reading or writing a store that no longer belongs to the tree.
                check_orphaned();
                // Removes only the first matching element at index 0; if the document holds
                // duplicates, later ones remain.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Looks up only the first occurrence; a null result means the element is absent,
                // and the method returns null rather than creating one.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an element that exists but is nil still counts as
                // set.
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$170) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Reuses the first existing element when there is one, so repeated sets replace
                // content in place instead of appending duplicates.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent, which keeps at most one element
                    // for this name through this setter.
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170);
                }
                // Copies the argument's content into the stored element; the caller's object is
                // not inserted into the tree.
                target.set(daysToPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Unlike the setter, this always appends, so calling it while an element already
                // exists leaves two elements and getters still return the first.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170);
                return target;
            }
        }

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
            }
        }

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // An absent element is reported as not nil; callers must check isSet separately to
                // tell absent from nil.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil here means the element is present with xsi:nil set, which differs from the
                // element being missing.
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check, so it returns true for a nil element as well as for one with
                // content.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$172) != 0;
            }
        }

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    // Adds the element when missing so the value has somewhere to go; set never
                    // fails for lack of an existing element.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Always appends a fresh empty element, even if one exists, so use the setter when
                // replacement is wanted.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Nil-setting reuses the first existing element, or creates one, so the result is
                // a present element marked nil rather than a removed one.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                }
                // Marks the element nil in place; any earlier content of the element is replaced
                // by the nil state.
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset removes the element entirely, unlike setNil, which keeps a present but nil
                // element.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$172, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Missing element yields false here, not an exception; nil and absence are
                // distinct states for this field.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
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
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for both content-bearing and nil elements; only removal makes it false.
                return get_store().count_elements(POSTOPERATIVERXTX$174) != 0;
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    // Lazily creates the single element on first set, keeping find-then-add under
                    // one lock.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
                }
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
                // Appends unconditionally; a second call leaves duplicate elements that the
                // getters ignore after the first.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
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
                // Creates the element when absent so that nil can be recorded as an explicit
                // value.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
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
                // Removes only index 0; absence afterward holds only if there was at most one
                // element.
                get_store().remove_element(POSTOPERATIVERXTX$174, 0);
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Absent returns false, so a false result alone does not mean a value is present.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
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
                // Nil elements still count here, so this reports presence, not a usable value.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$176) != 0;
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    // The set path creates the element if missing before copying the argument into
                    // it.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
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
                // Always adds a new element; callers expecting replace semantics should call the
                // setter.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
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
                // Reuses or creates the first element, then marks it nil, so the field stays
                // present.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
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
                // Deletes the first element by name; a later duplicate, if any, becomes the one
                // the getters find.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Returns the first new tumor events container or null; no container is created on
                // read.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$178, 0);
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
                // Presence check by element count; a container with no children still counts as
                // set.
                return get_store().count_elements(NEWTUMOREVENTS$178) != 0;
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
                // Replaces content of the first existing container rather than adding another.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$178, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$178);
                }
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
                // Appends a new empty container even when one exists already.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$178);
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
                // Removing the container removes all of its children with it.
                get_store().remove_element(NEWTUMOREVENTS$178, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Drugs has no unset or isSet accessor here; a null return is the only way to tell
                // it is missing.
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$180, 0);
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
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$180, 0);
                if (target == null)
                {
                    // Creates the drugs element on first set; once present it cannot be removed
                    // through this class.
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$180);
                }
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
                // Always appends; repeated calls leave more than one drugs element and getDrugs
                // sees only the first.
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$180);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Null return means no radiations element exists; nothing is created on read.
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$182, 0);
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
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$182, 0);
                if (target == null)
                {
                    // Adds the element only when absent so the copy has a target.
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$182);
                }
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
                // Appends unconditionally, so duplicates are possible if the element already
                // exists.
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$182);
                return target;
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Returns the first follow-ups element or null; read does not modify the document.
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$184, 0);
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
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    // Creates the follow-ups element when absent, then copies the argument's
                    // content into it.
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$184);
                }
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
                // Always appends a new empty follow-ups element regardless of existing ones.
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$184);
                return target;
            }
        }
    }
}
