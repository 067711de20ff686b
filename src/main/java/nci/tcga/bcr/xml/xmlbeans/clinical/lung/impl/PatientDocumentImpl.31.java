package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
  {
   /**
    * Each accessor below takes the store's monitor before touching it, so a sequence like
    * find-then-add in a setter runs as one step with respect to other threads that use the same
    * monitor; adding a method that reads or writes the store outside that lock breaks this.
    */
   public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
      /**
       * The numeric suffixes on these QName constants are part of the field names only; lookups
       * match on namespace URI plus local name, so changing a URI string here silently stops every
       * accessor for that element from finding it in parsed documents.
       */
      private static final QName YEAROFMOSTRECENTDATEOFLASTCONTACT$400 = 
          new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
      private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$402 = 
          new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
      private static final QName COMORBIDITIES$404 = 
          new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "comorbidities");
      private static final QName PRIORSYSTEMICTHERAPYTYPES$406 = 
          new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "prior_systemic_therapy_types");
      private static final QName KRASMUTATIONRESULTLIST$408 = 
          new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "kras_mutation_result_list");
      /**
       * This element and the next live in the shared/lung namespace, not the lung namespace used
       * above; an element with the same local name under a different URI is treated as a different
       * element and will not be matched.
       */
      private static final QName KRASMUTATIONRESULTOTHER$410 = 
          new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
      private static final QName EML4ALKTRANSLOCATIONIDENTIFIED$412 = 
          new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");
      private static final QName TREATMENTS$414 = 
          new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
      
      
      /**
       * Gets the "year_of_most_recent_date_of_last_contact" element
       */
      public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          // check_orphaned runs before any store access so that a bean detached from its document
          // fails here rather than reading or writing a store it no longer belongs to; every
          // method below keeps this same order.
          check_orphaned();
          YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
          // Index 0 means only the first occurrence is ever returned, even if the underlying XML
          // holds several elements with this name.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
          // Absence of the element yields null rather than an empty bean, so callers must test for
          // null or use isSetYearOfMostRecentDateOfLastContact first.
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "year_of_most_recent_date_of_last_contact" element
       */
      public boolean isSetYearOfMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence is decided by count, so an element that exists but carries an empty or nil
          // value still counts as set.
          return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$400) != 0;
        }
      }
      
      /**
       * Sets the "year_of_most_recent_date_of_last_contact" element
       */
      public void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
          // The setter reuses the first existing element when there is one, so repeated calls
          // replace its content instead of appending duplicates.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
          if (target == null)
          {
            // Only when no element is present is a new one created, which keeps the set call below
            // from running on null.
            target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400);
          }
          // set copies the content of the passed bean into the stored element; later changes to
          // the argument are not reflected here, while the returned getter value is the live
          // stored element.
          target.set(yearOfMostRecentDateOfLastContact);
        }
      }
      
      /**
       * Appends and returns a new empty "year_of_most_recent_date_of_last_contact" element
       */
      public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
          // Unlike the setter, this always appends, so calling it when the element already exists
          // leaves two occurrences, and the getters then see only the first.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400);
          return target;
        }
      }
      
      /**
       * Unsets the "year_of_most_recent_date_of_last_contact" element
       */
      public void unsetYearOfMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Only the occurrence at index 0 is removed; if addNew was called more than once, the
          // later copies remain and isSet still reports true.
          get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
        }
      }
      
      /**
       * Gets the "days_to_most_recent_date_of_last_contact" element
       */
      public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "days_to_most_recent_date_of_last_contact" element
       */
      public boolean isSetDaysToMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402) != 0;
        }
      }
      
      /**
       * Sets the "days_to_most_recent_date_of_last_contact" element
       */
      public void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
          // Same find-or-create order as the year setter: lookup first, then append only when
          // missing, so a single element is maintained across repeated sets.
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
          if (target == null)
          {
            target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402);
          }
          target.set(daysToMostRecentDateOfLastContact);
        }
      }
      
      /**
       * Appends and returns a new empty "days_to_most_recent_date_of_last_contact" element
       */
      public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
          // Appends unconditionally; pair it with unsetDaysToMostRecentDateOfLastContact or use
          // the setter when exactly one occurrence is wanted.
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402);
          return target;
        }
      }
      
      /**
       * Unsets the "days_to_most_recent_date_of_last_contact" element
       */
      public void unsetDaysToMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
        }
      }
      
      /**
       * Gets the "comorbidities" element
       */
      public ComorbiditiesDocument.Comorbidities getComorbidities()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ComorbiditiesDocument.Comorbidities target = null;
          target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$404, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "comorbidities" element
       */
      public boolean isSetComorbidities()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(COMORBIDITIES$404) != 0;
        }
      }
      
      /**
       * Sets the "comorbidities" element
       */
      public void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ComorbiditiesDocument.Comorbidities target = null;
          // The first comorbidities element is overwritten in place when present; a second one is
          // never created by this method.
          target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$404, 0);
          if (target == null)
          {
            target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$404);
          }
          target.set(comorbidities);
        }
      }
      
      /**
       * Appends and returns a new empty "comorbidities" element
       */
      public ComorbiditiesDocument.Comorbidities addNewComorbidities()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ComorbiditiesDocument.Comorbidities target = null;
          // Each call adds another comorbidities element; only the first is visible through
          // getComorbidities.
          target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$404);
          return target;
        }
      }
      
      /**
       * Unsets the "comorbidities" element
       */
      public void unsetComorbidities()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(COMORBIDITIES$404, 0);
        }
      }
      
      /**
       * Gets the "prior_systemic_therapy_types" element
       */
      public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$406, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "prior_systemic_therapy_types" element
       */
      public boolean isSetPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRIORSYSTEMICTHERAPYTYPES$406) != 0;
        }
      }
      
      /**
       * Sets the "prior_systemic_therapy_types" element
       */
      public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          // Find-or-create keeps one prior_systemic_therapy_types element regardless of how many
          // times the setter is called.
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$406, 0);
          if (target == null)
          {
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$406);
          }
          target.set(priorSystemicTherapyTypes);
        }
      }
      
      /**
       * Appends and returns a new empty "prior_systemic_therapy_types" element
       */
      public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$406);
          return target;
        }
      }
      
      /**
       * Unsets the "prior_systemic_therapy_types" element
       */
      public void unsetPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PRIORSYSTEMICTHERAPYTYPES$406, 0);
        }
      }
      
      /**
       * Gets the "kras_mutation_result_list" element
       */
      public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$408, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "kras_mutation_result_list" element
       */
      public boolean isSetKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(KRASMUTATIONRESULTLIST$408) != 0;
        }
      }
      
      /**
       * Sets the "kras_mutation_result_list" element
       */
      public void setKrasMutationResultList(KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList)
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          // Find-or-create keeps one kras_mutation_result_list element across repeated sets.
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$408, 0);
          if (target == null)
          {
            target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$408);
          }
          target.set(krasMutationResultList);
        }
      }
      
      /**
       * Appends and returns a new empty "kras_mutation_result_list" element
       */
      public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$408);
          return target;
        }
      }
      
      /**
       * Unsets the "kras_mutation_result_list" element
       */
      public void unsetKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(KRASMUTATIONRESULTLIST$408, 0);
        }
      }
      
      /**
       * Gets the "kras_mutation_result_other" element
       */
      public KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          // A missing element gives null here, which is distinct from a present element whose
          // content is nil; use isNilKrasMutationResultOther to tell the two apart.
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if "kras_mutation_result_other" element is nil
       */
      public boolean isNilKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          // A missing element is reported as not nil, so false here does not prove the element
          // exists; isSetKrasMutationResultOther answers that.
          if (target == null)
          {
            return false;
          }
          // Nil means the element is present in the document but carries no value, unlike an unset
          // element which is absent altogether.
          return target.isNil();
        }
      }
      
      /**
       * True if has "kras_mutation_result_other" element
       */
      public boolean isSetKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(KRASMUTATIONRESULTOTHER$410) != 0;
        }
      }
      
      /**
       * Sets the "kras_mutation_result_other" element
       */
      public void setKrasMutationResultOther(KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther)
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          if (target == null)
          {
            target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          }
          target.set(krasMutationResultOther);
        }
      }
      
      /**
       * Appends and returns a new empty "kras_mutation_result_other" element
       */
      public KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          return target;
        }
      }
      
      /**
       * Nils the "kras_mutation_result_other" element
       */
      public void setNilKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          // Nilling needs an element to mark, so one is created when absent; afterwards isSet and
          // isNil both return true.
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          if (target == null)
          {
            target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          }
          // setNil keeps the element in the document with no value; to drop it entirely, call
          // unsetKrasMutationResultOther instead.
          target.setNil();
        }
      }
      
      /**
       * Unsets the "kras_mutation_result_other" element
       */
      public void unsetKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removing the element also clears any nil state, since the nil marking belongs to the
          // removed element.
          get_store().remove_element(KRASMUTATIONRESULTOTHER$410, 0);
        }
      }
      
      /**
       * Gets the "eml4_alk_translocation_identified" element
       */
      public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if "eml4_alk_translocation_identified" element is nil
       */
      public boolean isNilEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          // As with the KRAS accessor, an absent element returns false here, so not nil does not
          // imply present.
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }
      
      /**
       * True if has "eml4_alk_translocation_identified" element
       */
      public boolean isSetEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(EML4ALKTRANSLOCATIONIDENTIFIED$412) != 0;
        }
      }
      
      /**
       * Sets the "eml4_alk_translocation_identified" element
       */
      public void setEml4AlkTranslocationIdentified(Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
          }
          target.set(eml4AlkTranslocationIdentified);
        }
      }
      
      /**
       * Appends and returns a new empty "eml4_alk_translocation_identified" element
       */
      public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
          return target;
        }
      }
      
      /**
       * Nils the "eml4_alk_translocation_identified" element
       */
      public void setNilEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          // The element is created if missing before being marked nil, so nilling never fails for
          // lack of an element.
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
          }
          // After this call getEml4AlkTranslocationIdentified returns a non-null bean whose isNil
          // is true, not null.
          target.setNil();
        }
      }
      
      /**
       * Unsets the "eml4_alk_translocation_identified" element
       */
      public void unsetEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Unsetting removes the first occurrence whether or not it was nil.
          get_store().remove_element(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
        }
      }
      
      /**
       * Gets the "treatments" element
       */
      public TreatmentsDocument.Treatments getTreatments()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TreatmentsDocument.Treatments target = null;
          target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$414, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "treatments" element
       */
      public boolean isSetTreatments()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(TREATMENTS$414) != 0;
        }
      }
      
      /**
       * Sets the "treatments" element
       */
      public void setTreatments(TreatmentsDocument.Treatments treatments)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TreatmentsDocument.Treatments target = null;
          // Find-or-create keeps a single treatments element across repeated sets; the stored
          // element is reused rather than replaced by the argument.
          target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$414, 0);
          if (target == null)
          {
            target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$414);
          }
          target.set(treatments);
        }
      }
      
      /**
       * Appends and returns a new empty "treatments" element
       */
      public TreatmentsDocument.Treatments addNewTreatments()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TreatmentsDocument.Treatments target = null;
          // Appends a fresh, empty treatments element every call; when one already exists the new
          // one is ignored by getTreatments, which reads index 0.
          target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$414);
          return target;
        }
      }
      
      /**
       * Unsets the "treatments" element
       */
      public void unsetTreatments()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(TREATMENTS$414, 0);
        }
      }
      
    }
  }
