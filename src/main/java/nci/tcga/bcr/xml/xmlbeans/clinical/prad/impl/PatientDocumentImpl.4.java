package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the patient element; all field access below goes through the
 * underlying XMLBeans store rather than Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{


/** 
        * An XML patient element.
        * This is a complex type.
        */
public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
{

/**
 * These children live in the shared clinical namespace, not a prostate-specific one. Changing the
 * namespace URI stops lookups from matching documents that use it, and get methods then return
 * null.
 */
private static final QName INFORMEDCONSENTVERIFIED$46 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "informed_consent_verified");
private static final QName ICDO3SITE$48 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
private static final QName ICDO3HISTOLOGY$50 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "icd_o_3_histology");
private static final QName ICD10$52 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$54 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "tissue_prospective_collection_indicator");
private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$56 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "tissue_retrospective_collection_indicator");
private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$58 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "day_of_initial_pathologic_diagnosis");

/**
         * Appends and returns a new empty "informed_consent_verified" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
  // Locks on the store's monitor rather than on this object, so concurrent access through other
  // bindings of the same document is serialized as well.
  synchronized (monitor())
    {
      // Fails fast if this binding has been detached from its document, before any store access.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
      // This always appends, even when an element with this name already exists. Calling it twice
      // yields two elements, and only the first is reached by index-0 lookups elsewhere.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
          .add_element_user(INFORMEDCONSENTVERIFIED$46);
      return target;
    }
}
/**
         * Gets the "icd_o_3_site" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      // Index 0 means only the first occurrence is ever read. Any later duplicates made by addNew
      // are invisible here.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      // Absence gives null, while a present but nil element gives a non-null object. Callers must
      // check isNil separately to tell an explicit nil from a value.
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
public boolean isNilIcdO3Site() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      // An absent element reports false, so false does not mean the element is present with a
      // value.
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
public  void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      // Looks up the existing element first so repeated sets overwrite in place instead of adding
      // siblings.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      // Creates the element on demand, so a set on a patient without this child adds it rather
      // than failing.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
              .add_element_user(ICDO3SITE$48);
        }
      // Copies the argument's content into the stored element. The argument itself is not attached
      // to the tree, so later edits to it are not reflected here.
      target.set(icdO3Site);
    }
}
/**
         * Appends and returns a new empty "icd_o_3_site" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      // Unconditional append, as with addNewInformedConsentVerified. Use set when at most one
      // occurrence is wanted.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .add_element_user(ICDO3SITE$48);
      return target;
    }
}
/**
         * Nils the "icd_o_3_site" element
         */
public  void setNilIcdO3Site() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      // Nilling an absent element first creates it, so after this call the element exists with
      // xsi:nil set rather than being removed.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
              .add_element_user(ICDO3SITE$48);
        }
      // Marks the element nil. It is not removed, and an isNil check afterward returns true.
      target.setNil();
    }
}
/**
         * Gets the "icd_o_3_histology" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      // Only the first "icd_o_3_histology" occurrence is returned. Null means absent, not nil.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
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
public boolean isNilIcdO3Histology() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      // Absent is reported as not nil.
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
public  void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      // Find-then-add keeps a single element under repeated sets.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
              .add_element_user(ICDO3HISTOLOGY$50);
        }
      // Replaces the content of the first occurrence with a copy of the argument.
      target.set(icdO3Histology);
    }
}
/**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      // Always appends another element, even if one exists.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .add_element_user(ICDO3HISTOLOGY$50);
      return target;
    }
}
/**
         * Nils the "icd_o_3_histology" element
         */
public  void setNilIcdO3Histology() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      // Creates the element when missing so that it can carry the nil marker.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
              .add_element_user(ICDO3HISTOLOGY$50);
        }
      target.setNil();
    }
}
/**
         * Gets the "icd_10" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      // Reads only the first "icd_10" child. Null signals absence.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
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
public boolean isNilIcd10() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      // Returns false both when the element is absent and when it has a non-nil value.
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
public  void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      // Reuses the first existing element so the count never grows through set.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
              .add_element_user(ICD10$52);
        }
      target.set(icd10);
    }
}
/**
         * Appends and returns a new empty "icd_10" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      // Appends regardless of existing occurrences.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .add_element_user(ICD10$52);
      return target;
    }
}
/**
         * Nils the "icd_10" element
         */
public  void setNilIcd10() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      // A missing element is added before nilling, so this never leaves the child absent.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
              .add_element_user(ICD10$52);
        }
      target.setNil();
    }
}
/**
         * Gets the "tissue_prospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      // Null here means the optional element is absent. Use isSet to test presence without
      // fetching.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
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
public boolean isNilTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      // Absent reports false.
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "tissue_prospective_collection_indicator" element
         */
public boolean isSetTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // True when one or more occurrences exist, including a nil one. A setNil call therefore
      // makes this return true.
      return get_store().count_elements(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54) != 0;
    }
}
/**
         * Sets the "tissue_prospective_collection_indicator" element
         */
public  void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      // Overwrites the first occurrence, or creates one if there is none.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
        }
      target.set(tissueProspectiveCollectionIndicator);
    }
}
/**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      // Appends unconditionally. A second call produces a duplicate that get and set ignore.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
      return target;
    }
}
/**
         * Nils the "tissue_prospective_collection_indicator" element
         */
public  void setNilTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      // Creating the element here means that after setNil, isSet reports true.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
        }
      target.setNil();
    }
}
/**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
public  void unsetTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence. If addNew created duplicates, the element stays set
      // until each one is removed.
      get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$54,
              0);
    }
}
/**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      // Null means absent. A nil element is returned as a non-null object.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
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
public boolean isNilTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      // Absent reports false.
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "tissue_retrospective_collection_indicator" element
         */
public boolean isSetTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // Counts nil occurrences as set.
      return get_store().count_elements(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56) != 0;
    }
}
/**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
public  void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      // Find-then-add keeps at most one element under repeated sets.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
        }
      target.set(tissueRetrospectiveCollectionIndicator);
    }
}
/**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      // Always appends, even if one already exists.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
      return target;
    }
}
/**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
public  void setNilTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      // Adds the element when missing so that it can be marked nil, which makes isSet true.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
        }
      target.setNil();
    }
}
/**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
public  void unsetTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes just index 0. Any remaining duplicates keep isSet true.
      get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$56,
              0);
    }
}
/**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      // Only the first occurrence is returned. Null means absent, not nil.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
public boolean isNilDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      // Absent reports false.
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
public boolean isSetDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      // True for any occurrence, nil or not.
      return get_store().count_elements(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58) != 0;
    }
}
/**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
public  void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      // Overwrites in place when present, so set does not accumulate elements.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
              .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
        }
      target.set(dayOfInitialPathologicDiagnosis);
    }
}
/**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      // Appends unconditionally, unlike set.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
      return target;
    }
}
/**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
public  void setNilDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      // Creates the element when absent before marking it nil.
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
              .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
        }
      target.setNil();
    }
}
/**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
public  void unsetDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence of "day_of_initial_pathologic_diagnosis".
      get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
    }
}
}
}
