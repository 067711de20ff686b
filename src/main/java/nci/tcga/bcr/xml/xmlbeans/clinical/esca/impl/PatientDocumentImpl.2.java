package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents
 * with a "patient" root element.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument
{
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
        
        public static class PatientImpl
                    extends
                        org.apache.xmlbeans.impl.values.XmlComplexContentImpl	                    		                implements
                            nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient	                    		             {
        /**
         * Every QName here is in the shared 2.7 namespace rather than the esca package's own, so
         * the lookups only match elements written in that namespace; a namespace or local-name
         * change must match the schema exactly, or getters return null and setters add a second,
         * foreign element.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","year_of_birth");
        
        
                                        
         /**
     * Sets the "informed_consent_verified" element
     */
    public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
        // All access to the store runs under the object's monitor(), so a find followed by an add
        // is atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a PatientImpl detached from
            // its document fails at once instead of reading or writing a store it no longer owns.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            // Only the first matching element (index 0) is looked up; any later duplicates are
            // left untouched by this setter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
            // If the element is absent, the setter creates it, so calling set on an empty patient
            // always leaves exactly one new element, never zero.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
            }
            // set() copies the argument's content into the element held in this document; later
            // changes to the argument do not show up here.
            target.set(informedConsentVerified);
        }
    }
    
    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            // Unlike the setter, this always appends, even when the element already exists, so
            // calling it twice leaves two "informed_consent_verified" elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
            return target;
        }
    }
                                            
                    /**
     * Gets the "icd_o_3_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            // Returns the first match only, or null when the element is absent; a nil element is
            // still returned, so null and nil are different states.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_o_3_site" element
     */
    public boolean isNilIcdO3Site()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            // An absent element reports false, not true: "not nil" here also covers "not present",
            // so callers needing presence must check getIcdO3Site() for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            // Reuses the first existing element so repeated sets overwrite in place rather than
            // accumulating elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            }
            target.set(icdO3Site);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            // Always appends a fresh empty element without checking for an existing one; use
            // setIcdO3Site to replace the value instead.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            return target;
        }
    }
    
    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
            // Nilling an absent element first creates it, so after this call the element is always
            // present with xsi:nil set.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
            }
            // setNil marks the element nil; its value is no longer returned as content.
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "icd_o_3_histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // Null means absent; a present element marked nil is returned as an object, so test
            // isNilIcdO3Histology() separately.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_o_3_histology" element
     */
    public boolean isNilIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            // Absent counts as not nil, the same rule as for the other nillable elements.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // Only index 0 is replaced; duplicates made through addNewIcdO3Histology stay as they
            // are.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            }
            target.set(icdO3Histology);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // Appends unconditionally; a second call creates a duplicate element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            return target;
        }
    }
    
    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
            // Creates the element when absent so the nil marker has somewhere to live.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
            }
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "icd_10" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Returns the first "icd_10" element or null when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "icd_10" element
     */
    public boolean isNilIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            // Absent yields false, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Find-then-add keeps at most one element touched by this setter; the add branch runs
            // only on an empty store.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            }
            target.set(icd10);
        }
    }
    
    /**
     * Appends and returns a new empty "icd_10" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Appends even if an "icd_10" element is already present.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            return target;
        }
    }
    
    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
            // Present-or-created, then nilled: the element always exists after this call.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
            }
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            // First match only; null when the indicator element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tissue_prospective_collection_indicator" element
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            // Reports false for an absent indicator as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            // Existing element is overwritten in place; a new one is added only when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            }
            target.set(tissueProspectiveCollectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            // Appends a new empty element each call, so repeated calls produce duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    public void setNilTissueProspectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            // Absent elements are created before nilling, so this never leaves the element
            // missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
            }
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            // First match only; null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tissue_retrospective_collection_indicator" element
     */
    public boolean isNilTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            // Overwrites the first element if present, otherwise adds one, then copies the value
            // in.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            }
            target.set(tissueRetrospectiveCollectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            // Unconditional append; duplicates are possible.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    public void setNilTissueRetrospectiveCollectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
            // Creates the element when absent, then sets nil on it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
            }
            target.setNil();
        }
    }
                                            
                    /**
     * Gets the "day_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // The birth-date elements are optional rather than nillable, so absence is expressed
            // by removal, not by a nil marker.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "day_of_birth" element
     */
    public boolean isSetDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "day_of_birth" elements; any count above zero, duplicates included, means
            // set.
            return get_store().count_elements(DAYOFBIRTH$22) != 0;
        }
    }
    
    /**
     * Sets the "day_of_birth" element
     */
    public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // Only the first "day_of_birth" element is replaced when several exist.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
            }
            target.set(dayOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // Appends even when one already exists, which can make isSetDayOfBirth stay true after
            // a single unset.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
            return target;
        }
    }
    
    /**
     * Unsets the "day_of_birth" element
     */
    public void unsetDayOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element (index 0); with duplicates, the others remain and
            // isSetDayOfBirth still returns true.
            get_store().remove_element(DAYOFBIRTH$22, 0);
        }
    }
                                            
                    /**
     * Gets the "month_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Returns null when the optional element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "month_of_birth" element
     */
    public boolean isSetMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "month_of_birth" elements.
            return get_store().count_elements(MONTHOFBIRTH$24) != 0;
        }
    }
    
    /**
     * Sets the "month_of_birth" element
     */
    public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Overwrites the first match in place, creating one only when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
            }
            target.set(monthOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Appends unconditionally; duplicates survive a single unsetMonthOfBirth call.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
            return target;
        }
    }
    
    /**
     * Unsets the "month_of_birth" element
     */
    public void unsetMonthOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one call clears a single occurrence.
            get_store().remove_element(MONTHOFBIRTH$24, 0);
        }
    }
                                            
                    /**
     * Gets the "year_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Returns null when the optional element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "year_of_birth" element
     */
    public boolean isSetYearOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "year_of_birth" elements.
            return get_store().count_elements(YEAROFBIRTH$26) != 0;
        }
    }
    
    /**
     * Sets the "year_of_birth" element
     */
    public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Overwrites the first match, adding one only when none is present.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
            }
            target.set(yearOfBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Appends unconditionally, so two calls leave two "year_of_birth" elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
            return target;
        }
    }
                }
}
