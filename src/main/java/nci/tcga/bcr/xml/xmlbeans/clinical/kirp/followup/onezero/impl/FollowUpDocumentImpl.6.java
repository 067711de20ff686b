package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the follow-up document; every accessor reads or writes the backing store
 * under the store's monitor lock.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {


    /**
     * Each property here is a single optional, nillable child element keyed by a QName; only the
     * first occurrence, index 0, is ever read, replaced, nilled or removed.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * The QName's namespace and local name must match the schema exactly, or finds return null
         * and adds write an element the schema does not expect.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so a stale reference
                // cannot silently read or write a store it no longer belongs to.
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Returns null when the element is absent; an element present but marked xsi:nil
                // is still returned, so null here does not mean nil.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Absent and present-but-not-nil both give false, so callers needing to tell them apart
         * must also call isSetTargetedMolecularTherapy.
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * True for any element present, including a nil one; count_elements counts every
         * occurrence, so a value of 2 also reads as set.
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$54) != 0;
            }
        }
        /**
         * Replaces the content of the first element, creating it only when none exists, so
         * repeated calls never add a second occurrence.
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                // The find and the add happen under the same lock, so two threads cannot both see
                // no element and each append one.
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                            .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                // Copies the argument's content into the stored element rather than linking the
                // argument itself, so later edits to the argument do not reach this document.
                target.set(targetedMolecularTherapy);
            }
        }
        /**
         * Always appends, even when an element already exists, which can leave two occurrences;
         * the getter then still returns only the first.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                return target;
            }
        }
        /**
         * Creates the element when missing so that nil can be recorded; afterwards isSet reports
         * true and isNil reports true.
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                            .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                target.setNil();
            }
        }
        /**
         * Removes only the first occurrence; if addNew had appended more, the next one becomes
         * index 0 and isSet stays true.
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$54, 0);
            }
        }
        /**
         * Same namespace as targeted_molecular_therapy; this element is defined in the shared
         * clinical schema.
         */
        private static final QName POSTOPERATIVERXTX$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Null means the element is absent, not that it is nil; use isNilPostoperativeRxTx for
         * that.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * False when the element is missing, so a false result does not prove a value is present.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Counts any occurrence, nil ones included.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$56) != 0;
            }
        }
        /**
         * Reuses the first element when present, so the count never grows past what it already
         * was.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$56);
                }
                // Copies the argument's content; the argument object stays separate from this
                // document.
                target.set(postoperativeRxTx);
            }
        }
        /**
         * Appends unconditionally; paired with setPostoperativeRxTx on an existing element this
         * can yield two occurrences.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .add_element_user(POSTOPERATIVERXTX$56);
                return target;
            }
        }
        /**
         * Adds the element if needed, so calling this on an absent element makes
         * isSetPostoperativeRxTx return true.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$56);
                }
                target.setNil();
            }
        }
        /**
         * Affects index 0 only.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$56, 0);
            }
        }
        /**
         * This QName and the next two use the new_tumor_event namespace, not the shared one;
         * mixing them up makes lookups miss.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Null when absent, while a nil element is returned as an object.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Absent gives false as well as present-and-not-nil.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * No isSet or unset accessor exists for this property, so once created by this or setNil
         * the element cannot be removed through this class.
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                            .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        /**
         * Appends a new occurrence every call, even if one exists already.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                return target;
            }
        }
        /**
         * Creates the element when missing before marking it nil.
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                            .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                target.setNil();
            }
        }
        /**
         * Same new_tumor_event namespace; like additional_pharmaceutical_therapy, no isSet or
         * unset accessor is defined.
         */
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        /**
         * Null only when absent; a nil element is still returned.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Absent yields false, the same as present and not nil.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Updates the first occurrence or creates one, never a second.
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Always adds a fresh occurrence.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }
        /**
         * Adding before setting nil means a missing element becomes a present nil one.
         */
        public void setNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.setNil();
            }
        }
        /**
         * Unlike the two preceding new_tumor_event properties, this one does have isSet and unset
         * accessors.
         */
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        /**
         * Null means absent, never nil.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * False when missing, so check isSet separately when absence matters.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Any occurrence counts, nil included.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }
        /**
         * Writes into the first occurrence, creating it only if none exists.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends regardless of existing occurrences.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }
        /**
         * A missing element is created first, then marked nil.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.setNil();
            }
        }
        /**
         * Removes only the first occurrence.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }
    }
}
