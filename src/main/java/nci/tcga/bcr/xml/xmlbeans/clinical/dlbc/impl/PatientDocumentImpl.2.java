package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * The patient element's content.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Two namespaces are used: the clinical-shared one for consent, ICD codes and tissue
         * indicators, and the plain shared one for histological type, other_dx and neoadjuvant
         * history. The store matches on the full QName, so putting an element under the wrong
         * namespace makes find_element_user miss it.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName HISTOLOGICALTYPE$18 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "histological_type");
        /**
         * other_dx and history_of_neoadjuvant_treatment are in the shared namespace and have no
         * isNil or setNil accessors here, unlike histological_type in the same namespace.
         */
        private static final QName OTHERDX$20 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * The class keeps no separate state; every accessor reads or writes the backing store by
         * one of these QNames, so each constant is the only link between a Java property and its
         * XML element.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$22 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");

        /**
         * Obtains the value of the informed_consent_verified element.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                // Every accessor runs check_orphaned inside the monitor lock before it touches the
                // store. This keeps use of an element that was removed from its document from
                // going on silently, and the lock orders concurrent access to the shared store.
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // The get returns the live element in the store, not a copy. Changes made through
                // it change this patient directly, and it is null when the element is absent,
                // never an empty placeholder.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                // A null here means the element is absent. The branch returns the same null that
                // the lookup gave, so callers must still check for null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the informed_consent_verified element.
         */
        public void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // The set finds the first occurrence at index 0 and adds a new element only when
                // none exists. Repeated calls therefore overwrite one element in place and never
                // append duplicates.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // The set copies the argument's content into the element held by the store. The
                // argument stays detached, and later changes to it do not reach this patient.
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            // Unlike the set, this always appends, even when an element is already there. Calling
            // it on a patient that has one yields two, and the get and set methods then see only
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }

        /**
         * Obtains the value of the icd_o_3_site element.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                // When the element is absent, the method returns false rather than true. Absent
                // and nil are separate states: this method tells them apart only when it is paired
                // with getIcdO3Site returning null.
                if (target == null) {
                    return false;
                }
                // Nil means the element is present and carries xsi:nil. Such an element has no
                // content, yet the get still returns a non-null object for it.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_o_3_site element.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * Nils the value of the icd_o_3_site element.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                // Setting nil on a patient with no element creates one first. After this call the
                // element always exists and is nil, which differs from leaving it absent.
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // This marks the first occurrence only. Extra occurrences added through addNew
                // keep their content.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the icd_o_3_histology element.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // The histology lookup follows the same rules as the site lookup. It reads index 0
                // only, and it returns null when the element is absent.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_o_3_histology element.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    // The element is added only when the lookup finds nothing, so the set method
                    // keeps at most the one element it manages.
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * Nils the value of the icd_o_3_histology element.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }

        /**
         * Obtains the value of the icd_10 element.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                // As with the other getters, null means absent. A nil element still returns an
                // object here, and isNilIcd10 tells the two cases apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_10 element.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * Nils the value of the icd_10 element.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }

        /**
         * Obtains the value of the histological_type element.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // histological_type is the one shared-namespace element that supports nil. It is
                // looked up under the shared QName, not the clinical-shared one.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the histological_type element.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$18);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // This always appends a new element, regardless of whether one is already present.
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$18);
                return target;
            }
        }

        /**
         * Nils the value of the histological_type element.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$18);
                }
                target.setNil();
            }
        }

        /**
         * Obtains the value of the other_dx element.
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // other_dx has no nil accessors, so the only ways to read it are absent (null) or
                // a present value.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the other_dx element.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$20, 0);
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$20);
                }
                // The set copies the argument into the element at index 0, creating that element
                // first when none exists.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$20);
                return target;
            }
        }

        /**
         * Obtains the value of the history_of_neoadjuvant_treatment element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // history_of_neoadjuvant_treatment uses the shared namespace, like other_dx.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the history_of_neoadjuvant_treatment element.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$22, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$22);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$22);
                return target;
            }
        }

        /**
         * Obtains the value of the tissue_prospective_collection_indicator element.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Tissue prospective collection indicator lookups read index 0 under the
                // clinical-shared namespace.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the tissue_prospective_collection_indicator element.
         */
        public void setTissueProspectiveCollectionIndicator(
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                // The add path runs only when the lookup misses, so the element is never
                // duplicated by a set.
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator"
         * element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                return target;
            }
        }

        /**
         * Nils the value of the tissue_prospective_collection_indicator element.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Setting nil here may create the element, just as it does for the ICD fields.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                }
                target.setNil();
            }
        }

        /**
         * Obtains the value of the tissue_retrospective_collection_indicator element.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The retrospective indicator has get and isNil accessors here; no set or addNew
                // is defined in this class for it.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                // This returns false when the element is absent, matching the other isNil methods.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
