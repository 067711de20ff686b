package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {


    /**
     * An XML patient.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            PatientDocument.Patient {
        /**
         * All seven element names share one namespace; a name or namespace that differs from the
         * schema makes find, count and remove match nothing, so getters return null and isSet
         * returns false without any error.
         */
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$102 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "history_prior_surgery_type_other");
        private static final QName INFORMEDCONSENTVERIFIED$104 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        private static final QName ICDO3SITE$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$110 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");


        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
        	// Every accessor locks monitor() before touching the store, so a read and the add that
        	// may follow it happen as one step with respect to other threads using the same
        	// document.
        	synchronized (monitor()) {
                // check_orphaned() runs first in every accessor so that calls on an object cut
                // loose from its document fail at once instead of reading or writing a store that
                // no longer belongs to the document.
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);

                // A missing element and an element present but nil are different states: this
                // returns null only when the element is absent, while a nil element is still
                // returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if nil "history_prior_surgery_type_other" element
         */
        public boolean isNilHistoryPriorSurgeryTypeOther() {
        	synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                // An absent element counts as not nil here; only an element that exists and
                // carries the nil marker makes this true, so absent and nil stay apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so a document that holds the element more
                // than once still reports true.
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$102) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(
                final HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            // Setting reuses the first existing element and adds one only when none exists, so
            // repeated calls overwrite a single element instead of piling up copies.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                }
                // The value is copied into the element held by this store through set(), so the
                // caller's argument is not itself attached as the child.
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            // This always appends, even when the element already exists, so calling it on a
            // patient that already has one leaves two; the getters and setters only ever see the
            // first, index 0.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            // Same find-or-add order as the setter, so making the element nil never creates a
            // second copy of it.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                }
                // The element stays in the document marked nil; after this isNil returns true and
                // isSet still returns true.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            // Only the first occurrence, index 0, is removed; if addNew had left further copies,
            // those remain and isSet still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
            }
        }

        /**
         * Gets the "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            // informed_consent_verified has get, set and addNew but no isNil, setNil, isSet or
            // unset here, so from this class it can be written but neither nil-marked nor removed.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(
                final InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            // Find-or-add keeps at most the one element this class created; a copy added by addNew
            // beyond the first is never touched.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$104, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$104);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            // Appends without checking for an existing element; a second call yields a duplicate
            // that the getter will never return.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$104);
                return target;
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            // Returns null only when the element is absent; a present nil element comes back as an
            // object whose isNil is true.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site() {
        	// Absent gives false, not true, so callers must check the getter as well to tell
        	// missing from nil.
        	synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(final IcdO3SiteDocument.IcdO3Site icdO3Site) {
            // Writes into the first existing element or a new one, so the document keeps a single
            // icd_o_3_site after repeated sets.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$106);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            // Always appends, so mixing this with the setter can leave two elements of which only
            // the first is read.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$106);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            // Reuses the existing element before adding, so nil-marking stays on the one element
            // the getter reads.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            // icd_o_3_histology, like icd_o_3_site and icd_10, has no isSet or unset here; once
            // added it cannot be removed through this class, only made nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology() {
        	// Returns false when the element is missing, so a false result does not mean a value
        	// is present.
        	synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(
                final IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            // The first existing element is overwritten; a new one is added only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$108);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            // Appends unconditionally; only the element at index 0 is seen by get, set and the nil
            // methods.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$108);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            // Find before add keeps this from creating a duplicate when the element is already
            // present.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$108);
                }
                target.setNil();
            }
        }
        

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10() {
            // A null return means the icd_10 element is absent; a nil element is still returned.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_10" element
         */
        public boolean isNilIcd10() {
        	// False both when the element is missing and when it holds a value; only a present,
        	// nil-marked element gives true.
        	synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store()
                        .find_element_user(ICD10$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(final Icd10Document.Icd10 icd10) {
            // Overwrites the first icd_10 element, or adds one when the patient has none.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$110, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$110);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            // Adds another icd_10 even when one exists; later reads still use the first.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(
                        ICD10$110);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10() {
            // Nil-marks the existing element, or adds one first, so there is always an element
            // after this call.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store()
                        .find_element_user(ICD10$110, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$110);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            // Returns null only when absent; use isNil to detect a present but nil value.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "tissue_prospective_collection_indicator" element
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
        	// Absent gives false here, while isSet gives false for the same case; the pair tells
        	// missing, nil and valued apart.
        	synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        public boolean isSetTissueProspectiveCollectionIndicator() {
            // True for one or more occurrences, including a present element marked nil.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112) != 0;
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(
                final TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Find-or-add keeps repeated sets on a single element.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            // Appends without a check, so calling this twice leaves two indicators and only the
            // first is read.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            // Reuses the first element before adding, so the nil marker lands where the getter
            // looks.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        public void unsetTissueProspectiveCollectionIndicator() {
            // Removes index 0 only; calling this with no element present depends on how the store
            // handles removing a missing index.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            // Null means the element is absent; a nil-marked element is returned as an object.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
        	// False when missing, so check isSet too before treating false as holding a value.
        	synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator() {
        	// Counts occurrences, so a nil-marked element still reports as set.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$114) != 0;
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(
                final TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            // Overwrites the first element or adds one, so repeated calls keep a single indicator.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            // Always appends; a second element made this way is never read or written by the other
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            // Adds the element first when missing, so afterwards isSet is true and isNil is true.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                }
                target.setNil();
            }
        }
        
         /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        public void unsetTissueRetrospectiveCollectionIndicator() {
            // Removes only the first occurrence; after it, isSet stays true if any further copy
            // remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
            }
        }
    }
}
