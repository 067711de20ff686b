package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the bean for the lung patient document. The nested PatientImpl holds the per-patient
 * child elements, each keyed by a fixed QName in the shared lung namespace.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * For every child element, the getters read only the first occurrence at index 0, and the
     * setters overwrite that occurrence in place. The addNew methods are the one path that appends
     * without looking, so they can create a second copy.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * All seven names share one namespace URI. A child written under any other namespace will
         * not match these QNames, and the getters will report it as absent.
         */
        private static final QName EGFRMUTATIONG719AG719CG719S$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_g719a_g719c_g719s");
        private static final QName EGFRMUTATIONL861Q$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l861q");
        private static final QName EGFRMUTATIONOTHER$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_other");
        private static final QName EGFRMUTATIONSPECIFY$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_specify");
        private static final QName EML4ALKTRANSLOCATIONPERFORMED$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final QName EML4ALKTRANSLOCATIONMETHOD$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final QName EML4ALKTRANSLOCATIONMETHODOTHER$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");




        /**
         * True if the "egfr_mutation_g719a_g719c_g719s" element is nil
         */
        public boolean isNilEgfrMutationG719AG719CG719S() {
            // Every accessor takes the store's monitor before touching it, so a find followed by
            // an add or a set runs as one step. Without the lock, two threads could each miss the
            // element and each append one, leaving two copies of a single-valued child.
            synchronized (monitor())
            {
                // check_orphaned runs first so that a bean whose backing node has been removed
                // from its document fails here, before the store is read or changed.
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    // An absent element counts as not nil, so false here cannot tell "missing"
                    // apart from "present with a value". Call isSet first when that difference
                    // matters.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_g719a_g719c_g719s" element
         */
        public boolean isSetEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is a count rather than a lookup, so it stays true even when the element
                // is present but nil. Only unset makes it false again.
                return get_store().count_elements(EGFRMUTATIONG719AG719CG719S$98) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void setEgfrMutationG719AG719CG719S(EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // The setter looks for an existing element before adding one, so repeated calls
                // replace the first element's content instead of piling up copies.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    // A new element is created only when none exists, which means set on an empty
                    // patient both creates the element and fills it.
                    target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                }
                // set copies the given value into the element held by this store. The caller's
                // object stays separate and is not placed into the tree.
                target.set(egfrMutationG719AG719CG719S);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_g719a_g719c_g719s" element
         */
        public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // This appends on every call and never checks for an existing element. Calling it
                // twice gives two elements, and the getters will still return only the first.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void setNilEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // Nil-ing goes through the same find-or-add as the setter, so it works even when
                // the element is absent. Afterwards isSet is true and isNil is true.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                }
                // setNil marks the existing element as nil rather than removing it, so the element
                // stays in the document.
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void unsetEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew was used to create duplicates,
                // one call leaves the rest behind, and isSet stays true until all of them are
                // gone.
                get_store().remove_element(EGFRMUTATIONG719AG719CG719S$98, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_l861q" element
         */
        public EgfrMutationL861QDocument.EgfrMutationL861Q getEgfrMutationL861Q() {
            // The lock is held here too, so a reader never sees an element half-way through being
            // added or removed.
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                // The branch returns null when the element is absent, while a nil element is
                // returned as an object. Callers need isNil to tell an empty value from a missing
                // one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_l861q" element is nil
         */
        public boolean isNilEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_l861q" element
         */
        public boolean isSetEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONL861Q$100) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_l861q" element
         */
        public void setEgfrMutationL861Q(EgfrMutationL861QDocument.EgfrMutationL861Q egfrMutationL861Q) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                // The setter follows the same find-then-add pattern as for the G719 element, so
                // repeated sets keep a single element.
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                }
                target.set(egfrMutationL861Q);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_l861q" element
         */
        public EgfrMutationL861QDocument.EgfrMutationL861Q addNewEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                // Like the other addNew methods, this appends unconditionally. Only the first copy
                // is visible through get, set and unset.
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_l861q" element
         */
        public void setNilEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_l861q" element
         */
        public void unsetEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so any extra copies made by addNew survive this call.
                get_store().remove_element(EGFRMUTATIONL861Q$100, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_other" element
         */
        public EgfrMutationOtherDocument.EgfrMutationOther getEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                // Lookup is by QName and index 0 only. Any later copies are never returned.
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_other" element is nil
         */
        public boolean isNilEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_other" element
         */
        public boolean isSetEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONOTHER$102) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_other" element
         */
        public void setEgfrMutationOther(EgfrMutationOtherDocument.EgfrMutationOther egfrMutationOther) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    // The element is created here only if the lookup above found nothing.
                    target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                }
                target.set(egfrMutationOther);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_other" element
         */
        public EgfrMutationOtherDocument.EgfrMutationOther addNewEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                // This appends even when an element already exists.
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_other" element
         */
        public void setNilEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_other" element
         */
        public void unsetEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes a single occurrence. When the element is already absent,
                // nothing else in this method guards the call.
                get_store().remove_element(EGFRMUTATIONOTHER$102, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_specify" element
         */
        public EgfrMutationSpecifyDocument.EgfrMutationSpecify getEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                // The result is null when the element is absent. A nil element is still returned
                // as a non-null bean.
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_specify" element is nil
         */
        public boolean isNilEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_specify" element
         */
        public boolean isSetEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONSPECIFY$104) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_specify" element
         */
        public void setEgfrMutationSpecify(EgfrMutationSpecifyDocument.EgfrMutationSpecify egfrMutationSpecify) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    // The element is created on first set and reused on every later set.
                    target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                }
                target.set(egfrMutationSpecify);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_specify" element
         */
        public EgfrMutationSpecifyDocument.EgfrMutationSpecify addNewEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                // This appends unconditionally, so duplicates are possible.
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_specify" element
         */
        public void setNilEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_specify" element
         */
        public void unsetEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EGFRMUTATIONSPECIFY$104, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_performed" element
         */
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // The result is null when the element is absent, and non-null even when the
                // element is nil.
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "eml4_alk_translocation_performed" element is nil
         */
        public boolean isNilEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_performed" element
         */
        public boolean isSetEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONPERFORMED$106) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_performed" element
         */
        public void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed) {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    // The element is created on first set and reused afterwards.
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                }
                target.set(eml4AlkTranslocationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_performed" element
         */
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // This appends unconditionally. A second call leaves a copy that get does not see.
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_performed" element
         */
        public void setNilEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_performed" element
         */
        public void unsetEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // The result is null when the element is absent, and non-null even when the
                // element is nil.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "eml4_alk_translocation_method" element is nil
         */
        public boolean isNilEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_method" element
         */
        public boolean isSetEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$108) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod) {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    // The element is created on first set and reused afterwards.
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                }
                target.set(eml4AlkTranslocationMethod);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // This appends unconditionally, so duplicates are possible.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        public void setNilEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_method" element
         */
        public void unsetEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$108, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method_other" element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                // Only the first occurrence is read. The result is null when the element is
                // absent, and non-null when it is nil.
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    }

}
