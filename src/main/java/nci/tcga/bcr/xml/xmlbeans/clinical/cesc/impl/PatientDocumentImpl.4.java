package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
    implements PatientDocument {
    /**
     * Typed view of one patient element; every accessor works on the underlying XMLBeans store
     * rather than on fields, so the XML tree is the only state and any change is visible to all
     * views of it.
     */
    public static class PatientImpl extends XmlComplexContentImpl
        implements PatientDocument.Patient {
        private static final QName HEIGHT$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName RACELIST$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * other_dx is qualified by the general shared namespace, not the clinical shared one used
         * by the other fields; a wrong URI here makes lookups miss the element even when the
         * document has it.
         */
        private static final QName OTHERDX$42 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Like other_dx, this name uses the general shared namespace, so it must not be folded
         * into the clinical shared URI when the constants are edited.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$46 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$48 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$50 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$52 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$54 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");

        /**
         * Nils the "height" element, adding it if absent
         */
        public void setNilHeight() {
            // All store access happens under the document-wide monitor, so concurrent callers on
            // views of the same tree see each step of find-then-add as one unit.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its tree, before the store is
                // read or changed.
                check_orphaned();
                HeightDocument.Height height = null;
                // Index 0 selects the first height child; if the store holds several, only the
                // first is nilled and the rest are left unchanged.
                height = (HeightDocument.Height) get_store().find_element_user(HEIGHT$34,
                        0);

                // The element is created only when absent, so repeated calls mark the same element
                // nil instead of appending duplicates.
                if (height == null) {
                    height = (HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }

                // Nil marks the element with xsi:nil rather than removing it, so it still counts
                // as present afterwards.
                height.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // Absence comes back as null, so callers must check for null before use; a nil
                // element is still returned as an object.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "weight" element is nil
         */
        public boolean isNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // A missing element is reported as not nil, so false here does not mean a weight
                // is present; use getWeight to tell the two apart.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight) {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Setters reuse the first existing element so that setting twice replaces its
                // content and never grows the list.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                if (target == null) {
                    target = (WeightDocument.Weight) get_store()
                                                                .add_element_user(WEIGHT$36);
                }

                // Copies the argument's content into the element held by this tree; the argument
                // stays separate, and later changes to it do not reach this document.
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Always appends, even if a weight element already exists, so calling this twice
                // leaves two weight children; use setWeight to replace instead.
                target = (WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);

                return target;
            }
        }

        /**
         * Nils the "weight" element, adding it if absent
         */
        public void setNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // Same find-or-add rule as setWeight, so nilling an absent weight creates it in
                // nil state.
                if (target == null) {
                    target = (WeightDocument.Weight) get_store()
                                                                .add_element_user(WEIGHT$36);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$38,
                        0);

                // Returns null when race_list is absent; this element has no nil accessors, so
                // null is the only empty case.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$38,
                        0);

                // Replaces the first race_list in place, or appends one when none exists.
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store()
                                                                  .add_element_user(RACELIST$38);
                }

                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends without checking for an existing race_list, so the caller owns avoiding
                // duplicates.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$38);

                return target;
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "ethnicity" element is nil
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Absent ethnicity reads as not nil; presence has to be checked through
                // getEthnicity.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Creates ethnicity only when it is missing, keeping a single element across
                // repeated sets.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                                                                    .add_element_user(ETHNICITY$40);
                }

                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends a new ethnicity even when one exists, so this is for building fresh
                // documents.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$40);

                return target;
            }
        }

        /**
         * Nils the "ethnicity" element, adding it if absent
         */
        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Nilling an absent ethnicity adds it first, so the output always carries an
                // explicit nil element.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                                                                    .add_element_user(ETHNICITY$40);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$42,
                        0);

                // Null means other_dx is absent from this patient.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$42,
                        0);

                // Adds other_dx only when no instance exists, then overwrites its content.
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store()
                                                                  .add_element_user(OTHERDX$42);
                }

                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Always appends, so repeated calls add further other_dx children.
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$42);

                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44,
                        0);

                // Null means the element is absent; there is no nil check for this field.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44,
                        0);

                // Finds the first instance and overwrites it, adding one only when none is
                // present.
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                          .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                }

                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment"
         * element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                // Appends a fresh element regardless of existing ones.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);

                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$46,
                        0);

                // Null means vital_status is absent.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$46,
                        0);

                // Reuses the first vital_status so repeated sets replace rather than append.
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store()
                                                                      .add_element_user(VITALSTATUS$46);
                }

                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Always appends a new vital_status child.
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$46);

                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Absent reads as not nil; combine with isSetDayOfLastFollowup to tell absent from
                // nil.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts every instance, so a nil element still makes this true; only unset makes
                // it false.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(
            DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Adds the element only when none exists, then copies the value into the first
                // one.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                               .add_element_user(DAYOFLASTFOLLOWUP$48);
                }

                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends unconditionally, so it can create a second day_of_last_followup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .add_element_user(DAYOFLASTFOLLOWUP$48);

                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element, adding it if absent
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Nilling an absent element creates it, after which isSetDayOfLastFollowup returns
                // true.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                               .add_element_user(DAYOFLASTFOLLOWUP$48);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first instance; any later duplicates created by addNew remain.
                get_store().remove_element(DAYOFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Absent reads as not nil, the same rule as the day field.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();

                // True for a nil element too, since nil elements still exist in the store.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$50) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(
            MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Find-or-add keeps a single month element across repeated sets.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                                   .add_element_user(MONTHOFLASTFOLLOWUP$50);
                }

                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends unconditionally, so it can create duplicates.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .add_element_user(MONTHOFLASTFOLLOWUP$50);

                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element, adding it if absent
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Creates the element in nil state when it is absent.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                                   .add_element_user(MONTHOFLASTFOLLOWUP$50);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first instance of month_of_last_followup.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Absent reads as not nil, so false does not imply a year is present.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();

                // Nil still counts as set here; only removal clears it.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$52) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(
            YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Reuses the first year element, so setting twice replaces rather than appends.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                                 .add_element_user(YEAROFLASTFOLLOWUP$52);
                }

                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends unconditionally, so it can create duplicates.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .add_element_user(YEAROFLASTFOLLOWUP$52);

                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element, adding it if absent
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Creates the element in nil state when it is absent.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                                 .add_element_user(YEAROFLASTFOLLOWUP$52);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first instance of year_of_last_followup.
                get_store().remove_element(YEAROFLASTFOLLOWUP$52, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                                                             .find_element_user(DAYSTOLASTFOLLOWUP$54,
                        0);

                // Null means days_to_last_followup is absent.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one instance exists, whatever its content.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$54) != 0;
            }
        }

    }
}
