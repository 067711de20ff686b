package nci.tcga.bcr.xml.xmlbeans.clinical.thym.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.FollowUpsDocument.FollowUps;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * "tcga.nci/bcr/xml/clinical/thym/2.7:patient".
*/
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Instances are serialized with the library's content store; the value stays fixed so
     * previously serialized forms keep matching this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param type xml schema type
     */
    public PatientDocumentImpl(SchemaType type) {
        // The schema type decides which element names and content this instance accepts; all
        // access below goes through the store it sets up.
        super(type);
    }

    /**
     * Elements are matched by namespace plus local name, so both strings must stay exactly as the
     * schema declares them or existing documents will no longer be found.
     */
    private static final QName PATIENT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/thym/2.7",
            "patient");

    /**
     * Getter on the first "patient" element.
     * @return Returns the first "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // All reads and writes lock the monitor shared by the whole document, so concurrent
        // callers on one document are serialized rather than interleaved.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            // Index 0 asks for the first "patient" child only; the store returns null when there
            // is none.
            final PatientDocument.Patient target = (PatientDocument.Patient) get_store()
                    .find_element_user(PATIENT$0, 0);
            // An absent element is reported as null, never as an empty placeholder, so callers
            // must null-check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the first "patient" element.
     * @param patient "patient" element
     */
    public void setPatient(final PatientDocument.Patient patient) {
        // The lookup and the possible append must happen under one lock, or two callers could each
        // see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target;
            // Reusing an existing element keeps a single "patient" child; only when none exists is
            // a new one appended.
            target = (PatientDocument.Patient) get_store().find_element_user(
                    PATIENT$0, 0);
            if (target == null) {
                // Appending here means the setter never fails on an empty document; it creates the
                // element it is about to fill.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // The argument's content is copied into the element owned by this document; the passed
            // object itself is not attached.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new instance of the first "patient" element.
     * @return a new instance of the first "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Unlike the setter, this always appends, even if a "patient" already exists.
        synchronized (monitor()) {
            check_orphaned();
            // Example: calling this twice on an empty document leaves two "patient" children, and
            // getPatient still returns the first one.
            final PatientDocument.Patient patient = (PatientDocument.Patient) get_store()
                    .add_element_user(PATIENT$0);
            return patient;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/thym/2.7).
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Instances are serialized with the library's content store; the value stays fixed so
         * previously serialized forms keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        public PatientImpl(SchemaType type) {
            // The schema type fixes the child element order and which children may be repeated,
            // nil or left out.
            super(type);
        }

        /**
         * This child lives in the administration namespace, unlike most siblings; the namespace
         * must match exactly for lookups to find it.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName(
                "http://tcga.nci/bcr/xml/administration/2.7",
                "additional_studies");

        /**
         * Getter on the first "additional_studies" element.
         * @return Returns the first "additional_studies" element
         */
        public AdditionalStudies getAdditionalStudies() {
            // Every accessor locks the shared document monitor first so reads see a consistent
            // tree.
            synchronized (monitor()) {
                // Rejects use after this patient element has been removed from its document.
                check_orphaned();
                // Only the first matching child is returned; later duplicates, if any, are ignored
                // by this getter.
                final AdditionalStudies target = (AdditionalStudies) get_store()
                        .find_element_user(ADDITIONALSTUDIES$0, 0);
                // Null means the element is absent, which is distinct from an element that is
                // present but empty.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "additional_studies" element set?
         * @return value "true" if the first "additional_studies" element exists
         */
        public boolean isSetAdditionalStudies() {
            // Presence check only; it says nothing about the element's content.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set. Example: two "additional_studies" children
                // give a count of 2, which is still just true.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Setter for the first "additional_studies" element.
         * @param additionalStudies AdditionalStudies element
         */
        public void setAdditionalStudies(final AdditionalStudies additionalStudies) {
            // Find-then-append is done under one lock so concurrent setters cannot create two
            // elements.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudies target;
                // An existing first element is overwritten in place, which keeps its position
                // among siblings.
                target = (AdditionalStudies) get_store().find_element_user(
                        ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    // A newly appended element is added by the store in schema order rather than
                    // at the very end of the children.
                    target = (AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the element owned here; later edits to the
                // argument do not reach this document.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends and returns a new instance of the first "additional_studies" element.
         * @return a new instance of the first "additional_studies" element
         */
        public AdditionalStudies addNewAdditionalStudies() {
            // Always appends a fresh element, even when one already exists.
            synchronized (monitor()) {
                check_orphaned();
                // The returned object is live: changes made through it change this document
                // directly.
                final AdditionalStudies additionalStudies = (AdditionalStudies) get_store()
                        .add_element_user(ADDITIONALSTUDIES$0);
                return additionalStudies;
            }
        }

        /**
         * Unset the first "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            // Removal is locked like every other mutation so it cannot race with a concurrent set
            // or add.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "additional_studies" child is removed; any further ones stay in
                // place.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Shared namespace, distinct from the clinical shared namespace used by many siblings
         * below; the two are not interchangeable.
         */
        private static final QName TISSUESOURCESITE$2 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");

        /**
         * Getter on the first "tissue_source_site" element.
         * @return Returns the first "tissue_source_site" element
         */
        public TissueSourceSite getTissueSourceSite() {
            // Locked read; see the first accessor for why every method takes the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first child only, or null when none exists.
                final TissueSourceSite target = (TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "tissue_source_site" element.
         * @param tissueSourceSite "tissue_source_site" element
         */
        public void setTissueSourceSite(final TissueSourceSite tissueSourceSite) {
            // Find-or-append keeps at most the one element this setter touches, rather than adding
            // a new one per call.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSite target;
                target = (TissueSourceSite) get_store().find_element_user(
                        TISSUESOURCESITE$2, 0);
                if (target == null) {
                    // Created only when absent, so repeated calls to this setter never grow the
                    // child count.
                    target = (TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Content is copied in; the caller keeps ownership of the passed object.
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new instance of the first "tissue_source_site" element.
         * @return a new instance of the first "tissue_source_site" element
         */
        public TissueSourceSite addNewTissueSourceSite() {
            // Always appends, so a caller who already set this element ends up with two.
            synchronized (monitor()) {
                check_orphaned();
                // Example: set then addNew gives a count of 2; the getter still returns the set
                // one, because it comes first.
                final TissueSourceSite tissueSourceSite = (TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$2);
                return tissueSourceSite;
            }
        }

        /**
         * Same shared namespace as the tissue source site element above.
         */
        private static final QName PATIENTID$4 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "patient_id");

        /**
         * Getter on the first "patient_id" element.
         * @return Returns the first "patient_id" element
         */
        public PatientId getPatientId() {
            // Locked so the lookup sees the tree as it stands after any in-flight write completes.
            synchronized (monitor()) {
                check_orphaned();
                // First match only, or null when the element is absent.
                final PatientId target = (PatientId) get_store()
                        .find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "patient_id" element.
         * @param patientId "patient_id" element
         */
        public void setPatientId(final PatientId patientId) {
            // Lookup and append under one lock so at most one element is created by concurrent
            // setters.
            synchronized (monitor()) {
                check_orphaned();
                PatientId target;
                // An existing element is reused so its position among siblings is preserved.
                target = (PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    // Appended only when no "patient_id" exists yet.
                    target = (PatientId) get_store().add_element_user(PATIENTID$4);
                }
                // Copies content into this document's element; the argument is left unattached.
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new instance of the first "patient_id" element.
         * @return a new instance of the first "patient_id" element
         */
        public PatientId addNewPatientId() {
            // Always adds a new element regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                // The returned object belongs to this document, and edits to it are edits to the
                // tree.
                final PatientId patientId = (PatientId) get_store()
                        .add_element_user(PATIENTID$4);
                return patientId;
            }
        }

        /**
         * Shared namespace; the local name must match the schema spelling exactly, underscores
         * included.
         */
        private static final QName BCRPATIENTBARCODE$6 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");

        /**
         * Getter on the first "bcr_patient_barcode" element.
         * @return Returns the first "bcr_patient_barcode" element
         */
        public BcrPatientBarcode getBcrPatientBarcode() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first barcode element or null.
                final BcrPatientBarcode target = (BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "bcr_patient_barcode" element.
         * @param bcrPatientBarcode "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(final BcrPatientBarcode bcrPatientBarcode) {
            // Find-or-create under a single lock.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcode target;
                // Overwrites the first existing element instead of adding another.
                target = (BcrPatientBarcode) get_store().find_element_user(
                        BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    // Only reached when no barcode element exists yet.
                    target = (BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // Copies content; the argument object is not inserted itself.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new instance of the first "bcr_patient_barcode" element.
         * @return a new instance of the first "bcr_patient_barcode" element
         */
        public BcrPatientBarcode addNewBcrPatientBarcode() {
            // Appends unconditionally, unlike the setter.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final BcrPatientBarcode bcrPatientBarcode = (BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$6);
                return bcrPatientBarcode;
            }
        }

        /**
         * Shared namespace, the same as the barcode element above.
         */
        private static final QName BCRPATIENTUUID$8 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");

        /**
         * Getter on the first "bcr_patient_uuid" element.
         * @return Returns the first "bcr_patient_uuid" element
         */
        public BcrPatientUuid getBcrPatientUuid() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null when absent.
                final BcrPatientUuid target = (BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "bcr_patient_uuid" element.
         * @param bcrPatientUuid "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(final BcrPatientUuid bcrPatientUuid) {
            // One lock covers lookup and possible creation.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuid target;
                // The existing first element is reused when present.
                target = (BcrPatientUuid) get_store().find_element_user(
                        BCRPATIENTUUID$8, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
                }
                // Content is copied in from the argument.
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new instance of the first "bcr_patient_uuid" element.
         * @return a new instance of the first "bcr_patient_uuid" element
         */
        public BcrPatientUuid addNewBcrPatientUuid() {
            // Always appends a new element.
            synchronized (monitor()) {
                check_orphaned();
                // Returned element is live within this document.
                final BcrPatientUuid bcrPatientUuid = (BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$8);
                return bcrPatientUuid;
            }
        }

        /**
         * Clinical shared namespace, different from the plain shared namespace used by the
         * identifier elements above.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");

        /**
         * Getter on the first "informed_consent_verified" element.
         * @return Returns the first "informed_consent_verified" element
         */
        public InformedConsentVerified getInformedConsentVerified() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final InformedConsentVerified target = (InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "informed_consent_verified" element.
         * @param informedConsentVerified "informed_consent_verified" element
         */
        public void setInformedConsentVerified(final InformedConsentVerified informedConsentVerified) {
            // Lookup and creation happen under a single lock.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerified target;
                // Reuses the first existing element.
                target = (InformedConsentVerified) get_store().find_element_user(
                        INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    // Appended only when no element exists yet.
                    target = (InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // Copies content from the argument into the owned element.
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new instance of the first "informed_consent_verified" element.
         * @return a new instance of the first "informed_consent_verified" element
         */
        public InformedConsentVerified addNewInformedConsentVerified() {
            // Always appends, even when an element is already present.
            synchronized (monitor()) {
                check_orphaned();
                // The new element is owned by this document and edited in place.
                final InformedConsentVerified informedConsentVerified = (InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$10);
                return informedConsentVerified;
            }
        }

        /**
         * Clinical shared namespace; this element may be nil, see the nil accessors below.
         */
        private static final QName ICDO3SITE$12 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_site");

        /**
         * Getter on the first "icd_o_3_site" element.
         * @return Returns the first "icd_o_3_site" element
         */
        public IcdO3Site getIcdO3Site() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Null here means absent; a nil element is still returned as an object.
                final IcdO3Site target = (IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "icd_o_3_site" element set to nil?
         * @return value "true" if the first "icd_o_3_site" element has nil value
         */
        public boolean isNilIcdO3Site() {
            // Nil and absence are reported separately: an absent element gives false here and null
            // from the getter.
            synchronized (monitor()) {
                check_orphaned();
                final IcdO3Site target = (IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$12, 0);
                // No element means not nil, so false is returned instead of failing.
                if (target == null) {
                    return false;
                }
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "icd_o_3_site" element.
         * @param icdO3Site "icd_o_3_site" element
         */
        public void setIcdO3Site(final IcdO3Site icdO3Site) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3Site target;
                // The first existing element is overwritten in place.
                target = (IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // Copies the argument's content into the owned element.
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new instance of the first "icd_o_3_site" element.
         * @return a new instance of the first "icd_o_3_site" element
         */
        public IcdO3Site addNewIcdO3Site() {
            // Appends unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final IcdO3Site icdO3Site = (IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$12);
                return icdO3Site;
            }
        }

        /**
         * Nils the first "icd_o_3_site" element.
         */
        public void setNilIcdO3Site() {
            // Marking nil also creates the element when it is absent, so afterwards both the
            // getter and the nil check see it.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3Site target;
                // Nil is applied to the first element only; any later duplicates keep their
                // content.
                target = (IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // An absent element is created first, because nil is a marker on an element
                    // that must exist.
                    target = (IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // Example: on a patient without this element, this call leaves one element and the
                // nil check then returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable like the site element above.
         */
        private static final QName ICDO3HISTOLOGY$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");

        /**
         * Getter on the first "icd_o_3_histology" element.
         * @return Returns the first "icd_o_3_histology" element
         */
        public IcdO3Histology getIcdO3Histology() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final IcdO3Histology target = (IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "icd_o_3_histology" element set to nil?
         * @return value "true" if the first "icd_o_3_histology" element has nil value
         */
        public boolean isNilIcdO3Histology() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final IcdO3Histology target = (IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$14, 0);
                // Absent counts as not nil.
                if (target == null) {
                    return false;
                }
                // True only for an existing element marked nil.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "icd_o_3_histology" element.
         * @param icdO3Histology "icd_o_3_histology" element
         */
        public void setIcdO3Histology(final IcdO3Histology icdO3Histology) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3Histology target;
                // Reuses the first element when present.
                target = (IcdO3Histology) get_store().find_element_user(
                        ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Copies content in.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new instance of the first "icd_o_3_histology" element.
         * @return a new instance of the first "icd_o_3_histology" element
         */
        public IcdO3Histology addNewIcdO3Histology() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Returned element is live.
                final IcdO3Histology icdO3Histology = (IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$14);
                return icdO3Histology;
            }
        }

        /**
         * Nils the first "icd_o_3_histology" element.
         */
        public void setNilIcdO3Histology() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3Histology target;
                // Only the first element is looked up and marked.
                target = (IcdO3Histology) get_store().find_element_user(
                        ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    // Created so that there is an element to carry the nil marker.
                    target = (IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Afterwards the nil check returns true and the getter returns a non-null object.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName ICD10$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_10");

        /**
         * Getter on the first "icd_10" element.
         * @return Returns the first "icd_10" element
         */
        public Icd10 getIcd10() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Icd10 target = (Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "icd_10" element set to nil?
         * @return value "true" if the first "icd_10" element has nil value
         */
        public boolean isNilIcd10() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final Icd10 target = (Icd10) get_store().find_element_user(ICD10$16, 0);
                // An absent element is reported as not nil.
                if (target == null) {
                    return false;
                }
                // True only when the element is present and nil.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "icd_10" element.
         * @param icd10 "icd_10" element
         */
        public void setIcd10(final Icd10 icd10) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Icd10 target;
                // Overwrites the first existing element.
                target = (Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Icd10) get_store().add_element_user(ICD10$16);
                }
                // Copies content in.
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new instance of the first "icd_10" element.
         * @return a new instance of the first "icd_10" element
         */
        public Icd10 addNewIcd10() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // New element owned by this document.
                final Icd10 icd10 = (Icd10) get_store().add_element_user(ICD10$16);
                return icd10;
            }
        }

        /**
         * Nils the first "icd_10" element.
         */
        public void setNilIcd10() {
            // Creates the element if missing, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                Icd10 target;
                // Only the first element is affected.
                target = (Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    // Created first so the nil marker has an element to sit on.
                    target = (Icd10) get_store().add_element_user(ICD10$16);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");

        /**
         * Getter on the first "tissue_prospective_collection_indicator" element.
         * @return Returns the first "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "tissue_prospective_collection_indicator" element set to nil?
         * @return value "true" if the first "tissue_prospective_collection_indicator" element has nil value
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "tissue_prospective_collection_indicator" element.
         * @param tissueProspectiveCollectionIndicator "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(final TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicator target;
                // Reuses the first element.
                target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
                        TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // Copies content in.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new instance of the first "tissue_prospective_collection_indicator" element.
         * @return a new instance of the first "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator = (TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return tissueProspectiveCollectionIndicator;
            }
        }

        /**
         * Nils the first "tissue_prospective_collection_indicator" element.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicator target;
                // Only the first element is looked up.
                target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
                        TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    // Created so the nil marker has an element to sit on.
                    target = (TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // Afterwards the getter is non-null and the nil check is true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable, mirroring the prospective indicator above.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");

        /**
         * Getter on the first "tissue_retrospective_collection_indicator" element.
         * @return Returns the first "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final TissueRetrospectiveCollectionIndicator target = (TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "tissue_retrospective_collection_indicator" element set to nil?
         * @return value "true" if the first "tissue_retrospective_collection_indicator" element has nil value
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final TissueRetrospectiveCollectionIndicator target = (TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "tissue_retrospective_collection_indicator" element.
         * @param tissueRetrospectiveCollectionIndicator "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(final TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicator target;
                // Reuses the first element.
                target = (TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Copies content in.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new instance of the first "tissue_retrospective_collection_indicator" element.
         * @return a new instance of the first "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator = (TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return tissueRetrospectiveCollectionIndicator;
            }
        }

        /**
         * Nils the first "tissue_retrospective_collection_indicator" element.
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicator target;
                // Only the first element is affected.
                target = (TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; this element can be removed, see the unset method.
         */
        private static final QName DAYOFBIRTH$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_birth");

        /**
         * Getter on the first "day_of_birth" element.
         * @return Returns the first "day_of_birth" element
         */
        public DayOfBirth getDayOfBirth() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DayOfBirth target = (DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "day_of_birth" element set?
         * @return value "true" if the first "day_of_birth" element exists
         */
        public boolean isSetDayOfBirth() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
            }
        }

        /**
         * Setter for the first "day_of_birth" element.
         * @param dayOfBirth "day_of_birth" element
         */
        public void setDayOfBirth(final DayOfBirth dayOfBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target;
                // Reuses the first element.
                target = (DayOfBirth) get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DayOfBirth) get_store().add_element_user(DAYOFBIRTH$22);
                }
                // Copies content in.
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new instance of the first "day_of_birth" element.
         * @return a new instance of the first "day_of_birth" element
         */
        public DayOfBirth addNewDayOfBirth() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DayOfBirth dayOfBirth = (DayOfBirth) get_store()
                        .add_element_user(DAYOFBIRTH$22);
                return dayOfBirth;
            }
        }

        /**
         * Unset the first "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            // Removal is locked like any other write.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element; duplicates after it remain and one of them
                // becomes the new first.
                get_store().remove_element(DAYOFBIRTH$22, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName MONTHOFBIRTH$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_birth");

        /**
         * Getter on the first "month_of_birth" element.
         * @return Returns the first "month_of_birth" element
         */
        public MonthOfBirth getMonthOfBirth() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final MonthOfBirth target = (MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "month_of_birth" element set?
         * @return value "true" if the first "month_of_birth" element exists
         */
        public boolean isSetMonthOfBirth() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
            }
        }

        /**
         * Setter for the first "month_of_birth" element.
         * @param monthOfBirth "month_of_birth" element
         */
        public void setMonthOfBirth(final MonthOfBirth monthOfBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target;
                // Reuses the first element.
                target = (MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$24, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$24);
                }
                // Copies content in.
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new instance of the first "month_of_birth" element.
         * @return a new instance of the first "month_of_birth" element
         */
        public MonthOfBirth addNewMonthOfBirth() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final MonthOfBirth monthOfBirth = (MonthOfBirth) get_store()
                        .add_element_user(MONTHOFBIRTH$24);
                return monthOfBirth;
            }
        }

        /**
         * Unset the first "month_of_birth" element
         */
        public void unsetMonthOfBirth() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName YEAROFBIRTH$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_birth");

        /**
         * Getter on the first "year_of_birth" element.
         * @return Returns the first "year_of_birth" element
         */
        public YearOfBirth getYearOfBirth() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final YearOfBirth target = (YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "year_of_birth" element set?
         * @return value "true" if the first "year_of_birth" element exists
         */
        public boolean isSetYearOfBirth() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }

        /**
         * Setter for the first "year_of_birth" element.
         * @param yearOfBirth "year_of_birth" element
         */
        public void setYearOfBirth(final YearOfBirth yearOfBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target;
                // Reuses the first element.
                target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTH$26);
                }
                // Copies content in.
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new instance of the first "year_of_birth" element.
         * @return a new instance of the first "year_of_birth" element
         */
        public YearOfBirth addNewYearOfBirth() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final YearOfBirth yearOfBirth = (YearOfBirth) get_store()
                        .add_element_user(YEAROFBIRTH$26);
                return yearOfBirth;
            }
        }

        /**
         * Unset the first "year_of_birth" element
         */
        public void unsetYearOfBirth() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName DAYSTOBIRTH$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_birth");

        /**
         * Getter on the first "days_to_birth" element.
         * @return Returns the first "days_to_birth" element
         */
        public DaysToBirth getDaysToBirth() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DaysToBirth target = (DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "days_to_birth" element set?
         * @return value "true" if the first "days_to_birth" element exists
         */
        public boolean isSetDaysToBirth() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }

        /**
         * Setter for the first "days_to_birth" element.
         * @param daysToBirth "days_to_birth" element
         */
        public void setDaysToBirth(final DaysToBirth daysToBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target;
                // Reuses the first element.
                target = (DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$28);
                }
                // Copies content in.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new instance of the first "days_to_birth" element.
         * @return a new instance of the first "days_to_birth" element
         */
        public DaysToBirth addNewDaysToBirth() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DaysToBirth daysToBirth = (DaysToBirth) get_store()
                        .add_element_user(DAYSTOBIRTH$28);
                return daysToBirth;
            }
        }

        /**
         * Unset the first "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }

        /**
         * Plain shared namespace, not the clinical shared one.
         */
        private static final QName GENDER$30 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "gender");

        /**
         * Getter on the first "gender" element.
         * @return Returns the first "gender" element
         */
        public Gender getGender() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Gender target = (Gender) get_store()
                        .find_element_user(GENDER$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "gender" element.
         * @param gender "gender" element
         */
        public void setGender(final Gender gender) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Gender target;
                // Reuses the first element.
                target = (Gender) get_store().find_element_user(GENDER$30, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Gender) get_store().add_element_user(GENDER$30);
                }
                // Copies content in.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new instance of the first "gender" element.
         * @return a new instance of the first "gender" element
         */
        public Gender addNewGender() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // The returned element is owned by this document.
                final Gender gender = (Gender) get_store().add_element_user(GENDER$30);
                return gender;
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName HEIGHT$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "height");

        /**
         * Getter on the first "height" element.
         * @return Returns the first "height" element
         */
        public Height getHeight() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Height target = (Height) get_store()
                        .find_element_user(HEIGHT$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "height" element set to nil?
         * @return value "true" if the first "height" element has nil value
         */
        public boolean isNilHeight() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final Height target = (Height) get_store()
                        .find_element_user(HEIGHT$32, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "height" element.
         * @param height "height" element
         */
        public void setHeight(final Height height) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Height target;
                // Reuses the first element.
                target = (Height) get_store().find_element_user(HEIGHT$32, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Height) get_store().add_element_user(HEIGHT$32);
                }
                // Copies content in.
                target.set(height);
            }
        }

        /**
         * Appends and returns a new instance of the first "height" element.
         * @return a new instance of the first "height" element
         */
        public Height addNewHeight() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final Height height = (Height) get_store()
                        .add_element_user(HEIGHT$32);
                return height;
            }
        }

        /**
         * Nils the first "height" element.
         */
        public void setNilHeight() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                Height target;
                // Only the first element is affected.
                target = (Height) get_store().find_element_user(HEIGHT$32, 0);
                if (target == null) {
                    // Created so the nil marker has an element to sit on.
                    target = (Height) get_store().add_element_user(HEIGHT$32);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable like height.
         */
        private static final QName WEIGHT$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "weight");

        /**
         * Getter on the first "weight" element.
         * @return Returns the first "weight" element
         */
        public Weight getWeight() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Weight target = (Weight) get_store()
                        .find_element_user(WEIGHT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "weight" element set to nil?
         * @return value "true" if the first "weight" element has nil value
         */
        public boolean isNilWeight() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final Weight target = (Weight) get_store()
                        .find_element_user(WEIGHT$34, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "weight" element.
         * @param weight "weight" element
         */
        public void setWeight(final Weight weight) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Weight target;
                // Reuses the first element.
                target = (Weight) get_store().find_element_user(WEIGHT$34, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Weight) get_store().add_element_user(WEIGHT$34);
                }
                // Copies content in.
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new instance of the first "weight" element.
         * @return a new instance of the first "weight" element
         */
        public Weight addNewWeight() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final Weight weight = (Weight) get_store()
                        .add_element_user(WEIGHT$34);
                return weight;
            }
        }

        /**
         * Nils the first "weight" element.
         */
        public void setNilWeight() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                Weight target;
                // Only the first element is affected.
                target = (Weight) get_store().find_element_user(WEIGHT$34, 0);
                if (target == null) {
                    // Created first so the nil marker has an element to sit on.
                    target = (Weight) get_store().add_element_user(WEIGHT$34);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace.
         */
        private static final QName RACELIST$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "race_list");

        /**
         * Getter on the first "race_list" element.
         * @return Returns the first "race_list" element
         */
        public RaceList getRaceList() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final RaceList target = (RaceList) get_store()
                        .find_element_user(RACELIST$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "race_list" element.
         * @param raceList "race_list" element
         */
        public void setRaceList(final RaceList raceList) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                RaceList target;
                // Reuses the first element.
                target = (RaceList) get_store().find_element_user(RACELIST$36, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (RaceList) get_store().add_element_user(RACELIST$36);
                }
                // Copies the whole content of the argument, replacing what the first element held.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new instance of the first "race_list" element.
         * @return a new instance of the first "race_list" element
         */
        public RaceList addNewRaceList() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final RaceList raceList = (RaceList) get_store()
                        .add_element_user(RACELIST$36);
                return raceList;
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName ETHNICITY$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "ethnicity");

        /**
         * Getter on the first "ethnicity" element.
         * @return Returns the first "ethnicity" element
         */
        public Ethnicity getEthnicity() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Ethnicity target = (Ethnicity) get_store()
                        .find_element_user(ETHNICITY$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "ethnicity" element set to nil?
         * @return value "true" if the first "ethnicity" element has nil value
         */
        public boolean isNilEthnicity() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final Ethnicity target = (Ethnicity) get_store()
                        .find_element_user(ETHNICITY$38, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "ethnicity" element.
         * @param ethnicity "ethnicity" element
         */
        public void setEthnicity(final Ethnicity ethnicity) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Ethnicity target;
                // Reuses the first element.
                target = (Ethnicity) get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Ethnicity) get_store().add_element_user(ETHNICITY$38);
                }
                // Copies content in.
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new instance of the first "ethnicity" element.
         * @return a new instance of the first "ethnicity" element
         */
        public Ethnicity addNewEthnicity() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final Ethnicity ethnicity = (Ethnicity) get_store()
                        .add_element_user(ETHNICITY$38);
                return ethnicity;
            }
        }

        /**
         * Nils the first "ethnicity" element.
         */
        public void setNilEthnicity() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                Ethnicity target;
                // Only the first element is affected.
                target = (Ethnicity) get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (Ethnicity) get_store().add_element_user(ETHNICITY$38);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Plain shared namespace.
         */
        private static final QName OTHERDX$40 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "other_dx");

        /**
         * Getter on the first "other_dx" element.
         * @return Returns the first "other_dx" element
         */
        public OtherDx getOtherDx() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final OtherDx target = (OtherDx) get_store()
                        .find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "other_dx" element.
         * @param otherDx "other_dx" element
         */
        public void setOtherDx(final OtherDx otherDx) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target;
                // Reuses the first element.
                target = (OtherDx) get_store().find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (OtherDx) get_store().add_element_user(OTHERDX$40);
                }
                // Copies content in.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new instance of the first "other_dx" element.
         * @return a new instance of the first "other_dx" element
         */
        public OtherDx addNewOtherDx() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final OtherDx otherDx = (OtherDx) get_store()
                        .add_element_user(OTHERDX$40);
                return otherDx;
            }
        }

        /**
         * Plain shared namespace.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$42 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");

        /**
         * Getter on the first "history_of_neoadjuvant_treatment" element.
         * @return Returns the first "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final HistoryOfNeoadjuvantTreatment target = (HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "history_of_neoadjuvant_treatment" element.
         * @param historyOfNeoadjuvantTreatment "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(final HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatment target;
                // Reuses the first element.
                target = (HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$42, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$42);
                }
                // Copies content in.
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new instance of the first "history_of_neoadjuvant_treatment" element.
         * @return a new instance of the first "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment = (HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$42);
                return historyOfNeoadjuvantTreatment;
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "person_neoplasm_cancer_status");

        /**
         * Getter on the first "person_neoplasm_cancer_status" element.
         * @return Returns the first "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final PersonNeoplasmCancerStatus target = (PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "person_neoplasm_cancer_status" element set to nil?
         * @return value "true" if the first "person_neoplasm_cancer_status" element has nil value
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final PersonNeoplasmCancerStatus target = (PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "person_neoplasm_cancer_status" element.
         * @param personNeoplasmCancerStatus "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target;
                // Reuses the first element.
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                // Copies content in.
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new instance of the first "person_neoplasm_cancer_status" element.
         * @return a new instance of the first "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final PersonNeoplasmCancerStatus personNeoplasmCancerStatus = (PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                return personNeoplasmCancerStatus;
            }
        }

        /**
         * Nils the first "person_neoplasm_cancer_status" element.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target;
                // Only the first element is affected.
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(
                        PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null) {
                    // Created so the nil marker has an element to sit on.
                    target = (PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace.
         */
        private static final QName VITALSTATUS$46 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "vital_status");

        /**
         * Getter on the first "vital_status" element.
         * @return Returns the first "vital_status" element
         */
        public VitalStatus getVitalStatus() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final VitalStatus target = (VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "vital_status" element.
         * @param vitalStatus "vital_status" element
         */
        public void setVitalStatus(final VitalStatus vitalStatus) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target;
                // Reuses the first element.
                target = (VitalStatus) get_store().find_element_user(VITALSTATUS$46, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (VitalStatus) get_store().add_element_user(VITALSTATUS$46);
                }
                // Copies content in.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new instance of the first "vital_status" element.
         * @return a new instance of the first "vital_status" element
         */
        public VitalStatus addNewVitalStatus() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final VitalStatus vitalStatus = (VitalStatus) get_store()
                        .add_element_user(VITALSTATUS$46);
                return vitalStatus;
            }
        }

        /**
         * Clinical shared namespace; this element is both nillable and removable, so it has three
         * states: absent, nil, or valued.
         */
        private static final QName DAYOFLASTFOLLOWUP$48 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");

        /**
         * Getter on the first "day_of_last_followup" element.
         * @return Returns the first "day_of_last_followup" element
         */
        public DayOfLastFollowup getDayOfLastFollowup() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DayOfLastFollowup target = (DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "day_of_last_followup" element set to nil?
         * @return value "true" if the first "day_of_last_followup" element has nil value
         */
        public boolean isNilDayOfLastFollowup() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final DayOfLastFollowup target = (DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
                // Absent means not nil, so this alone cannot tell absent from valued; combine it
                // with the presence check.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "day_of_last_followup" element set?
         * @return value "true" if the first "day_of_last_followup" element exists
         */
        public boolean isSetDayOfLastFollowup() {
            // Presence check; a nil element still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after the nil setter runs on an empty patient, the count is 1, so this
                // returns true while the nil check also returns true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Setter for the first "day_of_last_followup" element.
         * @param dayOfLastFollowup "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(final DayOfLastFollowup dayOfLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowup target;
                // Reuses the first element.
                target = (DayOfLastFollowup) get_store().find_element_user(
                        DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$48);
                }
                // Copies content in.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new instance of the first "day_of_last_followup" element.
         * @return a new instance of the first "day_of_last_followup" element
         */
        public DayOfLastFollowup addNewDayOfLastFollowup() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DayOfLastFollowup dayOfLastFollowup = (DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$48);
                return dayOfLastFollowup;
            }
        }

        /**
         * Nils the first "day_of_last_followup" element.
         */
        public void setNilDayOfLastFollowup() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowup target;
                // Only the first element is affected.
                target = (DayOfLastFollowup) get_store().find_element_user(
                        DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$48);
                }
                // Afterwards both the presence check and the nil check return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element whether it is nil or valued.
                get_store().remove_element(DAYOFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Clinical shared namespace; nillable and removable.
         */
        private static final QName MONTHOFLASTFOLLOWUP$50 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");

        /**
         * Getter on the first "month_of_last_followup" element.
         * @return Returns the first "month_of_last_followup" element
         */
        public MonthOfLastFollowup getMonthOfLastFollowup() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final MonthOfLastFollowup target = (MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "month_of_last_followup" element set to nil?
         * @return value "true" if the first "month_of_last_followup" element has nil value
         */
        public boolean isNilMonthOfLastFollowup() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final MonthOfLastFollowup target = (MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "month_of_last_followup" element set?
         * @return value "true" if the first "month_of_last_followup" element exists
         */
        public boolean isSetMonthOfLastFollowup() {
            // Presence check; a nil element still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$50) != 0;
            }
        }

        /**
         * Setter for the first "month_of_last_followup" element.
         * @param monthOfLastFollowup "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(final MonthOfLastFollowup monthOfLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target;
                // Reuses the first element.
                target = (MonthOfLastFollowup) get_store().find_element_user(
                        MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$50);
                }
                // Copies content in.
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new instance of the first "month_of_last_followup" element.
         * @return a new instance of the first "month_of_last_followup" element
         */
        public MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final MonthOfLastFollowup monthOfLastFollowup = (MonthOfLastFollowup) get_store()
                        .add_element_user(MONTHOFLASTFOLLOWUP$50);
                return monthOfLastFollowup;
            }
        }

        /**
         * Nils the first "month_of_last_followup" element.
         */
        public void setNilMonthOfLastFollowup() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target;
                // Only the first element is affected.
                target = (MonthOfLastFollowup) get_store().find_element_user(
                        MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$50);
                }
                // Afterwards both the presence and nil checks return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * Clinical shared namespace; nillable and removable.
         */
        private static final QName YEAROFLASTFOLLOWUP$52 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");

        /**
         * Getter on the first "year_of_last_followup" element.
         * @return Returns the first "year_of_last_followup" element
         */
        public YearOfLastFollowup getYearOfLastFollowup() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final YearOfLastFollowup target = (YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "year_of_last_followup" element set to nil?
         * @return value "true" if the first "year_of_last_followup" element has nil value
         */
        public boolean isNilYearOfLastFollowup() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final YearOfLastFollowup target = (YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "year_of_last_followup" element set?
         * @return value "true" if the first "year_of_last_followup" element exists
         */
        public boolean isSetYearOfLastFollowup() {
            // Presence check; nil still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$52) != 0;
            }
        }

        /**
         * Setter for the first "year_of_last_followup" element.
         * @param yearOfLastFollowup "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(final YearOfLastFollowup yearOfLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target;
                // Reuses the first element.
                target = (YearOfLastFollowup) get_store().find_element_user(
                        YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$52);
                }
                // Copies content in.
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new instance of the first "year_of_last_followup" element.
         * @return a new instance of the first "year_of_last_followup" element
         */
        public YearOfLastFollowup addNewYearOfLastFollowup() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final YearOfLastFollowup yearOfLastFollowup = (YearOfLastFollowup) get_store()
                        .add_element_user(YEAROFLASTFOLLOWUP$52);
                return yearOfLastFollowup;
            }
        }

        /**
         * Nils the first "year_of_last_followup" element.
         */
        public void setNilYearOfLastFollowup() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target;
                // Only the first element is affected.
                target = (YearOfLastFollowup) get_store().find_element_user(
                        YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$52);
                }
                // Afterwards both checks return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(YEAROFLASTFOLLOWUP$52, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName DAYSTOLASTFOLLOWUP$54 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");

        /**
         * Getter on the first "days_to_last_followup" element.
         * @return Returns the first "days_to_last_followup" element
         */
        public DaysToLastFollowup getDaysToLastFollowup() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DaysToLastFollowup target = (DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "days_to_last_followup" element set?
         * @return value "true" if the first "days_to_last_followup" element exists
         */
        public boolean isSetDaysToLastFollowup() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$54) != 0;
            }
        }

        /**
         * Setter for the first "days_to_last_followup" element.
         * @param daysToLastFollowup "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(final DaysToLastFollowup daysToLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target;
                // Reuses the first element.
                target = (DaysToLastFollowup) get_store().find_element_user(
                        DAYSTOLASTFOLLOWUP$54, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$54);
                }
                // Copies content in.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new instance of the first "days_to_last_followup" element.
         * @return a new instance of the first "days_to_last_followup" element
         */
        public DaysToLastFollowup addNewDaysToLastFollowup() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DaysToLastFollowup daysToLastFollowup = (DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$54);
                return daysToLastFollowup;
            }
        }

        /**
         * Unset the first "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$54, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName DAYOFDEATH$56 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_death");

        /**
         * Getter on the first "day_of_death" element.
         * @return Returns the first "day_of_death" element
         */
        public DayOfDeath getDayOfDeath() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DayOfDeath target = (DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "day_of_death" element set?
         * @return value "true" if the first "day_of_death" element exists
         */
        public boolean isSetDayOfDeath() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYOFDEATH$56) != 0;
            }
        }

        /**
         * Setter for the first "day_of_death" element.
         * @param dayOfDeath "day_of_death" element
         */
        public void setDayOfDeath(final DayOfDeath dayOfDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target;
                // Reuses the first element.
                target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$56, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$56);
                }
                // Copies content in.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new instance of the first "day_of_death" element.
         * @return a new instance of the first "day_of_death" element
         */
        public DayOfDeath addNewDayOfDeath() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DayOfDeath dayOfDeath = (DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$56);
                return dayOfDeath;
            }
        }

        /**
         * Unset the first "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(DAYOFDEATH$56, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName MONTHOFDEATH$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");

        /**
         * Getter on the first "month_of_death" element.
         * @return Returns the first "month_of_death" element
         */
        public MonthOfDeath getMonthOfDeath() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final MonthOfDeath target = (MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "month_of_death" element set?
         * @return value "true" if the first "month_of_death" element exists
         */
        public boolean isSetMonthOfDeath() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(MONTHOFDEATH$58) != 0;
            }
        }

        /**
         * Setter for the first "month_of_death" element.
         * @param monthOfDeath "month_of_death" element
         */
        public void setMonthOfDeath(final MonthOfDeath monthOfDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target;
                // Reuses the first element.
                target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$58, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$58);
                }
                // Copies content in.
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new instance of the first "month_of_death" element.
         * @return a new instance of the first "month_of_death" element
         */
        public MonthOfDeath addNewMonthOfDeath() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final MonthOfDeath monthOfDeath = (MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$58);
                return monthOfDeath;
            }
        }

        /**
         * Unset the first "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(MONTHOFDEATH$58, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName YEAROFDEATH$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");

        /**
         * Getter on the first "year_of_death" element.
         * @return Returns the first "year_of_death" element
         */
        public YearOfDeath getYearOfDeath() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final YearOfDeath target = (YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "year_of_death" element set?
         * @return value "true" if the first "year_of_death" element exists
         */
        public boolean isSetYearOfDeath() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(YEAROFDEATH$60) != 0;
            }
        }

        /**
         * Setter for the first "year_of_death" element.
         * @param yearOfDeath "year_of_death" element
         */
        public void setYearOfDeath(final YearOfDeath yearOfDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target;
                // Reuses the first element.
                target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$60, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$60);
                }
                // Copies content in.
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new instance of the first "year_of_death" element.
         * @return a new instance of the first "year_of_death" element
         */
        public YearOfDeath addNewYearOfDeath() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final YearOfDeath yearOfDeath = (YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$60);
                return yearOfDeath;
            }
        }

        /**
         * Unset the first "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(YEAROFDEATH$60, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName DAYSTODEATH$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");

        /**
         * Getter on the first "days_to_death" element.
         * @return Returns the first "days_to_death" element
         */
        public DaysToDeath getDaysToDeath() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DaysToDeath target = (DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "days_to_death" element set?
         * @return value "true" if the first "days_to_death" element exists
         */
        public boolean isSetDaysToDeath() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTODEATH$62) != 0;
            }
        }

        /**
         * Setter for the first "days_to_death" element.
         * @param daysToDeath "days_to_death" element
         */
        public void setDaysToDeath(final DaysToDeath daysToDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target;
                // Reuses the first element.
                target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$62, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$62);
                }
                // Copies content in.
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new instance of the first "days_to_death" element.
         * @return a new instance of the first "days_to_death" element
         */
        public DaysToDeath addNewDaysToDeath() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DaysToDeath daysToDeath = (DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$62);
                return daysToDeath;
            }
        }

        /**
         * Unset the first "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(DAYSTODEATH$62, 0);
            }
        }

        /**
         * Clinical shared namespace; this is the single flag element, distinct from the
         * "radiations" list in the radiation namespace further below.
         */
        private static final QName RADIATIONTHERAPY$64 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");

        /**
         * Getter on the first "radiation_therapy" element.
         * @return Returns the first "radiation_therapy" element
         */
        public RadiationTherapy getRadiationTherapy() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final RadiationTherapy target = (RadiationTherapy) get_store()
                        .find_element_user(RADIATIONTHERAPY$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "radiation_therapy" element.
         * @param radiationTherapy "radiation_therapy" element
         */
        public void setRadiationTherapy(final RadiationTherapy radiationTherapy) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapy target;
                // Reuses the first element.
                target = (RadiationTherapy) get_store().find_element_user(
                        RADIATIONTHERAPY$64, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$64);
                }
                // Copies content in.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new instance of the first "radiation_therapy" element.
         * @return a new instance of the first "radiation_therapy" element
         */
        public RadiationTherapy addNewRadiationTherapy() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final RadiationTherapy radiationTherapy = (RadiationTherapy) get_store()
                        .add_element_user(RADIATIONTHERAPY$64);
                return radiationTherapy;
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName POSTOPERATIVERXTX$66 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");

        /**
         * Getter on the first "postoperative_rx_tx" element.
         * @return Returns the first "postoperative_rx_tx" element
         */
        public PostoperativeRxTx getPostoperativeRxTx() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final PostoperativeRxTx target = (PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "postoperative_rx_tx" element set to nil?
         * @return value "true" if the first "postoperative_rx_tx" element has nil value
         */
        public boolean isNilPostoperativeRxTx() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final PostoperativeRxTx target = (PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$66, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "postoperative_rx_tx" element.
         * @param postoperativeRxTx "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(final PostoperativeRxTx postoperativeRxTx) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTx target;
                // Reuses the first element.
                target = (PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$66, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$66);
                }
                // Copies content in.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new instance of the first "postoperative_rx_tx" element.
         * @return a new instance of the first "postoperative_rx_tx" element
         */
        public PostoperativeRxTx addNewPostoperativeRxTx() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final PostoperativeRxTx postoperativeRxTx = (PostoperativeRxTx) get_store()
                        .add_element_user(POSTOPERATIVERXTX$66);
                return postoperativeRxTx;
            }
        }

        /**
         * Nils the first "postoperative_rx_tx" element.
         */
        public void setNilPostoperativeRxTx() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTx target;
                // Only the first element is affected.
                target = (PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$66, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$66);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * Clinical shared namespace; nillable.
         */
        private static final QName POSTOPABLATIONEMBOLIZATIONTX$68 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "post_op_ablation_embolization_tx");

        /**
         * Getter on the first "post_op_ablation_embolization_tx" element.
         * @return Returns the first "post_op_ablation_embolization_tx" element
         */
        public PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final PostOpAblationEmbolizationTx target = (PostOpAblationEmbolizationTx) get_store()
                        .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "post_op_ablation_embolization_tx" element set to nil?
         * @return value "true" if the first "post_op_ablation_embolization_tx" element has nil value
         */
        public boolean isNilPostOpAblationEmbolizationTx() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final PostOpAblationEmbolizationTx target = (PostOpAblationEmbolizationTx) get_store()
                        .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$68, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "post_op_ablation_embolization_tx" element.
         * @param postOpAblationEmbolizationTx "post_op_ablation_embolization_tx" element
         */
        public void setPostOpAblationEmbolizationTx(final PostOpAblationEmbolizationTx postOpAblationEmbolizationTx) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                PostOpAblationEmbolizationTx target;
                // Reuses the first element.
                target = (PostOpAblationEmbolizationTx) get_store().find_element_user(
                        POSTOPABLATIONEMBOLIZATIONTX$68, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (PostOpAblationEmbolizationTx) get_store()
                            .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$68);
                }
                // Copies content in.
                target.set(postOpAblationEmbolizationTx);
            }
        }

        /**
         * Appends and returns a new instance of the first "post_op_ablation_embolization_tx" element.
         * @return a new instance of the first "post_op_ablation_embolization_tx" element
         */
        public PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final PostOpAblationEmbolizationTx postOpAblationEmbolizationTx = (PostOpAblationEmbolizationTx) get_store()
                        .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$68);
                return postOpAblationEmbolizationTx;
            }
        }

        /**
         * Nils the first "post_op_ablation_embolization_tx" element.
         */
        public void setNilPostOpAblationEmbolizationTx() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PostOpAblationEmbolizationTx target;
                // Only the first element is affected.
                target = (PostOpAblationEmbolizationTx) get_store().find_element_user(
                        POSTOPABLATIONEMBOLIZATIONTX$68, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (PostOpAblationEmbolizationTx) get_store()
                            .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$68);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * The stage namespace is nested under clinical shared; it must be spelled exactly, with
         * its own path segment.
         */
        private static final QName STAGEEVENT$70 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");

        /**
         * Getter on the first "stage_event" element.
         * @return Returns the first "stage_event" element
         */
        public StageEvent getStageEvent() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final StageEvent target = (StageEvent) get_store()
                        .find_element_user(STAGEEVENT$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "stage_event" element.
         * @param stageEvent "stage_event" element
         */
        public void setStageEvent(final StageEvent stageEvent) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                StageEvent target;
                // Reuses the first element.
                target = (StageEvent) get_store().find_element_user(STAGEEVENT$70, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (StageEvent) get_store().add_element_user(STAGEEVENT$70);
                }
                // Copies the whole stage content, replacing what the first element held.
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new instance of the first "stage_event" element.
         * @return a new instance of the first "stage_event" element
         */
        public StageEvent addNewStageEvent() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final StageEvent stageEvent = (StageEvent) get_store()
                        .add_element_user(STAGEEVENT$70);
                return stageEvent;
            }
        }

        /**
         * Same namespace as the document's root "patient" element, unlike most of the children.
         */
        private static final QName PRIMARYPATHOLOGY$72 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thym/2.7",
                "primary_pathology");

        /**
         * Getter on the first "primary_pathology" element.
         * @return Returns the first "primary_pathology" element
         */
        public PrimaryPathology getPrimaryPathology() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final PrimaryPathology target = (PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "primary_pathology" element set to nil?
         * @return value "true" if the first "primary_pathology" element has nil value
         */
        public boolean isNilPrimaryPathology() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final PrimaryPathology target = (PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$72, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Setter for the first "primary_pathology" element.
         * @param primaryPathology "primary_pathology" element
         */
        public void setPrimaryPathology(final PrimaryPathology primaryPathology) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathology target;
                // Reuses the first element.
                target = (PrimaryPathology) get_store().find_element_user(
                        PRIMARYPATHOLOGY$72, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$72);
                }
                // Copies the whole content, replacing what the first element held.
                target.set(primaryPathology);
            }
        }

        /**
         * Appends and returns a new instance of the first "primary_pathology" element.
         * @return a new instance of the first "primary_pathology" element
         */
        public PrimaryPathology addNewPrimaryPathology() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final PrimaryPathology primaryPathology = (PrimaryPathology) get_store()
                        .add_element_user(PRIMARYPATHOLOGY$72);
                return primaryPathology;
            }
        }

        /**
         * Nils the first "primary_pathology" element.
         */
        public void setNilPrimaryPathology() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathology target;
                // Only the first element is affected.
                target = (PrimaryPathology) get_store().find_element_user(
                        PRIMARYPATHOLOGY$72, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$72);
                }
                // Afterwards the nil check returns true.
                target.setNil();
            }
        }

        /**
         * This namespace carries two version segments; both must match the schema exactly or the
         * element will not be found.
         */
        private static final QName NEWTUMOREVENTS$74 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thym/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");

        /**
         * Getter on the first "new_tumor_events" element.
         * @return Returns the first "new_tumor_events" element
         */
        public NewTumorEvents getNewTumorEvents() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final NewTumorEvents target = (NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "new_tumor_events" element.
         * @param newTumorEvents "new_tumor_events" element
         */
        public void setNewTumorEvents(final NewTumorEvents newTumorEvents) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents target;
                // Reuses the first element.
                target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$74, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$74);
                }
                // Copies the whole event list in, replacing what the first element held.
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new instance of the first "new_tumor_events" element.
         * @return a new instance of the first "new_tumor_events" element
         */
        public NewTumorEvents addNewNewTumorEvents() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final NewTumorEvents newTumorEvents = (NewTumorEvents) get_store()
                        .add_element_user(NEWTUMOREVENTS$74);
                return newTumorEvents;
            }
        }

        /**
         * Clinical shared namespace; nillable and removable, so absent, nil and valued are three
         * distinct states.
         */
        private static final QName DAYOFFORMCOMPLETION$76 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");

        /**
         * Getter on the first "day_of_form_completion" element.
         * @return Returns the first "day_of_form_completion" element
         */
        public DayOfFormCompletion getDayOfFormCompletion() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DayOfFormCompletion target = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "day_of_form_completion" element set to nil?
         * @return value "true" if the first "day_of_form_completion" element has nil value
         */
        public boolean isNilDayOfFormCompletion() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final DayOfFormCompletion target = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$76, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "day_of_form_completion" element set?
         * @return value "true" if the first "day_of_form_completion" element exists
         */
        public boolean isSetDayOfFormCompletion() {
            // Presence check; a nil element still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYOFFORMCOMPLETION$76) != 0;
            }
        }

        /**
         * Setter for the first "day_of_form_completion" element.
         * @param dayOfFormCompletion "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(final DayOfFormCompletion dayOfFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target;
                // Reuses the first element.
                target = (DayOfFormCompletion) get_store().find_element_user(
                        DAYOFFORMCOMPLETION$76, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$76);
                }
                // Copies content in.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new instance of the first "day_of_form_completion" element.
         * @return a new instance of the first "day_of_form_completion" element
         */
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DayOfFormCompletion dayOfFormCompletion = (DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$76);
                return dayOfFormCompletion;
            }
        }

        /**
         * Nils the first "day_of_form_completion" element.
         */
        public void setNilDayOfFormCompletion() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target;
                // Only the first element is affected.
                target = (DayOfFormCompletion) get_store().find_element_user(
                        DAYOFFORMCOMPLETION$76, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$76);
                }
                // Afterwards both the presence and nil checks return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(DAYOFFORMCOMPLETION$76, 0);
            }
        }

        /**
         * Clinical shared namespace; nillable and removable.
         */
        private static final QName MONTHOFFORMCOMPLETION$78 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");

        /**
         * Getter on the first "month_of_form_completion" element.
         * @return Returns the first "month_of_form_completion" element
         */
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final MonthOfFormCompletion target = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "month_of_form_completion" element set to nil?
         * @return value "true" if the first "month_of_form_completion" element has nil value
         */
        public boolean isNilMonthOfFormCompletion() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final MonthOfFormCompletion target = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$78, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "month_of_form_completion" element set?
         * @return value "true" if the first "month_of_form_completion" element exists
         */
        public boolean isSetMonthOfFormCompletion() {
            // Presence check; nil still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$78) != 0;
            }
        }

        /**
         * Setter for the first "month_of_form_completion" element.
         * @param monthOfFormCompletion "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(final MonthOfFormCompletion monthOfFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target;
                // Reuses the first element.
                target = (MonthOfFormCompletion) get_store().find_element_user(
                        MONTHOFFORMCOMPLETION$78, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$78);
                }
                // Copies content in.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new instance of the first "month_of_form_completion" element.
         * @return a new instance of the first "month_of_form_completion" element
         */
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final MonthOfFormCompletion monthOfFormCompletion = (MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$78);
                return monthOfFormCompletion;
            }
        }

        /**
         * Nils the first "month_of_form_completion" element.
         */
        public void setNilMonthOfFormCompletion() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target;
                // Only the first element is affected.
                target = (MonthOfFormCompletion) get_store().find_element_user(
                        MONTHOFFORMCOMPLETION$78, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$78);
                }
                // Afterwards both checks return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(MONTHOFFORMCOMPLETION$78, 0);
            }
        }

        /**
         * Clinical shared namespace; nillable and removable.
         */
        private static final QName YEAROFFORMCOMPLETION$80 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");

        /**
         * Getter on the first "year_of_form_completion" element.
         * @return Returns the first "year_of_form_completion" element
         */
        public YearOfFormCompletion getYearOfFormCompletion() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final YearOfFormCompletion target = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "year_of_form_completion" element set to nil?
         * @return value "true" if the first "year_of_form_completion" element has nil value
         */
        public boolean isNilYearOfFormCompletion() {
            // Nil check that tolerates absence.
            synchronized (monitor()) {
                check_orphaned();
                final YearOfFormCompletion target = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$80, 0);
                // Absent means not nil.
                if (target == null) {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * Is the first "year_of_form_completion" element set?
         * @return value "true" if the first "year_of_form_completion" element exists
         */
        public boolean isSetYearOfFormCompletion() {
            // Presence check; nil still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(YEAROFFORMCOMPLETION$80) != 0;
            }
        }

        /**
         * Setter for the first "year_of_form_completion" element.
         * @param yearOfFormCompletion "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(final YearOfFormCompletion yearOfFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target;
                // Reuses the first element.
                target = (YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$80, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$80);
                }
                // Copies content in.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new instance of the first "year_of_form_completion" element.
         * @return a new instance of the first "year_of_form_completion" element
         */
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final YearOfFormCompletion yearOfFormCompletion = (YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$80);
                return yearOfFormCompletion;
            }
        }

        /**
         * Nils the first "year_of_form_completion" element.
         */
        public void setNilYearOfFormCompletion() {
            // Creates the element if needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target;
                // Only the first element is affected.
                target = (YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$80, 0);
                if (target == null) {
                    // Created first so it can carry the nil marker.
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$80);
                }
                // Afterwards both checks return true.
                target.setNil();
            }
        }

        /**
         * Unset the first "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(YEAROFFORMCOMPLETION$80, 0);
            }
        }

        /**
         * Clinical shared namespace; removable.
         */
        private static final QName DAYSTOFORMCOMPLETION$82 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");

        /**
         * Getter on the first "days_to_form_completion" element.
         * @return Returns the first "days_to_form_completion" element
         */
        public DaysToFormCompletion getDaysToFormCompletion() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final DaysToFormCompletion target = (DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Is the first "days_to_form_completion" element set?
         * @return value "true" if the first "days_to_form_completion" element exists
         */
        public boolean isSetDaysToFormCompletion() {
            // Presence check only.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$82) != 0;
            }
        }

        /**
         * Setter for the first "days_to_form_completion" element.
         * @param daysToFormCompletion "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(final DaysToFormCompletion daysToFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target;
                // Reuses the first element.
                target = (DaysToFormCompletion) get_store().find_element_user(
                        DAYSTOFORMCOMPLETION$82, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$82);
                }
                // Copies content in.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new instance of the first "days_to_form_completion" element.
         * @return a new instance of the first "days_to_form_completion" element
         */
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final DaysToFormCompletion daysToFormCompletion = (DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$82);
                return daysToFormCompletion;
            }
        }

        /**
         * Unset the first "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(DAYSTOFORMCOMPLETION$82, 0);
            }
        }

        /**
         * Same namespace as the root "patient" element.
         */
        private static final QName FOLLOWUPS$84 = new QName(
                "http://tcga.nci/bcr/xml/clinical/thym/2.7",
                "follow_ups");

        /**
         * Getter on the first "follow_ups" element.
         * @return Returns the first "follow_ups" element
         */
        public FollowUps getFollowUps() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final FollowUps target = (FollowUps) get_store()
                        .find_element_user(FOLLOWUPS$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "follow_ups" element.
         * @param followUps "follow_ups" element
         */
        public void setFollowUps(final FollowUps followUps) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps target;
                // Reuses the first element.
                target = (FollowUps) get_store().find_element_user(FOLLOWUPS$84, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (FollowUps) get_store().add_element_user(FOLLOWUPS$84);
                }
                // Copies the whole follow-up list in, replacing what the first element held.
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new instance of the first "follow_ups" element.
         * @return a new instance of the first "follow_ups" element
         */
        public FollowUps addNewFollowUps() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final FollowUps followUps = (FollowUps) get_store()
                        .add_element_user(FOLLOWUPS$84);
                return followUps;
            }
        }

        /**
         * Pharmaceutical namespace, separate from the clinical shared one.
         */
        private static final QName DRUGS$86 = new QName(
                "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7",
                "drugs");

        /**
         * Getter on the first "drugs" element.
         * @return Returns the first "drugs" element
         */
        public Drugs getDrugs() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Drugs target = (Drugs) get_store()
                        .find_element_user(DRUGS$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "drugs" element.
         * @param drugs "drugs" element
         */
        public void setDrugs(final Drugs drugs) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Drugs target;
                // Reuses the first element.
                target = (Drugs) get_store().find_element_user(DRUGS$86, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Drugs) get_store().add_element_user(DRUGS$86);
                }
                // Copies the whole drug list in, replacing what the first element held.
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new instance of the first "drugs" element.
         * @return a new instance of the first "drugs" element
         */
        public Drugs addNewDrugs() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final Drugs drugs = (Drugs) get_store()
                        .add_element_user(DRUGS$86);
                return drugs;
            }
        }

        /**
         * Radiation namespace; this list element is distinct from the "radiation_therapy" flag
         * element above.
         */
        private static final QName RADIATIONS$88 = new QName(
                "http://tcga.nci/bcr/xml/clinical/radiation/2.7",
                "radiations");

        /**
         * Getter on the first "radiations" element.
         * @return Returns the first "radiations" element
         */
        public Radiations getRadiations() {
            // Locked read under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                // First match or null.
                final Radiations target = (Radiations) get_store()
                        .find_element_user(RADIATIONS$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the first "radiations" element.
         * @param radiations "radiations" element
         */
        public void setRadiations(final Radiations radiations) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                check_orphaned();
                Radiations target;
                // Reuses the first element.
                target = (Radiations) get_store().find_element_user(RADIATIONS$88, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (Radiations) get_store().add_element_user(RADIATIONS$88);
                }
                // Copies the whole radiation list in, replacing what the first element held.
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new instance of the first "radiations" element.
         * @return a new instance of the first "radiations" element
         */
        public Radiations addNewRadiations() {
            // Always appends.
            synchronized (monitor()) {
                check_orphaned();
                // Live element owned by this document.
                final Radiations radiations = (Radiations) get_store()
                        .add_element_user(RADIATIONS$88);
                return radiations;
            }
        }
    }
}
