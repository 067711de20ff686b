package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a follow-up XML document; element state lives in the backing store, so every
 * accessor reads or writes that store rather than Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Each accessor takes the store's monitor, checks the object is still attached, then touches
     * only the first matching child; later children with the same name are never read or changed
     * here.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * The two shared-namespace names and the four new_tumor_event names differ only in
         * namespace URI; the store matches on both parts, so a wrong URI makes every lookup miss
         * and every count zero without any error.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");

        /**
       * True if has "targeted_molecular_therapy" element
       */
        public boolean isSetTargetedMolecularTherapy()
        {
            // Holding the monitor keeps the count from racing a concurrent add or remove on the
            // same tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // reading a store that no longer backs it.
                check_orphaned();
                // A nil element still counts, so this returns true for a present but nil
                // targeted_molecular_therapy.
                return (get_store().count_elements(TARGETEDMOLECULARTHERAPY$56) != 0);
            }
        }

        /**
       * Sets the "targeted_molecular_therapy" element
       */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the first existing element so repeated sets overwrite it rather than
                // piling up duplicate children.
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy xtargetedMolecularTherapy = null;
                xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$56, 0);
                if (xtargetedMolecularTherapy == null)
                {
                    // Only reached when no element exists; creating it here lets set work on an
                    // empty parent.
                    xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                }
                // Copies the argument's content into the stored element, so later changes to the
                // argument do not reach this document.
                xtargetedMolecularTherapy.set(targetedMolecularTherapy);
            }
        }

        /**
       * Appends and returns a new empty "targeted_molecular_therapy" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Always appends, even when one already exists; calling this twice leaves two
                // targeted_molecular_therapy children, and the find-first accessors only ever see
                // the first.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                return target;
            }
        }

        /**
       * Sets nil the "targeted_molecular_therapy" element
       */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy xtargetedMolecularTherapy = null;
                // Nil is applied to the existing first element when there is one, so no second
                // element is created.
                xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$56, 0);
                if (xtargetedMolecularTherapy == null)
                {
                    xtargetedMolecularTherapy = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$56);
                }
                // The element stays present after this, so isSet still reports true; only unset
                // removes it.
                xtargetedMolecularTherapy.setNil();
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
                // Removes just index 0; if duplicates were added, the next one becomes the first
                // and isSet stays true.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$56, 0);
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
                // Unlike setters, lookup here never creates the element, so a read has no side
                // effect on the document.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    // Null means absent; a present but nil element is returned as an object, so
                    // use isNil to tell nil from missing.
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "postoperative_rx_tx" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                // An absent element is reported as not nil rather than raising, so false covers
                // both "missing" and "has a value".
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
                // Counts every matching child, so one appended duplicate is enough to make this
                // true.
                return (get_store().count_elements(POSTOPERATIVERXTX$58) != 0);
            }
        }

        /**
       * Sets the "postoperative_rx_tx" element
       */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Same find-then-create pattern as the other setters: at most one new element per
                // call, and only when none exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
                }
                // Passing a null argument is handed to the store's set as is; its handling is not
                // decided here.
                target.set(postoperativeRxTx);
            }
        }

        /**
       * Appends and returns a new empty "postoperative_rx_tx" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends unconditionally, so mixing this with set can leave the value set by set
                // hidden behind an earlier element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
                return target;
            }
        }

        /**
       * Sets nil the "postoperative_rx_tx" element
       */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses an existing element so nil replaces content in place instead of adding a
                // sibling.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$58, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$58);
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
                // Index 0 only; a missing element at that index is left to the store to handle.
                get_store().remove_element(POSTOPERATIVERXTX$58, 0);
            }
        }

        /**
       * Gets the "additional_pharmaceutical_therapy" element
       */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // additional_pharmaceutical_therapy comes from the new_tumor_event namespace, not
                // the shared one used above.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    // No isSet or unset accessor exists for this element here, so absence is seen
                    // only as this null.
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "additional_pharmaceutical_therapy" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                // Missing element reads as not nil, matching the other isNil accessors.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * Sets the "additional_pharmaceutical_therapy" element
       */
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Looks up the first existing element before deciding to create one, keeping a
                // single child after repeated sets.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                // Content is copied in, so the caller's object stays independent of this document.
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
       * Appends and returns a new empty "additional_pharmaceutical_therapy" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends a fresh empty element each call; unlike set, it never reuses the first
                // one.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }

        /**
       * Sets nil the "additional_pharmaceutical_therapy" element
       */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Nil goes on the first existing element; a new one is added only if none exists.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.setNil();
            }
        }

        /**
       * Gets the "additional_surgery_metastatic_procedure" element
       */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Read-only lookup: an absent element yields null and the tree is left unchanged.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                // Absent is treated as not nil rather than as an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * True if has "additional_surgery_metastatic_procedure" element
       */
        public boolean isSetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more, including a nil element.
                return (get_store().count_elements(ADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0);
            }
        }

        /**
       * Sets the "additional_surgery_metastatic_procedure" element
       */
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Find first, create only if missing, so this setter never duplicates the element.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // Overwrites the first element's content with a copy of the argument.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }

        /**
       * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Always adds another element, which can create duplicates the getters will not
                // see past the first.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }

        /**
       * Sets nil the "additional_surgery_metastatic_procedure" element
       */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Sets nil in place on the first element when present, otherwise on a newly added
                // one.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                // After this the element is present but nil, so isSet is true and isNil is true.
                target.setNil();
            }
        }

        /**
       * Unsets the "additional_surgery_metastatic_procedure" element
       */
        public void unsetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first element; any further duplicates remain.
                get_store().remove_element(ADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
       * Gets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fully qualified type is the same as the imported
                // DayOfAdditionalSurgeryMetastaticProcedureDocument one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // Null signals absence; nil is reported separately through isNil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "day_of_additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // A missing day element counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
       * True if has "day_of_additional_surgery_metastatic_procedure" element
       */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all day elements in the new_tumor_event namespace; any count above zero
                // is true.
                return (get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0);
            }
        }

        /**
       * Sets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first day element so repeated sets keep a single child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // Copies the given value in rather than linking the argument object.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
       * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
       */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends without checking for an existing day element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
       * Sets nil the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Nil is put on the existing day element when there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.setNil();
            }
        }

        /**
       * Unsets the "day_of_additional_surgery_metastatic_procedure" element
       */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element only.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
       * Gets the "month_of_additional_surgery_metastatic_procedure" element
       */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Returns null when no month element exists; the document is not modified.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
       * True if has "month_of_additional_surgery_metastatic_procedure" element with value
       * "http://www.w3.org/2001/XMLSchema-instance":nil
       */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                // A missing month element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
