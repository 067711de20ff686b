package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the child elements of the patient: getters, setters and
 * add-new methods, with nil handling for the nillable elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  
  /**
   * Each accessor locks the store's monitor and calls check_orphaned() before touching the store,
   * so a patient object detached from its document fails on use instead of reading stale content.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    
    /**
     * Each QName pairs a namespace URI with a local name, and both must match the element as it
     * appears in the XML. The race list and the ICD and consent elements live in the clinical
     * shared namespace, while barcode, site, id, uuid and neoadjuvant history use the general
     * shared namespace. Putting an element under the wrong URI makes find_element_user return null
     * even when the element is present.
     */
    private static final javax.xml.namespace.QName RACELIST$44 
    = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    private static final javax.xml.namespace.QName BCRPATIENTBARCODE$46 
    = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final javax.xml.namespace.QName TISSUESOURCESITE$48 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    private static final javax.xml.namespace.QName PATIENTID$50 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final javax.xml.namespace.QName BCRPATIENTUUID$52 = new javax.xml.namespace.QName(
      "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$54 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
    private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$56 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
    private static final javax.xml.namespace.QName ICDO3SITE$58 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
    private static final javax.xml.namespace.QName ICDO3HISTOLOGY$60 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
    private static final javax.xml.namespace.QName ICD10$62 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
    private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 
      = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
 
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            // find_element_user with index 0 returns only the first matching child. If the
            // document holds duplicates of this element, the later ones are never seen through
            // this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
            // A null here means the element is absent, so the caller gets null rather than an
            // empty placeholder; callers must check for null before reading values.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
            // set is a replace-or-create. It reuses the first existing element, so calling it
            // twice never produces two race_list children.
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
            }
            // set copies the content of raceList into the element held by this store, so later
            // edits to the argument do not show up here. Passing an object that is a different
            // schema type from the target makes this call fail at run time.
            target.set(raceList);
        }
    }
      
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            // add_element_user always appends a new element, even if one already exists. Calling
            // addNew twice leaves two race_list children, and the getters will return only the
            // first one. Use the setter when a single occurrence is wanted.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
            return target;
        }
    }
    
    /**
     * Same find-first pattern as the race list: returns null when bcr_patient_barcode is absent.
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
          target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Replaces the first barcode element's content, or creates the element when none exists.
     */
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
            if (target == null)
            {
              target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
            }
            target.set(bcrPatientBarcode);
        }
    }
      
    /**
     * Appends unconditionally, so this can create a duplicate barcode element.
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
            return target;
        }
    }
    
    /**
     * Returns the first tissue_source_site child, or null when it is absent.
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueSourceSiteDocument.TissueSourceSite target = null;
          target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first tissue_source_site, creating it only when missing.
     */
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueSourceSiteDocument.TissueSourceSite target = null;
            target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
            if (target == null)
            {
              target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
            }
            target.set(tissueSourceSite);
        }
    }
      
    /**
     * Appends a fresh, empty tissue_source_site for the caller to fill in. It does not check for
     * an existing one.
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueSourceSiteDocument.TissueSourceSite target = null;
          target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
          return target;
      }
    }
    
    /**
     * Returns the first patient_id child, or null when it is absent.
     */
    public PatientIdDocument.PatientId getPatientId()
    {
      synchronized (monitor())
      {
          check_orphaned();
          PatientIdDocument.PatientId target = null;
          target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Replace-or-create, so at most one patient_id results from repeated calls.
     */
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientIdDocument.PatientId target = null;
            target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
            if (target == null)
            {
              target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
            }
            target.set(patientId);
        }
    }
      
    /**
     * Always appends; a second call yields a second patient_id that the getter ignores.
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor())
      {
          check_orphaned();
          PatientIdDocument.PatientId target = null;
          target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
          return target;
      }
    }
    
    /**
     * Returns the first bcr_patient_uuid child, or null when it is absent.
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientUuidDocument.BcrPatientUuid target = null;
          target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first bcr_patient_uuid in place, or adds one when missing.
     */
    public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientUuidDocument.BcrPatientUuid target = null;
            target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52, 0);
            if (target == null)
            {
              target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
            }
            target.set(bcrPatientUuid);
        }
    }
      
    /**
     * Appends a new bcr_patient_uuid even when one exists.
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientUuidDocument.BcrPatientUuid target = null;
          target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
          return target;
      }
    }
    
    /**
     * Returns the first history_of_neoadjuvant_treatment child, or null when it is absent.
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
          check_orphaned();
          HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Replace-or-create on the first history_of_neoadjuvant_treatment element.
     */
    public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
            target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
            if (target == null)
            {
              target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
            }
            target.set(historyOfNeoadjuvantTreatment);
        }
    }
      
    /**
     * Appends without checking, so duplicates are possible.
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
          check_orphaned();
          HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
          return target;
      }
    }
    
    
    
    /**
     * Returns the first informed_consent_verified child, or null when it is absent.
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      synchronized (monitor())
      {
          check_orphaned();
          InformedConsentVerifiedDocument.InformedConsentVerified target = null;
          target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Replace-or-create on the first informed_consent_verified element.
     */
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
            if (target == null)
            {
              target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
            }
            target.set(informedConsentVerified);
        }
    }
      
    /**
     * Always appends a new informed_consent_verified element.
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      synchronized (monitor())
      {
          check_orphaned();
          InformedConsentVerifiedDocument.InformedConsentVerified target = null;
          target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
          return target;
      }
    }
    
    /**
     * Returns null only when the element is missing. An element marked nil is still returned, so
     * use isNilIcdO3Site to tell an explicit nil apart from a value.
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * There are three states: absent returns false here, present and nil returns true, and present
     * with a value returns false. Absence and a real value therefore both give false, so check
     * getIcdO3Site for null to tell them apart.
     */
    public boolean isNilIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }
  
    /**
     * Replace-or-create on the first icd_o_3_site element.
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
            if (target == null)
            {
              target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
            }
            target.set(icdO3Site);
        }
    }
      
    /**
     * Appends a new icd_o_3_site even if one is already present.
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
          return target;
      }
    }
    
    /**
     * Creates the element when it is missing, so that nil is written out explicitly rather than
     * the element being left absent. An existing element keeps its position and only gains the nil
     * marking.
     */
    public void setNilIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
          }
          target.setNil();
      }
    }
    
    /**
     * As with the site, a nil icd_o_3_histology is returned non-null; only absence yields null.
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * Returns false both when the element is absent and when it carries a value. It returns true
     * only for an element present and marked nil.
     */
    public boolean isNilIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }
  
    /**
     * Replace-or-create on the first icd_o_3_histology element.
     */
    public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
            if (target == null)
            {
              target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
            }
            target.set(icdO3Histology);
        }
    }
      
    /**
     * Always appends a new icd_o_3_histology element.
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
          return target;
      }
    }
    
    /**
     * Adds the element first when it is absent, so the nil marking always lands on a real element.
     */
    public void setNilIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
          }
          target.setNil();
      }
    }
    
    /**
     * Returns the first icd_10 child. A nil element is still returned, and null means only that
     * the element is absent.
     */
    public Icd10Document.Icd10 getIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * Returns false for an absent element and for one holding a value; returns true only for an
     * element marked nil.
     */
    public boolean isNilIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }
  
    /**
     * Replace-or-create on the first icd_10 element.
     */
    public void setIcd10(Icd10Document.Icd10 icd10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Icd10Document.Icd10 target = null;
            target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
            if (target == null)
            {
              target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
            }
            target.set(icd10);
        }
    }
      
    /**
     * Appends a new icd_10 element, with no check for an existing one.
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
          return target;
      }
    }
    
    /**
     * Ensures an icd_10 element exists, then marks it nil.
     */
    public void setNilIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
          }
          target.setNil();
      }
    }
    
    /**
     * Returns the first tissue_prospective_collection_indicator child, or null when it is absent.
     * A nil element is still returned.
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * Returns false for an absent element and for one holding a value; returns true only when the
     * element is present and nil.
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }
    
    /**
     * Counts every occurrence instead of looking up index 0, so any number above zero, duplicates
     * included, reports true. A nil element still counts as set.
     */
    public boolean isSetTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
      }
    }
  
    /**
     * Replace-or-create on the first tissue_prospective_collection_indicator element.
     */
    public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
            if (target == null)
            {
              target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
            }
            target.set(tissueProspectiveCollectionIndicator);
        }
    }
      
  }
  
}
