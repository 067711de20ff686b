package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the follow-up document; all element data lives in the inherited
 * store, and this class holds no fields of its own beyond the nested type's QName constants.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument {

    /**
     * Each accessor below reaches its child element through the backing store under the shared
     * document lock, so reads and writes on the same tree from other threads never interleave with
     * a half-done find-then-add. The six QName constants fix both namespace and local name; the
     * store matches on both, so a child with the right local name in another namespace is never
     * found here.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp {

        /**
         * Namespace URIs differ between constants: four use the shared new tumor event namespace
         * and two use the shared ucec_ucs namespace. Copying a URI to the wrong constant makes
         * every lookup for that element return nothing.
         */
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name");
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name_other");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");

        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                // Rejects use of this object after it has been detached from its document, before
                // any store access.
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always appends a fresh element, even when one already exists, so calling this
                // twice leaves two sibling elements and later index-0 lookups see only the first.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72);
                return target;
            }
        }

        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first existing element if there is one, so repeated calls mark the
                // same element nil instead of adding more.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
                if (target == null) {
                    // Only reached when no element exists yet; the element must exist before it
                    // can carry the nil marker.
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72);
                }
                // Marks the element nil rather than removing it, so it is still counted as present
                // by the store afterwards.
                target.setNil();
            }
        }

        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element; any further duplicates created by
                // repeated add-new calls stay in place.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
            }
        }

        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the first matching element only; the null check below passes absence
                // through unchanged, so callers must handle null when the element is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one element is present, including one that is nil; it does
                // not say whether the value is usable.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74) != 0;
            }
        }

        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Find-then-add keeps at most one element created by this setter: an existing
                // first element is overwritten in place rather than a second one appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74);
                }
                // Copies the given object's content into the stored element; the caller's object
                // does not itself become part of the tree.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Unlike the setter, this never looks for an existing element and always appends,
                // which can produce duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74);
                return target;
            }
        }

        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only; calling this when none exists is left to
                // the store's own handling.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Absence yields null, which is distinct from a present element marked nil; use
                // the isNil method to tell those apart.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Lookup is needed first because nil is a property of an existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    // A missing element is reported as not nil, so false here does not mean a
                    // value is present.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Same find-then-add pattern as the other setters: overwrite the first element if
                // present, otherwise create exactly one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                }
                target.set(recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Always appends a new element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                return target;
            }
        }

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Reuses the existing first element so that repeated nil calls do not multiply
                // elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                }
                target.setNil();
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Returns null when absent; a nil element is still returned as an object, not as
                // null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Finds the first element so that its nil flag can be read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    // Absent element counts as not nil, matching the behaviour of the other isNil
                    // methods in this class.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Existing first element is overwritten; only when none exists is one appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                }
                target.set(recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Appends unconditionally, so a caller that wants a single element should use the
                // setter instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                return target;
            }
        }

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Looks up before adding so the nil marker lands on the existing element when
                // there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                }
                target.setNil();
            }
        }

        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // First match only; null means the element is absent from this follow-up.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Lookup precedes the nil test because a missing element has no nil flag to read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    // Missing is reported as false, the same as a present element with a value.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Find-then-add gives the setter overwrite semantics instead of append semantics.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                }
                // Replaces the stored element's content with the argument's content.
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }

        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Always appends; repeated calls leave several elements of this name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                return target;
            }
        }

        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Reuses the first existing element before falling back to creating one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                }
                // After this the element exists and is nil, so a get call returns a non-null
                // object.
                target.setNil();
            }
        }

        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the first matching element or null; no setter or unset for this element
                // appears in this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // The nil test needs the element itself, so it is looked up first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null) {
                    // An absent element is reported as not nil, so callers checking for a real
                    // value must also test for null from the getter.
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
