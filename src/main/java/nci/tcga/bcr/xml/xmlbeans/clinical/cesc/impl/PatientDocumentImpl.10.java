package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TumorResponseCdusTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the CESC "patient" document; every accessor reads and writes
 * through the backing store rather than holding field values.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Each accessor locks the shared store monitor and calls check_orphaned() before touching the
     * store, so no read or write runs on a node already detached from its document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
                /**
                 * Element names are bound to the exact namespace URIs below; the CESC-specific
                 * elements and the shared ones use different URIs, so changing a URI changes which
                 * element is matched.
                 */
                private static final QName TUMORRESPONSECDUSTYPE$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "tumor_response_cdus_type");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName RADIATIONTHERAPY$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName TUMORTISSUESITE$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$134 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$136 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "keratinizing_squamous_cell_carcinoma_present_indicator");
        
        /**
         * Returns the first tumor_response_cdus_type child, or null when the element is absent.
         */
        public TumorResponseCdusTypeDocument.TumorResponseCdusType getTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                // Index 0 selects the first match; any later duplicates are ignored by this
                // getter.
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * An absent element reports false here, so "not present" and "present but nil" stay
         * distinct; callers need isSet to tell absence apart.
         */
        public boolean isNilTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence is decided by count, so a nil element still counts as set.
         */
        public boolean isSetTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUMORRESPONSECDUSTYPE$124) != 0;
            }
        }
        
        /**
         * Reuses the first existing element if there is one and only appends when none exists, so
         * repeated calls do not add more children.
         */
        public void setTumorResponseCdusType(TumorResponseCdusTypeDocument.TumorResponseCdusType tumorResponseCdusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null)
                {
                    target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                }
                // Copies the given value's content into the stored element rather than storing the
                // argument object itself.
                target.set(tumorResponseCdusType);
            }
        }
        
        /**
         * Always appends a new element, even if one already exists; a second call leaves two
         * children, and the getters see only the first.
         */
        public TumorResponseCdusTypeDocument.TumorResponseCdusType addNewTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                return target;
            }
        }
        
        /**
         * Creates the element first when absent, so afterwards isSet and isNil both return true.
         */
        public void setNilTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null)
                {
                    target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence; any further duplicates remain.
         */
        public void unsetTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUMORRESPONSECDUSTYPE$124, 0);
            }
        }
        
        /**
     * Gets the "primary_therapy_outcome_success" element
     */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Same locking and orphan check as the other accessors; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "primary_therapy_outcome_success" element
     */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // False both when the element is absent and when it holds a non-nil value.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "primary_therapy_outcome_success" element
     */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Updates the first existing element in place, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                }
                // The stored element takes the argument's content; the argument object is not
                // attached.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element
     */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends unconditionally, without checking for an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                return target;
            }
        }
        
        /**
     * Nils the "primary_therapy_outcome_success" element
     */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // An absent element is created before being marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                }
                target.setNil();
            }
        }
        
        /**
     * Gets the "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy child or null; this element has no nil accessors
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has "radiation_therapy" element
     */
        public boolean isSetRadiationTherapy()
        {
            // True when at least one radiation_therapy child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$128) != 0;
            }
        }
        
        /**
     * Sets the "radiation_therapy" element
     */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Replaces the content of the first existing element, adding one only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$128, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$128);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
     * Appends and returns a new empty "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends another element each call; only the first is visible through the getter.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$128);
                return target;
            }
        }
        
        /**
     * Unsets the "radiation_therapy" element
     */
        public void unsetRadiationTherapy()
        {
            // Removes the first radiation_therapy child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$128, 0);
            }
        }
        
        /**
     * Gets the "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns null when postoperative_rx_tx is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "postoperative_rx_tx" element
     */
        public boolean isNilPostoperativeRxTx()
        {
            // Absent gives false; only an existing element carrying nil gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null) {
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
            // Counts elements, so a nil element also reports as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$130) != 0;
            }
        }
        
        /**
     * Sets the "postoperative_rx_tx" element
     */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Find-or-append keeps a single element across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends regardless of existing children.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                return target;
            }
        }
        
        /**
     * Nils the "postoperative_rx_tx" element
     */
        public void setNilPostoperativeRxTx()
        {
            // Creates the element when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                }
                target.setNil();
            }
        }
        
        /**
     * Unsets the "postoperative_rx_tx" element
     */
        public void unsetPostoperativeRxTx()
        {
            // Removes only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$130, 0);
            }
        }
        
        /**
     * Gets the "tumor_tissue_site" element
     */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Returns null when tumor_tissue_site is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * Sets the "tumor_tissue_site" element
     */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Writes into the first existing element, or appends one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$132, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$132);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Appends a new element each call without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$132);
                return target;
            }
        }
        
        /**
     * Gets the "histological_type" element
     */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns null when histological_type is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "histological_type" element
     */
        public boolean isNilHistologicalType()
        {
            // Returns false when absent, so a false result does not mean a value is present.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "histological_type" element
     */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Find-or-append: the first element is overwritten rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                }
                target.set(histologicalType);
            }
        }
        
        /**
     * Appends and returns a new empty "histological_type" element
     */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                return target;
            }
        }
        
        /**
     * Nils the "histological_type" element
     */
        public void setNilHistologicalType()
        {
            // Creates the element when absent before setting nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                }
                target.setNil();
            }
        }
        
        /**
     * Gets the "histological_type_other" element
     */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Returns null when histological_type_other is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "histological_type_other" element
     */
        public boolean isNilHistologicalTypeOther()
        {
            // False for both absent and non-nil elements.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * True if has "histological_type_other" element
     */
        public boolean isSetHistologicalTypeOther()
        {
            // Counts children; a nil element counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$136) != 0;
            }
        }
        
        /**
     * Sets the "histological_type_other" element
     */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            // Overwrites the first element, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
     * Appends and returns a new empty "histological_type_other" element
     */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Each call adds another child element.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                return target;
            }
        }
        
        /**
     * Nils the "histological_type_other" element
     */
        public void setNilHistologicalTypeOther()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                }
                target.setNil();
            }
        }
        
        /**
     * Unsets the "histological_type_other" element
     */
        public void unsetHistologicalTypeOther()
        {
            // Removes the first histological_type_other child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPEOTHER$136, 0);
            }
        }
        
        /**
     * Gets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator getKeratinizingSquamousCellCarcinomaPresentIndicator()
        {
            // Returns null when the indicator element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public boolean isNilKeratinizingSquamousCellCarcinomaPresentIndicator()
        {
            // Absent yields false; only an existing nil element yields true.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public void setKeratinizingSquamousCellCarcinomaPresentIndicator(KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator keratinizingSquamousCellCarcinomaPresentIndicator)
        {
            // Find-or-append; the argument's content is copied into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null)
                {
                    target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
                }
                target.set(keratinizingSquamousCellCarcinomaPresentIndicator);
            }
        }
        
    }
}
