package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one follow_up element. Every accessor locks the shared store monitor, then runs
 * check_orphaned so that a view detached from its document fails instead of reading stale data.
 * Each child is reached by its exact QName, so any change to a namespace or local name below
 * breaks lookup for existing XML.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * The brachytherapy, rt and chemotherapy children all share the cesc shared namespace.
         * Their accessors always address occurrence index 0, so only the first matching child is
         * ever read or replaced.
         */
        private static final QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "brachytherapy_first_reference_point_administered_total_dose");
        private static final QName BRACHYTHERAPYADMINISTEREDSTATUS$82 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "brachytherapy_administered_status");
        private static final QName RTADMINISTEREDTYPE$84 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "rt_administered_type");
        /**
         * This child lives in the radiation namespace, not the cesc shared one used by its
         * neighbours. Copying a neighbour's namespace here would make lookups miss elements that
         * are present.
         */
        private static final QName RADIATIONTYPENOTES$86 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
                "radiation_type_notes");
        /**
         * This child lives in the cesc follow-up namespace rather than the shared one, so it must
         * be qualified differently from the brachytherapy and chemotherapy fields.
         */
        private static final QName RADIATIONSUPPLEMENTAL$88 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0",
                "radiation_supplemental");
        private static final QName CHEMOTHERAPYREGIMENTYPES$90 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "chemotherapy_regimen_types");
        private static final QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "other_chemotherapy_agent_administration_specify");


        /**
         * Returns the first matching child, or null when there is none. The returned object is
         * live, so edits made through it change this document directly.
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and nil are different states. A missing element reports false here and null from
         * the getter, while an element marked nil exists and reports true.
         */
        public boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setBrachytherapyFirstReferencePointAdministeredTotalDose(
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose) {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    // Creates the element only when it is absent. A later set then overwrites the
                    // first occurrence rather than adding another.
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not attached. Changes made to the argument afterwards do not reach this
                // document.
                target.set(brachytherapyFirstReferencePointAdministeredTotalDose);
            }
        }

        /**
         * Always appends a new element, even when one is already there. Calling this twice leaves
         * two brachytherapy_first_reference_point_administered_total_dose children, and the
         * getters and setters only ever see the first.
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                return target;
            }
        }

        /**
         * Marking nil creates the element first when it is absent, so after this call the getter
         * returns a non-null element whose isNil is true.
         */
        public void setNilBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first brachytherapy_administered_status child, or null when it is
         * absent.
         */
        public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent. It reports nil only for an element that exists
         * and is marked nil.
         */
        public boolean isNilBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the first occurrence in place, or appends one when none exists. It never adds a
         * second copy.
         */
        public void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus brachytherapyAdministeredStatus) {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                }
                target.set(brachytherapyAdministeredStatus);
            }
        }

        /**
         * Unconditionally appends. Callers that expect a single status must check the getter
         * first.
         */
        public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                return target;
            }
        }

        /**
         * Creates the element if it is missing, then marks it nil, so the element is always
         * present afterwards.
         */
        public void setNilBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first rt_administered_type child, or null when it is absent.
         */
        public RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element is reported as not nil.
         */
        public boolean isNilRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first existing element before it falls back to appending one.
         */
        public void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType) {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                }
                target.set(rtAdministeredType);
            }
        }

        /**
         * Appends even when an element already exists. Later get and set calls address only index
         * 0.
         */
        public RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                return target;
            }
        }

        /**
         * Marking nil makes the element present, so getRtAdministeredType stops returning null.
         */
        public void setNilRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                }
                target.setNil();
            }
        }

        /**
         * This field has no nil accessors, unlike the brachytherapy and rt fields. A missing
         * element is the only empty state this view exposes for it.
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first radiation_type_notes element, creating it first when needed.
         */
        public void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$86, 0);
                if (target == null) {
                    target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$86);
                }
                target.set(radiationTypeNotes);
            }
        }

        /**
         * Each call adds another radiation_type_notes element after any existing ones.
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$86);
                return target;
            }
        }

        /**
         * There are no nil accessors for this field; null means the element is absent.
         */
        public RadiationSupplementalDocument.RadiationSupplemental getRadiationSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().find_element_user(RADIATIONSUPPLEMENTAL$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the whole supplied subtree into the first radiation_supplemental element, which
         * is created when absent.
         */
        public void setRadiationSupplemental(RadiationSupplementalDocument.RadiationSupplemental radiationSupplemental) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().find_element_user(RADIATIONSUPPLEMENTAL$88, 0);
                if (target == null) {
                    target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().add_element_user(RADIATIONSUPPLEMENTAL$88);
                }
                target.set(radiationSupplemental);
            }
        }

        /**
         * Appends a fresh, empty radiation_supplemental. The caller fills it through the returned
         * live object.
         */
        public RadiationSupplementalDocument.RadiationSupplemental addNewRadiationSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().add_element_user(RADIATIONSUPPLEMENTAL$88);
                return target;
            }
        }

        /**
         * There are no nil accessors for this field; the getter returns null when the element is
         * absent.
         */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first chemotherapy_regimen_types element, or creates one when none
         * exists.
         */
        public void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes) {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$90, 0);
                if (target == null) {
                    target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$90);
                }
                target.set(chemotherapyRegimenTypes);
            }
        }

        /**
         * Appends unconditionally, so repeated calls produce duplicates that only index 0
         * accessors ignore.
         */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$90);
                return target;
            }
        }

        /**
         * Returns the live first element, or null when it is absent.
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false for an absent element and reports nil only for a present one.
         */
        public boolean isNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the content of the first occurrence in place, creating it only when absent.
         */
        public void setOtherChemotherapyAgentAdministrationSpecify(
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify) {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                }
                target.set(otherChemotherapyAgentAdministrationSpecify);
            }
        }

        /**
         * Always appends a new element regardless of existing ones.
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                return target;
            }
        }

        /**
         * The element is created if needed before it is marked nil, so it is present afterwards.
         */
        public void setNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                }
                target.setNil();
            }
        }
    }
}
