package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
  
  /**
   * The "patient" element.
   *
   * This is a complex type.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements Patient
  {
    
    private static final QName PATIENTID$50 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final QName BCRPATIENTUUID$52 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
    private static final QName INFORMEDCONSENTVERIFIED$56 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
    private static final QName ICDO3SITE$58 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
    private static final QName ICDO3HISTOLOGY$60 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
    private static final QName ICD10$62 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
    private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
    private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
    
    /**
     * Sets the "patient_id" element
     */
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
      // Every accessor locks the store's shared monitor, so the find-then-add sequence cannot
      // interleave with another thread touching the same document.
      synchronized (monitor())
      {
        // Runs before any store access so that a detached object fails here instead of reading or
        // writing a store it no longer belongs to.
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Index 0 means only the first matching element is ever read or replaced; any later
        // duplicates stay untouched.
        target = 
            (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50
                                                                       , 0);
        // Creating only on a miss keeps a single element in place after any number of set calls.
        if (target == null)
        {
          target = 
              (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
        }
        target.set(patientId);
      }
    }
    
    /**
     * Appends and returns a new empty "patient_id" element
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      // Appends unconditionally, even when a "patient_id" already exists, so two calls leave two
      // elements and set or get still address only the first.
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = 
            (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
        return target;
      }
    }
    
    /**
     * Gets the "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      // Returns null when the element is absent, so callers must check before use.
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52
                                                                                 , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "bcr_patient_uuid" element
     */
    public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
      // Same find-or-create rule as setPatientId: overwrite the first "bcr_patient_uuid", add one
      // only if missing.
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52
                                                                                 , 0);
        if (target == null)
        {
          target = 
              (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
        }
        target.set(bcrPatientUuid);
      }
    }
    
    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      // Always appends; calling this after setBcrPatientUuid produces a duplicate that
      // getBcrPatientUuid will not return.
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
        return target;
      }
    }
    
    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      // Null means no "history_of_neoadjuvant_treatment" element is present.
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54
                                                                                                                , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
    public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
      // Find-or-create on the first matching element, then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54
                                                                                                                , 0);
        if (target == null)
        {
          target = 
              (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        }
        target.set(historyOfNeoadjuvantTreatment);
      }
    }
    
    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the getter.
      synchronized (monitor())
      {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        return target;
      }
    }
    
    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      // Null means no "informed_consent_verified" element is present.
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56
                                                                                                   , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "informed_consent_verified" element
     */
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
      // Find-or-create on the first matching element, then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56
                                                                                                   , 0);
        if (target == null)
        {
          target = 
              (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
        }
        target.set(informedConsentVerified);
      }
    }
    
    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the getter.
      synchronized (monitor())
      {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
        return target;
      }
    }
    
    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      // Returns null only for an absent element; a present element marked nil is still returned,
      // so use isNilIcdO3Site to tell those apart.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_o_3_site" element with nillable true
     */
    public boolean isNilIcdO3Site()
    {
      // Absent and present-but-not-nil both return false, so this alone cannot show whether the
      // element exists.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
      // Find-or-create on the first "icd_o_3_site", then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          target = 
              (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        }
        target.set(icdO3Site);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the getter
      // and the nil accessors.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        return target;
      }
    }
    
    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
      // Creates the element first when absent, so after this call the element always exists and
      // isNilIcdO3Site returns true.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          target = 
              (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      // Returns null only for an absent element; a nil element is still returned.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_o_3_histology" element with nillable true
     */
    public boolean isNilIcdO3Histology()
    {
      // False for an absent element as well as for a present non-nil one.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
      // Find-or-create on the first "icd_o_3_histology", then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          target = 
              (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        }
        target.set(icdO3Histology);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the other
      // accessors.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        return target;
      }
    }
    
    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
      // Creates the element when absent, so this both adds and nils it in one step.
      synchronized (monitor())
      {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          target = 
              (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "icd_10" element
     */
    public Icd10Document.Icd10 getIcd10()
    {
      // Returns null only for an absent element; a nil element is still returned.
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_10" element with nillable true
     */
    public boolean isNilIcd10()
    {
      // False for an absent element as well as for a present non-nil one.
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(Icd10Document.Icd10 icd10)
    {
      // Find-or-create on the first "icd_10", then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        }
        target.set(icd10);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_10" element
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the other
      // accessors.
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        return target;
      }
    }
    
    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
      // Creates the element when absent, so after this call it exists and is nil.
      synchronized (monitor())
      {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      // Returns null only for an absent element; a nil element is still returned.
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "tissue_prospective_collection_indicator" element with nillable true
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      // False for an absent element as well as for a present non-nil one; pair with
      // isSetTissueProspectiveCollectionIndicator to tell them apart.
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "tissue_prospective_collection_indicator" element
     */
    public boolean isSetTissueProspectiveCollectionIndicator()
    {
      // Counts every matching element, so this is true even when the element is present but nil,
      // and stays true after duplicates are appended.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
      }
    }
    
    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
      // Find-or-create on the first matching element, then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          target = 
              (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        }
        target.set(tissueProspectiveCollectionIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
    {
      // Appends a fresh element regardless of existing ones; only the first is read, set, nilled
      // or removed by the other accessors.
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        return target;
      }
    }
    
    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    public void setNilTissueProspectiveCollectionIndicator()
    {
      // Creates the element when absent, so isSet becomes true and isNil becomes true together.
      synchronized (monitor())
      {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          target = 
              (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "tissue_prospective_collection_indicator" element
     */
    public void unsetTissueProspectiveCollectionIndicator()
    {
      // Removes only the first matching element; if duplicates were appended, isSet can still
      // return true afterwards.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
            , 0);
      }
    }
    
    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
    {
      // Returns null only for an absent element; a nil element is still returned.
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "tissue_retrospective_collection_indicator" element with nillable true
     */
    public boolean isNilTissueRetrospectiveCollectionIndicator()
    {
      // False for an absent element as well as for a present non-nil one; pair with
      // isSetTissueRetrospectiveCollectionIndicator to tell them apart.
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "tissue_retrospective_collection_indicator" element
     */
    public boolean isSetTissueRetrospectiveCollectionIndicator()
    {
      // Counts every matching element, so a nil element still counts as set.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
      }
    }
    
    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
    {
      // Find-or-create on the first matching element, then copy the argument's content into it.
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          target = 
              (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        }
        target.set(tissueRetrospectiveCollectionIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
    {
      // Appends a fresh element regardless of existing ones; only the first is seen by the other
      // accessors.
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        return target;
      }
    }
    
    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    public void setNilTissueRetrospectiveCollectionIndicator()
    {
      // Creates the element when absent, so after this call it both exists and is nil.
      synchronized (monitor())
      {
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          target = 
              (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        }
        target.setNil();
      }
    }
  }

}
