package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NonNodalTumorDepositsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.PreoperativePretreatmentCeaLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * PatientImpl holds accessors for the patient's lymph node, invasion and margin elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
        implements PatientDocument {

    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so
     * reads and writes on one document are serialized and fail once this node has been detached
     * from its tree.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            PatientDocument.Patient {

        /**
         * The "$" suffixes are fixed names for the QName constants; renaming one means updating
         * every accessor that passes it to find_element_user or add_element_user.
         */
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$104 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "lymph_node_examined_count");

        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$106 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "number_of_lymphnodes_positive_by_he");

        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$108 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "number_of_lymphnodes_positive_by_ihc");

        /**
         * The CEA level, tumor deposit and resection margin elements live in the coad_read shared
         * namespace, not the general shared namespace, so a lookup only matches when both the
         * namespace and the local name agree.
         */
        private static final javax.xml.namespace.QName PREOPERATIVEPRETREATMENTCEALEVEL$110 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "preoperative_pretreatment_cea_level");

        private static final javax.xml.namespace.QName NONNODALTUMORDEPOSITS$112 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "non_nodal_tumor_deposits");

        private static final javax.xml.namespace.QName CIRCUMFERENTIALRESECTIONMARGIN$114 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "circumferential_resection_margin");

        /**
         * Venous and lymphatic invasion have no isNil or setNil accessors in this class, so a nil
         * state for them is neither read nor written here.
         */
        private static final javax.xml.namespace.QName VENOUSINVASION$116 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");

        private static final javax.xml.namespace.QName LYMPHATICINVASION$118 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "lymphatic_invasion");

        /**
         * Writes xsi:nil on the first lymph_node_examined_count child, creating one first if none
         * exists, so calling it twice still leaves a single nil element.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Index 0 means only the first matching child is touched; any later duplicates
                // stay as they are.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store()
                        .find_element_user(LYMPHNODEEXAMINEDCOUNT$104, 0);
                if (target == null) {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store()
                            .add_element_user(LYMPHNODEEXAMINEDCOUNT$104);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first number_of_lymphnodes_positive_by_he child, not a copy, so changes
         * to it show up in the document; returns null when the element is absent.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, so false does not tell "missing" apart from "present
         * with a value"; use the getter to check presence.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds the first matching child or appends one, then copies the given value's content
         * into it; the argument itself is not inserted into the tree.
         */
        public void setNumberOfLymphnodesPositiveByHe(
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Always appends a new child even when one already exists, so calling it twice gives two
         * elements, and the plain setter keeps updating only the first.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                return target;
            }
        }

        /**
         * Marks the first child nil, adding one if absent; any content it held is replaced by the
         * nil marker.
         */
        public void setNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                }
                target.setNil();
            }
        }

        /**
         * Same contract as the H&E getter: the live first child or null when absent.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is missing as well as when it holds a non-nil value.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first child if present, otherwise appends one, so repeated calls overwrite in
         * place rather than add elements.
         */
        public void setNumberOfLymphnodesPositiveByIhc(
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }

        /**
         * Unconditionally appends; a second call yields a second
         * number_of_lymphnodes_positive_by_ihc element.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                return target;
            }
        }

        /**
         * Creates the element if needed, then sets nil, so afterwards
         * isNilNumberOfLymphnodesPositiveByIhc returns true.
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                }
                target.setNil();
            }
        }

        /**
         * Looked up under the coad_read namespace; an element with the same local name in the
         * general shared namespace will not be found.
         */
        public PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Missing element reads as false, the same result as a present, non-nil value.
         */
        public boolean isNilPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the given value into the first existing or newly appended child in the coad_read
         * namespace.
         */
        public void setPreoperativePretreatmentCeaLevel(
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel) {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                            .add_element_user(
                                    PREOPERATIVEPRETREATMENTCEALEVEL$110);
                }
                target.set(preoperativePretreatmentCeaLevel);
            }
        }

        /**
         * Always adds another child; use the setter when at most one element is wanted.
         */
        public PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110);
                return target;
            }
        }

        /**
         * Guarantees one nil child exists afterwards, creating it only when no match is present.
         */
        public void setNilPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                            .add_element_user(
                                    PREOPERATIVEPRETREATMENTCEALEVEL$110);
                }
                target.setNil();
            }
        }

        /**
         * Returns null rather than creating the element, so a read never changes the document.
         */
        public NonNodalTumorDepositsDocument.NonNodalTumorDeposits getNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False means either absent or not nil; only a present element with xsi:nil reads as true.
         */
        public boolean isNilNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first non_nodal_tumor_deposits child in place, appending one only when
         * none exists.
         */
        public void setNonNodalTumorDeposits(
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits nonNodalTumorDeposits) {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store()
                            .add_element_user(NONNODALTUMORDEPOSITS$112);
                }
                target.set(nonNodalTumorDeposits);
            }
        }

        /**
         * Appends without checking for an existing element, so duplicates are possible.
         */
        public NonNodalTumorDepositsDocument.NonNodalTumorDeposits addNewNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().add_element_user(
                        NONNODALTUMORDEPOSITS$112);
                return target;
            }
        }

        /**
         * Find or create, then nil; idempotent with respect to element count.
         */
        public void setNilNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store()
                            .add_element_user(NONNODALTUMORDEPOSITS$112);
                }
                target.setNil();
            }
        }

        /**
         * Live first child or null; the getter never adds the element.
         */
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin getCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent reads as false, matching the other isNil accessors.
         */
        public boolean isNilCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies content into the first matching child, adding one if missing, so a single call
         * leaves exactly one element when there were none.
         */
        public void setCircumferentialResectionMargin(
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin) {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                            .add_element_user(
                                    CIRCUMFERENTIALRESECTIONMARGIN$114);
                }
                target.set(circumferentialResectionMargin);
            }
        }

        /**
         * Always appends a fresh circumferential_resection_margin child.
         */
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114);
                return target;
            }
        }

        /**
         * Ensures a nil child exists, reusing the first match when one is present.
         */
        public void setNilCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                            .add_element_user(
                                    CIRCUMFERENTIALRESECTIONMARGIN$114);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first venous_invasion child or null when absent.
         */
        public VenousInvasionDocument.VenousInvasion getVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion) get_store().find_element_user(
                        VENOUSINVASION$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first existing or newly added child.
         */
        public void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion) get_store().find_element_user(
                        VENOUSINVASION$116, 0);
                if (target == null) {
                    target = (VenousInvasionDocument.VenousInvasion) get_store().add_element_user(
                            VENOUSINVASION$116);
                }
                target.set(venousInvasion);
            }
        }

        /**
         * Appends unconditionally, so repeated calls leave several venous_invasion elements.
         */
        public VenousInvasionDocument.VenousInvasion addNewVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion) get_store().add_element_user(
                        VENOUSINVASION$116);
                return target;
            }
        }

        /**
         * Returns the first lymphatic_invasion child or null; it does not create one.
         */
        public LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().find_element_user(
                        LYMPHATICINVASION$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append then copy, so the element count grows only when none existed.
         */
        public void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().find_element_user(
                        LYMPHATICINVASION$118, 0);
                if (target == null) {
                    target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().add_element_user(
                            LYMPHATICINVASION$118);
                }
                target.set(lymphaticInvasion);
            }
        }

        /**
         * Always adds another lymphatic_invasion child regardless of existing ones.
         */
        public LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().add_element_user(
                        LYMPHATICINVASION$118);
                return target;
            }
        }
    }
}
