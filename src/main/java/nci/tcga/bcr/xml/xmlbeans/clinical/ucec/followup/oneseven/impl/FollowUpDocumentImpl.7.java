package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document wrapper. All element access lives in the nested FollowUpImpl.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * This holds the follow-up's optional child elements. Each one has get, isNil, set, addNew and
     * setNil accessors that work on the first occurrence of its QName, except addNew, which always
     * appends.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * The first two names use the ucec_ucs shared namespace and the last three use the
         * new_tumor_event namespace. Lookup matches the namespace and the local name exactly, so
         * changing either one makes existing documents look as if the element were absent.
         */
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name");
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name_other");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName name) {
            // Every accessor locks on the store's monitor rather than on this object, so it is
            // serialized with all other access to the same document. The orphan check runs inside
            // the lock, which means the object cannot be detached between that check and the store
            // call.
            synchronized (monitor()) {
                // This fails if the object is no longer attached to a document, before any lookup
                // or change is made.
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                // Only the first matching child is looked up, so when addNew has put several of
                // these elements in place, this setter overwrites the first one and leaves the
                // rest as they are.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);
                if (target == null) {
                    // A setter never fails for lack of an element. When none exists yet it appends
                    // one, so calling it on an empty follow-up adds the element.
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                }
                target.set(name);
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This always appends, even when the element already exists. Two calls give two
                // sibling elements, and every getter, setter and nil check in this class sees only
                // the first of them.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                return target;
            }
        }

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);
                if (target == null) {
                    // Marking nil also creates the element when it is missing, so the output then
                    // holds an explicit nil element rather than no element.
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72);
                }
                target.setNil();
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // This returns null when the element is absent. A present element that is marked
                // nil is still returned as an object, so check isNil to tell the two apart.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                if (target == null) {
                    // An absent element reports false here, the same as a present one that is not
                    // nil. Callers that need to tell absent from non-nil should also check whether
                    // the getter returns null.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther other) {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                if (target == null) {
                    // When the element is missing it is created here, so set never leaves the
                    // document unchanged.
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                }
                target.set(other);
            }
        }

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This appends another element even if one is present, and the getter keeps
                // returning the first.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                return target;
            }
        }

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                // Nil is set on the first occurrence, which is created if there is none.
                target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74, 0);
                if (target == null) {
                    target = (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$74);
                }
                target.setNil();
            }
        }

        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // This returns null when the element is absent. Check isNil separately, because a
                // nil element is still returned.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                if (target == null) {
                    // The element is created on demand, so this setter also adds it when it is
                    // missing.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                }
                target.set(status);
            }
        }

        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This always appends a new sibling, and later lookups at index 0 ignore it while
                // an earlier one exists.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                return target;
            }
        }

        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76, 0);
                if (target == null) {
                    // A missing element is created first so that the nil marker has somewhere to
                    // go.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$76);
                }
                target.setNil();
            }
        }

        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // The result is null when no additional radiation therapy element exists. A nil
                // element still comes back as an object.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                if (target == null) {
                    // Absent is reported as not nil, the same as for the other elements.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy therapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                if (target == null) {
                    // This appends the element when it is missing, then fills it.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                }
                target.set(therapy);
            }
        }

        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Every call adds one more element, and the other accessors see only the first.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                return target;
            }
        }

        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$78, 0);
                if (target == null) {
                    // The element is created if it is absent, so nil is always written to the
                    // document.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$78);
                }
                target.setNil();
            }
        }

        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // The result is null when no additional pharmaceutical therapy element exists. A
                // nil element is still returned.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy therapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                if (target == null) {
                    // This appends the element when it is missing, then fills it.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                }
                target.set(therapy);
            }
        }

        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Every call adds one more element, and the accessors above see only the first.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                return target;
            }
        }

        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80, 0);
                if (target == null) {
                    // The element is created if it is absent before nil is set on it.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$80);
                }
                target.setNil();
            }
        }
    }
}
