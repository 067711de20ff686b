/*
 * Maps an XML document whose root is a new_tumor_event element onto typed Java accessors through
 * Apache XMLBeans. The outer class reaches that root element, and the nested NewTumorEventImpl
 * reaches the root's child elements, which come from two namespaces: a common new_tumor_event one
 * and a thca shared one. Neither class has instance fields of its own. Every accessor takes the
 * monitor() lock and calls check_orphaned(), then reads or edits the backing store from
 * get_store() by element QName and position. Single-valued children are read at index 0 and
 * created on demand by setters and setNil methods, while two repeating children are handled as
 * indexed arrays.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
    private static final long serialVersionUID = 1L;
    /**
     * QName of the root element, used by every outer accessor for its store lookup; if the
     * namespace or local name changed, these accessors would find nothing in documents written
     * with the current name.
     */
    private static final QName NEWTUMOREVENT$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

    /**
     * Passes the schema type up to XmlComplexContentImpl; the class adds no state, so that type
     * and the store reached through get_store() are all an instance works with.
     */
    public NewTumorEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first new_tumor_event element in the store, or null when the document has none
     * yet; callers that need an element to exist use addNewNewTumorEvent or setNewTumorEvent
     * instead.
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent() {
        // Holding monitor() for the whole method keeps the lookup and the return in one critical
        // section, so another thread using the same lock cannot change the store between the two
        // steps.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() so that a call on an object no longer
            // attached to a store is rejected before any lookup.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // The cast assumes the store builds the element with the type the schema gives this
            // name; a mismatch would surface here as a ClassCastException. Index 0 picks the
            // earliest matching element.
            target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // Both branches return the same value, so the result is null exactly when no element
            // of this name exists and never a placeholder object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the stored root, creating the root first when the document lacks
     * one; the element kept in the document is the store's own object, not the argument.
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // Looking up before adding keeps a single root under this accessor: a second
            // setNewTumorEvent call writes into the existing element instead of adding another.
            if (target == null) {
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            }
            target.set(newTumorEvent);
        }
    }

    /**
     * Never looks for an existing element, so on a document that already has a root it adds a
     * second new_tumor_event; after two calls on an empty document the count for this name is 2,
     * and getNewTumorEvent still returns the first.
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // The returned element is live in the store, so values set on it afterwards change the
            // document directly rather than through setNewTumorEvent.
            target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the children that live in the common new_tumor_event namespace; each constant
         * is the key handed to every store call for its child, so a typo here silently makes that
         * child unreadable.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPE$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_confirmed_diagnosis_method_name");
        private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "histologic_disease_progression_present_indicator");
        /**
         * From this constant on, the children belong to the thca shared namespace instead of the
         * common one; an element with the same local name under the other namespace would not
         * match.
         */
        private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "histologic_disease_progression_present_type");
        private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "histologic_disease_progression_present_text");
        /**
         * One of two repeating children: its accessors take an index, return arrays, and can
         * insert or remove at any position, whereas every other child of this class is handled as
         * a single element at index 0.
         */
        private static final QName THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "thyroid_gland_carcinoma_involvement_regional_lymph_node_type");
        private static final QName THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text");
        /**
         * The second repeating child, handled with the same indexed accessor set as the lymph node
         * type child.
         */
        private static final QName THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "therapeutic_procedure_new_neoplasm_required_additional_therapy_type");
        private static final QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
        /**
         * The first, subsequent and total I-131 dose elements are stored as independent children;
         * nothing in this class derives the total from the other two or checks that they agree.
         */
        private static final QName I131FIRSTADMINISTEREDDOSE$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
        private static final QName I131SUBSEQUENTADMINISTEREDDOSE$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final QName I131TOTALADMINISTEREDDOSE$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");

        /**
         * Only forwards the schema type to XmlComplexContentImpl; all child data is reached later
         * through the store rather than held in fields.
         */
        public NewTumorEventImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first day_of_new_tumor_event_after_initial_treatment child or null when it
         * is absent; a nil element still comes back as an object, so isNil is needed to tell nil
         * from a real value.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // A read never creates anything: when the child is missing the store returns null
                // and the document is left exactly as it was.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil only for an element that exists; with no element it returns false, so false
         * does not mean a value is present. Paired with isSet: absent gives false/false, nil gives
         * true/true, a value gives true/false.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching children instead of fetching one, so a nil element counts as set; with
         * two elements added through addNew the count is 2 and the answer is still true.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }

        /**
         * Writes into the first existing day element or creates one, so repeated calls keep this
         * child at one element.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // This creation step is what lets the setter work on an event that has no day
                // child yet; without it the call below would have no element to write into.
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // set fills the store's element from the argument; later changes to the argument
                // object are not reflected in the document.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends without checking for an existing element; after two calls there are two day
         * elements, and the getter, setter and isNil keep working on the first while unset removes
         * only the first.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                    .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Marks the first day element nil, creating it when missing; afterwards isSet returns
         * true, because the nil element still counts as present.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // setNil puts the xsi:nil marker on the element rather than removing it, which is
                // why unset is the separate way to drop the child.
                target.setNil();
            }
        }

        /**
         * Removes the first day element and is the one accessor here that takes the child out
         * again; this method does not test for presence first, so callers can check isSet
         * beforehand.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        /**
         * Same lookup as the day getter, keyed by the month name; null means only that the month
         * child is missing, regardless of whether day or year children exist.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent yields false, a nil element true, a valued element false, so this test alone
         * cannot separate a missing month from one that holds a value.
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when one or more month elements exist, nil or not; after setNilMonth on an empty
         * event the count is 1 and this returns true.
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }

        /**
         * Reuses the first month element when there is one, so the element count stays at 1 across
         * repeated calls on the same event.
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Hands back a fresh, empty month element for the caller to fill; an earlier month element
         * stays in place, and the getters keep reading that older one at index 0.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                    .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        /**
         * Goes through the same find-or-create step as the setter, then marks the element nil
         * instead of giving it a value.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0, so with two month elements the second one becomes index 0 and is what
         * the getter returns next.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Reads the year child independently of day and month; the class checks neither that the
         * three agree nor that they are all present.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first year element; an absent element gives false and nothing is
         * created, which holds for every read accessor in this class.
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Asks the store only for a count, returning true for one element or more without building
         * or returning an object.
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Find-or-create then set: on an event without a year child the count goes from 0 to 1; on
         * one that has it, the count stays 1 and only the value changes.
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Adds another year element on each call; replacing a value is the setter's job, and this
         * method is for filling a new element through the returned object.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                    .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * A nil year still counts as set, so isSet and isNil both return true after this call.
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first year element only; day and month children are left untouched by this
         * removal.
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Returns the first days_to_new_tumor_event_after_initial_treatment child or null; this
         * child has no isNil or setNil accessor in this class, so the getter's result and isSet
         * are the ways to inspect it.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever one or more elements of this name are in the store, however they were
         * added.
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Replace-or-create for the days-to value; like the date parts, it manages a single
         * element at index 0.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                    .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends a days-to element holding no value until the caller sets one on the returned
         * object; any earlier element keeps index 0.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                    .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Removes the first days-to element, the only way to clear this child through this class
         * since no setNil is offered for it.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Returns the first new_neoplasm_event_type child or null; there is no isSet or unset for
         * this child here, so a null result is the presence test.
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is missing and when it holds a value; as there is no isSet
         * for this child, comparing the getter's result with null tells those two apart.
         */
        public boolean isNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then write the argument's value; once created, the element can only be
         * given another value or set nil through this class, not removed.
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Adds a further element even if one exists; with no remove accessor for this child, an
         * extra element added this way stays in the store, while reads keep using the first.
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Nil is the one way this class offers to blank this child; the element stays in the store
         * and is returned by the getter as an object.
         */
        public void setNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.setNil();
            }
        }

        /**
         * Index 0 lookup of new_neoplasm_event_occurrence_anatomic_site; the returned object is
         * the store's own, so changes made through it go straight into the document.
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                    .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil check on the anatomic site; answers false without creating an element when the child
         * is missing.
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                    .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the first anatomic site's value; on an event without one, the element is created
         * first, after which the getter stops returning null.
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                    .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends an empty site element and returns it; earlier site elements keep their place and
         * index.
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                    .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }

        /**
         * Ensures a site element exists and nils it; a later setter call on the same event writes
         * into that same element rather than adding one.
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                    .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.setNil();
            }
        }

        /**
         * Free-text child stored separately from the site element above; the class keeps no link
         * between the two, so setting one does not touch the other.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                    .find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Looks the text element up afresh on each call; no result is cached, so a change made
         * through another reference to the same store is seen next time.
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                    .find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the site text; the element at index 0 is reused, so repeated calls leave a single
         * text element.
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                    .find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                        .add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Inserts a new text element on every call; two calls on an empty event give a count of 2,
         * and the getter returns the first.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                    .add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }

        /**
         * Creates the text element if needed and marks it nil, leaving every other child of the
         * event untouched.
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                    .find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store()
                        .add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.setNil();
            }
        }

        /**
         * Returns the new_tumor_event_additional_surgery_procedure child at index 0, or null; as
         * with the event type, null is the only presence signal this class gives for it.
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing surgery element reads as not nil; only an element that exists and carries the
         * nil marker gives true.
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the surgery element on first use and overwrites it afterwards; no unset exists
         * for it, so once written it stays in the document.
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Returns a new, empty surgery element added after any existing ones; reads through this
         * class still target the first.
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                    .add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                return target;
            }
        }

        /**
         * Nils the surgery element, creating it first on an event that lacks it, so the getter
         * returns an object afterwards, not null.
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                target.setNil();
            }
        }

        /**
         * First of the four date fields for the surgery; like the after-treatment date parts it
         * has get, isNil, isSet, set, addNew, setNil and unset.
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only an existing surgery day element can be nil; for an absent one this answers false
         * without adding anything.
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts surgery day elements; any count above zero, nil or valued, gives true.
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
            }
        }

        /**
         * Keeps one surgery day element: found at index 0 and reused, or created once when none
         * exists.
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Adds a surgery day element even when one exists; an event that then holds two still has
         * its getter, setter and unset acting on the first.
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }

        /**
         * Nils the first surgery day element after creating it if needed, so isSet becomes true
         * even though no day value is stored.
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                target.setNil();
            }
        }

        /**
         * Takes out only the first surgery day element; with exactly one present, isSet returns
         * false afterwards.
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
            }
        }

        /**
         * Index 0 read of the surgery month; returns null for an event that never got one rather
         * than creating it.
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports the nil marker of the first surgery month element; false for both a missing
         * element and one holding a month value.
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count: 0 gives false, 1 or more gives true, whether the element is nil or
         * not.
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
            }
        }

        /**
         * Reuse-or-create for the surgery month, so the element count never rises above what it
         * was, or 1 on an empty event.
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Unconditional append; a caller wanting to replace the month uses the setter, since reads
         * ignore elements after the first.
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }

        /**
         * Same find-or-create as the setter, ending in setNil rather than a value write.
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.setNil();
            }
        }

        /**
         * Deletes index 0; with months M1 and M2 stored, M2 becomes the one the getter reads.
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }

        /**
         * Reads the surgery year; the surgery date parts are independent children with no
         * cross-check between day, month and year.
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the surgery year element exists and is nil; never creates the element.
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Answers from count_elements, so it needs no object for the element and returns true for
         * any count of 1 or more.
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }

        /**
         * On an event without a surgery year the count goes 0 to 1; with one already present it
         * stays 1 and the value is replaced.
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Each call adds one surgery year element; three calls on an empty event leave three, with
         * reads using the first.
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }

        /**
         * Afterwards both isSet and isNil return true for the surgery year.
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first surgery year element without touching the surgery day or month.
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }

        /**
         * Returns the first days_to_new_tumor_event_additional_surgery_procedure child or null;
         * like the other days-to child it has no nil accessors in this class.
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds one or more of these days-to elements.
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }

        /**
         * Writes into the existing days-to element or creates it, keeping one element under this
         * accessor.
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends an empty days-to element for the caller to fill; the first one stays the one
         * read by the getter.
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                    .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }

        /**
         * Removal is the only way to clear this child here, since no setNil is provided for it.
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }

        /**
         * Returns the first additional_radiation_therapy child or null; this child has no isSet or
         * unset here, so null is its absence signal.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                    .find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element as well as for one with a value; true only for an existing
         * nil element.
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                    .find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then write; once created, the element remains, as this class cannot
         * remove it.
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                    .find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                        .add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * Adds a radiation therapy element after any existing one; with no remove accessor, an
         * element added this way stays.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                    .add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                return target;
            }
        }

        /**
         * Nils the radiation therapy element, creating it when missing; blanking it this way is
         * the only option, as there is no unset.
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                    .find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store()
                        .add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                target.setNil();
            }
        }

        /**
         * Reads the first additional_pharmaceutical_therapy child, or null when absent; no element
         * is created by the read.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                    .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers false for a missing element, so a null check on the getter is needed to separate
         * absent from valued.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                    .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first pharmaceutical therapy element, or creates one on an event that
         * lacks it.
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                    .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
         * Appends a new pharmaceutical therapy element; two calls on an empty event leave two, and
         * the getter returns the first.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                    .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                return target;
            }
        }

        /**
         * Ensures the element exists and nils it; as no unset is offered, this is how callers
         * blank the child.
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                    .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first new_neoplasm_confirmed_diagnosis_method_name child, or null when the
         * event has none.
         */
        public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                    .find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the diagnosis method element; a missing element gives false.
         */
        public boolean isNilNewNeoplasmConfirmedDiagnosisMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                    .find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the existing diagnosis method element when present, so repeated calls keep one
         * element and only change its value.
         */
        public void setNewNeoplasmConfirmedDiagnosisMethodName(NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNeoplasmConfirmedDiagnosisMethodName) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                    .find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28, 0);
                if (target == null) {
                    target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28);
                }
                target.set(newNeoplasmConfirmedDiagnosisMethodName);
            }
        }

        /**
         * Adds a diagnosis method element on each call, regardless of existing ones.
         */
        public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                    .add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28);
                return target;
            }
        }

        /**
         * Creates the diagnosis method element if absent, then marks it nil instead of giving it a
         * value.
         */
        public void setNilNewNeoplasmConfirmedDiagnosisMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                    .find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28, 0);
                if (target == null) {
                    target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$28);
                }
                target.setNil();
            }
        }

        /**
         * Reads the first histologic_disease_progression_present_indicator child from the common
         * namespace, or null.
         */
        public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for an existing indicator element carrying the nil marker.
         */
        public boolean isNilHistologicDiseaseProgressionPresentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then write, so the indicator stays a single element under repeated calls.
         */
        public void setHistologicDiseaseProgressionPresentIndicator(HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30);
                }
                target.set(histologicDiseaseProgressionPresentIndicator);
            }
        }

        /**
         * Returns a newly appended indicator element; any older one stays first and is what reads
         * see.
         */
        public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                    .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30);
                return target;
            }
        }

        /**
         * Nils the indicator, creating it first when the event has none.
         */
        public void setNilHistologicDiseaseProgressionPresentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$30);
                }
                target.setNil();
            }
        }

        /**
         * Reads the first histologic_disease_progression_present_type child, which sits in the
         * thca shared namespace, unlike the indicator before it.
         */
        public HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType getHistologicDiseaseProgressionPresentType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target = null;
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers false when the progression type element is missing, and reflects the nil marker
         * otherwise.
         */
        public boolean isNilHistologicDiseaseProgressionPresentType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target = null;
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the progression type into the existing element or a newly created one.
         */
        public void setHistologicDiseaseProgressionPresentType(HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType histologicDiseaseProgressionPresentType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target = null;
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32);
                }
                target.set(histologicDiseaseProgressionPresentType);
            }
        }

        /**
         * Appends another progression type element; this child is single-valued in this class, so
         * only the first is read back.
         */
        public HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType addNewHistologicDiseaseProgressionPresentType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target = null;
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                    .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32);
                return target;
            }
        }

        /**
         * Creates the progression type element when needed and sets it nil.
         */
        public void setNilHistologicDiseaseProgressionPresentType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target = null;
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$32);
                }
                target.setNil();
            }
        }

        /**
         * Reads the free-text progression child from the thca shared namespace, or null when it is
         * missing.
         */
        public HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText getHistologicDiseaseProgressionPresentText() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target = null;
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the progression text; nothing is added when the element is absent.
         */
        public boolean isNilHistologicDiseaseProgressionPresentText() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target = null;
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the progression text in the first element, creating that element on first use.
         */
        public void setHistologicDiseaseProgressionPresentText(HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText histologicDiseaseProgressionPresentText) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target = null;
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34);
                }
                target.set(histologicDiseaseProgressionPresentText);
            }
        }

        /**
         * Adds a new progression text element each call; getters keep using the first.
         */
        public HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText addNewHistologicDiseaseProgressionPresentText() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target = null;
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                    .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34);
                return target;
            }
        }

        /**
         * Ensures a progression text element exists and marks it nil.
         */
        public void setNilHistologicDiseaseProgressionPresentText() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target = null;
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                    .find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34, 0);
                if (target == null) {
                    target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText) get_store()
                        .add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$34);
                }
                target.setNil();
            }
        }

        /**
         * Collects all lymph node type elements in document order and returns them as an array
         * sized to match; an event with none gives an empty array, not null.
         */
        public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[] getThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The untyped list is filled by the store and then copied into the typed array, so
                // the returned array is a snapshot of membership: later adds or removals do not
                // change it, though the elements in it stay live.
                List targetList = new ArrayList();
                get_store().find_all_element_users(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, targetList);
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[] result =
                    new ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[targetList
                        .size()];
                // result already has the list's exact size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the element at position i among lymph node type children; with 3 elements valid
         * indexes are 0 to 2, and index 3 finds nothing and throws IndexOutOfBoundsException
         * instead of returning null as the single-valued getters do.
         */
        public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType getThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
                if (target == null) {
                    // Throwing instead of returning null keeps the indexed accessors strict: a bad
                    // index is reported at the call, never passed on as a null element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Index-checked nil test: unlike the single-valued isNil methods, a missing element throws
         * rather than answering false.
         */
        public boolean isNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns the raw count of lymph node type elements, which is the exclusive upper bound
         * for the indexed methods.
         */
        public int sizeOfThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36);
            }
        }

        /**
         * Replaces the whole sequence: arraySetterHelper from XmlComplexContentImpl brings the
         * stored elements of this name in line with the given array, so afterwards the size equals
         * the array's length.
         */
        public void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType[] thyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(thyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray,
                    THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36);
            }
        }

        /**
         * Overwrites element i in place and never grows the sequence; with 2 elements, i = 2
         * throws, so appending needs addNew or insertNew instead.
         */
        public void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(int i,
            ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType thyroidGlandCarcinomaInvolvementRegionalLymphNodeType) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thyroidGlandCarcinomaInvolvementRegionalLymphNodeType);
            }
        }

        /**
         * Nils the existing element at i; like the indexed setter it creates nothing and throws
         * for an index past the end.
         */
        public void setNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts a new empty element at position i, moving later ones up by one; with elements A
         * and B, i = 1 gives the order A, new, B.
         */
        public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType insertNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .insert_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new element's index equals the size before the call; on an
         * empty event it becomes index 0.
         */
        public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType() {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target = null;
                target =
                    (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType) get_store()
                        .add_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36);
                return target;
            }
        }

        /**
         * Removes element i; later ones move down, so removing index 0 of A, B, C leaves B at 0
         * and C at 1.
         */
        public void removeThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$36, i);
            }
        }

        /**
         * Single-valued text child kept apart from the repeating lymph node type elements; it is
         * read at index 0 and returns null when missing.
         */
        public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target =
                    null;
                target =
                    (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers false for a missing sites-text element, so nil and absent are told apart only
         * with the getter.
         */
        public boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target =
                    null;
                target =
                    (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the sites text into the first element, creating it on an event that lacks one; no
         * unset exists for it in this class.
         */
        public void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target =
                    null;
                target =
                    (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38, 0);
                if (target == null) {
                    target =
                        (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                            .add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38);
                }
                target.set(thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);
            }
        }

        /**
         * Appends an empty sites-text element; the first one stays the one read and written by the
         * other accessors.
         */
        public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target =
                    null;
                target =
                    (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                        .add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38);
                return target;
            }
        }

        /**
         * Creates the sites-text element if needed and nils it; this is the only way here to blank
         * it.
         */
        public void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
            synchronized (monitor()) {
                check_orphaned();
                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target =
                    null;
                target =
                    (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                        .find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38, 0);
                if (target == null) {
                    target =
                        (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) get_store()
                            .add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$38);
                }
                target.setNil();
            }
        }

        /**
         * Same snapshot pattern as the lymph node type array: every therapy type element, in
         * order, copied into a new array that is empty when there are none.
         */
        public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[] getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users appends into targetList, which starts empty, so the array
                // holds exactly this event's therapy type elements.
                get_store().find_all_element_users(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, targetList);
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[] result =
                    new TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns therapy type element i; any index outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Nil test for element i; a missing element throws here, where the single-valued nil tests
         * would return false.
         */
        public boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Count of therapy type elements, the bound for valid indexes in the methods around it.
         */
        public int sizeOfTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, so the stored therapy types end up matching
         * it in count and order.
         */
        public void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType[] therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray,
                    THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40);
            }
        }

        /**
         * Writes element i in place; with 3 therapy types, i = 3 throws rather than appending a
         * fourth.
         */
        public void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(int i,
            TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType);
            }
        }

        /**
         * Nils the therapy type at i, which must already exist.
         */
        public void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Creates an empty therapy type at position i, pushing the element that was at i to i + 1.
         */
        public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType insertNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .insert_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
                return target;
            }
        }

        /**
         * Appends an empty therapy type after the last one; its index is the previous count.
         */
        public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType() {
            synchronized (monitor()) {
                check_orphaned();
                TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
                target =
                    (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) get_store()
                        .add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40);
                return target;
            }
        }

        /**
         * Deletes therapy type i and shifts the rest down by one index.
         */
        public void removeTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$40, i);
            }
        }

        /**
         * Returns the first i_131_total_administered_preparation_technique child or null; like
         * most thca children here it has no isSet or unset.
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                    .find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing preparation technique reads as not nil; only an existing element with the nil
         * marker gives true.
         */
        public boolean isNilI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                    .find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the preparation technique element on first use and overwrites its value
         * afterwards.
         */
        public void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique) {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                    .find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42, 0);
                if (target == null) {
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                        .add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42);
                }
                target.set(i131TotalAdministeredPreparationTechnique);
            }
        }

        /**
         * Appends a preparation technique element each call; reads keep going to the first.
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                    .add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42);
                return target;
            }
        }

        /**
         * Ensures the preparation technique element exists and marks it nil.
         */
        public void setNilI131TotalAdministeredPreparationTechnique() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                    .find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42, 0);
                if (target == null) {
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
                        .add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$42);
                }
                target.setNil();
            }
        }

        /**
         * Reads the first-dose element at index 0, or null; the class relates it neither to the
         * subsequent nor to the total dose.
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                    .find_element_user(I131FIRSTADMINISTEREDDOSE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for an existing first-dose element carrying the nil marker.
         */
        public boolean isNilI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                    .find_element_user(I131FIRSTADMINISTEREDDOSE$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the first dose into the existing element or a newly added one, keeping one
         * element under this accessor.
         */
        public void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                    .find_element_user(I131FIRSTADMINISTEREDDOSE$44, 0);
                if (target == null) {
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                        .add_element_user(I131FIRSTADMINISTEREDDOSE$44);
                }
                target.set(i131FirstAdministeredDose);
            }
        }

        /**
         * Adds a first-dose element regardless of existing ones; after two calls the count is 2
         * and the getter returns the earlier one.
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                    .add_element_user(I131FIRSTADMINISTEREDDOSE$44);
                return target;
            }
        }

        /**
         * Creates the first-dose element if needed and sets it nil; as there is no unset, the
         * element stays.
         */
        public void setNilI131FirstAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                    .find_element_user(I131FIRSTADMINISTEREDDOSE$44, 0);
                if (target == null) {
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
                        .add_element_user(I131FIRSTADMINISTEREDDOSE$44);
                }
                target.setNil();
            }
        }

        /**
         * Reads the subsequent-dose element, or null when the event has none.
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                    .find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the subsequent dose; false for a missing element.
         */
        public boolean isNilI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                    .find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replace-or-create for the subsequent dose, with no effect on the first or total dose
         * elements.
         */
        public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                    .find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46, 0);
                if (target == null) {
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                        .add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46);
                }
                target.set(i131SubsequentAdministeredDose);
            }
        }

        /**
         * Appends a new subsequent-dose element for the caller to fill.
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                    .add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46);
                return target;
            }
        }

        /**
         * Ensures a subsequent-dose element exists and marks it nil.
         */
        public void setNilI131SubsequentAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                    .find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46, 0);
                if (target == null) {
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose) get_store()
                        .add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$46);
                }
                target.setNil();
            }
        }

        /**
         * Reads the stored total-dose element as it is; nothing here sums the first and subsequent
         * doses into it.
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                    .find_element_user(I131TOTALADMINISTEREDDOSE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first total-dose element is nil; false when it is missing.
         */
        public boolean isNilI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                    .find_element_user(I131TOTALADMINISTEREDDOSE$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the total dose given by the caller into the existing or a new element; the value
         * is taken as passed, not computed.
         */
        public void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose) {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                    .find_element_user(I131TOTALADMINISTEREDDOSE$48, 0);
                if (target == null) {
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                        .add_element_user(I131TOTALADMINISTEREDDOSE$48);
                }
                target.set(i131TotalAdministeredDose);
            }
        }

        /**
         * Adds another total-dose element; reads still use index 0.
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                    .add_element_user(I131TOTALADMINISTEREDDOSE$48);
                return target;
            }
        }

        /**
         * Creates the total-dose element when absent and sets it nil.
         */
        public void setNilI131TotalAdministeredDose() {
            synchronized (monitor()) {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                    .find_element_user(I131TOTALADMINISTEREDDOSE$48, 0);
                if (target == null) {
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) get_store()
                        .add_element_user(I131TOTALADMINISTEREDDOSE$48);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiation_therapy_administered_preparation_technique_text child, or
         * null.
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test for the preparation technique text; nothing is created when it is missing.
         */
        public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the preparation technique text into the first element, creating it when the event
         * has none.
         */
        public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                        .add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50);
                }
                target.set(radiationTherapyAdministeredPreparationTechniqueText);
            }
        }

        /**
         * Appends an empty preparation technique text element; the first stays the one read back.
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                    .add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50);
                return target;
            }
        }

        /**
         * Ensures the preparation technique text element exists and marks it nil.
         */
        public void setNilRadiationTherapyAdministeredPreparationTechniqueText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText) get_store()
                        .add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$50);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiation_therapy_administered_dose_text child or null; it is stored
         * apart from the I-131 dose elements.
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing dose-text element, true only when one exists and is nil.
         */
        public boolean isNilRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the dose text in place, or creates the element on first use.
         */
        public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                        .add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52);
                }
                target.set(radiationTherapyAdministeredDoseText);
            }
        }

        /**
         * Adds a new dose-text element each call, whether or not one exists.
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                    .add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52);
                return target;
            }
        }

        /**
         * Creates the dose-text element if needed and sets it nil.
         */
        public void setNilRadiationTherapyAdministeredDoseText() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                    .find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52, 0);
                if (target == null) {
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText) get_store()
                        .add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$52);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiosensitizing_agent_administered_indicator child, or null when it
         * is absent.
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                    .find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the radiosensitizing indicator; a missing element gives false, so a null
         * check on the getter is needed to tell absent from valued.
         */
        public boolean isNilRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                    .find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then write, so repeated calls keep a single indicator element and only
         * change its value.
         */
        public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                    .find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54, 0);
                if (target == null) {
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                        .add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54);
                }
                target.set(radiosensitizingAgentAdministeredIndicator);
            }
        }

        /**
         * Appends a new indicator element; with one already present the count becomes 2 and reads
         * keep using the first.
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                    .add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54);
                return target;
            }
        }

        /**
         * Ensures an indicator element exists and marks it nil; this class offers no unset to
         * remove it afterwards.
         */
        public void setNilRadiosensitizingAgentAdministeredIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                    .find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54, 0);
                if (target == null) {
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) get_store()
                        .add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$54);
                }
                target.setNil();
            }
        }
    }
}
