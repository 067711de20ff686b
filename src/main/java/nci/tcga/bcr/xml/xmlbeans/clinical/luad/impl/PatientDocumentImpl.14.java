package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a patient document to the XMLBeans store. All state lives in that store, and this class
 * keeps no fields of its own beyond the element names.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Each QName is the key the backing store uses to find, count, add and remove child
         * elements. The namespace URI and local name must match the instance XML exactly, or every
         * accessor for that element sees it as absent.
         */
        private static final QName KRASMUTATIONRESULT$186 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        /**
         * The list element alone lives in the luad namespace; every other element here is in the
         * shared lung namespace. Lookups match on namespace and local name together, so moving
         * this QName to the shared namespace would stop it finding list elements in existing
         * documents.
         */
        private static final QName KRASMUTATIONRESULTLIST$188 =
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "kras_mutation_result_list");
        private static final QName KRASMUTATIONRESULTOTHER$190 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
        private static final QName EGFRMUTATIONPERFORMED$192 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final QName EGFRMUTATIONIDENTIFIED$194 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final QName EGFRMUTATIONRESULT$196 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final QName EML4ALKTRANSLOCATIONPERFORMED$198 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final QName EML4ALKTRANSLOCATIONIDENTIFIED$200 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");

        @Override
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult() {
            // Each accessor runs under the shared monitor, so a read-then-add sequence like the
            // one in the setNil methods cannot interleave with another thread working on the same
            // document.
            synchronized (this.monitor()) {
                // This check runs first, under the lock, so a detached object fails before the
                // store is touched rather than editing a tree no document owns.
                this.check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // This always appends a new element, even if one already exists, so repeated calls
                // produce several kras_mutation_result children. The other accessors only ever
                // touch the one at index 0.
                target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULT$186);
                return target;
            }
        }

        @Override
        public void setNilKrasMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Only the first kras_mutation_result is looked at. If none exists, one is
                // created, so after this call the element is always present and nil.
                target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULT$186, 0);
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULT$186);
                }
                // A nil element still counts as present: isSet-style checks return true for it,
                // and a getter would return a non-null object whose isNil() is true.
                target.setNil();
            }
        }

        @Override
        public void unsetKrasMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the element at index 0 is removed. If addNew has added more than one, the
                // others remain, and the next lookup at index 0 finds the former second one.
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULT$186, 0);
            }
        }

        @Override
        public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
                // Absent and present are the only cases told apart here. A nil list element still
                // comes back as a non-null object.
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isSetKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // This is true for one or more matching elements, so it cannot show whether addNew
                // has created duplicates.
                return (this.get_store().count_elements(PatientImpl.KRASMUTATIONRESULTLIST$188) != 0);
            }
        }

        @Override
        public void setKrasMutationResultList(final KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                // set reuses the existing first element rather than appending. Repeated calls
                // therefore keep exactly one element instead of growing the list.
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
                if (target == null) {
                    target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188);
                }
                // The argument's content is copied into the stored element. The stored element is
                // not the argument object, so later changes to the argument are not reflected in
                // the document, and the reverse also holds.
                target.set(krasMutationResultList);
            }
        }

        @Override
        public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                // A new empty list element is appended even if one exists. Callers who want
                // replace-or-create semantics should use setKrasMutationResultList.
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188);
                return target;
            }
        }

        @Override
        public void unsetKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
            }
        }

        @Override
        public KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * This returns false when the element is missing, so false does not mean the element is
         * present with a value. Combine it with isSetKrasMutationResultOther to tell the cases
         * apart.
         */
        @Override
        public boolean isNilKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                // If the element is absent, the answer is "not nil" rather than an error, so
                // callers get no exception to signal absence.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.KRASMUTATIONRESULTOTHER$190) != 0);
            }
        }

        @Override
        public void setKrasMutationResultOther(final KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                // Only index 0 is consulted. Any duplicate created through
                // addNewKrasMutationResultOther is never updated by this setter.
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) {
                    target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                }
                // Copying a value onto an element that was previously nil replaces its content.
                // Whether the nil marker is cleared depends on the value type's set behaviour.
                target.set(krasMutationResultOther);
            }
        }

        @Override
        public KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                return target;
            }
        }

        @Override
        public void setNilKrasMutationResultOther() {
            // Calling this on a missing element adds it, so it changes isSet from false to true as
            // a side effect.
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) {
                    target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
            }
        }

        @Override
        public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // A null result means the element is absent. A nil element yields a non-null
                // object, so check isNilEgfrMutationPerformed before reading its value.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONPERFORMED$192) != 0);
            }
        }

        @Override
        public void setEgfrMutationPerformed(final EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // The same find-or-create step as the other setters. A missing element is added at
                // the position the store chooses for this name, not necessarily last in the
                // patient element.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                }
                target.set(egfrMutationPerformed);
            }
        }

        @Override
        public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // Each call adds another egfr_mutation_performed element. The getter, setter and
                // unset still act on the first one only.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes at most the first egfr_mutation_performed. Later duplicates survive and
                // shift down to index 0.
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
            }
        }

        @Override
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like the other isSet methods, this counts elements, so it is true for nil
                // elements as well as elements carrying a value.
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONIDENTIFIED$194) != 0);
            }
        }

        @Override
        public void setEgfrMutationIdentified(final EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                }
                target.set(egfrMutationIdentified);
            }
        }

        @Override
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
            }
        }

        @Override
        public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // The returned object is live: changes made through it go straight into this
                // patient's store while the document holds it.
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONRESULT$196) != 0);
            }
        }

        @Override
        public void setEgfrMutationResult(final EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                }
                target.set(egfrMutationResult);
            }
        }

        @Override
        public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                }
                // Here nil means an element that is present but explicitly empty, which differs
                // from unsetEgfrMutationResult, where the element is gone.
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONRESULT$196, 0);
            }
        }

        @Override
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198) != 0);
            }
        }

        @Override
        public void setEml4AlkTranslocationPerformed(final Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // The cast assumes the store produced an element of the type registered for this
                // QName. If the name does not match its schema type, a ClassCastException is
                // thrown here.
                target =
                        (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) {
                    target =
                            (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                }
                target.set(eml4AlkTranslocationPerformed);
            }
        }

        @Override
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                return target;
            }
        }

        @Override
        public void setNilEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) {
                    target =
                            (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                }
                // After this call, isNilEml4AlkTranslocationPerformed returns true and
                // getEml4AlkTranslocationPerformed returns non-null.
                target.setNil();
            }
        }

        @Override
        public void unsetEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
            }
        }

        @Override
        public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Only the first eml4_alk_translocation_identified element is returned. A null
                // result means no such element exists under this patient.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                if (target == null) { return null; }
                return target;
            }
        }
    }

}
