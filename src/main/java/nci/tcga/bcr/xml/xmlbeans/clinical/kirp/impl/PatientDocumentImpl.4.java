package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
    implements PatientDocument
{
  /**
   * An XML patient element.
   *
   * This is a complex type.
   */
  public static class PatientImpl extends XmlComplexContentImpl
      implements PatientDocument.Patient
  {

    /**
     * Each QName pairs a namespace URI with a local name, and the store matches elements on both.
     * race_list and the icd, consent and prospective-collection elements use the clinical shared
     * namespace, while the barcode, site, id, uuid and neoadjuvant elements use the plain shared
     * one. Moving an element to the other namespace makes every find miss it.
     */
    private static final QName RACELIST$44 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    /**
     * The numeric suffixes on these field names go up by two, from 44 to 64. Nothing in this class
     * reads them, so they only keep the names distinct.
     */
    private static final QName BCRPATIENTBARCODE$46 = new QName(
        "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final QName TISSUESOURCESITE$48 = new QName(
        "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    private static final QName PATIENTID$50 = new QName(
        "http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final QName BCRPATIENTUUID$52 = new QName(
        "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 =
        new QName("http://tcga.nci/bcr/xml/shared/2.7",
            "history_of_neoadjuvant_treatment");
    private static final QName INFORMEDCONSENTVERIFIED$56 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "informed_consent_verified");
    private static final QName ICDO3SITE$58 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
    private static final QName ICDO3HISTOLOGY$60 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
    private static final QName ICD10$62 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
    private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "tissue_prospective_collection_indicator");

    /**
     * Gets the "race_list" element
     */
    public RaceListDocument.RaceList getRaceList()
    {
      // Every accessor takes the store's monitor() lock, so a find followed by an add can't be
      // interleaved with another thread working on the same tree.
      synchronized (monitor()) {
        // check_orphaned runs before the store is touched, so a detached object fails here instead
        // of reading or writing a tree it no longer belongs to.
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // Index 0 selects the first race_list child. If the store holds more than one, only the
        // first is visible through this getter.
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
        // A missing element comes back as null, not as an empty element. Callers must check for
        // null before reading the value.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "race_list" element
     */
    public void setRaceList(final RaceListDocument.RaceList raceList)
    {
      synchronized (monitor()) {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // Set is find-or-create. It reuses the first existing race_list and adds one only when
        // none is there, so calling it twice never produces a duplicate.
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
        if (target == null) {
          target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
        }
        // set copies the given value into the element the store owns. The argument itself is not
        // inserted into the tree.
        target.set(raceList);
      }
    }

    /**
     * Appends and returns a new empty "race_list" element
     */
    public RaceListDocument.RaceList addNewRaceList()
    {
      synchronized (monitor()) {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // Unlike setRaceList, this always appends, even when a race_list already exists. Calling
        // it on a populated patient adds a second element, and the getters only ever see the
        // first.
        target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
            BCRPATIENTBARCODE$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_barcode" element
     */
    public void setBcrPatientBarcode(final BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
            BCRPATIENTBARCODE$46, 0);
        // Same find-or-create rule as the race_list setter. The barcode element is created only if
        // it is absent.
        if (target == null) {
          target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
              BCRPATIENTBARCODE$46);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Always appends a new element, so a second call leaves two barcodes and
        // getBcrPatientBarcode keeps returning the first.
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
            BCRPATIENTBARCODE$46);
        return target;
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
            TISSUESOURCESITE$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    public void setTissueSourceSite(final TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
            TISSUESOURCESITE$48, 0);
        // The element is only created when it is missing, which keeps repeated sets to a single
        // tissue_source_site.
        if (target == null) {
          target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
              TISSUESOURCESITE$48);
        }
        target.set(tissueSourceSite);
      }
    }

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // Always appends a new element, even when one is already present.
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
            TISSUESOURCESITE$48);
        return target;
      }
    }

    /**
     * Gets the "patient_id" element
     */
    public PatientIdDocument.PatientId getPatientId()
    {
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_id" element
     */
    public void setPatientId(final PatientIdDocument.PatientId patientId)
    {
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$50, 0);
        // Find-or-create keeps the patient limited to one patient_id no matter how many times the
        // setter is called.
        if (target == null) {
          target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$50);
        }
        target.set(patientId);
      }
    }

    /**
     * Appends and returns a new empty "patient_id" element
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Always appends a new element. Use setPatientId to replace the value instead of adding to
        // it.
        target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$50);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(
            BCRPATIENTUUID$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_uuid" element
     */
    public void setBcrPatientUuid(final BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(
            BCRPATIENTUUID$52, 0);
        // Same find-or-create rule. An existing uuid element is overwritten in place.
        if (target == null) {
          target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(
              BCRPATIENTUUID$52);
        }
        target.set(bcrPatientUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Always appends a new element, even if a uuid is already present.
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(
            BCRPATIENTUUID$52);
        return target;
      }
    }

    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
    public void setHistoryOfNeoadjuvantTreatment(
                                                 final HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54, 0);
        // Find-or-create. The first existing history_of_neoadjuvant_treatment is overwritten, and
        // no second one is added.
        if (target == null) {
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
              .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        }
        target.set(historyOfNeoadjuvantTreatment);
      }
    }

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment"
     * element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Always appends a new element, whether or not one already exists.
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54);
        return target;
      }
    }

    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$56, 0);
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
                                           final InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$56, 0);
        // Find-or-create. The first existing consent element is overwritten instead of being
        // duplicated.
        if (target == null) {
          target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
              INFORMEDCONSENTVERIFIED$56);
        }
        target.set(informedConsentVerified);
      }
    }

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Always appends a new element, whether or not one already exists.
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
            INFORMEDCONSENTVERIFIED$56);
        return target;
      }
    }

    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_site" element with nil value
     */
    public boolean isNilIcdO3Site()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        // An absent element reports false, not true. "Missing" and "present but nil" are separate
        // states, and only the second one returns true.
        if (target == null) {
          return false;
        }
        // The result reflects the nil flag of the first icd_o_3_site element only.
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(final IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        // Find-or-create, the same as the other setters.
        if (target == null) {
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        }
        target.set(icdO3Site);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Always appends a new element, which can leave more than one icd_o_3_site.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Setting nil creates the element if it is absent, so afterwards the element always exists
        // and isNilIcdO3Site returns true.
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        }
        // setNil marks the element nil instead of removing it, so getIcdO3Site still returns a
        // non-null object afterwards.
        target.setNil();
      }
    }

    /**
     * Gets the "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_histology" element with nil value
     */
    public boolean isNilIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        // As with the site element, a missing histology element counts as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(final IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        // Find-or-create, so repeated sets keep a single histology element.
        if (target == null) {
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
              ICDO3HISTOLOGY$60);
        }
        target.set(icdO3Histology);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Always appends a new element, even if one already exists.
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
            ICDO3HISTOLOGY$60);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        // The element is created first if it is absent, so nil always lands on a real element
        // instead of failing on null.
        if (target == null) {
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
              ICDO3HISTOLOGY$60);
        }
        // After this call the element exists and is nil. getIcdO3Histology returns it rather than
        // null.
        target.setNil();
      }
    }

    /**
     * Gets the "icd_10" element
     */
    public Icd10Document.Icd10 getIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_10" element with nil value
     */
    public boolean isNilIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        // An absent icd_10 reports false. Only a present element carrying the nil flag reports
        // true.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(final Icd10Document.Icd10 icd10)
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        // Find-or-create, the same as the other setters.
        if (target == null) {
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        }
        target.set(icd10);
      }
    }

    /**
     * Appends and returns a new empty "icd_10" element
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Always appends a new element, even if one already exists.
        target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        return target;
      }
    }

    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        // Nilling a missing element first adds it, so the nil flag always has an element to sit
        // on.
        if (target == null) {
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Only the first matching element is read. The result is null when no element exists, and
        // that is different from an element that is present but nil.
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
            .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tissue_prospective_collection_indicator" element with
     * nil value
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      // There is no setter, adder or nil setter for this element here. Only reading and the nil
      // check go through this class.
      synchronized (monitor()) {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
            .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
        // A missing element returns false. Only an element that is present and nil returns true.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
  }
}
