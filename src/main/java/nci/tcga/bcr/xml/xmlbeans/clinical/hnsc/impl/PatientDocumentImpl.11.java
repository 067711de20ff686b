package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The nested Patient type holds the accessor methods for the child elements
 * of the patient record: getters, setters, nil handling and element creation.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Accessors for the child elements of one patient record. Every method takes the lock from
     * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on the
     * shared XML store never interleave between threads.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Element names are matched by namespace URI and local name together. The children of a
         * patient come from several namespaces, so changing a URI here makes the finds below miss
         * elements that are present.
         */
        private static final javax.xml.namespace.QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");

        private static final javax.xml.namespace.QName RADIATIONTHERAPY$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");

        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        private static final javax.xml.namespace.QName OTHERDX$144 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");

        private static final javax.xml.namespace.QName STAGEEVENT$146 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");

        /**
         * Unlike the other children, new_tumor_events can be tested and removed, through
         * isSetNewTumorEvents and unsetNewTumorEvents.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$148 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

        private static final javax.xml.namespace.QName DRUGS$150 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");

        private static final javax.xml.namespace.QName RADIATIONS$152 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        private static final javax.xml.namespace.QName FOLLOWUPS$154 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "follow_ups");

        /**
         * Writes into the first existing element and appends one only when none is found, so
         * repeated calls never add duplicate amount_of_alcohol_consumption_per_day children.
         */
        public void setAmountOfAlcoholConsumptionPerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                // Index 0 means only the first matching child is read or overwritten. Any later
                // duplicates stay as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                }
                target.set(amountOfAlcoholConsumptionPerDay);
            }
        }

        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay() {
            // Always appends, even when an element of this name is already present, so two calls
            // leave two children. Use the setter to replace the current value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                return target;
            }
        }

        /**
         * Creates the element if it is absent, so the nil marker is stored either way.
         */
        public void setNilAmountOfAlcoholConsumptionPerDay() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                }
                // Marks the element nil, as opposed to leaving it absent. Absent and nil read
                // differently in the isNil methods of this class.
                target.setNil();
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$138, 0);
                // Absence is returned as null instead of an empty element, so callers must check
                // for null before use.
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
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Find first, create only if missing: calling this twice keeps exactly one
            // radiation_therapy child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$138, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$138);
                }
                // Copies the given value into the element held by this store. The argument stays a
                // separate object, so later changes to it do not reach this document.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Unconditional append, with no check for an existing radiation_therapy element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$138);
                return target;
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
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
            // An absent element is reported as not nil. False here does not mean the element
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // Without this check, an absent element would fail with a NullPointerException
                    // on isNil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Setting a value on an element that was nil stores that value in the same element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Appends a new element each time it is called. Prefer the setter when at most one
            // postoperative_rx_tx is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // After this call the element always exists and isNilPostoperativeRxTx returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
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
            // Returns false both when the element is absent and when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            // Reuses the first matching element, so repeated sets overwrite the value instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            // Appends without checking, so an existing primary_therapy_outcome_success stays in
            // place next to the new one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // Adds the element when it is missing, so the nil state can be stored.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
            // Replaces the content of the first other_dx element, or creates one if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$144, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$144);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            // Each call adds one more other_dx child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$144);
                return target;
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent) {
            // Overwrites the first stage_event element in place. Any further stage_event elements
            // stay as they are.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$146, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$146);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent() {
            // Appends a new stage_event even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$146);
                return target;
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$148, 0);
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
            // Counts every matching child, so this is true for one or more new_tumor_events
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$148) != 0;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            // Calling this after unsetNewTumorEvents creates the element again.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$148, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$148);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            // Appends unconditionally. A second call gives two new_tumor_events children, and only
            // the first is seen by the getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$148);
                return target;
            }
        }

        /**
         * Removes the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            // Removes only the first new_tumor_events element. With duplicates present,
            // isSetNewTumorEvents can still return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTS$148, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$150, 0);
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
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
            // Find-or-create keeps a single drugs element when only this setter is used.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$150, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$150);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
            // Appends a new drugs element each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$150);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$152, 0);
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
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
            // Writes into the first radiations element, creating it only when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$152, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$152);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
            // Each call appends another radiations element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$152);
                return target;
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$154, 0);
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
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps followUps) {
            // Writes into the first follow_ups element, creating it only when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$154, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$154);
                }
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps addNewFollowUps() {
            // Appends unconditionally. The getter still returns the first follow_ups element, not
            // the new one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$154);
                return target;
            }
        }
    }
}
