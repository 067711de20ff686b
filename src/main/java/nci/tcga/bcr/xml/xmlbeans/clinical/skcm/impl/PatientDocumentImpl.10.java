package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested PatientImpl exposes typed access to the child elements of a
 * patient record, backed by the XmlBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    
    /**
     * Every accessor below takes the store monitor before touching the store and calls
     * check_orphaned first, so an object detached from its document fails before any read or write
     * happens.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        
        /**
         * QNames pair a namespace URI with a local name, and lookups match on both, so an element
         * with the right local name under another namespace is not found. The three namespaces
         * here (skcm, skcm/shared, clinical/shared, plus the new_tumor_event one) must each match
         * the schema exactly.
         */
        private static final QName MELANOMAORIGINSKINANATOMICSITE$126 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7",
                "melanoma_origin_skin_anatomic_site");
        private static final QName PRIORRADIATIONTHERAPY$128 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7",
                "prior_radiation_therapy");
        private static final QName PRIORSYSTEMICTHERAPY$130 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7",
                "prior_systemic_therapy");
        private static final QName PRIORSYSTEMICTHERAPYTYPES$132 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7",
                "prior_systemic_therapy_types");
        private static final QName INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7",
                "interferon_90_day_prior_excision_admin_indicator");
        private static final QName RADIATIONTHERAPY$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        /**
         * This element lives in its own versioned namespace, distinct from the other skcm/shared
         * elements, so changing one namespace URI does not carry over to the others.
         */
        private static final QName NEWTUMOREVENTS$140 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        
        /**
         * Sets the <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public void setMelanomaOriginSkinAnatomicSite(MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite melanomaOriginSkinAnatomicSite) {
            // Set keeps at most one element: it reuses the first existing element and only appends
            // when none exists, so repeated calls overwrite rather than accumulate.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                }
                // set copies the given value's content into the store's element; later changes to
                // the argument are not reflected here.
                target.set(melanomaOriginSkinAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite addNewMelanomaOriginSkinAnatomicSite() {
            // Unlike set, this always appends, so calling it when an element already exists leaves
            // two in the store, and the getters and setters then act only on the first (index 0).
            MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                return target;
            }
        }
        
        /**
         * Nils the <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public void setNilMelanomaOriginSkinAnatomicSite() {
            // Creates the element if absent so that nil can be recorded; afterwards isSet reports
            // true and isNil reports true.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_radiation_therapy" element
         */
        public PriorRadiationTherapyDocument.PriorRadiationTherapy getPriorRadiationTherapy() {
            // Returns null when the element is absent; absent is distinct from present-but-nil,
            // which returns a non-null object.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "prior_radiation_therapy" element is nil
         */
        public boolean isNilPriorRadiationTherapy() {
            // Absent elements report false, so false here does not imply the element exists; check
            // isSet separately.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "prior_radiation_therapy" element
         */
        public boolean isSetPriorRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true even when the only element present is
                // nil.
                return get_store().count_elements(PRIORRADIATIONTHERAPY$128) != 0;
            }
        }
        
        /**
         * Sets the "prior_radiation_therapy" element
         */
        public void setPriorRadiationTherapy(PriorRadiationTherapyDocument.PriorRadiationTherapy priorRadiationTherapy) {
            // Same find-or-append pattern as the other setters: only the first occurrence is
            // written.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                }
                target.set(priorRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_radiation_therapy" element
         */
        public PriorRadiationTherapyDocument.PriorRadiationTherapy addNewPriorRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                // Appends unconditionally; see the note on addNewMelanomaOriginSkinAnatomicSite
                // about duplicates.
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                return target;
            }
        }
        
        /**
         * Nils the "prior_radiation_therapy" element
         */
        public void setNilPriorRadiationTherapy() {
            // Creates the element when absent before nilling it, so this never leaves the element
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "prior_radiation_therapy" element
         */
        public void unsetPriorRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; if addNew appended extras, the next one
                // becomes index 0 and isSet stays true.
                get_store().remove_element(PRIORRADIATIONTHERAPY$128, 0);
            }
        }
        
        /**
         * Gets the "prior_systemic_therapy" element
         */
        public PriorSystemicTherapyDocument.PriorSystemicTherapy getPriorSystemicTherapy() {
            // Returns null when absent; a nil element is still returned as an object.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "prior_systemic_therapy" element is nil
         */
        public boolean isNilPriorSystemicTherapy() {
            // False both when the element is absent and when it is present but not nil.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "prior_systemic_therapy" element
         */
        public boolean isSetPriorSystemicTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // True for nil elements as well, since only the count is checked.
                return get_store().count_elements(PRIORSYSTEMICTHERAPY$130) != 0;
            }
        }
        
        /**
         * Sets the "prior_systemic_therapy" element
         */
        public void setPriorSystemicTherapy(PriorSystemicTherapyDocument.PriorSystemicTherapy priorSystemicTherapy) {
            // Overwrites the first occurrence, appending one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                }
                target.set(priorSystemicTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_systemic_therapy" element
         */
        public PriorSystemicTherapyDocument.PriorSystemicTherapy addNewPriorSystemicTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                // Always appends a fresh element, even if one already exists.
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                return target;
            }
        }
        
        /**
         * Nils the "prior_systemic_therapy" element
         */
        public void setNilPriorSystemicTherapy() {
            // Creates the element if needed so the nil state can be stored.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "prior_systemic_therapy" element
         */
        public void unsetPriorSystemicTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; later duplicates, if any, shift down and remain.
                get_store().remove_element(PRIORSYSTEMICTHERAPY$130, 0);
            }
        }
        
        /**
         * Gets the "prior_systemic_therapy_types" element
         */
        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes() {
            // Returns null when absent. This element has no nil or unset accessors in this class.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prior_systemic_therapy_types" element
         */
        public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes) {
            // Reuses the first occurrence or appends one, then copies the value in.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$132, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$132);
                }
                target.set(priorSystemicTherapyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_systemic_therapy_types" element
         */
        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes() {
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                // Appends unconditionally; duplicates are possible if one already exists.
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$132);
                return target;
            }
        }
        
        /**
         * Gets the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator getInterferon90DayPriorExcisionAdminIndicator() {
            // Returns null when the element is absent; a nil element comes back non-null.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "interferon_90_day_prior_excision_admin_indicator" element is nil
         */
        public boolean isNilInterferon90DayPriorExcisionAdminIndicator() {
            // False when absent, so this cannot tell absence from a non-nil value.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public void setInterferon90DayPriorExcisionAdminIndicator(Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator interferon90DayPriorExcisionAdminIndicator) {
            // Only the first occurrence is overwritten; one is appended when none exists.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                }
                target.set(interferon90DayPriorExcisionAdminIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "interferon_90_day_prior_excision_admin_indicator" element
         */
        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator addNewInterferon90DayPriorExcisionAdminIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                // Always appends, regardless of existing elements.
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                return target;
            }
        }
        
        /**
         * Nils the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public void setNilInterferon90DayPriorExcisionAdminIndicator() {
            // Ensures the element exists before recording nil on it.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Returns null when absent. No isNil, setNil or unset accessors are provided for this
            // element here.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$136, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Find-or-append, then copy; only index 0 is ever written.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$136, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$136);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends unconditionally; a second call yields a second element.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$136);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Returns null when absent; nil elements are returned as objects.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx() {
            // False when absent as well as when present and non-nil.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Writes into the first occurrence, creating it only if missing.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Always appends a new element even when one already exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Creates the element when missing so the nil flag has somewhere to live.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            // Returns null when absent; only read access to this element is offered in this class.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$140, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
    }
}
