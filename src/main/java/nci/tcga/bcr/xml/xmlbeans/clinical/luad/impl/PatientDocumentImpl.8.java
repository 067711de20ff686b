package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the LUAD patient element. Each accessor below reads or writes one child
 * element under a fixed namespace-qualified name, so the QName constants have to match the schema
 * exactly or lookups silently find nothing.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

/**
 * Typed view over the patient element's children. All state lives in the underlying store, not in
 * fields, so several instances that wrap the same node always see the same data.
 */
public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

    /**
     * The numeric suffixes only keep these constants distinct from one another. All of these
     * children come from the shared namespace, not the luad one, so that namespace must be used
     * when building or querying these elements elsewhere.
     */
    private static final QName HISTORYOFRADIATIONPRIMARYSITE$104 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
    private static final QName HISTORYOFRADIATIONMETASTATICSITE$106 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
    private static final QName HISTORYPRIORSURGERYINDICATOR$108 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
    private static final QName HISTORYPRIORSURGERYTYPE$110 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
    private static final QName HISTORYPRIORSURGERYTYPEOTHER$112 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
    private static final QName INFORMEDCONSENTVERIFIED$114 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
    private static final QName ICDO3SITE$116 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");

    /**
     * Appends and returns a new empty "history_of_radiation_primary_site" element
     */
    public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
        // Every accessor holds the store's monitor for the whole read-modify-write. Without it,
        // two threads could each miss the element in find and then both append, which would leave
        // duplicates.
        synchronized (monitor()) {
            // This must run before the store is touched. It makes any use of an object whose node
            // has been removed from the document fail at once, rather than read or write data that
            // is no longer attached.
            check_orphaned();
            HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
            target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
            return target;
        }
    }

    /**
     * Nils the "history_of_radiation_primary_site" element
     */
    public void setNilHistoryOfRadiationPrimarySite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
            target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
            if (target == null) {
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                    .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
            }
            // If the element was absent, this call both creates it and marks it nil, so afterwards
            // isSet reports true even though no content was ever given.
            target.setNil();
        }
    }

    /**
     * Unsets the "history_of_radiation_primary_site" element
     */
    public void unsetHistoryOfRadiationPrimarySite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element with this name is removed. If addNew was called more than
            // once, later copies stay and the next one becomes index 0.
            get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
        }
    }

    /**
     * Gets the "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // A missing element is reported as null rather than as an empty object. Callers must
            // null-check before reading values, or use isSet first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_of_radiation_metastatic_site" element
     */
    public boolean isNilHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // An absent element and a present but non-nil element both give false here. Use isSet
            // to tell those two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "history_of_radiation_metastatic_site" element
     */
    public boolean isSetHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test, not a nil test. An element marked nil still counts, so this
            // returns true after setNil.
            return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$106) != 0;
        }
    }

    /**
     * Sets the "history_of_radiation_metastatic_site" element
     */
    public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // The setter works on the first matching element only. When none exists, one is
            // appended, so a set on an empty patient creates the element rather than failing.
            if (target == null) {
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                    .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
            }
            // This copies the argument's content into the element held by this store; the argument
            // itself is not attached, so later changes to it are not seen here.
            target.set(historyOfRadiationMetastaticSite);
        }
    }

    /**
     * Appends and returns a new empty "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
            return target;
        }
    }

    /**
     * Nils the "history_of_radiation_metastatic_site" element
     */
    public void setNilHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // The same find-then-append pattern as the setter, so nil-ing never creates a second
            // copy when one already exists.
            if (target == null) {
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                    .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_of_radiation_metastatic_site" element
     */
    public void unsetHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_indicator" element
     */
    public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_indicator" element
     */
    public boolean isNilHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "history_prior_surgery_indicator" element
     */
    public boolean isSetHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$108) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_indicator" element
     */
    public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                    .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            }
            // A null argument is passed straight through to set. What that does depends on the
            // element type, so callers should use unset to remove the element instead.
            target.set(historyPriorSurgeryIndicator);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_indicator" element
     */
    public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_indicator" element
     */
    public void setNilHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                    .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_indicator" element
     */
    public void unsetHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing when nothing is present depends on how the store handles a missing index 0,
            // so check isSet first if the element may be absent.
            get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$108, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_type" element
     */
    public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_type" element
     */
    public boolean isNilHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                return false;
            }
            // The nil state belongs to the element itself and is read from its current content in
            // the store.
            return target.isNil();
        }
    }

    /**
     * True if has "history_prior_surgery_type" element
     */
    public boolean isSetHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Count is compared with zero so that any number of copies, including duplicates from
            // addNew, reads as set.
            return get_store().count_elements(HISTORYPRIORSURGERYTYPE$110) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_type" element
     */
    public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            }
            target.set(historyPriorSurgeryType);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_type" element
     */
    public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_type" element
     */
    public void setNilHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_type" element
     */
    public void unsetHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal is positional: only index 0 is removed, and it is matched by QName
            // alone.
            get_store().remove_element(HISTORYPRIORSURGERYTYPE$110, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_type_other" element
     */
    public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_type_other" element
     */
    public boolean isNilHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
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
            return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$112) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_type_other" element
     */
    public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            }
            target.set(historyPriorSurgeryTypeOther);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_type_other" element
     */
    public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_type_other" element
     */
    public void setNilHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_type_other" element
     */
    public void unsetHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
        }
    }

    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .find_element_user(INFORMEDCONSENTVERIFIED$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "informed_consent_verified" element
     */
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .find_element_user(INFORMEDCONSENTVERIFIED$114, 0);
            if (target == null) {
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                    .add_element_user(INFORMEDCONSENTVERIFIED$114);
            }
            // The setter replaces the content of the first matching element, or of a newly
            // appended one when none exists. Either way, exactly one element is written per call.
            target.set(informedConsentVerified);
        }
    }

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .add_element_user(INFORMEDCONSENTVERIFIED$114);
            return target;
        }
    }

    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "icd_o_3_site" element
     */
    public boolean isNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            // False is returned for a missing element, which matches the other isNil methods in
            // this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                    .add_element_user(ICDO3SITE$116);
            }
            // The content is copied in, so the caller keeps ownership of icdO3Site and can reuse
            // it afterwards.
            target.set(icdO3Site);
        }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .add_element_user(ICDO3SITE$116);
            return target;
        }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                    .add_element_user(ICDO3SITE$116);
            }
            // This marks the element nil, creating it first if needed. A nil element is still
            // present in the document, so it differs from leaving the element out.
            target.setNil();
        }
    }
}
}
